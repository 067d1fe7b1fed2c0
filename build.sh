#!/bin/sh
# Packs the app at the ids of R.java, then checks them and its label and icon in the packed app.
set -e
r=src/main/java/net/elleza/betmobile/R.java
rm -rf target && mkdir -p target/res/values
javac -d target/classes $r
awk '/class [a-z]+ \{/ {t = $5} / = 0x/ {sub(";", "", $6); print t, $4, $6}' $r > target/ids
awk 'BEGIN {print "<resources>"} {printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, $2, $3} END {print "</resources>"}' target/ids > target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/betmobile.apk
aapt dump resources target/betmobile.apk > target/dump
aapt dump badging target/betmobile.apk >> target/dump
pass=0 fail=0
check() {
    if grep -qF "$1" target/dump; then pass=$((pass + 1)); else echo "FAIL: $1"; fail=$((fail + 1)); fi
}
while read type name id; do
    check "resource $id net.elleza.betmobile:$type/$name:"
done < target/ids
check "application: label='betmobile' icon='res/mipmap/ic_launcher.png'"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
