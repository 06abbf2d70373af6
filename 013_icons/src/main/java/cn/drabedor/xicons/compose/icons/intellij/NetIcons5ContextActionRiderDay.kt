/*
 * Builds a 24 by 24 dp vector icon from two outlined paths, using the same lazy caching as the
 * other icon properties. The first read of the property builds the ImageVector and stores it in a
 * file-private variable, and later reads return that instance. Both paths have no fill and are
 * stroked 1 unit wide in 0xFF6C707E with round caps and joins. The first path is an open stroke
 * and the second is a closed outline.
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
 * Holds the built icon: it is null before the first read and keeps the same instance after that.
 */
private var cachedNetIcons5ContextActionRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5ContextActionRiderDay: ImageVector
    get() {
        if (cachedNetIcons5ContextActionRiderDay != null) {
            return cachedNetIcons5ContextActionRiderDay!!
        }
        cachedNetIcons5ContextActionRiderDay = ImageVector.Builder(
            name = "NetIcons5ContextActionRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With fill set to null, only the stroke is drawn. Because this path never calls
            // close, its round caps show at both free ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stroke starts at (8.13, 6.77) and ends at (6.77, 8.13), the same point with
                // x and y swapped.
                moveTo(8.13f, 6.77f)
                // Because the first control point equals the start point, the curve leaves the
                // start heading toward the second control point at (13.89, 12.12).
                curveTo(8.13f, 6.77f, 13.89f, 12.12f, 14.13f, 12.37f)
                curveTo(14.38f, 12.61f, 14.5f, 12.93f, 14.5f, 13.25f)
                curveTo(14.5f, 13.97f, 13.91f, 14.5f, 13.25f, 14.5f)
                curveTo(12.93f, 14.5f, 12.61f, 14.38f, 12.37f, 14.13f)
                curveTo(12.12f, 13.89f, 6.77f, 8.13f, 6.77f, 8.13f)
            }
            // The second outline uses the same stroke settings as the first, but it is closed, so
            // its ends meet at a round join instead of two caps.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.64f, 2.82f)
                lineTo(6.98f, 2.16f)
                curveTo(6.54f, 1.72f, 5.96f, 1.5f, 5.39f, 1.5f)
                curveTo(4.91f, 1.5f, 4.42f, 1.65f, 4.02f, 1.95f)
                // These three line segments cut a notch through (5.78, 3.71), (5.43, 5.43) and
                // (3.71, 5.78), which sits between the two curved ends at (4.02, 1.95) and (1.95,
                // 4.02).
                lineTo(5.78f, 3.71f)
                lineTo(5.43f, 5.43f)
                lineTo(3.71f, 5.78f)
                lineTo(1.95f, 4.02f)
                curveTo(1.65f, 4.42f, 1.5f, 4.91f, 1.5f, 5.39f)
                curveTo(1.5f, 5.96f, 1.72f, 6.54f, 2.16f, 6.98f)
                lineTo(2.82f, 7.64f)
                curveTo(3.39f, 8.21f, 4.14f, 8.5f, 4.89f, 8.5f)
                curveTo(5.64f, 8.5f, 6.39f, 8.21f, 6.96f, 7.64f)
                lineTo(7.65f, 6.95f)
                curveTo(8.22f, 6.38f, 8.5f, 5.64f, 8.5f, 4.89f)
                curveTo(8.5f, 4.14f, 8.22f, 3.39f, 7.65f, 2.82f)
                // This segment moves only 0.01 units, from (7.65, 2.82) back to the start x of
                // 7.64, before close ends the outline.
                lineTo(7.64f, 2.82f)
                close()
            }
        }.build()

        // The assertion holds, because the variable was assigned just above.
        return cachedNetIcons5ContextActionRiderDay!!
    }
