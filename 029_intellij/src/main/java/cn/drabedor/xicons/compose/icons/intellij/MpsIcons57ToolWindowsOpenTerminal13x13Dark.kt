/*
 * Builds and caches a single-path Compose icon drawn inside the 1-to-12 region of a 24-by-24
 * viewport. The getter returns the cached instance when present. Otherwise it runs the one shape
 * function, stores the result and returns it. The shape is a filled rectangle with a chevron and a
 * short bar cut out of it by even-odd filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MpsIcons57ToolWindowsOpenTerminal13x13Dark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ToolWindowsOpenTerminal13x13Dark: ImageVector
    get() {
        val current = _MpsIcons57ToolWindowsOpenTerminal13x13Dark
        if (current != null) {
            return current
        }
        val result = ImageVector.Builder(
            name = "MpsIcons57ToolWindowsOpenTerminal13x13Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            MpsIcons57ToolWindowsOpenTerminal13x13DarkShape0Part0(this)
        }.build()
        _MpsIcons57ToolWindowsOpenTerminal13x13Dark = result
        return result
    }

private fun MpsIcons57ToolWindowsOpenTerminal13x13DarkShape0Part0(scope: ImageVector.Builder) {
    // No copy here, so the opacity comes entirely from the packed color long.
    val fill = SolidColor(Color(4289704371L))
    val path = PathBuilder().apply {
        // Chevron pointing right, roughly spanning x 2.6 to 6.14 and y 2.47 to 8.13. The
        // near-repeated points add only zero- or tiny-length segments and do not change its shape.
        moveTo(5.43f, 4.59f)
        lineTo(3.31f, 2.47f)
        lineTo(2.6f, 3.18f)
        lineTo(4.72f, 5.3f)
        lineTo(2.6f, 7.42f)
        lineTo(3.31f, 8.13f)
        lineTo(5.43f, 6.0f)
        lineTo(5.43f, 6.01f)
        lineTo(6.14f, 5.3f)
        lineTo(6.13f, 5.3f)
        lineTo(6.14f, 5.3f)
        lineTo(5.43f, 4.59f)
        lineTo(5.43f, 4.59f)
        close()
        // Outer rectangle spanning x 1 to 12 and y 1 to 11, which contains both the chevron and
        // the bar.
        moveTo(1.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 11.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 1.0f)
        close()
        // Bar spanning x 6 to 10 and y 8 to 9.
        moveTo(6.0f, 8.0f)
        lineTo(6.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        close()
    }
    // With EvenOdd, any point inside both the rectangle and the chevron or bar is crossed twice
    // and left unfilled. This makes those two shapes holes instead of overlapping fill.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
