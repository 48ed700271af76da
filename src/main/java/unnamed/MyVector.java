package unnamed;

import java.util.Vector;

/**
 * The client's list type.
 */
public class MyVector extends Vector {
}
