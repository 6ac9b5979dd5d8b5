/*
 * Checks the JSON that Jackson writes for CountMsg, DeleteMsg and LASArray, and that DeleteMsg
 * reads back from JSON with its number and toString intact.
 */
package as.leap.las.sdk;

import as.leap.las.sdk.types.LASArray;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MsgTest {
    /**
     * JUnit 4 builds a new test instance per test, so each test gets its own mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void countMsgWritesCount() throws Exception {
        assertEquals("{\"count\":3}", mapper.writeValueAsString(new CountMsg(3)));
    }

    @Test
    public void deleteMsgWritesAndReadsNumber() throws Exception {
        assertEquals("{\"number\":2}", mapper.writeValueAsString(new DeleteMsg(2)));
        DeleteMsg read = mapper.readValue("{\"number\":5}", DeleteMsg.class);
        assertEquals(5, read.number());
        assertEquals("DeleteMsg{number=5}", read.toString());
    }

    @Test
    public void lasArrayWritesMixedElementsInOrder() throws Exception {
        LASArray array = new LASArray();
        array.add("a");
        array.add(1);
        // The expected text fixes the insertion order and keeps the string quoted but the number
        // bare.
        assertEquals("[\"a\",1]", mapper.writeValueAsString(array));
    }
}
