#!/bin/bash
# Packs the manifest and src/main/res into target/app.apk, every id pinned to the value that the R
# classes hold, against the android-all jar ($1, the framework's resources); then unpacks the
# classes.jar that the tests need from androidx.test:monitor's aar ($2).
set -e
mkdir -p target && cd target
rm -rf res
cp -r ../src/main/res .
{ echo '<resources>'
  awk '/ class /{t=$5} /= 0x/{sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
    $(find ../src/main/java -name R.java) | sort -u
  echo '</resources>'; } > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I "$1" -F app.apk
jar xf "$2" classes.jar
