# Packs the resources under R.java's ids for Robolectric and unpacks androidx.test:monitor's classes.
set -e
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/0x/{n=$5;if(t=="style")gsub(/_/,".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/edu/velririo/orecode/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -p "$2" classes.jar >target/monitor.jar
unzip -qod target/test-classes target/monitor.jar
