fun main() {
    val (n, k) = readInts()
    val words = List(n) { readLn() }
    // Node 0 is the root; capacity bounds the total number of characters across all words.
    val trie = Array(1000001) { IntArray(26) { -1 } }
    val mark = IntArray(1000001)
    val parent = IntArray(1000001) { -1 }
    var cnt = 1
    for (word in words) {
        var t = 0
        for (c in word) {
            val d = c - 'a'
            if (trie[t][d] == -1) {
                trie[t][d] = cnt
                parent[cnt] = t
                cnt++
            }
            t = trie[t][d]
        }
        mark[t] = 1
    }
    val loads = Array(cnt) { ArrayList<Int>() }
    var ans = 1
    // Process nodes from the deepest up; while the load exceeds k, cut off the largest subtrees
    for (v in cnt - 1 downTo 0) {
        // Children hold higher node numbers than parents, so by the time v is reached every child
        // has already pushed its remaining load into loads[v].
        loads[v].sort()
        loads[v].reverse()
        if (mark[v] == 1) loads[v].add(1)
        var sum = loads[v].sum()
        var ptr = 0
        // Removing the largest child loads first keeps the number of cuts minimal; each cut adds
        // one group to ans.
        while (sum > k) {
            ans++
            sum -= loads[v][ptr++]
        }
        if (v > 0) loads[parent[v]].add(sum)
    }
    println(ans)
}

private fun readLn() = readLine()!!
private fun readInt() = readLn().toInt()
private fun readLongs() = readStrings().map { it.toLong() }
private fun readStrings() = readLn().split(" ")
private fun readInts() = readStrings().map { it.toInt() }
