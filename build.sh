set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=lib
for a in lib/*.aar; do unzip -p "$a" classes.jar > "${a%.aar}.jar"; done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore com.belrevan.ai.draw.wxapi.WXEntryActivityTest
