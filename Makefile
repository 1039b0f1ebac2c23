RUN = java -cp out org.bukkit.plugin.java.JavaPlugin
BED = getX=1.0, getY=2.0, getZ=3.0

test:
	javac -d out -sourcepath stubs src/main/java/com/obnerio/*.java
	rm -f beds.dat
	$(RUN) bed ann w 1 2 3 | grep '=w, $(BED)'
	$(RUN) day ann w 4 5 6
	$(RUN) join ann n 7 8 9 | grep '=n, $(BED)'
	test -z "$$($(RUN) join bob n 7 8 9 2>&1)"
