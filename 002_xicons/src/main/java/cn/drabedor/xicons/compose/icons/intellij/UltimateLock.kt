/*
 * Builds a 24 by 24 dp vector image on the first read, stores it in a private field and returns
 * that stored instance on every later read. The rectangle and the pair of rounded loops are two
 * separate paths in the same opaque color. Each path's fill rule therefore applies only to its own
 * outline, and the second path is painted over the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.UltimateLock: ImageVector
    get() {
        if (_UltimateLock != null) {
            return _UltimateLock!!
        }
        _UltimateLock = Builder(name = "UltimateLock", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path has a single closed subpath, so EvenOdd and NonZero would fill it the same
            // way; it covers x 4 to 12 and y 7 to 13.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                // close() draws the last edge back to (4, 7), so no explicit lineTo to the start
                // point is needed.
                close()
            }
            // Within this path the inner loop (x 6.5 to 9.5, y 3.5 to 9.5) runs opposite to the
            // outer loop (x 5 to 11, y 2 to 11). Under NonZero they cancel, leaving a band 1.5
            // units wide. Where the band crosses the rectangle, the same opaque color is simply
            // painted twice.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 3.5f)
                curveTo(7.17f, 3.5f, 6.5f, 4.12f, 6.5f, 4.89f)
                lineTo(6.5f, 8.11f)
                curveTo(6.5f, 8.88f, 7.17f, 9.5f, 8.0f, 9.5f)
                curveTo(8.83f, 9.5f, 9.5f, 8.88f, 9.5f, 8.11f)
                lineTo(9.5f, 4.89f)
                curveTo(9.5f, 4.12f, 8.83f, 3.5f, 8.0f, 3.5f)
                close()
                moveTo(8.0f, 2.0f)
                curveTo(9.66f, 2.0f, 11.0f, 3.34f, 11.0f, 5.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 3.34f, 6.34f, 2.0f, 8.0f, 2.0f)
                close()
            }
        }
        .build()
        return _UltimateLock!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _UltimateLock: ImageVector? = null
