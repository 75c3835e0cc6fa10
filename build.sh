set -e
javac --release 8 -d target/stubs $(find stubs -name '*.java')
javac --release 8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/GlassSaver.jar -C target/classes . -C src/main/resources .
