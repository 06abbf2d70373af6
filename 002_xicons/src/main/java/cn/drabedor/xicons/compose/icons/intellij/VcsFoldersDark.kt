/*
 * Supplies a 24dp two-path vector icon on IntellijAIcons.Default, built on first read and kept in
 * a file-private field that later reads return unchanged. Both paths use the same solid fill color
 * and are drawn in order, the second over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.VcsFoldersDark: ImageVector
    get() {
        if (cachedVcsFoldersDark != null) {
            return cachedVcsFoldersDark!!
        }
        cachedVcsFoldersDark = ImageVector.Builder(
            name = "VcsFoldersDark", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        )
        .apply {
            // EvenOdd gives the same result as NonZero here, because each path is a single closed
            // contour that never crosses itself.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
                = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Front shape: a 10-by-6 body from (2,7) to (12,13), with a tab rising to y 5
                // whose right edge slants from (6.6,5) to (7.76,7).
                moveTo(7.76f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 5.0f)
                lineTo(6.6f, 5.0f)
                lineTo(7.76f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
                = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Outline shifted up and to the right. At y 6 its left edge is at x 8.76, while
                // the first shape's slanted edge is near x 7.18, so the two paths do not overlap.
                moveTo(13.0f, 11.0f)
                lineTo(13.0f, 6.0f)
                lineTo(8.76f, 6.0f)
                lineTo(7.6f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 2.0f)
                lineTo(8.6f, 2.0f)
                lineTo(9.76f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                close()
            }
        }
        .build()
        return cachedVcsFoldersDark!!
    }

private var cachedVcsFoldersDark: ImageVector? = null
