#!/usr/bin/env bash
# Android resources + AAR handling for a plain-Maven build, with Debian's aapt (v1).
#
#   tools/aapt.sh BASEDIR TARGET_DIR [FRAMEWORK_RES_APK] [JAR_TOOL] ["PKG PKG ..."]
#
# Inputs:  BASEDIR/src/main/AndroidManifest.xml, BASEDIR/src/main/res/
#          TARGET_DIR/aar-files/*.aar       main AARs (maven-dependency-plugin copy-dependencies)
#          TARGET_DIR/test-aar-files/*.aar  test-scope AARs
# Outputs: TARGET_DIR/aars/<name>/          each main AAR unpacked; res/ patched for aapt v1
#          TARGET_DIR/classes/              + classes of every main AAR (classes.jar, libs/*.jar)
#          TARGET_DIR/test-classes/         + classes of every test-scope AAR
#          TARGET_DIR/generated-sources/aapt/**/R.java   app package + every library package
#          TARGET_DIR/resources.ap_         compiled resources + manifest (Robolectric binary mode)
#
# Needs: apt-get install -y aapt android-framework-res
set -euo pipefail

base=${1:?BASEDIR}
target=${2:?TARGET_DIR}
framework=${3:-/usr/share/android-framework-res/framework-res.apk}
jar=${4:-jar}
own_pkgs=${5:-}   # the app's own code packages that read R: each gets a copy of the app's R
manifest=$base/src/main/AndroidManifest.xml
appres=$base/src/main/res
gen=$target/generated-sources/aapt
apk=$target/resources.ap_

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install -y android-framework-res" >&2; exit 1; }

unzip_to() {  # archive dir   (unzip if installed, else the JDK's jar tool: slower, one JVM per archive)
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && "$jar" xf "$1"); fi
}

# Extract AAR classes into an output directory (which Maven already has on the classpath).
extract_classes() {  # aar-dir output-dir
  local j
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip_to "$j" "$2"
  done
  return 0
}

shopt -s nullglob
mkdir -p "$target/classes" "$target/test-classes"

# ---- test-scope AARs: classes only -----------------------------------------------------------
for aar in "$target"/test-aar-files/*.aar; do
  name=$(basename "$aar" .aar); dir=$target/test-aars/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; unzip_to "$aar" "$dir"
    extract_classes "$dir" "$target/test-classes"
    touch "$dir/.done"
  fi
done

# ---- main AARs: classes + res + package name ------------------------------------------------
res_args=(-S "$appres")   # aapt: the first -S wins, so app resources override library ones
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar); dir=$target/aars/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; unzip_to "$aar" "$dir"
    extract_classes "$dir" "$target/classes"
    if [ -d "$dir/res" ]; then
      # aapt v1 (Android 10) rejects some constructs that AGP's aapt2 accepts:
      #  (1) values: <id name="x"/>                      -> <item type="id" name="x"/>
      #  (2) values: <attr format=".." name="android:x"/> -> <attr name="android:x"/>
      #  (3) layouts: "@id/x" (id declared elsewhere)     -> "@+id/x"
      for f in "$dir"/res/values*/*.xml; do
        sed -i -E \
          -e 's#<id ([^>]*[^/])/>#<item type="id" \1/>#g' \
          -e 's#<id ([^>]*)>([^<]*)</id>#<item type="id" \1>\2</item>#g' \
          -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
          -e 's#<attr (name="android:[^"]*") format="[^"]*"#<attr \1#g' \
          "$f"
      done
      for f in "$dir"/res/layout*/*.xml; do
        sed -i -e 's#"@id/#"@+id/#g' "$f"
      done
    fi
    touch "$dir/.done"
  fi
  # legacy support libraries (which arouter-api still calls) repeat androidx.core's attrs: classes only
  case $name in support-*) continue ;; esac
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done

# ---- aapt ------------------------------------------------------------------------------------
# R.java for the app package only (all symbols); --output-text-symbols writes the same as R.txt.
rm -rf "$gen" "$target/aapt-symbols"; mkdir -p "$gen" "$target/aapt-symbols"
aapt package -f -m --auto-add-overlay \
  -M "$manifest" \
  "${res_args[@]}" \
  -I "$framework" \
  -J "$gen" \
  --output-text-symbols "$target/aapt-symbols" \
  -F "$apk"

# ---- library R classes ---------------------------------------------------------------------
# AAR code reads <library package>.R fields at run time (AARs ship no R class). Like AGP, give each
# library an R class with just the symbols of its own R.txt, valued from the app's final R.txt.
# (aapt --extra-packages would do it too, but with ALL symbols in every package: 36 x 2 MB of
# R.java, +15 s of javac and +25 MB of classes.)
gen_lib_r() {  # app-R.txt lib-R.txt package out-file
  awk -v pkg="$3" '
    FNR == NR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; typ[k] = $1; next }
    {
      k = $2 " " $3
      if (!(k in val)) next
      if (!($2 in seen)) { seen[$2] = 1; order[++n] = $2 }
      v = val[k]; if (typ[k] == "int[]") { gsub(/[{}]/, "", v); v = "{" v "}" }
      body[$2] = body[$2] "    public static " (typ[k] == "int[]" ? "final int[] " : "final int ") $3 " = " v ";\n"
    }
    END {
      print "/* Generated by tools/aapt.sh from the library R.txt and the app R.txt. */"
      print "package " pkg ";\n\npublic final class R {\n  private R() {}"
      for (i = 1; i <= n; i++) print "  public static final class " order[i] " {\n    private " order[i] "() {}\n" body[order[i]] "  }"
      print "}"
    }' "$1" "$2" > "$4"
}
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)
for pkg in $own_pkgs; do
  out=$gen/${pkg//.//}/R.java; mkdir -p "$(dirname "$out")"
  sed "s/^package $app_pkg;/package $pkg;/" "$gen/${app_pkg//.//}/R.java" > "$out"
done
declare -A done_pkgs=(["$app_pkg"]=1)
for pkg in $own_pkgs; do done_pkgs[$pkg]=1; done
nlib=0
for dir in "$target"/aars/*/; do
  rtxt=$dir/R.txt
  [ -s "$rtxt" ] || continue   # no resources: no R class needed
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
  [ -n "$pkg" ] && [ -z "${done_pkgs[$pkg]:-}" ] || continue
  done_pkgs[$pkg]=1
  out=$gen/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  gen_lib_r "$target/aapt-symbols/R.txt" "$rtxt" "$pkg" "$out"
  nlib=$((nlib + 1))
done
echo "aapt: $((${#res_args[@]} / 2)) res dirs; R.java for $app_pkg + $nlib library packages; $apk"
