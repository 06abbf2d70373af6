/*
 * Builds and caches a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default.
 * The getter checks a file-private backing field, and on first access it assembles two filled
 * paths with ImageVector.Builder and stores the result. Every later access returns that same
 * instance without rebuilding.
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
 * Holds the built icon once the getter has run; it stays null until the first access.
 */
private var _NetIcons113DebugThisGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons113DebugThisGrayDark: ImageVector
    get() {
        // Returns the cached vector when one exists, so the path data below runs only on the first
        // access.
        if (_NetIcons113DebugThisGrayDark != null) {
            return _NetIcons113DebugThisGrayDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp. All path
        // coordinates fall within 0 to 16 units.
        _NetIcons113DebugThisGrayDark = ImageVector.Builder(
            name = "NetIcons113DebugThisGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fills a 16 by 16 square with white at alpha 0. It adds nothing visible but spans the
            // full extent of the drawing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws the visible shape with a single opaque solid fill and no stroke.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline is one closed contour. It runs down the left edge at x 2 and up the
                // right edge at x 14, so it winds opposite to the two rectangles below.
                moveTo(9.98f, 3.61f)
                lineTo(11.47f, 2.14f)
                lineTo(10.31f, 1.0f)
                lineTo(8.12f, 3.17f)
                curveTo(8.1f, 3.17f, 8.02f, 3.16f, 8.0f, 3.16f)
                curveTo(7.94f, 3.16f, 7.95f, 3.17f, 7.89f, 3.17f)
                lineTo(5.69f, 1.0f)
                lineTo(4.53f, 2.14f)
                lineTo(6.07f, 3.66f)
                curveTo(5.34f, 4.03f, 4.73f, 4.6f, 4.31f, 5.31f)
                lineTo(2.0f, 5.31f)
                lineTo(2.0f, 6.92f)
                lineTo(3.75f, 6.92f)
                curveTo(3.72f, 7.1f, 3.7f, 7.28f, 3.7f, 7.46f)
                lineTo(3.7f, 8.54f)
                lineTo(2.0f, 8.54f)
                lineTo(2.0f, 10.15f)
                lineTo(3.7f, 10.15f)
                lineTo(3.7f, 10.69f)
                curveTo(3.7f, 11.06f, 3.76f, 11.42f, 3.86f, 11.77f)
                lineTo(2.0f, 11.77f)
                lineTo(2.0f, 13.39f)
                lineTo(4.69f, 13.39f)
                curveTo(5.23f, 14.06f, 5.96f, 14.56f, 6.79f, 14.81f)
                curveTo(7.62f, 15.06f, 8.5f, 15.06f, 9.33f, 14.81f)
                curveTo(10.16f, 14.56f, 10.89f, 14.06f, 11.43f, 13.39f)
                lineTo(14.0f, 13.39f)
                lineTo(14.0f, 11.77f)
                lineTo(12.27f, 11.77f)
                curveTo(12.37f, 11.42f, 12.42f, 11.06f, 12.43f, 10.69f)
                lineTo(12.43f, 10.15f)
                lineTo(14.0f, 10.15f)
                lineTo(14.0f, 8.54f)
                lineTo(12.43f, 8.54f)
                lineTo(12.43f, 7.46f)
                curveTo(12.42f, 7.28f, 12.4f, 7.1f, 12.37f, 6.92f)
                lineTo(14.0f, 6.92f)
                lineTo(14.0f, 5.31f)
                lineTo(11.82f, 5.31f)
                curveTo(11.38f, 4.58f, 10.74f, 3.99f, 9.98f, 3.61f)
                close()
                // After close(), this moveTo only resets the current point. The next moveTo starts
                // the first inner rectangle.
                moveTo(9.98f, 3.61f)
                // Traced bottom-right (9.8, 11.5), then bottom-left, then top-left (6.2, 10.0).
                // That winding is opposite to the outline, so NonZero leaves this 3.6 by 1.5 area
                // unfilled.
                moveTo(9.8f, 11.5f)
                lineTo(6.2f, 11.5f)
                lineTo(6.2f, 10.0f)
                lineTo(9.8f, 10.0f)
                close()
                moveTo(9.8f, 11.5f)
                // A second 3.6 by 1.5 rectangle, from y 7.0 to 8.5, wound the same way, which also
                // leaves it unfilled.
                moveTo(9.8f, 8.5f)
                lineTo(6.2f, 8.5f)
                lineTo(6.2f, 7.0f)
                lineTo(9.8f, 7.0f)
                close()
                moveTo(9.8f, 8.5f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons113DebugThisGrayDark!!
    }
