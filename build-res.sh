#!/usr/bin/env bash
# Runs at generate-sources: unpacks the androidx AARs (classes into the class folders, resources
# for aapt), then has Debian's aapt build R and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/classes" "$T/aar/test-classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

res_args=()
packages="com.selrovel.preschool"
for aar in "$T"/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar/x/$name"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$T/aar/main/$name.aar" ]; then
        dest="$T/classes"
        if [ -d "$dir/res" ]; then
            # aapt1 does not know aapt2's short <id name="x"/> form.
            find "$dir/res" -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g' {} +
            res_args+=(-S "$dir/res")
            packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
        fi
    else
        dest="$T/aar/test-classes"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
    done
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" \
    -I "$FRAMEWORK" \
    -J "$T/generated-sources/r" \
    --extra-packages "$packages" \
    -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.selrovel.ccc
EOF
