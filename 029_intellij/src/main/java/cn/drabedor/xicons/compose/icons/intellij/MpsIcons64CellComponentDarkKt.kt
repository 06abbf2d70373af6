/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default and keeps
 * it in a private top-level variable. The getter checks that variable first, so only the first
 * read runs ImageVector.Builder and every later read returns the same ImageVector instance. Three
 * filled paths are added in order: an open ring at the lower right, a small square at the upper
 * left, and a frame around that square whose lower-right corner is left open where the ring sits.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons64CellComponentDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_MpsIcons64CellComponentDark != null) {
            return _MpsIcons64CellComponentDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 48 dp, the point (12, 16) lands at (24, 32).
        _MpsIcons64CellComponentDark = ImageVector.Builder(
            name = "MpsIcons64CellComponentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First path is the ring, with its outer edge spanning x 9.6 to 16 and y 9 to 16 and
            // its inner edge about 1.09 units inside.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer edge runs from the bottom point (12.93, 16) over the left side to the
                // top and ends at (16, 11.4).
                moveTo(12.93f, 16.0f)
                curveTo(12.3f, 16.0f, 11.73f, 15.85f, 11.22f, 15.54f)
                curveTo(10.72f, 15.24f, 10.32f, 14.82f, 10.03f, 14.29f)
                curveTo(9.74f, 13.75f, 9.6f, 13.16f, 9.6f, 12.5f)
                curveTo(9.6f, 11.84f, 9.74f, 11.25f, 10.03f, 10.72f)
                curveTo(10.32f, 10.18f, 10.72f, 9.76f, 11.22f, 9.46f)
                curveTo(11.73f, 9.15f, 12.3f, 9.0f, 12.93f, 9.0f)
                curveTo(13.46f, 9.0f, 13.94f, 9.09f, 14.36f, 9.27f)
                curveTo(14.79f, 9.45f, 15.14f, 9.72f, 15.42f, 10.08f)
                curveTo(15.7f, 10.44f, 15.9f, 10.88f, 16.0f, 11.4f)
                // Steps inward to the inner edge, which then traces back around the ring's left
                // side to (14.96, 13.6).
                horizontalLineTo(14.96f)
                curveTo(14.86f, 11.08f, 14.72f, 10.81f, 14.51f, 10.59f)
                curveTo(14.31f, 10.38f, 14.07f, 10.21f, 13.8f, 10.11f)
                curveTo(13.52f, 10.0f, 13.23f, 9.95f, 12.93f, 9.95f)
                curveTo(12.5f, 9.95f, 12.11f, 10.06f, 11.77f, 10.27f)
                curveTo(11.43f, 10.49f, 11.17f, 10.79f, 10.98f, 11.18f)
                curveTo(10.79f, 11.57f, 10.69f, 12.01f, 10.69f, 12.5f)
                curveTo(10.69f, 12.99f, 10.79f, 13.43f, 10.98f, 13.81f)
                curveTo(11.17f, 14.2f, 11.43f, 14.5f, 11.77f, 14.73f)
                curveTo(12.11f, 14.94f, 12.5f, 15.05f, 12.93f, 15.05f)
                curveTo(13.23f, 15.05f, 13.52f, 15.0f, 13.8f, 14.9f)
                curveTo(14.07f, 14.79f, 14.31f, 14.62f, 14.51f, 14.41f)
                curveTo(14.72f, 14.19f, 14.86f, 13.92f, 14.96f, 13.6f)
                // Steps back out to the outer edge. Together with the step at y 11.4, this leaves
                // the ring open on its right between y 11.4 and 13.6.
                horizontalLineTo(16.0f)
                curveTo(15.9f, 14.1f, 15.71f, 14.54f, 15.42f, 14.9f)
                curveTo(15.12f, 15.26f, 14.77f, 15.53f, 14.34f, 15.72f)
                curveTo(13.91f, 15.91f, 13.44f, 16.0f, 12.93f, 16.0f)
                close()
            }
            // Second path is the square from (5, 5) to (11, 11). Its lower-right corner is cut
            // away by curves from (8.82, 11) to (11, 8.44), which keeps it clear of the ring.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.82f)
                curveTo(8.91f, 10.74f, 9.01f, 10.49f, 9.15f, 10.24f)
                lineTo(9.15f, 10.24f)
                curveTo(9.52f, 9.55f, 10.04f, 9.0f, 10.71f, 8.6f)
                curveTo(10.8f, 8.54f, 10.9f, 8.49f, 11.0f, 8.44f)
                verticalLineTo(5.0f)
                close()
            }
            // Third path is the frame, traced as one contour rather than an outline with a hole,
            // so the fill rule makes no difference to it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each pair of 0.5-radius curves rounds the end of a tab, and the tabs stick out
                // past the frame to x 2, y 14 and x 14.
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
                curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                verticalLineTo(12.0f)
                // The bottom bar ends at x 8.62 and the right bar at y 8.09. Both bend along the
                // same curves as the square's cut, so the frame stays out of the ring.
                horizontalLineTo(8.62f)
                curveTo(8.65f, 11.66f, 8.72f, 11.32f, 8.82f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.44f)
                curveTo(11.32f, 8.28f, 11.65f, 8.17f, 12.0f, 8.09f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5.0f, 14.0f, 4.78f, 14.0f, 4.5f)
                curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.5f)
                curveTo(12.0f, 2.22f, 11.78f, 2.0f, 11.5f, 2.0f)
                curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.5f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the !! cannot fail here.
        return _MpsIcons64CellComponentDark!!
    }

/**
 * The cache is null until the first read of the property. Being private to this file, it is
 * written only by the getter.
 */
private var _MpsIcons64CellComponentDark: ImageVector? = null
