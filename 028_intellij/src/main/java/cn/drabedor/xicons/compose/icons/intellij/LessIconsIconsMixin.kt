/*
 * Builds a 24 dp vector icon on first read and caches it in a private file-level variable, so
 * later reads of the extension property return the same ImageVector. The drawing is a translucent
 * blue disc with a dark M-shaped outline over it, all within the 0–15 region of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

private var _LessIconsIconsMixin: ImageVector? = null

public val IntellijLIcons.Default.LessIconsIconsMixin: ImageVector
    get() {
        // Returns the cached vector, so the builder below runs only while the cache is still
        // empty.
        if (_LessIconsIconsMixin != null) return _LessIconsIconsMixin!!
        _LessIconsIconsMixin = ImageVector.Builder(
            name = "LessIconsIconsMixin",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // copy(alpha = 0.6f) replaces the opaque FF alpha, so the disc is drawn at 60% opacity
            // and the background shows through.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each of the four cubic curves spans a quarter turn around centre (8, 8) with
                // radius 7. Control points sit 3.87 from the end points (about 0.553 × 7), which
                // is the usual circle approximation.
                moveTo(15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A single closed outline traces an M from x 5 to 11 and y 5 to 11. The outer legs
                // are 1 unit wide and the middle dips to y 9.42 at x 8.
                moveTo(5f, 5f)
                lineTo(6.1f, 5f)
                lineTo(8f, 7.84f)
                lineTo(9.91f, 5f)
                lineTo(11f, 5f)
                lineTo(11f, 11f)
                lineTo(10f, 11f)
                lineTo(10f, 6.6f)
                lineTo(8f, 9.42f)
                lineTo(7.97f, 9.42f)
                lineTo(6f, 6.62f)
                lineTo(6f, 11f)
                lineTo(5f, 11f)
                close()
            }
        }.build()
        return _LessIconsIconsMixin!!
    }
