/*
 * Builds a 24-by-24 icon holding a single translucent green plus-shaped path and caches it in a
 * file-private variable on the first read, so later reads of the extension property return the
 * same ImageVector.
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

private var cachedSvnIconsIconsIntegrated: ImageVector? = null

public val IntellijSIcons.Default.SvnIconsIconsIntegrated: ImageVector
    get() {
        if (cachedSvnIconsIconsIntegrated != null) {
            return cachedSvnIconsIconsIntegrated!!
        }
        cachedSvnIconsIconsIntegrated = Builder(name = "SvnIconsIconsIntegrated", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color alpha of 0.7 sets the opacity because fillAlpha is 1.0; the lone contour
            // has no inner subpath, so EvenOdd fills it solid.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Twelve corners trace a plus: the vertical arm spans x 7 to 9 from y 3 to 13, and
                // the horizontal arm spans y 7 to 9 from x 3 to 13, so both arms are 2 units thick
                // and cross around (8,8).
                moveTo(9.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the line before stored a built icon.
        return cachedSvnIconsIconsIntegrated!!
    }
