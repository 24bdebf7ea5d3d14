#!/usr/bin/env bash
# Unpacks the aars that Maven copied to target/aars: their classes go to target/classes, their
# resources join the app's in one aapt run that writes R (for the app and each library package)
# and target/resources.ap_, the resource package that Robolectric loads. The test aars in
# target/test-aars give their classes to target/test-aar-classes, on the tests' class path.
set -euo pipefail
cd "$(dirname "$0")/.."
unpacked=target/aar-unpacked
rm -rf "$unpacked"
mkdir -p "$unpacked" target/classes target/test-aar-classes target/generated-sources/r
for aar in target/test-aars/*.aar; do
    unzip -qo "$aar" classes.jar -d "$unpacked/test"
    unzip -qo "$unpacked/test/classes.jar" -d target/test-aar-classes
done
res=()
for aar in target/aars/*.aar; do
    dir="$unpacked/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d target/classes
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res+=(-S "$dir/res"); fi
done
packages=android.support.v7.appcompat:android.support.compat:android.support.fragment
packages=$packages:android.support.coreui:android.support.coreutils:android.support.graphics.drawable
packages=$packages:android.support.graphics.drawable.animated:com.google.android.gms
packages=$packages:com.github.barteksc.pdfviewer
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$packages"
