/*
 * Checks the Grunt icon from IntellijJIcons.Default: its name, its 24 dp width, how many paths a
 * walk of its group tree finds, where the first and last paths start, and that two reads give one
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class JavaScriptLanguageIconsIconsBuildToolsGruntGruntTest {
    /**
     * Flattens nested groups depth-first in child order, so first and last below are the first and
     * last shapes painted.
     */
    private fun paths(group: VectorGroup): List<VectorPath> =
        group.flatMap { if (it is VectorGroup) paths(it) else listOf(it as VectorPath) }

    @Test
    fun drawsEveryShapeItsGetterCalls() {
        val icon = IntellijJIcons.Default.JavaScriptLanguageIconsIconsBuildToolsGruntGrunt
        assertEquals("JavaScriptLanguageIconsIconsBuildToolsGruntGrunt", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        val all = paths(icon.root)
        assertEquals(48, all.size)
        assertEquals(PathNode.MoveTo(6.43f, 9.44f), all.first().pathData.first())
        assertEquals(PathNode.MoveTo(9.79f, 10.87f), all.last().pathData.first())
        assertSame(icon, IntellijJIcons.Default.JavaScriptLanguageIconsIconsBuildToolsGruntGrunt)
    }
}
