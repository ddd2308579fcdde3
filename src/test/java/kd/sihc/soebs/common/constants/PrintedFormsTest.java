package kd.sihc.soebs.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sihc.soebs.common.constants.appointeditor.Experience;
import kd.sihc.soebs.common.constants.dto.message.MessageContentDO;
import kd.sihc.soebs.common.constants.dto.request.HandCreateCadreTodoDTO;
import kd.sihc.soebs.common.constants.dto.request.NewCreateFileTodoBO;

import org.junit.jupiter.api.Test;

class PrintedFormsTest {

    /**
     * The name is set only so the assertions can show that it does not appear in printed output,
     * while the id does.
     */
    private static DynamicObject record(long id) {
        DynamicObject record = new DynamicObject();
        record.set("id", id);
        record.set("name", "not printed");
        return record;
    }

    @Test
    void todosPrintTheIdsOfTheirRecordsAndEmptyTextForNone() {
        HandCreateCadreTodoDTO todo = new HandCreateCadreTodoDTO();
        todo.setEmployeeId(1L);
        todo.setHaveCadreEffect(true);
        todo.setPersonIndexId(5L);
        // employeeId and the cadre-effect flag print as set, the unset Boolean as null, and the
        // unset record as nothing after its equals sign.
        assertEquals("HandCreateCadreTodoDTO{employeeId=1, isHaveCadreEffect=true, isHaveEmpcadreEffect=null, empcadreEffectDO=,"
            + " isCreateCadreTodoSuccess=null}", todo.toString());
        // Setting the record changes only that slot, which now shows the record's id, 9.
        todo.setEmpcadreEffectDO(record(9));
        assertEquals("HandCreateCadreTodoDTO{employeeId=1, isHaveCadreEffect=true, isHaveEmpcadreEffect=null, empcadreEffectDO=9,"
            + " isCreateCadreTodoSuccess=null}", todo.toString());

        NewCreateFileTodoBO file = new NewCreateFileTodoBO();
        file.setEmployeeId(2L);
        file.setEmployeeDO(record(3));
        file.setOrgDO(record(4));
        // Of the two records set here only orgDO prints, as its id 4; employeeDO does not appear
        // at all, and the unset appRemRelDO and manageOrgDO print empty.
        assertEquals("NewCreateFileTodoBO{employeeId=2, appRemRelDO=, manageOrgDO=, orgDO=4}", file.toString());
    }

    @Test
    void messagePrintsEveryField() {
        MessageContentDO message = new MessageContentDO();
        message.setBoType("soebs_cadrefile");
        message.setUserIds(Collections.singletonList(7L));
        message.setCustomParams(Collections.singletonMap("planId", 3));
        // String fields are quoted, so an unset one prints as 'null' inside quotes, while unset
        // numbers and lists print as bare null; customParams prints as the map's own text.
        assertEquals("MessageContentDO{boType='soebs_cadrefile', busObjId=null, userIds=[7], listIds=null, planId=null,"
            + " planName='null', orgId=null, msgBatchId=null, msgId=null, messageChannel=null, senderName=null,"
            + " messageContent='null', emailTitle='null', receiverPhone='null', receiverEmail='null', systemId=null,"
            + " systemTitle='null', contentUrl='null', customParams={planId=3}}", message.toString());
    }

    @Test
    void experienceSurvivesSerialization() throws IOException, ClassNotFoundException {
        Experience experience = new Experience("2020.01", "2024.07", "Head office", "Finance", "Manager", "1");
        LinkedHashMap<String, java.util.Map<String, String>> part = new LinkedHashMap<>();
        part.put("a", Collections.singletonMap("post", "Deputy"));
        // The nested map of part-time appointments is set so that the round trip also covers a
        // map-valued field.
        experience.setPartAppointExp(part);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(experience);
        }
        // A fresh stream builds a new object, so the department string and the nested map must be
        // restored equal by value.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Experience copy = (Experience) in.readObject();
            assertEquals("Finance", copy.getDepartment());
            assertEquals(part, copy.getPartAppointExp());
        }
    }
}
