/*
 * Lazily builds a 24×24 dp icon from one even-odd filled path and caches it in a file-private
 * nullable field, returning the cached ImageVector on later reads. The fill colour is drawn at 80%
 * opacity through copy(alpha = 0.8f).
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

public val IntellijRIcons.Default.RiderIcons46TemplateGRPC: ImageVector
    get() {
        if (_RiderIcons46TemplateGRPC != null) {
            return _RiderIcons46TemplateGRPC!!
        }
        _RiderIcons46TemplateGRPC = Builder(name = "RiderIcons46TemplateGRPC", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd turns the second closed contour into a hole: points inside both the hexagon
            // and the triangle are crossed twice and left unfilled.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer hexagon spanning x 1 to 15 and y 2 to 14, with its pointed ends at (1, 8)
                // and (15, 8).
                moveTo(11.5f, 14.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.5f, 2.0f)
                horizontalLineTo(4.5f)
                lineTo(1.0f, 8.0f)
                lineTo(4.5f, 14.0f)
                close()
                // Right-pointing triangle from x = 5.84 to 11.5 that the even-odd rule cuts out of
                // the hexagon.
                moveTo(11.5f, 8.0f)
                lineTo(5.84f, 4.45f)
                verticalLineTo(11.56f)
                lineTo(11.5f, 8.01f)
                close()
            }
        }
        .build()
        return _RiderIcons46TemplateGRPC!!
    }

private var _RiderIcons46TemplateGRPC: ImageVector? = null
