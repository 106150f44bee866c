#!/usr/bin/env bash
# Puts the AARs' classes on the class paths and makes R and the resources apk with aapt.
# Reads the AAR lists that maven-dependency-plugin wrote to target/aar-*.txt.
set -euo pipefail
framework_res=$1
target=target
aars=$target/aars
rm -rf "$aars"
mkdir -p "$aars" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=()
packages=()
list_aars() { # the colon-separated list file
  [ -s "$1" ] || return 0
  tr ':' '\n' < "$1" | while read -r aar || [ -n "$aar" ]; do
    [ -n "$aar" ] && echo "$aar"
  done
}
unzip_jar() { # jar output-dir; an empty jar (exit 11) is fine
  unzip -q -o "$1" -d "$2" -x 'META-INF/*' || [ $? -eq 11 ]
}
for kind in main test; do
  out=$target/classes
  [ $kind = test ] && out=$target/test-classes
  while read -r aar; do
    dir=$aars/$(dirname "$aar" | md5sum | cut -c1-8)-$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip_jar "$dir/classes.jar" "$out"
    for jar in "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip_jar "$jar" "$out"
    done
    # AndroidX (brought by play-services-ads) redefines the support library's attributes: classes only
    if [ $kind = main ] && [ -d "$dir/res" ] && [[ $aar != */androidx/* ]]; then
      res_args+=(-S "$dir/res")
      if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages+=("$pkg")
      fi
    fi
  done < <(list_aars "$target/aar-$kind.txt")
done
[ -f src/main/AndroidManifest.xml ] || exit 0
app_res=()
[ -d src/main/res ] && app_res=(-S src/main/res)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  "${app_res[@]}" "${res_args[@]}" "${assets[@]}" -I "$framework_res" \
  -J "$target/generated-sources/r" "${extra[@]}" -F "$target/resources.ap_"
