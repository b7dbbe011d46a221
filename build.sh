#!/bin/sh
# Packages the resources with the ids that R.java gives them, then builds and tests.
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { t = $5 } / int / { n = $4; if (t == "style") gsub(/_/, ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
	BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/dorverio/skindiagnosisapp/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar >target/monitor.jar
mvn test
