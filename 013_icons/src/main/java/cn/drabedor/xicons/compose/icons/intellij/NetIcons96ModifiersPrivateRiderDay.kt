/*
 * Builds a 24 by 24 dp vector icon once and then hands out the same ImageVector on every later
 * read. The icon is a filled square with rounded corners in the lower left, with a padlock drawn
 * over it by a second path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; stays null until the getter first runs, and nothing else in this file
 * writes it.
 */
private var netIcons96ModifiersPrivateRiderDayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersPrivateRiderDay: ImageVector
    get() {
        // Once the vector exists, it is returned as is, so the paths below are built only on the
        // first read.
        if (netIcons96ModifiersPrivateRiderDayCache != null) {
            return netIcons96ModifiersPrivateRiderDayCache!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        netIcons96ModifiersPrivateRiderDayCache = Builder(name =
                "NetIcons96ModifiersPrivateRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Draws the square from x 0 to 7 and y 9 to 16. Its corners use arcs and a curve of
            // radius 0.88.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.12f, 9.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 9.88f)
                verticalLineTo(15.12f)
                curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 15.12f)
                verticalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 9.0f)
            }
            // Draws the padlock body and the top of its shackle as one outline, running
            // counterclockwise on screen.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.75f, 12.0f)
                verticalLineTo(11.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 2.25f, 11.25f)
                verticalLineTo(12.0f)
                curveTo(1.84f, 12.0f, 1.5f, 12.34f, 1.5f, 12.75f)
                verticalLineTo(14.25f)
                curveTo(1.5f, 14.66f, 1.84f, 15.0f, 2.25f, 15.0f)
                horizontalLineTo(4.75f)
                curveTo(5.16f, 15.0f, 5.5f, 14.66f, 5.5f, 14.25f)
                verticalLineTo(12.75f)
                curveTo(5.5f, 12.34f, 5.16f, 12.0f, 4.75f, 12.0f)
                // Traces the inside of the shackle clockwise. Because it runs opposite to the
                // outline, NonZero filling leaves it as a hole.
                moveTo(3.5f, 10.75f)
                curveTo(3.78f, 10.75f, 4.0f, 10.97f, 4.0f, 11.25f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.25f)
                curveTo(3.0f, 10.97f, 3.22f, 10.75f, 3.5f, 10.75f)
                // Draws a circle of radius 0.5 centred at (3.5, 13.5), also running opposite to
                // the outline, so it shows as a keyhole.
                moveTo(3.5f, 14.0f)
                curveTo(3.22f, 14.0f, 3.0f, 13.78f, 3.0f, 13.5f)
                curveTo(3.0f, 13.22f, 3.22f, 13.0f, 3.5f, 13.0f)
                curveTo(3.78f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 3.78f, 14.0f, 3.5f, 14.0f)
            }
        }
        .build()
        // Returns the vector just stored in the cache field.
        return netIcons96ModifiersPrivateRiderDayCache!!
    }
