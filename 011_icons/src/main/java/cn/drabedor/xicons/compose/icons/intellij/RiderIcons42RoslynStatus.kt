/*
 * Builds and caches a 24 by 24 vector icon holding only the grey contour that the Issues icon
 * draws beneath its red mark, with identical coordinates and colour. The first read of the getter
 * builds the image and stores it in the private field, and every later read returns that same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons42RoslynStatus: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons42RoslynStatus: ImageVector
    get() {
        // Returns early once built, so the Builder below runs only on the first read.
        if (_RiderIcons42RoslynStatus != null) {
            return _RiderIcons42RoslynStatus!!
        }
        _RiderIcons42RoslynStatus = Builder(
            name = "RiderIcons42RoslynStatus", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Same fill colour, fill rule and stroke settings as the grey path in the Issues icon;
            // stroke is null, so the line settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The contour ends at x 11.33 and close() returns it to this 11.34 start.
                moveTo(11.34f, 4.0f)
                lineTo(9.37f, 9.26f)
                lineTo(5.99f, 1.0f)
                horizontalLineTo(4.38f)
                lineTo(6.02f, 5.02f)
                lineTo(2.99f, 12.0f)
                horizontalLineTo(4.71f)
                lineTo(6.85f, 7.06f)
                lineTo(8.59f, 11.31f)
                lineTo(7.21f, 15.0f)
                horizontalLineTo(8.88f)
                lineTo(12.99f, 4.0f)
                horizontalLineTo(11.33f)
                close()
            }
        }
            .build()
        // The !! cannot fail here because the field was assigned just above and nothing sets it
        // back to null.
        return _RiderIcons42RoslynStatus!!
    }
