/*
 * Serializable holder for one result count; the int field is returned widened to long by the
 * Jackson-annotated count() accessor.
 */
package as.leap.las.sdk;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 结果计数
 *
 */
public class CountMsg implements Serializable {
    private int count;

    public CountMsg(int count) {
        this.count = count;
    }

    @JsonProperty
    public long count() {
        return count;
    }
}
