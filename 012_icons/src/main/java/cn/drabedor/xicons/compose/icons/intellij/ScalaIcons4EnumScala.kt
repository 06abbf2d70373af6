/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private variable, so later
 * reads return the same ImageVector. Five filled paths are stacked in order: a translucent blue
 * circle with a notch cut out, three red curved bands, and a dark outline of straight segments
 * that is drawn last so it sits on top. No synchronization guards the cache, so concurrent first
 * reads may each build an icon, and the last assignment is kept.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first getter call, then holds the built icon for the rest of the process.
 */
private var cachedScalaIcons4EnumScala: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4EnumScala: ImageVector
    get() {
        // This check means the icon is built only once, and the !! is sound because nothing resets
        // the variable to null.
        if (cachedScalaIcons4EnumScala != null) {
            return cachedScalaIcons4EnumScala!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at 24dp.
        cachedScalaIcons4EnumScala = ImageVector.Builder(
            name = "ScalaIcons4EnumScala",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shape
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                // The circle is centred at (8,8) with radius 7, and lines to (8,15), up to y=9 and
                // across to x=11.1 cut away its lower right to make room for the bands.
                moveTo(11.1f, 9.0f)
                curveTo(12.38f, 8.88f, 13.84f, 8.73f, 14.98f, 8.54f)
                curveTo(14.99f, 8.36f, 15.0f, 8.18f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(11.17f)
                verticalLineTo(9.34f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.1f)
                close()
            }
            // Shape
            path(fill = SolidColor(Color(0xFFDF2621)), fillAlpha = 1.0f,
                strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                // Each band spans x 9 to 16 and is about 1.42 units thick, and the three copies
                // differ only by vertical offsets of 2 units.
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                verticalLineTo(11.62f)
                close()
            }
            // Shape
            path(fill = SolidColor(Color(0xFFDF2621)), fillAlpha = 1.0f,
                strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                verticalLineTo(13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                verticalLineTo(15.62f)
                close()
            }
            // Shape
            path(fill = SolidColor(Color(0xFFDF2621)), fillAlpha = 1.0f,
                strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                verticalLineTo(11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                verticalLineTo(13.62f)
                close()
            }
            // Shape
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                // Straight segments stay within x 6 to 10 and y 5 to 11, and this shape is drawn
                // last so it overlays the circle.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()

        // Returns the instance assigned just above or on an earlier call.
        return cachedScalaIcons4EnumScala!!
    }
