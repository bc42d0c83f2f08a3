// Stand-in for the engine's parameters.
package com.amaxsoftware.oge.utils;

public class Parameters extends java.util.HashMap<String, String> {
}
