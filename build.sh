set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d out -cp 'lib/*' -sourcepath stubs $(find src -name '*.java')
java -ea -cp 'out:lib/*' github.amvern.twodimensionalreloaded.client.mixin.sodium.BlockOcclusionCacheMixinTest
