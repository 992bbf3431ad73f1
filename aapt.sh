#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aar: their
# classes go to target/classes, their res beside src/main/res into the resource apk that Robolectric
# reads (Debian's aapt and framework-res). aapt's R is copied to each library package that has res;
# the first commit's R classes stay the R of their packages.
set -euo pipefail
out=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar-res" "$out/generated-sources/r"
mkdir -p "$out/classes" "$out/aar-res" "$out/generated-sources/r" "$out/test-classes/com/android/tools"

res=(-S src/main/res)
packages=()
for aar in "$out"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$out/aar-res/$name"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*' 2>/dev/null || true
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        # aapt 1 takes an id in values only as <item type="id" .../>.
        find "$dir/res" -path '*values*' -name '*.xml' \
            -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

aapt package -f -m --auto-add-overlay --custom-package androidx.appcompat \
    -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"

for package in "${packages[@]}"; do
    dir="$out/generated-sources/r/${package//.//}"
    if [ "$package" != androidx.appcompat ] && [ ! -e "src/main/java/${package//.//}/R.java" ]; then
        mkdir -p "$dir"
        sed "s/^package androidx\.appcompat;/package $package;/" "$out/generated-sources/r/androidx/appcompat/R.java" > "$dir/R.java"
    fi
done

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.lanvovex.galaxy
EOF
