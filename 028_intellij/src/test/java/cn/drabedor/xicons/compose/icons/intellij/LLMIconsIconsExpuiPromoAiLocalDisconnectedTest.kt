/*
 * Reads the LLMIconsIconsExpuiPromoAiLocalDisconnected icon and checks its name, 24 dp size, four
 * paths held directly at the root, their alphas and the first fill type. It also checks the
 * opening commands of the first and last paths, and that repeated reads return one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijLIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class LLMIconsIconsExpuiPromoAiLocalDisconnectedTest {
    @Test
    fun readsTheIconAsItsSourceDrawsIt() {
        val icon = IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiLocalDisconnected
        assertEquals("LLMIconsIconsExpuiPromoAiLocalDisconnected", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(4, icon.root.size)
        val paths = icon.root.map { it as VectorPath }
        // The mended default alphas paint every path fully opaque.
        assertEquals(List(4) { 1.0f }, paths.map { it.fillAlpha })
        assertEquals(List(4) { 1.0f }, paths.map { it.strokeAlpha })
        assertEquals(PathFillType.EvenOdd, paths[0].pathFillType)
        // CurveTo gives two control points and then the end point, so this first curve runs from
        // (16, 12.5) to (12.5, 16).
        assertEquals(
            listOf(PathNode.MoveTo(16.0f, 12.5f), PathNode.CurveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)),
            paths[0].pathData.take(2)
        )
        assertEquals(PathNode.MoveTo(12.0f, 4.0f), paths[3].pathData.first())
        assertSame(icon, IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiLocalDisconnected)
    }
}
