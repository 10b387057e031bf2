test: lib
	javac -d out -cp "lib/*" $$(find src stubs -name '*.java')
	java -jar lib/* execute -cp out --scan-class-path

lib:
	mvn -q dependency:copy -Dartifact=org.junit.platform:junit-platform-console-standalone:1.11.4 -DoutputDirectory=lib
