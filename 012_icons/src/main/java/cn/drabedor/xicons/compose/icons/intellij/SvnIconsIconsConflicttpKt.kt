/*
 * Builds a 24-by-24 vector icon from three filled paths on first access and keeps it in a
 * file-private variable, so every later read of the extension property returns the same
 * ImageVector instance. The getter is the only writer of that variable: it checks it, builds the
 * icon with the Compose ImageVector builder when it is null, then returns the stored value. The
 * first path is a translucent orange area; the other two are darker shapes drawn after it, so they
 * paint over it wherever they overlap.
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
 * Holds the built icon; it is null until the getter first runs, and the getter only ever sets it
 * to a finished ImageVector.
 */
private var cachedSvnIconsIconsConflicttp: ImageVector? = null

public val IntellijSIcons.Default.SvnIconsIconsConflicttp: ImageVector
    get() {
        if (cachedSvnIconsIconsConflicttp != null) {
            return cachedSvnIconsIconsConflicttp!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at the default 24
        // dp size; for example, x=13 lands 13 dp from the left edge.
        cachedSvnIconsIconsConflicttp = Builder(name = "SvnIconsIconsConflicttp", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color's own alpha (0.6) sets the opacity because fillAlpha is 1.0; with only one
            // closed contour, EvenOdd fills the whole outline.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // From (10,13) the outline runs along y=13, curves in around (7,10.5), climbs to
                // the top edge y=3 and spans to x=13, then steps in to x=8.5 and x=10, leaving the
                // lower right of the square unfilled.
                moveTo(10.0f, 13.0f)
                lineTo(5.64f, 13.0f)
                curveTo(6.44f, 12.64f, 7.0f, 11.84f, 7.0f, 10.9f)
                lineTo(7.0f, 10.5f)
                curveTo(7.0f, 9.23f, 5.97f, 8.2f, 4.7f, 8.2f)
                lineTo(3.0f, 8.2f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 8.0f)
                lineTo(8.5f, 8.0f)
                lineTo(8.5f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This first contour (x 3 to 5, y 10 to 11.5) lies inside the next one (x 2 to 6,
                // y 9 to 14), so under EvenOdd its area is crossed twice and is left as a hole.
                moveTo(3.9f, 11.5f)
                curveTo(4.56f, 11.5f, 5.0f, 11.38f, 5.0f, 10.75f)
                curveTo(5.0f, 10.12f, 4.56f, 10.0f, 3.9f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.5f)
                lineTo(3.9f, 11.5f)
                close()
                moveTo(2.0f, 9.0f)
                lineTo(3.97f, 9.0f)
                curveTo(5.14f, 9.0f, 6.0f, 9.64f, 6.0f, 10.65f)
                curveTo(6.0f, 12.29f, 4.97f, 12.5f, 3.87f, 12.5f)
                lineTo(3.0f, 12.5f)
                lineTo(3.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // T-shaped outline: a bar from x 9.5 to 13.5 at y 9 to 10 and a stem from x 11 to
                // 12 reaching down to y 14; close() draws the last edge from (11,14) back to
                // (11,10).
                moveTo(11.0f, 10.0f)
                lineTo(9.5f, 10.0f)
                lineTo(9.5f, 9.0f)
                lineTo(13.5f, 9.0f)
                lineTo(13.5f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
        }
        .build()
        // This cannot be null here because the cache was assigned just above.
        return cachedSvnIconsIconsConflicttp!!
    }
