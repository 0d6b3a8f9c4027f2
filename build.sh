set -e
rm -rf target
for a in org.projectlombok:lombok:1.18.48 org.slf4j:slf4j-api:2.0.17 com.google.code.gson:gson:2.13.2 junit:junit:4.13.2; do
	mvn -q -B dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
cp=$(ls -d $PWD/lib/*.jar | tr '\n' :)
javac -cp $cp -d target/classes $(find src/main/java stubs -name '*.java')
javac -cp $cp:target/classes -d target/test $(find src/test/java -name '*.java')
cd target
java -cp $cp:classes:test junit.textui.TestRunner dev.selnonex.customclientbrand.CustomClientBrandTest
jar cf customclientbrand.jar -C classes dev -C ../src/main/resources .
