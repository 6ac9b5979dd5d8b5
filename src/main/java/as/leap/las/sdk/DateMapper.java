/*
 * Empty public class in the SDK package; it declares no members.
 */
package as.leap.las.sdk;

public class DateMapper {
}
