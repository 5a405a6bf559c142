/*
 * Checks how ListRequest looks up filter criteria by name: single and list values converted to
 * types, a group with no name, and a search through nested criteria.
 */
package com.company.product.ui.api.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ListRequestTest {

    @Test
    void createHoldsTheSingleCriterionAndItsTypedValues() {
        // create wraps this one criterion and the count 10 in a DataFilter.
        ListRequest request = ListRequest.create(DataFilterCriterion.create("tenantId", DataFilterCriterion.TYPE.EQ, "42"), 10);

        assertEquals("42", request.getStringValue("tenantId"));
        assertEquals(42, request.getIntValue("tenantId"));
        // Names match exactly, so "TenantId" finds nothing and getIntValue returns -1.
        assertEquals(-1, request.getIntValue("TenantId"));
        // The criteria list that create builds rejects additions.
        assertThrows(UnsupportedOperationException.class,
                () -> request.getFilter().getCriteria().add(DataFilterCriterion.create("more", DataFilterCriterion.TYPE.EQ)));
    }

    @Test
    void listGettersConvertEachValue() {
        ListRequest request = ListRequest.create(
                DataFilterCriterion.create("ids", DataFilterCriterion.TYPE.IN).setValues(Arrays.asList("3", "7")), null);

        // Each getter parses every string on its own: "3" and "7" become 3L and 7L, or 3 and 7, or
        // stay strings.
        assertEquals(Arrays.asList(3L, 7L), request.getListLongValue("ids"));
        assertEquals(Arrays.asList(3, 7), request.getListIntegerValue("ids"));
        assertEquals(Arrays.asList("3", "7"), request.getListStringValue("ids"));
        // A name with no criterion gives null from the list getters, not an empty list.
        assertNull(request.getListStringValue("names"));
    }

    @Test
    void gettersSkipAGroupWithNoNameBeforeTheCriterion() {
        // A nameless AND group at the head of the list must be skipped without failing, as the
        // lookups after it show.
        DataFilterCriterion group = DataFilterCriterion.create(null, DataFilterCriterion.TYPE.AND);
        ListRequest request = new ListRequest().setFilter(new DataFilter().setCriteria(Arrays.asList(group,
                DataFilterCriterion.create("tenantId", DataFilterCriterion.TYPE.EQ, "42"),
                DataFilterCriterion.create("ids", DataFilterCriterion.TYPE.IN).setValues(Arrays.asList("3")))));

        assertEquals("42", request.getStringValue("tenantId"));
        // A missing name gives -1 here as well.
        assertEquals(-1, request.getIntValue("state"));
        assertEquals(Arrays.asList(3L), request.getListLongValue("ids"));
    }

    @Test
    void containsCriterionSearchesTheTreeIgnoringCase() {
        DataFilterCriterion leaf = DataFilterCriterion.create("hostName", DataFilterCriterion.TYPE.LIKE, "srv");
        DataFilterCriterion inner = DataFilterCriterion.create(null, DataFilterCriterion.TYPE.OR).setCriteria(Arrays.asList(leaf));
        ListRequest request = ListRequest.create(
                DataFilterCriterion.create(null, DataFilterCriterion.TYPE.AND).setCriteria(Arrays.asList(inner)), null);

        // containsCriterion walks down through AND and then OR to the leaf, and matches "HOSTNAME"
        // to "hostName" regardless of case.
        assertTrue(request.containsCriterion("HOSTNAME"));
        assertFalse(request.containsCriterion("state"));
        // A request with no filter returns false instead of failing.
        assertFalse(new ListRequest().containsCriterion("hostName"));
    }
}
