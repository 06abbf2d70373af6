/*
 * Builds a 24 by 24 dp icon on first access through an extension property on
 * IntellijRIcons.Default, then caches it in a file-private variable that the getter checks before
 * building. A translucent disc is added first and a darker shape second, so path order decides
 * which one shows on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read; the getter fills it once and returns it from then on.
 */
private var _RubyIconsIconsRubyNodesModule: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyNodesModule: ImageVector
    get() {
        val cached = _RubyIconsIconsRubyNodesModule
        // The early return keeps a single shared instance after the first build.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "RubyIconsIconsRubyNodesModule",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill's alpha of 0.6 lets whatever lies beneath show through the disc.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a circle of radius 7 centered at (8,8). The last
                // curve ends back at the starting point (15,8), so the shape closes without
                // close().
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Drawn after the disc, so this shape sits on top of it; its 0.7 alpha keeps it
            // slightly see-through.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A single closed outline inside x 5..11 and y 5..11, well within the radius-7
                // disc. The inner zigzag from (6.1,5) through (8,7.84) to (9.91,5), together with
                // the lower V at (8,9.42), keeps the stroke about one unit wide.
                moveTo(5.0f, 5.0f)
                lineTo(6.1f, 5.0f)
                lineTo(8.0f, 7.84f)
                lineTo(9.91f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 6.6f)
                lineTo(8.0f, 9.42f)
                lineTo(7.97f, 9.42f)
                lineTo(6.0f, 6.62f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }.build().also { _RubyIconsIconsRubyNodesModule = it }
    }
