#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
rm -rf res
cp -r ../res .
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' ../src/main/java/ru/ixtania/mobile/hinkalich/R.java >res/values/public.xml
aapt package -f -M ../AndroidManifest.xml -S res -I dependency/android-all-*.jar -F app.ap_
unzip -p dependency/monitor-*.aar classes.jar >monitor.jar
unzip -qo monitor.jar -d test-classes
cd ..
mvn test
