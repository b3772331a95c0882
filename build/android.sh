#!/usr/bin/env bash
# The Android part of the Maven build (run by exec-maven-plugin in generate-sources):
#  1. copies src/main/java, less the files on build/left-out.txt, to target/java-src (javac's only main source root
#     besides stubs/, so a left-out file is never compiled behind the build's back);
#  2. unpacks the AARs that target/aars-main.txt and target/aars-test.txt list (written by dependency:build-classpath):
#     classes onto target/classes (test-only ones onto target/test-classes), res/ to aapt;
#  3. makes R (the app's package and each library package that ships resources) and the resources apk with aapt;
#  4. writes Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/java-src" "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/java-src" "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

cp -r src/main/java/. "$T/java-src/"
grep -v '^\s*#' build/left-out.txt | sed '/^\s*$/d' | (cd "$T/java-src" && xargs -r rm -f --)

{ tr ':' '\n' < "$T/aars-main.txt"; echo; } | sed '/^$/d' > "$T/aar/main.lst"
{ tr ':' '\n' < "$T/aars-test.txt"; echo; } | sed '/^$/d' | grep -vxF -f "$T/aar/main.lst" > "$T/aar/test.lst" || true

resdirs=()
packages=()
unpack() { # $1 = aar, $2 = class output folder
    local dir="$T/aar/$(basename "$1" .aar)"
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        resdirs+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
}
while read -r a; do unpack "$a" "$T/classes"; done < "$T/aar/main.lst"
while read -r a; do unpack "$a" "$T/test-classes"; done < "$T/aar/test.lst"

# aapt 1 does not take some aapt2-only forms of the libraries' values: rewrite the unpacked copies.
python3 build/aapt1_values.py "$T/aar"

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" "${assets[@]}" \
    -I "$FRAMEWORK" --extra-packages "$extra" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"

abs=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$abs/src/main/AndroidManifest.xml
android_resource_apk=$abs/$T/resources.ap_
android_custom_package=boun.dlessimages.zone
PROPS
