/*
 * Lazily builds and caches a 24×24 vector icon of a folder outline holding four short rounded
 * bars, two of them joined to small rings, all filled white. The getter builds the image once on
 * first access, keeps it in a file-private variable and returns that same instance afterwards. The
 * icon has two paths. The first is the folder outline, and the second draws the bars and rings
 * inside it. Both paths use non-zero filling, so each inner contour, wound the opposite way to its
 * outer one, is cut out as a hole.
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
 * Holds the built image; it stays null until the first read of the property.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIconsSQLVariablesFolderFluentDark: ImageVector
    get() {
        // Returns the cached image so that later reads skip rebuilding the paths.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the dp size, so one path unit is one dp.
        cachedIcon = ImageVector.Builder(
            name = "NetIconsSQLVariablesFolderFluentDark", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer folder contour: a rounded rectangle from x 0.98 to 14.97 and y 2 to 14,
                // with a tab step that drops from y 2 to y 4 between x 6.64 and 8.38.
                moveTo(12.98f, 14.0f)
                horizontalLineTo(2.98f)
                curveTo(1.88f, 14.0f, 0.98f, 13.1f, 0.98f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(0.98f, 2.9f, 1.88f, 2.0f, 2.98f, 2.0f)
                horizontalLineTo(6.28f)
                curveTo(6.42f, 2.0f, 6.55f, 2.06f, 6.64f, 2.16f)
                lineTo(8.38f, 4.0f)
                horizontalLineTo(12.97f)
                curveTo(14.07f, 4.0f, 14.97f, 4.9f, 14.97f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(14.97f, 13.1f, 14.07f, 14.0f, 12.97f, 14.0f)
                close()
                // Inner contour, inset by one unit and wound the other way, which punches out the
                // middle and leaves a 1 dp outline.
                moveTo(2.98f, 3.0f)
                curveTo(2.43f, 3.0f, 1.98f, 3.45f, 1.98f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.98f, 12.55f, 2.43f, 13.0f, 2.98f, 13.0f)
                horizontalLineTo(12.98f)
                curveTo(13.53f, 13.0f, 13.98f, 12.55f, 13.98f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(13.98f, 5.45f, 13.53f, 5.0f, 12.98f, 5.0f)
                horizontalLineTo(8.17f)
                curveTo(8.03f, 5.0f, 7.9f, 4.94f, 7.81f, 4.84f)
                lineTo(6.07f, 3.0f)
                horizontalLineTo(2.99f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each bar is a rectangle with half-circle ends of radius 0.5. This one runs from
                // x 8.23 to 11.48, between y 7 and 8.
                moveTo(8.73f, 8.0f)
                horizontalLineTo(10.98f)
                curveTo(11.26f, 8.0f, 11.48f, 7.78f, 11.48f, 7.5f)
                curveTo(11.48f, 7.22f, 11.26f, 7.0f, 10.98f, 7.0f)
                horizontalLineTo(8.73f)
                curveTo(8.45f, 7.0f, 8.23f, 7.22f, 8.23f, 7.5f)
                curveTo(8.23f, 7.78f, 8.45f, 8.0f, 8.73f, 8.0f)
                // Ring of radius 1.25 centred at (6.48, 7.5), joined on its left to a bar that
                // starts at x 3.98. The arcTo returns to the start point and closes the shape.
                moveTo(6.48f, 6.25f)
                curveTo(5.97f, 6.25f, 5.53f, 6.56f, 5.34f, 7.0f)
                horizontalLineTo(4.48f)
                curveTo(4.2f, 7.0f, 3.98f, 7.22f, 3.98f, 7.5f)
                curveTo(3.98f, 7.78f, 4.2f, 8.0f, 4.48f, 8.0f)
                horizontalLineTo(5.34f)
                curveTo(5.53f, 8.44f, 5.97f, 8.75f, 6.48f, 8.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 6.48f, 6.25f)
                // Small circle of radius 0.25, wound opposite to the ring, which leaves a hole in
                // the ring's centre.
                moveTo(6.23f, 7.5f)
                curveTo(6.23f, 7.36f, 6.34f, 7.25f, 6.48f, 7.25f)
                curveTo(6.62f, 7.25f, 6.73f, 7.36f, 6.73f, 7.5f)
                curveTo(6.73f, 7.78f, 6.23f, 7.78f, 6.23f, 7.5f)
                // Bar from x 3.98 to 7.23, between y 10 and 11.
                moveTo(6.73f, 10.0f)
                horizontalLineTo(4.48f)
                curveTo(4.2f, 10.0f, 3.98f, 10.22f, 3.98f, 10.5f)
                curveTo(3.98f, 10.78f, 4.2f, 11.0f, 4.48f, 11.0f)
                horizontalLineTo(6.73f)
                curveTo(7.01f, 11.0f, 7.23f, 10.78f, 7.23f, 10.5f)
                curveTo(7.23f, 10.22f, 7.01f, 10.0f, 6.73f, 10.0f)
                // Mirror of the first ring: centred at (8.98, 10.5), with its bar extending right
                // to x 11.48.
                moveTo(10.98f, 10.0f)
                horizontalLineTo(10.12f)
                curveTo(9.93f, 9.56f, 9.49f, 9.25f, 8.98f, 9.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 8.98f, 11.75f)
                curveTo(9.49f, 11.75f, 9.93f, 11.44f, 10.12f, 11.0f)
                horizontalLineTo(10.98f)
                curveTo(11.26f, 11.0f, 11.48f, 10.78f, 11.48f, 10.5f)
                curveTo(11.48f, 10.22f, 11.26f, 10.0f, 10.98f, 10.0f)
                // Hole in the second ring, made the same way as the first.
                moveTo(8.73f, 10.5f)
                curveTo(8.73f, 10.36f, 8.84f, 10.25f, 8.98f, 10.25f)
                curveTo(9.12f, 10.25f, 9.23f, 10.36f, 9.23f, 10.5f)
                curveTo(9.23f, 10.78f, 8.73f, 10.78f, 8.73f, 10.5f)
            }
        }.build()
        // The cache is already set here, so the non-null assertion holds.
        return cachedIcon!!
    }
