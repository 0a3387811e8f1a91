#!/bin/sh
# Builds, packs and checks the app.
set -e
F=/usr/share/android-framework-res/framework-res.apk
[ -f $F ] || { apt-get update && apt-get install -y aapt android-framework-res; }
P=com/belvarix/nexora/phone
rm -rf target
javac -encoding UTF-8 -d target/classes src/main/java/$P/*.java
cp -r src/main/res target
awk -F'[ =;{]+' 'BEGIN{print "<resources>"} / class /{t=$(NF-1)}
/0x/{printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$(NF-2),$(NF-1)}
END{print "</resources>"}' src/main/java/$P/R.java >target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I $F -F target/app.apk
{ aapt dump badging target/app.apk; aapt dump resources target/app.apk; } |
  java -cp target/classes src/test/java/$P/AppCheck.java
