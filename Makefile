SHELL = /bin/bash
R = src/main/java/com/selvovel/geometryworlddash/R.java
IDS = grep -o "[A-Za-z_]*=0x[0-9a-f]*"

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes $(R)

test: all
	diff <($(IDS) $(R)) <($(IDS) target/gen/com/selvovel/geometryworlddash/R.java)

.PHONY: all test
