/*
 * Raw-typed ArrayList subclass with no added members, so it behaves as ArrayList.
 */
package as.leap.las.sdk.types;

import java.util.ArrayList;

public class LASArray extends ArrayList {

}
