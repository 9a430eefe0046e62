FW = /usr/share/android-framework-res/framework-res.apk
PAIRS = sed -n 's/.*int \([A-Za-z_]*\) *= *\(0x[0-9a-f]*\);/\1=\2/p'

test:
	mkdir -p target/classes target/gen
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip -I $(FW) --manifest src/main/AndroidManifest.xml -o target/FracturedCubes.apk --java target/gen
	javac -d target/classes $$(find src/main/java -name '*.java')
	$(PAIRS) target/gen/com/AlveTo/FracturedCubes/R.java | sort > target/aapt2.txt
	$(PAIRS) src/main/java/com/AlveTo/FracturedCubes/R.java | sort > target/java.txt
	diff target/aapt2.txt target/java.txt
