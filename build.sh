# Links the resources with R.java's ids, then builds and tests the app under Robolectric.
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ \{/{t=$5} / int /{sub(";","",$6); print "com.ralnerex.science16422:" t "/" $4 " = " $6}' src/main/java/com/ralnerex/science16422/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt target/res.zip
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
