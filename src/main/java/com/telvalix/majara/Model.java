/*
 * Holds template values as a mutable map from names to arbitrary objects.
 */
package com.telvalix.majara;

import java.util.HashMap;

public class Model extends HashMap<String, Object> {
}
