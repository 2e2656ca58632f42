#!/bin/sh -e
mvn -q package
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 } /static int/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\" />" } END { print "</resources>" }' src/main/java/com/pritavo/books18843/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
