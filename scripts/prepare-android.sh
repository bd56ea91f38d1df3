#!/usr/bin/env bash
# Maven runs this at generate-sources: it unpacks each .aar that copy-dependencies left in
# target/aar-files, puts its classes on the classpath (target/classes) and has Debian's aapt
# compile src/main/res with the aars' res into target/resources.ap_ and the R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
build=${BUILD_DIR:-target}
aars=$build/aar-files
out=$build/aars
mkdir -p "$out" "$build/classes" "$build/generated-sources/r"
res_args=()
packages=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$out/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
    fi
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$build/classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        # The data-binding runtime's R class is part of src/main/java already.
        if [ "$package" != "com.android.databinding.library" ]; then
            res_args+=(-S "$dir/res")
            packages+=("$package")
        fi
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$build/generated-sources/r" \
    -F "$build/resources.ap_" \
    --extra-packages "$extra"
