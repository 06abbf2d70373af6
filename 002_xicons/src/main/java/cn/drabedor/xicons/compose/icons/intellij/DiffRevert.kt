/*
 * Lazily builds and caches a 24 by 24 dp icon of a left-pointing arrowhead attached to a bar that
 * curves back in a half ring. The getter returns the file-private cached ImageVector if it is set.
 * Otherwise it builds the two filled paths once, stores the result, and returns it on this and
 * every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.DiffRevert: ImageVector
    get() {
        if (_DiffRevert != null) {
            return _DiffRevert!!
        }
        _DiffRevert = Builder(name = "DiffRevert", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This path is a chevron with its tip at (0, 3.5), outer corners at (3.54, -0.04)
                // and (3.54, 7.03), and an inner notch at (1.41, 3.5).
                moveTo(4.24f, 0.67f)
                lineTo(3.54f, -0.04f)
                lineTo(0.0f, 3.5f)
                lineTo(0.0f, 3.5f)
                lineTo(0.0f, 3.5f)
                lineTo(3.54f, 7.03f)
                lineTo(4.24f, 6.33f)
                lineTo(1.41f, 3.5f)
                lineTo(4.24f, 0.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                horizontalLineTo(8.0f)
                // The outer half circle has radius 4 around (8, 7), and its control offset of 2.21
                // is about 0.552 times 4.
                curveTo(10.21f, 3.0f, 12.0f, 4.79f, 12.0f, 7.0f)
                curveTo(12.0f, 9.21f, 10.21f, 11.0f, 8.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                // The inner curves use offset 1.66, about 0.552 times 3. This keeps the ring one
                // unit thick between radii 3 and 4 before the outline returns along y 4 to x 1.
                curveTo(9.66f, 10.0f, 11.0f, 8.66f, 11.0f, 7.0f)
                curveTo(11.0f, 5.34f, 9.66f, 4.0f, 8.0f, 4.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        return _DiffRevert!!
    }

private var _DiffRevert: ImageVector? = null
