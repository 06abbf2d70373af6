/*
 * Builds and caches a gear-shaped icon with a ring at its centre as a single even-odd path. It
 * uses four nested closed outlines: an inner gear contour, a circle of radius 2.65, an outer gear
 * contour, and a circle of radius 1.65. The getter constructs the ImageVector once on first
 * access, stores it in a file-private field, and returns that cached instance afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null and gets the built icon on the first read of the extension property.
 */
private var _NetIcons32SettingsRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SettingsRiderDay: ImageVector
    get() {
        // Returning early keeps every later caller on the same ImageVector instead of rebuilding
        // the path.
        if (_NetIcons32SettingsRiderDay != null) {
            return _NetIcons32SettingsRiderDay!!
        }
        // The 24-unit viewport matches the 24 dp default size, while the gear spans only about x
        // 1.49 to 14.52 and y 1.08 to 14.92.
        _NetIcons32SettingsRiderDay = Builder(
            name = "NetIcons32SettingsRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // With EvenOdd, a point is filled when an odd number of outlines surround it. Between
            // the outer and inner gear contours there is one, so that band is filled. Inside the
            // inner gear but outside the 2.65 circle there are two, so that area is empty. Between
            // the 2.65 and 1.65 circles there are three, so a ring is filled. Inside the 1.65
            // circle there are four, so the centre is empty.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd) {
                // Inner gear contour: curves and short lines alternate around the centre (8, 8),
                // tracing the notches between teeth.
                moveTo(3.23f, 4.37f)
                curveTo(2.92f, 4.77f, 2.67f, 5.21f, 2.47f, 5.68f)
                lineTo(3.31f, 7.09f)
                curveTo(3.64f, 7.65f, 3.64f, 8.35f, 3.31f, 8.91f)
                lineTo(2.47f, 10.32f)
                curveTo(2.67f, 10.79f, 2.92f, 11.23f, 3.23f, 11.63f)
                lineTo(4.87f, 11.61f)
                curveTo(5.52f, 11.6f, 6.12f, 11.95f, 6.44f, 12.52f)
                lineTo(7.25f, 13.95f)
                // Wide, shallow arcs with radii near 6 join the two corners of each tooth tip,
                // such as x 7.25 to 8.76 at the bottom.
                arcTo(6.06f, 6.06f, 0.0f, false, false, 8.76f, 13.95f)
                lineTo(9.57f, 12.52f)
                curveTo(9.88f, 11.95f, 10.49f, 11.6f, 11.13f, 11.61f)
                lineTo(12.78f, 11.63f)
                curveTo(13.09f, 11.23f, 13.34f, 10.79f, 13.54f, 10.32f)
                lineTo(12.7f, 8.91f)
                arcTo(1.78f, 1.78f, 0.0f, false, true, 12.7f, 7.09f)
                lineTo(13.54f, 5.68f)
                arcTo(5.99f, 5.99f, 0.0f, false, false, 12.78f, 4.37f)
                lineTo(11.13f, 4.39f)
                arcTo(1.78f, 1.78f, 0.0f, false, true, 9.57f, 3.48f)
                lineTo(8.76f, 2.05f)
                arcTo(6.07f, 6.07f, 0.0f, false, false, 7.25f, 2.05f)
                lineTo(6.44f, 3.48f)
                curveTo(6.12f, 4.05f, 5.52f, 4.39f, 4.87f, 4.39f)
                close()
                // Two arcs of radius 2.65 between (10.66, 8) and (5.35, 8) form a full circle
                // about (8, 8). Because it lies inside the inner gear contour, it marks where the
                // filled ring begins.
                moveTo(10.66f, 8.0f)
                arcTo(2.65f, 2.65f, 0.0f, true, true, 5.35f, 8.0f)
                arcTo(2.65f, 2.65f, 0.0f, false, true, 10.66f, 8.0f)
                // Outer gear contour: it follows the inner one about half a unit to one unit
                // further out, with small 0.73-radius arcs rounding each tooth corner.
                moveTo(4.88f, 3.39f)
                arcTo(0.78f, 0.78f, 0.0f, false, false, 5.57f, 2.99f)
                lineTo(6.44f, 1.45f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 6.96f, 1.08f)
                arcTo(7.06f, 7.06f, 0.0f, false, true, 9.04f, 1.08f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 9.57f, 1.45f)
                lineTo(10.44f, 2.99f)
                curveTo(10.58f, 3.24f, 10.84f, 3.39f, 11.12f, 3.39f)
                lineTo(12.89f, 3.37f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 13.48f, 3.64f)
                arcTo(6.99f, 6.99f, 0.0f, false, true, 14.52f, 5.44f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 14.46f, 6.08f)
                lineTo(13.56f, 7.6f)
                // Arcs of radius 0.78 round the inside corners where a tooth meets the gear body.
                arcTo(0.78f, 0.78f, 0.0f, false, false, 13.56f, 8.4f)
                lineTo(14.46f, 9.92f)
                curveTo(14.58f, 10.12f, 14.6f, 10.35f, 14.52f, 10.56f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 13.48f, 12.36f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 12.89f, 12.63f)
                lineTo(11.12f, 12.61f)
                arcTo(0.78f, 0.78f, 0.0f, false, false, 10.44f, 13.01f)
                lineTo(9.57f, 14.55f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 9.04f, 14.92f)
                arcTo(7.06f, 7.06f, 0.0f, false, true, 6.96f, 14.92f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 6.44f, 14.55f)
                lineTo(5.57f, 13.01f)
                arcTo(0.78f, 0.78f, 0.0f, false, false, 4.88f, 12.61f)
                lineTo(3.11f, 12.63f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 2.53f, 12.36f)
                arcTo(6.99f, 6.99f, 0.0f, false, true, 1.49f, 10.56f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 1.55f, 9.92f)
                lineTo(2.45f, 8.4f)
                arcTo(0.78f, 0.78f, 0.0f, false, false, 2.45f, 7.6f)
                lineTo(1.55f, 6.08f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 1.49f, 5.44f)
                arcTo(6.99f, 6.99f, 0.0f, false, true, 2.53f, 3.64f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 3.11f, 3.37f)
                close()
                // The innermost circle, of radius 1.65 about (8, 8), is the fourth nesting level,
                // so even-odd leaves it unfilled as the central hole.
                moveTo(9.66f, 8.0f)
                arcTo(1.65f, 1.65f, 0.0f, true, true, 6.35f, 8.0f)
                arcTo(1.65f, 1.65f, 0.0f, false, true, 9.66f, 8.0f)
            }
        }.build()
        // The field was filled just above, so the assertion cannot fail on this path.
        return _NetIcons32SettingsRiderDay!!
    }
