/*
 * Builds a 24 by 24 dp vector icon from three filled paths on first read and keeps it in a
 * file-private cache, so every later read returns the same ImageVector. Paths are painted in the
 * order they are declared, so the later translucent shapes lie over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property below, and after that holds the built icon.
 */
private var scalaIcons4ClassScalaCache: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4ClassScala: ImageVector
    get() {
        // Later reads return here and skip all path building.
        if (scalaIcons4ClassScalaCache != null) {
            return scalaIcons4ClassScalaCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; every shape here
        // stays within 1 to 16 on each axis.
        scalaIcons4ClassScalaCache = ImageVector.Builder(
                name = "ScalaIcons4ClassScala",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f).apply {
            // Disc of radius 7 centred at (8, 8), filled at 60 percent alpha. The straight edges
            // from (11.1, 9) to (8, 9) to (8, 15) cut out the part right of x = 8 and below about
            // y = 9, which leaves room for the bands.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(14.98f, 8.54f)
                curveTo(13.84f, 8.73f, 12.38f, 8.88f, 11.1f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.18f, 14.99f, 8.36f, 14.98f, 8.54f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDF2621)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
                // Three separate slanted bands, each about 1.4 units thick, running from x = 9 to
                // x = 16 and shifted down by 2 per band. They are listed top, bottom, middle; for
                // example, the first rises from y 10.2–11.62 at x = 9 to y 9–10.43 at x = 16.
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                lineTo(9.0f, 11.62f)
                close()
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                lineTo(9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                lineTo(9.0f, 13.62f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // Painted last, at 70 percent alpha over the disc: a C-shaped strip one unit wide,
                // lying between radius 2 and radius 3 around (8, 8) and open to the right, ending
                // in the short cut from (10.52, 5.84) to (9.9, 6.55).
                moveTo(8.0f, 11.0f)
                curveTo(6.36f, 11.0f, 5.0f, 9.68f, 5.0f, 8.0f)
                curveTo(5.0f, 6.36f, 6.34f, 5.0f, 8.1f, 5.0f)
                curveTo(9.29f, 5.0f, 9.83f, 5.27f, 10.52f, 5.84f)
                lineTo(9.9f, 6.55f)
                curveTo(9.55f, 6.18f, 8.95f, 6.0f, 8.1f, 6.0f)
                curveTo(6.97f, 6.0f, 6.0f, 6.71f, 6.0f, 8.0f)
                curveTo(6.0f, 9.24f, 6.99f, 9.97f, 8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this assertion cannot fail.
        return scalaIcons4ClassScalaCache!!
    }
