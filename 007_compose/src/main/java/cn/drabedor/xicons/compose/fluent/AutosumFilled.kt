/*
 * Lazily builds the filled Autosum icon, a 24 by 24 ImageVector whose single black subpath
 * outlines a zigzag shape with 2-unit-thick top and bottom bars. The first read builds it into a
 * file-private variable; later reads return that instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _Autosum: ImageVector? = null

public val FluentIcons.Filled.Autosum: ImageVector
    get() {
        if (_Autosum != null) {
            return _Autosum!!
        }
        _Autosum = Builder(name = "Autosum", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.83f, 4.61f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.75f, 4.0f)
                horizontalLineTo(18.25f)
                // Radius 1 between points 2 units apart draws a semicircle rounding the right end
                // of the top bar, which spans y 4 to 6.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 18.25f, 6.0f)
                horizontalLineTo(8.11f)
                // This diagonal meets the one toward the bottom bar at a rounded corner from
                // (13.06, 11.12) to (13.1, 12.46). The return edges through (10.99, 11.85) and
                // (5.03, 5.7) run inside these diagonals, which gives the zigzag its width.
                lineTo(13.06f, 11.12f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.1f, 12.46f)
                lineTo(7.92f, 18.5f)
                horizontalLineTo(18.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 18.25f, 20.5f)
                horizontalLineTo(5.75f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.99f, 18.85f)
                lineTo(10.99f, 11.85f)
                lineTo(5.03f, 5.7f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.83f, 4.61f)
                close()
            }
        }
        .build()
        return _Autosum!!
    }
