# Maven puts no AAR on a class path, so unpack their classes before the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -qo "$a" classes.jar -d target && unzip -qo target/classes.jar -d target/classes; done
mvn test
