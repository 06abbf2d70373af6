/*
 * Builds the grey vector icon on first read and hands back the same instance afterwards, using the
 * private nullable field as its only state. The picture has three even-odd filled shapes on a 24
 * by 24 viewport, all within coordinates 2 to 14.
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
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _ActionsMoveTo2: ImageVector? = null

public val IntellijAIcons.Default.ActionsMoveTo2: ImageVector
    get() {
        if (_ActionsMoveTo2 != null) {
            return _ActionsMoveTo2!!
        }
        _ActionsMoveTo2 = Builder(name = "ActionsMoveTo2", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A slanted bar 2 units thick and 6 long, rising from (6.8, 7.74) toward the upper
            // right.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.21f, 9.16f)
                lineTo(6.8f, 7.74f)
                lineTo(11.04f, 3.5f)
                lineTo(12.46f, 4.91f)
                close()
            }
            // A right triangle with its square corner at (14, 2), placed just beyond the bar's
            // upper end.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 8.0f)
                lineTo(8.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                close()
            }
            // A frame 2 units thick, open at its top right: it runs along y 5 to (7.14, 5), cuts
            // diagonally in to (5.14, 7), and stops at (11, 8.76) after a second diagonal from (9,
            // 10.76).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.14f, 5.0f)
                lineTo(5.14f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 10.76f)
                lineTo(11.0f, 8.76f)
                lineTo(11.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 5.0f)
                lineTo(7.14f, 5.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above always stores the built icon before this
        // read.
        return _ActionsMoveTo2!!
    }
