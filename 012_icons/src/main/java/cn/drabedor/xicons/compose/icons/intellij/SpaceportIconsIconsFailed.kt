/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so only the
 * first read of the extension property runs the builder. The single path draws a filled disc and
 * cuts a bar and a dot out of it by even-odd filling.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property. After that it holds the instance returned on every
 * read.
 */
private var _SpaceportIconsIconsFailed: ImageVector? = null

public val IntellijSIcons.Default.SpaceportIconsIconsFailed: ImageVector
    get() {
        if (_SpaceportIconsIconsFailed != null) {
            return _SpaceportIconsIconsFailed!!
        }
        _SpaceportIconsIconsFailed = Builder(name = "SpaceportIconsIconsFailed", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFE05555)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Draws a circle of radius 7 centred at (8, 8) with four cubic quarter arcs. The
                // control offset 3.87 is about 7 × 0.552, which is the usual factor for
                // approximating a quarter circle.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
                // Vertical bar 2 units wide, from x 7 to 9 and y 4 to 9.
                moveTo(9.0f, 4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                close()
                // Square from y 10 to 12, below the bar and separated from it by a 1-unit gap.
                moveTo(9.0f, 12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }
        .build()
        return _SpaceportIconsIconsFailed!!
    }
