/*
 * Lazily builds and caches a 24 by 24 dp icon of a left-pointing arrowhead joined to a bar that
 * bends back in a half ring. The getter returns the file-private cached ImageVector when it is
 * present. Otherwise it builds both filled paths once, stores the result and returns it. The
 * geometry is identical to DiffRevert, and only the fill color differs.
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

/**
 * Each bar is about one unit wide, since its end corners lie 0.7 apart on each axis.
 */
val IntellijAIcons.Default.DiffRevertDark: ImageVector
    get() {
        if (_DiffRevertDark != null) {
            return _DiffRevertDark!!
        }
        _DiffRevertDark = Builder(name = "DiffRevertDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The chevron's tip sits at (0, 3.5) and its outer edges reach (3.54, -0.04) and
                // (3.54, 7.03). The inner notch at (1.41, 3.5) leaves each arm about 0.7 units
                // thick.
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
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                horizontalLineTo(8.0f)
                // These two cubics use control offset 2.21, about 0.552 times the radius 4, to
                // approximate the outer half circle around (8, 7) from (8, 3) to (8, 11).
                curveTo(10.21f, 3.0f, 12.0f, 4.79f, 12.0f, 7.0f)
                curveTo(12.0f, 9.21f, 10.21f, 11.0f, 8.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                curveTo(9.66f, 10.0f, 11.0f, 8.66f, 11.0f, 7.0f)
                curveTo(11.0f, 5.34f, 9.66f, 4.0f, 8.0f, 4.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        return _DiffRevertDark!!
    }

private var _DiffRevertDark: ImageVector? = null
