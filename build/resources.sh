#!/usr/bin/env bash
# Build step (generate-sources): puts the classes of every AAR dependency into the class output,
# compiles the app's and the libraries' resources with Debian's aapt into resources.ap_ and writes
# the libraries' R classes. The app keeps its own R.java; aapt only has to match its values.
set -euo pipefail
T="$1"
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
STAMP="$T/resources.stamp"

newest=$(find "$ROOT/src/main/res" "$ROOT/src/main/AndroidManifest.xml" "$ROOT/src/main/assets" \
  "$ROOT/src/main/java/com/mellavel/inscam/R.java" "$ROOT/build" "$T/aars" -newer "$STAMP" 2>/dev/null | head -1 || true)
if [ -f "$STAMP" ] && [ -z "$newest" ]; then
  exit 0
fi

rm -rf "$T/aar" "$T/res-gen" "$T/generated-sources/r" "$T/r-txt"
mkdir -p "$T/aar" "$T/classes" "$T/res-gen" "$T/generated-sources/r" "$T/r-txt"

libres=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes"; fi
  done
  rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/classes/module-info.class"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 reads some forms that aapt2 accepts differently.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")\s+format="[^"]+"#\1#g' \
      -e 's#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    libres+=(-S "$dir/res")
  fi
done

python3 "$ROOT/build/resgen.py" public "$ROOT" "$T/res-gen"

assets=()
[ -d "$ROOT/src/main/assets" ] && assets=(-A "$ROOT/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$ROOT/src/main/AndroidManifest.xml" \
  -S "$T/res-gen" -S "$ROOT/src/main/res" "${libres[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -F "$T/resources-swapped.ap_" -J "$T/r-txt" --output-text-symbols "$T/r-txt"

java "$ROOT/build/SwapTypes.java" "$T/resources-swapped.ap_" "$T/resources.ap_" 1 4
python3 "$ROOT/build/resgen.py" swaptxt "$T/r-txt/R.txt"
python3 "$ROOT/build/resgen.py" libr "$T/r-txt/R.txt" "$T/aar" "$T/generated-sources/r" "$ROOT"
touch "$STAMP"
