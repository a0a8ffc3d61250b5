#!/usr/bin/env bash
# Makes R for the app and for every library package with resources, and the resource package
# (.ap_, assets included) that Robolectric loads; then points Robolectric at both.
# Run by the app module's build from its folder; the libraries module has unpacked the AARs.
set -euo pipefail
cd "$(dirname "$0")"
src=../src/main
aars=../libraries/target/aar
out=target
rm -rf "$out/lib-res" "$out/generated-sources/r"
mkdir -p "$out/lib-res" "$out/generated-sources/r" "$out/test-classes/com/android/tools"

res_args=(-S "$src/res")
packages=()
for aar in "$aars"/*/; do
    name=$(basename "$aar")
    if [ -d "$aar/res" ]; then
        # aapt1 does not know the <id name=".."/> shorthand of newer library values.
        cp -r "$aar/res" "$out/lib-res/$name"
        find "$out/lib-res/$name" -path '*/values*/*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/g' {} +
        res_args+=(-S "$out/lib-res/$name")
    fi
    package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    # androidx.cardview keeps the hand-kept R class in src/main/java (nothing here inflates a CardView).
    if [ -s "$aar/R.txt" ] && [ "$package" != androidx.cardview ]; then
        packages+=("$package")
    fi
done

aapt package -f -m --auto-add-overlay \
    -M "$src/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res_args[@]}" -A "$src/assets" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

here=$(pwd)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$here/$src/AndroidManifest.xml
android_resource_apk=$here/$out/resources.ap_
android_custom_package=com.drabevia.mobile.learn.korean
EOF
