// Stand-in.
package com.amaxsoftware.oge.utils;

public class Parameters extends java.util.HashMap<String, String> {
}
