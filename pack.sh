# Packs the resources under R.java's ids; args: android-all jar, monitor AAR.
set -e
mkdir -p target/res/values
awk '/ class /{t=$5} / = 0x/{n=$4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/melnotra/kutagendamobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
