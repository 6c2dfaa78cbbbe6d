#!/bin/sh
# Packs src/main/res at R's ids into target/app.apk, then builds and tests.
set -e
mkdir -p target/ids/values
awk '/static final class/ { t = $5 } /public static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, substr($6, 1, 10) }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/brasarel/pdk/jatengprov/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.apk
mvn -q -B test-compile
unzip -oq "$HOME/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
