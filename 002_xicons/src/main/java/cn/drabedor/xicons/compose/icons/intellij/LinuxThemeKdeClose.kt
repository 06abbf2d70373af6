/*
 * Produces a 24 by 24 dp close icon for IntellijAIcons.Default: a filled circle of radius 9
 * centered at (10, 10), with an X of two 1-unit strokes through its center. The getter checks a
 * private cached field first and runs the ImageVector builder only while that field is still null.
 * It stores the result, so repeated reads skip the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first access; after that it holds the image returned to every caller.
 */
private var _LinuxThemeKdeClose: ImageVector? = null

val IntellijAIcons.Default.LinuxThemeKdeClose: ImageVector
    get() {
        if (_LinuxThemeKdeClose != null) {
            return _LinuxThemeKdeClose!!
        }
        // Width, height and viewport are all 24, so the coordinates below are in dp at the default
        // size.
        _LinuxThemeKdeClose = Builder(
            name = "LinuxThemeKdeClose",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFC9CCD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the circle's rightmost point (19, 10) and runs counterclockwise on
                // screen through the top, left and bottom. close() then joins the last curve back
                // to this point.
                moveTo(x = 19.0f, y = 10.0f)
                curveTo(
                    x1 = 19.0f,
                    y1 = 5.03f,
                    x2 = 14.97f,
                    y2 = 1.0f,
                    x3 = 10.0f,
                    y3 = 1.0f,
                )
                curveTo(
                    x1 = 5.03f,
                    y1 = 1.0f,
                    x2 = 1.0f,
                    y2 = 5.03f,
                    x3 = 1.0f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 1.0f,
                    y1 = 14.97f,
                    x2 = 5.03f,
                    y2 = 19.0f,
                    x3 = 10.0f,
                    y3 = 19.0f,
                )
                curveTo(
                    x1 = 14.97f,
                    y1 = 19.0f,
                    x2 = 19.0f,
                    y2 = 14.97f,
                    x3 = 19.0f,
                    y3 = 10.0f,
                )
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo opens a new subpath, so the two diagonals are separate lines with no
                // join between them, and StrokeJoin.Miter never comes into play.
                moveTo(x = 14.0f, y = 14.0f)
                lineTo(x = 6.0f, y = 6.0f)
                moveTo(x = 14.0f, y = 6.0f)
                lineTo(x = 6.0f, y = 14.0f)
            }
        }.build()
        // The field was assigned just above, so this !! cannot fail; it returns the freshly cached
        // image.
        return _LinuxThemeKdeClose!!
    }
