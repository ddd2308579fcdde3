/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.hr.hbp.business.servicehelper;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.util.ConfigurationUtil;

/** The records of an entity are the JSON array of objects in stubs.home/data/ENTITY.json. */
public class HRBaseServiceHelper {
    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    public DynamicObject[] loadDynamicObjectArray(QFilter[] filters) {
        File file = ConfigurationUtil.getStubsFile("data/" + entityName + ".json");
        if (!file.exists()) {
            return new DynamicObject[0];
        }
        try {
            List<Map<String, Object>> rows = new ObjectMapper().readValue(file, new TypeReference<List<Map<String, Object>>>() { });
            return rows.stream().map(row -> {
                DynamicObject record = new DynamicObject();
                row.forEach(record::set);
                return record;
            }).filter(record -> Arrays.stream(filters).allMatch(filter -> filter.test(record))).toArray(DynamicObject[]::new);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
