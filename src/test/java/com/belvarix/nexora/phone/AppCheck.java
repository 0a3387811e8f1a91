/*
 * Reads the whole dump from stdin into shared static state, then searches it for each expected
 * line, counting checks and failures for the closing report.
 */
package com.belvarix.nexora.phone;

/** Checks aapt's dump of the app, on stdin, against R and BuildConfig. */
public final class AppCheck {
  static String dump;
  static int checks, failed;

  static void check(String line) {
    checks++;
    // A plain substring test, so an expected line also passes when it appears inside a longer
    // line.
    if (!dump.contains(line)) {
      System.out.println("missing: " + line);
      failed++;
    }
  }

  public static void main(String[] args) throws Exception {
    dump = new String(System.in.readAllBytes());
    // Each nested R class supplies the type name, and each field's int value is written as
    // eight-digit lowercase hex.
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getDeclaredFields())
        check(String.format("0x%08x %s:%s/%s", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()));
    check(String.format("versionCode='%d' versionName='%s'",
        BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME));
    System.out.println(checks - failed + " passed, " + failed + " failed");
    // The exit status is the failure count, so zero means every check passed.
    System.exit(failed);
  }
}
