/*
 * Runs main() end to end: each test feeds a text block to standard input and compares the trimmed
 * printed output with an expected number.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class CleanTouristTest {
    private fun run(input: String): String {
        // The original streams are saved so the finally block restores them even if main throws,
        // and later tests use the real console.
        val (oldIn, oldOut) = System.`in` to System.out
        val out = ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out))
        try {
            main()
        } finally {
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        // trim drops the trailing newline, so the output compares equal to a bare number such as
        // "4".
        return out.toString().trim()
    }

    @Test
    fun countsGroups() = assertEquals("4", run("4 1\nab\nac\nb\nc\n"))

    @Test
    fun rules() {
        assertEquals("3", run("6 3\naab\naac\nabb\nabc\nac\nad\n"))
        assertEquals("2", run("2 1\na\nab\n"))
        assertEquals("1", run("3 3\na\nb\nc\n"))
    }
}
