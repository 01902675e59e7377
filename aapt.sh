#!/usr/bin/env bash
# Build step called by pom.xml: opens the AARs that Maven copied to target/aars, puts their classes
# on the class paths, and links src/main/res with the AARs' res by Debian's aapt, which writes R
# (final ids) and the resource apk that Robolectric reads with the manifest and assets.
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
target=$1
open=$target/aars/open
rm -rf "$open" "$target/generated-sources/r"
mkdir -p "$open" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res=() packages=() fbutton=()
for aar in "$target"/aars/main/*.aar "$target"/aars/test/*.aar; do
    dir=$open/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    # Robolectric's own AARs belong on the test class path only.
    case $aar in */aars/test/*) classes=$target/test-classes ;; *) classes=$target/classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    [ -d "$dir/res" ] && [ "$classes" = "$target/classes" ] || continue
    # aapt 1 reads neither <id name=".."/> in values, a redefined android: attribute with a format,
    # nor an @id/ used before its @+id/.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" (name="android:[A-Za-z]*")#<attr \1#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    # FButton's attribute indices are compiled into its class: its res is read first (aapt reads
    # the -S folders from the right), so its attributes are numbered in their own order.
    case $aar in */fbutton-*) fbutton=(-S "$dir/res") ;; *) res+=(-S "$dir/res") ;; esac
done

framework=/usr/share/android-framework-res/framework-res.apk
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.apk" -S "$root/src/main/res" \
    "${res[@]}" "${fbutton[@]}" -A "$root/src/main/assets" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.dorlanex.e_modulelektronika
EOF
