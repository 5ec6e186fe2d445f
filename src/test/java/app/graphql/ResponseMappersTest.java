/*
 * Builds response data as nested maps, wraps them in a ResponseReader with the date adapters, and
 * passes that reader to mappers chosen by numeric id, checking the typed results field by field.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.input.CustomType;
import app.input.LinkType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The Kotlin response mappers read the JSON data of an operation into the project's models. */
public class ResponseMappersTest {
    /**
     * Turns alternating key and value arguments into a HashMap, so object("a", 1, "b", 2) gives
     * {a=1, b=2}. An odd count throws ArrayIndexOutOfBoundsException at the last key, and a
     * non-String key throws ClassCastException. HashMap accepts the null value used for errors.
     */
    static Map<String, Object> object(Object... entries) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < entries.length; i += 2) {
            map.put((String) entries[i], entries[i + 1]);
        }
        return map;
    }

    static i3.ResponseReader reader(Map<String, Object> data) {
        R2.F_2 adapters = new R2.F_2(Map.of(CustomType.ISODATESTRING, adapter.ScalarAdapters.DATE_ADAPTER,
                CustomType.ISODATETIMESTRING, adapter.ScalarAdapters.DATE_TIME_ADAPTER));
        return new i3.ResponseReader(new R2.t_2(), data, adapters);
    }

    @Test
    public void readsCreatedPurchaseDrafts() {
        Map<String, Object> data = object("purchaseDraftsCreate", object("__typename", "PurchaseDraftsCreatePayload",
                "errors", null,
                "drafts", Arrays.asList(object("__typename", "PurchaseDraft", "id", "7", "title", "Taxi"))));
        // DataResponseParser with id 0 is the one expected to read a purchaseDraftsCreate payload
        // into PurchaseDraftsCreateData.
        PurchaseDraftsCreateData read = (PurchaseDraftsCreateData) new parsers.DataResponseParser(0).j(reader(data));
        assertNull(read.purchaseDraftsCreate.errors);
        Draft draft = (Draft) read.purchaseDraftsCreate.drafts.get(0);
        assertEquals("7", draft.id);
        assertEquals("Taxi", draft.title);
    }

    @Test
    public void readsPermissionsAndNotificationCountThroughTheirMappers() {
        // ResponseMapper2 ids 13 and 11 select the permission and metadata mappers; the string
        // "own" must come out as LinkType.OWN.
        PermissionData permission = (PermissionData) new ResponseMapper2(13).invoke(reader(
                object("__typename", "Permission", "purchases", "own")));
        assertEquals(LinkType.OWN, permission.purchases);
        Metadata2 metadata = (Metadata2) new ResponseMapper2(11).invoke(reader(
                object("__typename", "Metadata", "count", object("__typename", "Count", "unreadNotifications", 3))));
        assertEquals(3, metadata.count.unreadNotifications);
    }
}
