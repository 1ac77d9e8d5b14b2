// Android steps of the Maven build (gmavenplus, phase generate-sources):
// 1. the sources: src/main/java less the pom's excluded.sources, as a tree of links in target/src-main;
// 2. every AAR of the dependency graph: its classes (and Kotlin module files) into target/classes (test-classes for test scope),
//    its res (rewritten for Debian's aapt2) into target/aars;
// 3. aapt2: R of the app and a trimmed R for each library package, and target/resources.ap_;
// 4. Robolectric's test_config.properties (manifest, resources file, package).
import java.nio.file.*
import java.util.zip.ZipFile

def prop = { String k, String d -> session.userProperties[k] ?: project.properties[k] ?: d }
File base = project.basedir
File target = new File(project.build.directory)
String pkg = prop('android.package', 'com.ellara.melnovex')
String aaptExe = prop('aapt.executable', 'aapt2')
String framework = prop('aapt.framework', '/usr/share/android-framework-res/framework-res.apk')

// 1. sources
File srcMain = new File(base, 'src/main/java')
File linked = new File(target, 'src-main')
def matchers = (project.properties['excluded.sources'] ?: '').readLines()*.trim().findAll { it }
        .collect { FileSystems.default.getPathMatcher('glob:' + it) }
if (linked.exists()) linked.deleteDir()
int kept = 0
srcMain.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    Path rel = srcMain.toPath().relativize(f.toPath())
    if (matchers.any { it.matches(rel) }) return
    Path link = linked.toPath().resolve(rel)
    Files.createDirectories(link.parent)
    Files.createSymbolicLink(link, f.toPath().toAbsolutePath())
    kept++
}
project.compileSourceRoots.remove(srcMain.absolutePath)
project.compileSourceRoots.add(0, linked.absolutePath)
log.info("sources: ${kept} files from src/main/java in the build")

// 2. AARs
File aars = new File(target, 'aars')
def libs = []
project.artifacts.findAll { it.type == 'aar' }.sort { it.id }.each { a ->
    File dir = new File(aars, "${a.groupId}__${a.artifactId}-${a.version}")
    if (!new File(dir, '.done').exists()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                if (e.directory) return
                if (e.name == 'classes.jar' || e.name ==~ /libs\/.*\.jar/ || e.name.startsWith('res/')
                        || e.name == 'AndroidManifest.xml' || e.name == 'R.txt') {
                    File out = new File(dir, e.name)
                    out.parentFile.mkdirs()
                    zip.getInputStream(e).withCloseable { out.bytes = it.bytes }
                }
            }
        }
        if (new File(dir, 'res').exists()) fixRes(new File(dir, 'res'))
        new File(dir, '.done').text = ''
    }
    File classesOut = new File(a.scope == 'test' ? project.build.testOutputDirectory : project.build.outputDirectory)
    def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
    jars.findAll { it.exists() }.each { jar ->
        new ZipFile(jar).withCloseable { zip ->
            zip.entries().each { e ->
                if (e.directory || !(e.name.endsWith('.class') && !e.name.startsWith('META-INF/') || e.name.endsWith('.kotlin_module'))) return
                File out = new File(classesOut, e.name)
                if (out.exists() && out.length() == e.size) return
                out.parentFile.mkdirs()
                zip.getInputStream(e).withCloseable { out.bytes = it.bytes }
            }
        }
    }
    def manifest = new File(dir, 'AndroidManifest.xml')
    String libPkg = manifest.exists() ? (manifest.text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null } : null
    libs << [dir: dir, pkg: libPkg, res: new File(dir, 'res'), rtxt: new File(dir, 'R.txt'), test: a.scope == 'test']
}

// Debian's aapt2 reads neither <macro> nor resources newer than the framework it is given (API 29)
def fixRes(File res) {
    def macros = [:]
    res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name.endsWith('.xml')) (f.text =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { macros[it[1]] = it[2].trim() }
    }
    res.listFiles().each { dir ->
        def m = dir.name =~ /-v(\d+)/
        if (m.find() && m.group(1).toInteger() >= 30) { dir.deleteDir(); return }
        boolean values = dir.name.startsWith('values')
        dir.eachFile { f ->
            if (!f.name.endsWith('.xml')) return
            String t = f.text, o = t
            t = t.replaceAll(/(?s)<macro name="[^"]+">.*?<\/macro>/, '')
            t = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros[n] ?: all }
            if (values) {
                t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                t = t.replaceAll(/<dimen name="([^"]+)">([0-9.]+%)<\/dimen>/, '<item type="dimen" format="fraction" name="$1">$2</item>')
                t = t.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"\s*\/>/, '<attr name="$1"/>')
                t = t.replaceAll(/<attr name="(android:[^"]+)" format="[^"]*"\s*\/>/, '<attr name="$1"/>')
                t = t.replaceAll(/<attr name="android:lStar"\s*\/>/, '<attr name="android_lStar" format="float"/>')
            } else {
                t = t.replaceAll(/"@id\//, '"@+id/')
            }
            if (t != o) f.text = t
        }
    }
}

// 3. aapt2 (aapt1 can't place pinned anims: it keeps type 1 for attrs)
File gen = new File(target, 'generated-sources/aapt')
File symbols = new File(target, 'aapt')
File apk = new File(target, 'resources.ap_')
File manifestFile = new File(base, 'src/main/AndroidManifest.xml')
File appRes = new File(base, 'src/main/res')
File assets = new File(base, 'src/main/assets')
def run = { List c ->
    def p = c.execute()
    def out = new StringBuilder(), err = new StringBuilder()
    p.waitForProcessOutput(out, err)
    def warnings = err.toString().readLines().findAll { !it.contains('warn: generated id') }
    if (warnings) log.warn(warnings.take(40).join('\n'))
    if (p.exitValue() != 0) throw new RuntimeException("${c[0]} ${c[1]} failed (${p.exitValue()})")
}
// the libraries' res compile once; the app's res on every change
def libFlats = libs.findAll { !it.test && it.res.exists() && it.res.list() }.collect { lib ->
    File flat = new File(lib.dir, 'res.zip')
    if (!flat.exists()) run([aaptExe, 'compile', '--dir', lib.res.path, '-o', flat.path])
    flat
}
File appFlat = new File(symbols, 'app-res.zip')
def cmd = [aaptExe, 'link', '--auto-add-overlay', '-I', framework, '--manifest', manifestFile.path,
           '-o', apk.path, '--java', gen.path, '--output-text-symbols', new File(symbols, 'R.txt').path] +
        libFlats.collectMany { ['-R', it.path] } + ['-R', appFlat.path]
String extra = prop('android.extraPackages', '')
if (extra) cmd += ['--extra-packages', extra]
if (assets.exists()) cmd += ['-A', assets.path]
def stamp = new File(target, 'aapt.stamp')
def inputs = [manifestFile] + [appRes, assets].findAll { it.exists() }.collectMany { r -> r.listFiles().collectMany { d -> d.directory ? d.listFiles() as List : [d] } }
String fingerprint = (cmd.join(' ') + inputs.collect { "${it.path}:${it.length()}:${it.lastModified()}" }.join(',')
        + new File(base, 'build/android.groovy').text).md5()
if (!(stamp.exists() && stamp.text == fingerprint && apk.exists())) {
    gen.deleteDir(); gen.mkdirs(); symbols.mkdirs(); appFlat.delete()
    run([aaptExe, 'compile', '--dir', appRes.path, '-o', appFlat.path])
    run(cmd)

    // a trimmed R for each library package, with the values of the app's merged R.txt
    def merged = [:]
    new File(symbols, 'R.txt').eachLine { l ->
        def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
        if (m.find()) merged["${m.group(2)} ${m.group(3)}"] = [m.group(1), m.group(4)]
    }
    def ownR = project.compileSourceRoots.findAll { new File(it).exists() }
    libs.findAll { it.pkg && it.pkg != pkg && it.rtxt.exists() && !it.test }.groupBy { it.pkg }.each { libPkg, ls ->
        String path = libPkg.replace('.', '/') + '/R.java'
        if (ownR.any { new File(it, path).exists() }) return  // the project writes that R itself
        def byType = new TreeMap<String, TreeMap<String, List>>()
        int missing = 0
        ls.each { lib ->
            lib.rtxt.eachLine { l ->
                def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) /
                if (!m.find()) return
                def v = merged["${m.group(2)} ${m.group(3)}"]
                if (v == null) { missing++; return }
                byType.computeIfAbsent(m.group(2)) { new TreeMap() }[m.group(3)] = v
            }
        }
        if (missing) log.info("R of ${libPkg}: ${missing} symbols without a value (resources dropped for API 29)")
        def sb = new StringBuilder("package ${libPkg};\n\npublic final class R {\n")
        byType.each { type, fields ->
            sb << "  public static final class ${type} {\n"
            fields.each { name, v -> sb << "    public static final ${v[0]} ${name} = ${v[1]};\n" }
            sb << "  }\n"
        }
        sb << "}\n"
        File rFile = new File(gen, path)
        rFile.parentFile.mkdirs()
        rFile.text = sb.toString()
    }
    stamp.text = fingerprint
}
project.addCompileSourceRoot(gen.absolutePath)

// 4. Robolectric reads these three keys
File config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifestFile.absolutePath}\nandroid_resource_apk=${apk.absolutePath}\n" +
        "android_custom_package=${pkg}\n"
