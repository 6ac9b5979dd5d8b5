/*
 * Serializable message carrying an int number, exposed to Jackson through the annotated number()
 * accessor and shown by toString.
 */
package as.leap.las.sdk;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class DeleteMsg implements Serializable{
    private int number;

    /**
     * The no-argument constructor leaves number at zero.
     */
    public DeleteMsg() {
    }

    public DeleteMsg(int number) {
        this.number = number;
    }

    @JsonProperty
    public int number() {
        return number;
    }

    @Override
    public String toString() {
        return "DeleteMsg{" +
                "number=" + number +
                '}';
    }
}
