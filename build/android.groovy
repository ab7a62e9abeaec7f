// Runs inside the Maven build (gmavenplus, generate-sources): puts each resolved AAR's classes on the
// class paths, jetifies the libraries that still name android.support.*, and has Debian's aapt make
// R and the resource apk that Robolectric loads.
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import com.android.tools.build.jetifier.core.config.ConfigParser
import com.android.tools.build.jetifier.processor.FileMapping
import com.android.tools.build.jetifier.processor.Processor

def base = project.basedir
def target = new File(project.build.directory)
def aarDir = new File(target, 'aar')
def frameworkRes = '/usr/share/android-framework-res/framework-res.apk'
def appPackage = 'com.obredor.ewise'
def jetify = (project.properties['android.jetify'] ?: '').split(',')*.trim().findAll { it }
// Hilt's component and the application are compiled in the second javac pass (execution hilt-component)
// from what hilt-component-sources copied to target/hilt-src; the first pass compiles the rest of target/src.
def hiltSrc = new File(target, 'hilt-src')
hiltSrc.eachFileRecurse(groovy.io.FileType.FILES) { new File(target, 'src/' + hiltSrc.toURI().relativize(it.toURI())).delete() }

def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true
handler.extension = 'aar'

// Library resources that aapt 1 with the API 29 framework can't read as they are.
def patchResources = { File res ->
    def ids = [] as Set
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.getText('UTF-8')
        def fixed = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
        // an android: attribute given a format counts as a second definition of it
        fixed = fixed.replaceAll(/<attr format="[^"]*" name="(android:\w+)"/, '<attr name="$1"')
        fixed = fixed.replaceAll(/(?s)(<declare-styleable name="\w+">)(.*?)(<\/declare-styleable>)/) { all, open, body, close ->
            def seen = [] as Set
            open + body.replaceAll(/<attr name="(android:\w+)"\s*\/>/) { a, n -> seen.add(n) ? a : '' } + close
        }
        (fixed =~ /"@id\/(\w+)"/).each { ids << it[1] }
        if (fixed != text) f.setText(fixed, 'UTF-8')
    }
    // some layouts use @id/x before @+id/x
    if (ids) {
        new File(res, 'values').mkdirs()
        new File(res, 'values/ids_forward.xml').setText('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
                ids.collect { "    <item type=\"id\" name=\"${it}\"/>\n" }.join('') + '</resources>\n', 'UTF-8')
    }
}

def resDirs = []
def packages = [] as LinkedHashSet
project.artifacts.each { a ->
    if (a.type != 'aar') return
    def out = new File(aarDir, "${a.groupId}-${a.artifactId}-${a.version}")
    def stamp = new File(out, '.unpacked')
    if (!stamp.exists()) {
        out.deleteDir(); out.mkdirs()
        new java.util.zip.ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                def f = new File(out, e.name)
                if (e.directory) { f.mkdirs(); return }
                f.parentFile.mkdirs()
                f.withOutputStream { o -> o << zip.getInputStream(e) }
            }
        }
        def res = new File(out, 'res')
        if (res.exists()) patchResources(res)
        def classes = new File(out, 'classes.jar')
        if (!classes.exists()) new java.util.jar.JarOutputStream(new FileOutputStream(classes)).close()
        if (a.artifactId in jetify) {
            def config = ConfigParser.INSTANCE.loadDefaultConfig()
            def companion = Processor.getField('Companion').get(null)
            def create = companion.class.methods.find { it.name == 'createProcessor$default' }
            def processor = create.invoke(null, companion, config, false, false, false, null, null, 62, null)
            def jetified = new File(out, 'classes-jetified.jar')
            processor.transform([new FileMapping(classes, jetified)] as Set, true)
            jetified.renameTo(classes)
        }
        stamp.text = a.file.path
    }
    a.file = new File(out, 'classes.jar')
    a.artifactHandler = handler
    def res = new File(out, 'res')
    if (res.exists() && res.list().length > 0) resDirs << res
    def manifest = new File(out, 'AndroidManifest.xml')
    if (manifest.exists()) packages << new XmlSlurper().parse(manifest).@package.text()
}

// ObjectBox's loader unpacks its native library into the working directory unless a copy of the same length and time
// is there; two test JVMs starting together would write it while the other loads it. Unpack it once here instead.
project.artifacts.find { it.artifactId == 'objectbox-linux' }?.with { a ->
    def conn = new URL("jar:${a.file.toURI()}!/native/libobjectbox-jni-linux-x64.so").openConnection()
    def lib = new File(base, 'libobjectbox-jni-linux-x64.so')
    if (!lib.exists() || lib.length() != conn.contentLength || lib.lastModified() != conn.lastModified) {
        conn.inputStream.withCloseable { i -> lib.withOutputStream { o -> o << i } }
        lib.setLastModified(conn.lastModified)
    }
}

// R for the app package; every other package's R extends it, so one set of ids serves all.
def gen = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def ownRes = new File(base, 'src/main/res')
def ownPackages = (project.properties['android.rPackages'] ?: '').split(',')*.trim().findAll { it }
packages.addAll(ownPackages)
packages.remove(appPackage)
def inputs = [manifest] + [ownRes] + resDirs
def newest = inputs.collect { d -> d.isDirectory() ? (d.listFiles() ? d.listFiles().collect { it.isDirectory() ? (it.listFiles()*.lastModified().max() ?: 0) : it.lastModified() }.max() : 0) : d.lastModified() }.max()
if (!apk.exists() || apk.lastModified() < newest || !new File(gen, appPackage.replace('.', '/') + '/R.java').exists()) {
    gen.deleteDir(); gen.mkdirs()
    def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest.path, '-I', frameworkRes, '-J', gen.path, '-F', apk.path]
    if (ownRes.exists()) cmd += ['-S', ownRes.path]
    resDirs.each { cmd += ['-S', it.path] }
    def proc = cmd.execute()
    def err = new StringBuffer()
    proc.consumeProcessErrorStream(err)
    proc.inputStream.text
    if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)
    def rFile = new File(gen, appPackage.replace('.', '/') + '/R.java')
    def rText = rFile.getText('UTF-8')
    rFile.setText(rText.replaceAll(/public static final class (\w+) \{/, 'public static class $1 {'), 'UTF-8')
    def types = (rText =~ /public static final class (\w+) \{/).collect { it[1] }
    packages.each { p ->
        def f = new File(gen, p.replace('.', '/') + '/R.java')
        f.parentFile.mkdirs()
        f.setText("package ${p};\n\npublic final class R {\n" +
                types.collect { "    public static final class ${it} extends ${appPackage}.R.${it} {}\n" }.join('') +
                "}\n", 'UTF-8')
    }
}
project.addCompileSourceRoot(gen.path)

// Robolectric reads where the resources are from this file on the test class path.
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${apk.path}\nandroid_custom_package=${appPackage}\n"
