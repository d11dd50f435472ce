#!/bin/sh
# Unpacks the support library's AARs into target/classes, makes R with Debian's aapt and tells
# Robolectric where the manifest and the resources are. Maven runs it at generate-sources.
set -e
t=$PWD/target
res="" pkgs=""
for aar in "$t"/aar/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "$aar")
    [ -f "$d/classes.jar" ] && mkdir -p "$t/classes" && (cd "$t/classes" && jar xf "$d/classes.jar")
    [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && res="$res -S $d/res"
    [ -s "$d/R.txt" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
pkgs=$(echo "$pkgs" | tr ':' '\n' | sort -u | grep . | paste -sd:)
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" \
    > "$t/test-classes/com/android/tools/test_config.properties"
