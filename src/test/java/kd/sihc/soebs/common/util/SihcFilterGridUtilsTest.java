/*
 * Checks SihcFilterGridUtils' conversion of a JSON filter-grid condition into a QFilter, and to
 * and from a FilterCondition object, including the null results and exceptions for empty or bad
 * input.
 */
package kd.sihc.soebs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import kd.bos.entity.filter.FilterCondition;

import org.junit.jupiter.api.Test;

class SihcFilterGridUtilsTest {

    /**
     * Two rows, an equality on number and an in-list on status, used by the first and last tests.
     */
    private static final String TWO_ROWS = "{\"filterRow\": [{\"fieldName\": \"number\", \"compareType\": \"=\", \"value\": [\"A001\"]},"
        + " {\"fieldName\": \"status\", \"compareType\": \"in\", \"value\": [\"B\", \"C\"]}]}";

    @Test
    void rowsOfTheConditionBecomeOneFilterJoinedWithAnd() {
        // Rows are joined with AND; the equality row uses its first value and the in row its whole
        // list.
        assertEquals("number = A001 AND status in [B, C]", SihcFilterGridUtils.convertStrToQFilter("hrpi_person", TWO_ROWS).toString());
    }

    @Test
    void emptyOrUnparsableFilterGivesNullAndANullEntityThrows() {
        // Empty text and cut-off JSON both give null, but a null entity name throws even when the
        // filter text is empty.
        assertNull(SihcFilterGridUtils.convertStrToQFilter("hrpi_person", ""));
        assertNull(SihcFilterGridUtils.convertStrToQFilter("hrpi_person", "{\"filterRow\": "));
        assertThrows(NullPointerException.class, () -> SihcFilterGridUtils.convertStrToQFilter(null, ""));
    }

    @Test
    void conditionRoundTripsThroughItsStringAndABadStringThrows() {
        FilterCondition condition = SihcFilterGridUtils.convertStringToFilterCondition(TWO_ROWS);
        String text = SihcFilterGridUtils.convertFilterConditionToString(condition);
        // Serializing, parsing and serializing again gives the same text and keeps the rows in
        // order, while text that is not JSON throws a RuntimeException.
        assertEquals(text, SihcFilterGridUtils.convertFilterConditionToString(SihcFilterGridUtils.convertStringToFilterCondition(text)));
        assertEquals("status", condition.filterRow.get(1).fieldName);
        assertThrows(RuntimeException.class, () -> SihcFilterGridUtils.convertStringToFilterCondition("not json"));
    }
}
