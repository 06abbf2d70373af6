/*
 * Checks built icon vectors by reading them through their namespace object and comparing the
 * resulting tree with expected values. A recursive helper flattens nested groups into one list of
 * paths in drawing order, so path counts and first or last commands hold however the paths are
 * grouped. The first test also reads the property twice and requires the very same instance, which
 * a getter that rebuilt the vector on each read would fail.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class BigdatatoolsHiveMetastoreIconsIconsApacheHiveTest {
    /**
     * Works depth first in child order, so index 0 is the first path painted and the last index is
     * the last one.
     */
    private fun paths(group: VectorGroup): List<VectorPath> =
        group.flatMap { if (it is VectorGroup) paths(it) else listOf(it as VectorPath) }

    @Test
    fun drawsEveryShapeItsGetterCalls() {
        val icon = IntellijBIcons.Default.BigdatatoolsHiveMetastoreIconsIconsApacheHive
        assertEquals("BigdatatoolsHiveMetastoreIconsIconsApacheHive", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        val all = paths(icon.root)
        assertEquals(25, all.size)
        assertEquals(PathNode.MoveTo(9.01f, 2.86f), all.first().pathData.first())
        assertEquals(PathNode.MoveTo(11.55f, 8.31f), all.last().pathData.first())
        assertSame(icon, IntellijBIcons.Default.BigdatatoolsHiveMetastoreIconsIconsApacheHive)
    }

    @Test
    fun paintsTheCollapseAndExpandBarsInTheirGrey() {
        fun argb(path: VectorPath) = (path.fill as SolidColor).value.toArgb()
        val collapse = IntellijBIcons.Default.BigdatatoolsCoreIconsIconsCollapseallVertical
        val expand = IntellijBIcons.Default.BigdatatoolsCoreIconsIconsExpandallVerticalDark
        assertEquals(List(3) { 0xFF6E6E6E.toInt() }, paths(collapse.root).map(::argb))
        assertEquals(List(4) { 0xFFAFB1B3.toInt() }, paths(expand.root).map(::argb))
    }
}
