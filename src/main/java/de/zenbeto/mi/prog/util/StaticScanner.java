/*
 * Provides static helpers that each read one full line from standard input and turn it into a
 * boolean, char, integer type, floating type or string. One static buffered reader is shared by
 * all calls, so lines are consumed in call order. Parse and I/O errors are printed to standard
 * output and replaced by a sentinel such as the type's maximum value, positive infinity, false or
 * null. Calling close ends input for every later read.
 */
package de.zenbeto.mi.prog.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Eine Klasse mit statischem Eingabestream und statischen Methoden.
 */
public class StaticScanner {
    /**
     * Shared by all methods and built when the class loads; each read takes one line, so two
     * numbers on one line cannot be read by two calls.
     */
    private static BufferedReader inputStream = new BufferedReader(new InputStreamReader(System.in));

    public static boolean nextBoolean() {
        if (inputStream != null) {
            try {
                String s = inputStream.readLine();
                // Any other text, including an empty line or null at end of input, results in
                // false; "True" in any case gives true.
                if (s != null && s.equalsIgnoreCase("true")) {
                    return true;
                } else {
                    return false;
                }
            } catch (IOException e) {
                System.out.println(e);
                return false;
            }
        }
        return false;
    }

    public static char nextChar() {
        if (inputStream != null) {
            try {
                String s = inputStream.readLine();
                if (s != null && s.length() > 0) {
                    return s.charAt(0);
                } else {
                    return Character.MAX_VALUE;
                }
            } catch (IOException e) {
                System.out.println(e);
                return Character.MAX_VALUE;
            }
        }
        return Character.MAX_VALUE;
    }

    public static byte nextByte() {
        if (inputStream != null) {
            try {
                String s = inputStream.readLine();
                try {
                    // Byte.parseByte accepts -128 to 127 and throws NumberFormatException for
                    // null, so "-129", "abc" and end of input all return 127.
                    return Byte.parseByte(s);
                } catch (NumberFormatException e) {
                    System.out.println(e);
                    return Byte.MAX_VALUE;
                }
            } catch (IOException e) {
                System.out.println(e);
                return Byte.MAX_VALUE;
            }
        }
        return Byte.MAX_VALUE;
    }

    public static short nextShort() {
        if (inputStream != null) {
            try {
                String s = inputStream.readLine();
                try {
                    return Short.parseShort(s);
                } catch (NumberFormatException e) {
                    System.out.println(e);
                    return Short.MAX_VALUE;
                }
            } catch (IOException e) {
                System.out.println(e);
                return Short.MAX_VALUE;
            }
        }
        return Short.MAX_VALUE;
    }

    public static int nextInt() {
        if (inputStream != null) {
            try {
                String s = inputStream.readLine();
                try {
                    // Input is parsed exactly as typed, so "7 " with a trailing space fails and
                    // returns Integer.MAX_VALUE, which a valid "2147483647" also produces.
                    return Integer.parseInt(s);
                } catch (NumberFormatException e) {
                    System.out.println(e);
                    return Integer.MAX_VALUE;
                }
            } catch (IOException e) {
                System.out.println(e);
                return Integer.MAX_VALUE;
            }
        }
        return Integer.MAX_VALUE;
    }

    public static long nextLong() {
        if (inputStream != null) {
            try {
                String s = inputStream.readLine();
                try {
                    // Long.parseLong rejects a trailing "L", so "5L" returns Long.MAX_VALUE.
                    return Long.parseLong(s);
                } catch (NumberFormatException e) {
                    System.out.println(e);
                    return Long.MAX_VALUE;
                }
            } catch (IOException e) {
                System.out.println(e);
                return Long.MAX_VALUE;
            }
        }
        return 0;
    }

    public static float nextFloat() {
        if (inputStream != null) {
            try {
                String s = inputStream.readLine();
                try {
                    // The multi-catch is needed because parseFloat reports a null line with
                    // NullPointerException; surrounding whitespace is trimmed, so " 2.5" gives
                    // 2.5.
                    return Float.parseFloat(s);
                } catch (NumberFormatException | NullPointerException e) {
                    System.out.println(e);
                    return Float.POSITIVE_INFINITY;
                }
            } catch (IOException e) {
                System.out.println(e);
                return Float.POSITIVE_INFINITY;
            }
        }
        return Float.POSITIVE_INFINITY;
    }

    public static double nextDouble() {
        if (inputStream != null) {
            try {
                String s = inputStream.readLine();
                try {
                    // As with floats, "1e3" parses to 1000.0 and a null line leads to positive
                    // infinity.
                    return Double.parseDouble(s);
                } catch (NumberFormatException | NullPointerException e) {
                    System.out.println(e);
                    return Double.POSITIVE_INFINITY;
                }
            } catch (IOException e) {
                System.out.println(e);
                return Double.POSITIVE_INFINITY;
            }
        }
        return Double.POSITIVE_INFINITY;
    }

    public static String nextString() {
        if (inputStream != null) {
            try {
                // Null is returned at end of input.
                return inputStream.readLine();
            } catch (IOException e) {
                System.out.println(e);
                return null;
            }
        }
        return null;
    }

    public static void close() {
        try {
            // Also closes the wrapped System.in, so later reads in any method print an IOException
            // and return their sentinel.
            inputStream.close();
        } catch (IOException e) {
            System.out.println(e);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Called when an instance is collected; it closes the static reader shared with every
        // static method.
        inputStream.close();
    }
}
