#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that copy-dependencies put in target/aar:
# their classes go to target/classes (test AARs: target/test-classes), their resources are
# rewritten for Debian's aapt and compiled with src/main/res into target/themeshowcase.ap_,
# and the libraries' R classes are generated into target/generated-sources/r.
set -euo pipefail
top=$(pwd)
t=$top/target
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=(-S src/main/res)
pkgs=()
for kind in main test; do
  out=$t/classes
  [ "$kind" = test ] && out=$t/test-classes
  for aar in "$t/aar/$kind"/*.aar; do
    d=$t/aar/x/$(basename "$aar" .aar)
    mkdir -p "$d"
    (cd "$d" && jar xf "$aar")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$out" && jar xf "$j")
    done
    [ "$kind" = main ] && [ -d "$d/res" ] || continue
    # Written for aapt2: drop API 31 resources, and rewrite what aapt does not read.
    rm -rf "$d/res/values-v31" "$d/res/color-v31"
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*/*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
    # androidx.cardview keeps its committed R.java.
    [ "$pkg" = androidx.cardview ] || pkgs+=("$pkg")
  done
done
aapt package -f -m -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" \
  --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/themeshowcase.ap_"
# The app's R.java is committed with its own values.
rm "$t/generated-sources/r/xyz/melsavel/themeshowcase/R.java"
