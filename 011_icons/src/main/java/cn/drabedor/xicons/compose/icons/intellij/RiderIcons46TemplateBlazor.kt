/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default and builds
 * it lazily. On the first read, the getter assembles one filled path from two contours: a long
 * curved outline and a small inner shape. It stores the result in a file-private nullable field.
 * Every later read returns that same ImageVector instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Exposed as a getter rather than a stored value, so nothing is built until some caller first
 * reads the property.
 */
public val IntellijRIcons.Default.RiderIcons46TemplateBlazor: ImageVector
    get() {
        // A non-null field means the icon was already built. Returning early keeps every read
        // after the first from allocating a new path tree.
        if (_RiderIcons46TemplateBlazor != null) {
            return _RiderIcons46TemplateBlazor!!
        }
        // The viewport matches the default size, 24 units onto 24 dp, so at default size one path
        // unit maps to exactly 1 dp.
        _RiderIcons46TemplateBlazor = Builder(
            name = "RiderIcons46TemplateBlazor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is a single solid color at 80% alpha. With stroke set to null no outline is
            // drawn, so the stroke width, cap, join and miter values here have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // The first contour starts at (12.99, 12.64) and is built only from moves, curves
                // and axis-aligned lines until the lineTo that returns to this point.
                moveTo(12.99f, 12.64f)
                curveTo(12.73f, 12.99f, 10.51f, 15.86f, 6.79f, 15.87f)
                curveTo(6.26f, 15.87f, 3.17f, 15.87f, 1.27f, 13.39f)
                // The control point x of -0.51 lies just past the viewport's left edge, so this
                // curve bulges slightly outside the 0 to 24 range.
                curveTo(-0.51f, 11.06f, -0.28f, 7.83f, 1.12f, 5.8f)
                curveTo(2.19f, 4.25f, 3.8f, 3.61f, 4.2f, 3.46f)
                curveTo(6.47f, 2.6f, 8.0f, 3.48f, 10.04f, 2.33f)
                curveTo(10.88f, 1.86f, 11.44f, 1.25f, 11.77f, 0.83f)
                curveTo(11.77f, 1.22f, 11.73f, 1.73f, 11.56f, 2.3f)
                curveTo(11.37f, 2.91f, 11.11f, 3.52f, 10.92f, 3.8f)
                curveTo(12.92f, 3.54f, 14.49f, 1.46f, 15.04f, 0.14f)
                curveTo(15.42f, 0.91f, 15.9f, 2.15f, 15.99f, 3.72f)
                curveTo(16.2f, 7.6f, 13.85f, 12.0f, 9.94f, 13.38f)
                curveTo(9.63f, 13.49f, 5.17f, 14.99f, 3.1f, 12.43f)
                curveTo(1.93f, 10.99f, 1.73f, 8.52f, 2.96f, 6.89f)
                curveTo(4.01f, 5.5f, 5.71f, 5.32f, 6.01f, 5.29f)
                curveTo(6.52f, 5.23f, 7.79f, 5.09f, 8.82f, 5.88f)
                curveTo(10.5f, 7.17f, 10.52f, 10.19f, 9.61f, 10.77f)
                curveTo(9.34f, 10.95f, 8.9f, 10.96f, 8.63f, 10.77f)
                curveTo(8.29f, 10.54f, 8.23f, 10.05f, 8.23f, 9.51f)
                // Keeps x at 8.23 and drops y from 9.51 to 7.94, a straight vertical edge between
                // two curves.
                verticalLineTo(7.94f)
                curveTo(8.23f, 7.87f, 8.23f, 7.39f, 7.84f, 7.07f)
                curveTo(7.57f, 6.84f, 7.26f, 6.82f, 7.16f, 6.82f)
                horizontalLineTo(5.83f)
                curveTo(5.53f, 6.84f, 4.75f, 6.94f, 4.13f, 7.54f)
                curveTo(3.18f, 8.47f, 3.11f, 10.11f, 3.88f, 11.15f)
                curveTo(3.99f, 11.29f, 4.64f, 12.19f, 5.79f, 12.18f)
                curveTo(6.92f, 12.18f, 7.58f, 11.31f, 7.66f, 11.21f)
                curveTo(7.75f, 11.35f, 8.21f, 12.01f, 8.96f, 12.08f)
                curveTo(9.77f, 12.16f, 10.37f, 11.49f, 10.52f, 11.32f)
                curveTo(11.7f, 9.99f, 11.57f, 6.92f, 9.75f, 5.28f)
                curveTo(8.11f, 3.79f, 5.87f, 4.19f, 5.48f, 4.26f)
                curveTo(5.13f, 4.32f, 2.8f, 4.77f, 1.6f, 7.02f)
                curveTo(1.54f, 7.13f, 0.33f, 9.49f, 1.5f, 11.88f)
                curveTo(1.6f, 12.09f, 2.1f, 13.08f, 3.23f, 13.88f)
                curveTo(5.31f, 15.36f, 7.77f, 14.91f, 8.69f, 14.74f)
                curveTo(10.78f, 14.36f, 12.23f, 13.3f, 12.98f, 12.66f)
                // Ends exactly on the starting point instead of calling close(). The fill still
                // treats the contour as closed.
                lineTo(12.99f, 12.64f)
                // Starts a second contour at (5.94, 7.91) with no connecting segment, so the two
                // shapes share one path and one fill.
                moveTo(5.94f, 7.91f)
                curveTo(5.76f, 7.91f, 5.24f, 7.93f, 4.84f, 8.3f)
                curveTo(4.23f, 8.88f, 4.3f, 9.96f, 4.81f, 10.57f)
                curveTo(4.9f, 10.68f, 5.31f, 11.13f, 5.93f, 11.12f)
                curveTo(6.43f, 11.12f, 6.77f, 10.82f, 6.87f, 10.74f)
                curveTo(7.43f, 10.24f, 7.4f, 9.5f, 7.4f, 9.4f)
                verticalLineTo(8.02f)
                curveTo(7.4f, 8.02f, 7.4f, 7.97f, 7.38f, 7.94f)
                curveTo(7.35f, 7.9f, 7.3f, 7.9f, 7.29f, 7.9f)
                horizontalLineTo(5.94f)
                // After horizontalLineTo leaves the pen at (5.94, 7.9), this 0.01-unit step
                // returns it to the contour's start point.
                verticalLineTo(7.91f)
            }
        }.build()
        // The field was assigned just above in this same call, so the non-null assertion reads
        // back the freshly built icon.
        return _RiderIcons46TemplateBlazor!!
    }

/**
 * The cache behind the getter. It is private to this file and stays null until the first read.
 */
private var _RiderIcons46TemplateBlazor: ImageVector? = null
