fun main() {
    val (n, k) = readInts()
    val s = List(n) { readLn() }
    // Node 0 is the root; capacity bounds the total number of characters across all words.
    val trie = Array(1000001) { IntArray(26) { -1 } }
    val mark = IntArray(1000001)
    val pr = IntArray(1000001) { -1 }
    var cnt = 1
    for (st in s) {
        var t = 0
        for (c in st) {
            val d = c - 'a'
            if (trie[t][d] == -1) {
                trie[t][d] = cnt
                pr[cnt] = t
                cnt++
            }
            t = trie[t][d]
        }
        mark[t] = 1
    }
    val a = Array(cnt) { ArrayList<Int>() }
    var ans = 1
    // Process nodes from the deepest up; while the load exceeds k, cut off the largest subtrees
    for (v in cnt - 1 downTo 0) {
        // Children hold higher node numbers than parents, so by the time v is reached every child
        // has already pushed its remaining load into a[v].
        a[v].sort()
        a[v].reverse()
        if (mark[v] == 1) a[v].add(1)
        var sum = a[v].sum()
        var ptr = 0
        // Removing the largest child loads first keeps the number of cuts minimal; each cut adds
        // one group to ans.
        while (sum > k) {
            ans++
            sum -= a[v][ptr++]
        }
        if (v > 0) a[pr[v]].add(sum)
    }
    println(ans)
}

private fun readLn() = readLine()!!
private fun readInt() = readLn().toInt()
private fun readLongs() = readStrings().map { it.toLong() }
private fun readStrings() = readLn().split(" ")
private fun readInts() = readStrings().map { it.toInt() }
