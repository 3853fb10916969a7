#!/bin/sh
# Packs the manifest and res/ with aapt into target/xmepla.ap_ at R.java's ids ($1: the android-all jar),
# then opens the androidx.test:monitor AAR ($2) for the test class path.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' \
  src/main/java/br/com/velnevo/xmepla/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/xmepla.ap_
cd target/monitor && jar xf "$2" classes.jar
