/*
 * Lazily builds and caches a 24 by 24 white vector image of a database cylinder with an arrow over
 * its lower-left corner, exposed as an extension property on IntellijNIcons.Default. The getter
 * builds the image on its first call with two filled paths, stores it in a private file-level
 * variable and returns that same instance on later calls.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built image; nothing in this file resets
 * it.
 */
private var cachedNetIconsDatabaseReferenceFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDatabaseReferenceFluentDark: ImageVector
    get() {
        // Later calls return the stored instance here, so the paths are built only once.
        if (cachedNetIconsDatabaseReferenceFluentDark != null) {
            return cachedNetIconsDatabaseReferenceFluentDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp; the drawn
        // shapes only span about x 0.94 to 14 and y 1.2 to 14.86.
        cachedNetIconsDatabaseReferenceFluentDark = ImageVector.Builder(name = "NetIconsDatabaseReferenceFluentDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The outer contour is the cylinder body from x 2 to 14. Below y 9 its left edge steps
            // in to x 3, and the lower bands stop at x 7, which leaves the lower-left corner free
            // for the arrow.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(2.0f, 4.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.27f)
                curveTo(3.5f, 8.58f, 4.17f, 8.82f, 4.93f, 9.0f)
                horizontalLineTo(6.0f)
                curveTo(6.26f, 9.0f, 6.5f, 9.11f, 6.68f, 9.27f)
                curveTo(7.11f, 9.31f, 7.56f, 9.33f, 8.0f, 9.33f)
                curveTo(9.93f, 9.33f, 11.87f, 8.97f, 13.0f, 8.27f)
                verticalLineTo(9.16f)
                curveTo(13.0f, 9.76f, 11.01f, 10.66f, 8.0f, 10.66f)
                curveTo(7.65f, 10.66f, 7.32f, 10.65f, 7.0f, 10.62f)
                verticalLineTo(11.62f)
                curveTo(7.33f, 11.64f, 7.67f, 11.66f, 8.0f, 11.66f)
                curveTo(9.93f, 11.66f, 11.87f, 11.3f, 13.0f, 10.6f)
                verticalLineTo(11.49f)
                curveTo(13.0f, 12.09f, 11.01f, 12.99f, 8.0f, 12.99f)
                curveTo(7.65f, 12.99f, 7.32f, 12.98f, 7.0f, 12.95f)
                verticalLineTo(13.95f)
                curveTo(7.33f, 13.97f, 7.67f, 13.98f, 8.0f, 13.98f)
                curveTo(10.98f, 13.98f, 14.0f, 13.12f, 14.0f, 11.48f)
                verticalLineTo(4.48f)
                curveTo(14.0f, 1.2f, 2.0f, 1.2f, 2.0f, 4.48f)
                close()
                // Traces the band just below the top ellipse, between y 5.94 and 8.33.
                moveTo(13.0f, 6.83f)
                curveTo(13.0f, 7.43f, 11.01f, 8.33f, 8.0f, 8.33f)
                curveTo(4.99f, 8.33f, 3.0f, 7.43f, 3.0f, 6.83f)
                verticalLineTo(5.94f)
                curveTo(4.13f, 6.64f, 6.07f, 7.0f, 8.0f, 7.0f)
                curveTo(9.93f, 7.0f, 11.87f, 6.64f, 13.0f, 5.94f)
                close()
                // Traces the top ellipse, centred at (8, 4.5), 10 units wide and 3 tall.
                moveTo(8.0f, 6.0f)
                curveTo(4.99f, 6.0f, 3.0f, 5.1f, 3.0f, 4.5f)
                curveTo(3.0f, 3.9f, 4.99f, 3.0f, 8.0f, 3.0f)
                curveTo(11.01f, 3.0f, 13.0f, 3.9f, 13.0f, 4.5f)
                curveTo(13.0f, 5.1f, 11.01f, 6.0f, 8.0f, 6.0f)
            }
            // Draws the arrow. Its head corner is at (5.5, 10), one arm runs left to x 2.5 and the
            // other runs down to y 13.5. The shaft runs diagonally down to about (1, 14.5), so the
            // arrow points up and to the right.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(5.96f, 10.31f)
                // These short curves round the arrow's corner and the ends of its arms.
                arcTo(0.51f, 0.51f, 0.0f, false, false, 5.5f, 10.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 10.0f, 2.0f, 10.22f, 2.0f, 10.5f)
                curveTo(2.0f, 10.78f, 2.22f, 11.0f, 2.5f, 11.0f)
                horizontalLineTo(4.29f)
                lineTo(1.14f, 14.15f)
                curveTo(0.94f, 14.35f, 0.94f, 14.66f, 1.14f, 14.86f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 1.84f, 14.86f)
                lineTo(4.99f, 11.71f)
                verticalLineTo(13.5f)
                curveTo(4.99f, 13.78f, 5.21f, 14.0f, 5.49f, 14.0f)
                curveTo(5.77f, 14.0f, 5.99f, 13.78f, 5.99f, 13.5f)
                verticalLineTo(10.5f)
                curveTo(5.99f, 10.43f, 5.98f, 10.37f, 5.95f, 10.31f)
                close()
            }
        }
        .build()
        // The assignment above makes the variable non-null, so this assertion holds.
        return cachedNetIconsDatabaseReferenceFluentDark!!
    }
