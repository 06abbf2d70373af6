/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it, so the path data becomes
 * an ImageVector only once. The getter checks a private file-level field. On a miss it builds the
 * image with ImageVector.Builder, stores it and returns it. Later reads return that same instance.
 * Paths are painted in declaration order, so the third lies over the second.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiMessageBeanDark: ImageVector
    get() {
        // Null means nothing has been built yet; the !! holds because the field is only ever
        // assigned a non-null result.
        if (_JavaUltimateIconsIconsJavaeeNewuiMessageBeanDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiMessageBeanDark!!
        }
        // Viewport equals the default size, so one path unit maps to one dp at default size.
        val result = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiMessageBeanDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With EvenOdd fill, the triangle and lower region drawn inside the outer rounded
            // rectangle become holes cut out of it instead of filled areas.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Triangle with its top edge from x 9.36 to 14.64 at y 11 and apex at (12, 12.89),
                // centred on x 12 since 12 - 9.36 = 14.64 - 12 = 2.64.
                moveTo(14.64f, 11.0f)
                horizontalLineTo(9.36f)
                lineTo(12.0f, 12.89f)
                lineTo(14.64f, 11.0f)
                close()
                // Region from y 11.97 to 15 between x 9 and 15; the short cubic rounds its top
                // vertex near (12, 14).
                moveTo(9.0f, 11.97f)
                lineTo(11.71f, 13.91f)
                curveTo(11.88f, 14.03f, 12.12f, 14.03f, 12.29f, 13.91f)
                lineTo(15.0f, 11.97f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.97f)
                close()
                // Outer contour: rectangle x 8..16, y 10..16, each corner rounded by a cubic
                // spanning one unit, e.g. (8,11) to (9,10).
                moveTo(8.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 10.45f, 8.45f, 10.0f, 9.0f, 10.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 16.0f, 8.0f, 15.55f, 8.0f, 15.0f)
                close()
            }
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Coordinates dip to -0.06 and -0.03, just past the viewport's left and top edges.
                moveTo(15.0f, 9.0f)
                curveTo(14.99f, 7.1f, 14.03f, 5.15f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.52f, 13.5f, 5.73f, 14.27f, 7.0f, 14.68f)
                // Returns around the corner at (7,11) to (9,9), one unit outside the first path's
                // rectangle, leaving a gap between the shapes.
                verticalLineTo(11.0f)
                curveTo(7.0f, 9.9f, 7.9f, 9.0f, 9.0f, 9.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Repeats the second path's first four curves, then comes back along an inner contour,
            // so it paints a band over the outer edge of the second path's fill.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 9.0f)
                curveTo(14.99f, 7.1f, 14.03f, 5.15f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.52f, 13.5f, 5.73f, 14.27f, 7.0f, 14.68f)
                // Inner edge starts at y 13.62, 1.06 above the outer end at 14.68.
                verticalLineTo(13.62f)
                curveTo(6.01f, 13.25f, 5.04f, 12.61f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // Diagonal slot from (3.14,3.88) to (8.36,9.1) and back from (9.68,9) to
                // (3.85,3.17) stays within the one contour, opening the band along that line.
                lineTo(8.36f, 9.1f)
                curveTo(8.56f, 9.04f, 8.78f, 9.0f, 9.0f, 9.0f)
                horizontalLineTo(9.68f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(13.99f, 8.65f, 14.0f, 8.83f, 14.0f, 9.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        // Stores the image so the null check at the top of the getter returns it on later reads.
        _JavaUltimateIconsIconsJavaeeNewuiMessageBeanDark = result
        return result
    }

/**
 * Silences the naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _JavaUltimateIconsIconsJavaeeNewuiMessageBeanDark: ImageVector? = null
