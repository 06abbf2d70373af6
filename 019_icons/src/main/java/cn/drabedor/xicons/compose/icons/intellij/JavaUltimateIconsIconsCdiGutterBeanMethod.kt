/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * nullable field, so later reads return that same ImageVector instead of building it again. The
 * getter checks the field, and on a miss runs the Builder with three filled paths, stores the
 * result and returns it. The paths are painted in the order they are added: a translucent pink
 * circle, then a dark glyph over it, then two blue crescent shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * An extension property on IntellijJIcons.Default, so it is read as a member of that object. It
 * does not take a receiver value of its own.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterBeanMethod: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the Builder work is
        // skipped.
        if (_JavaUltimateIconsIconsCdiGutterBeanMethod != null) {
            return _JavaUltimateIconsIconsCdiGutterBeanMethod!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _JavaUltimateIconsIconsCdiGutterBeanMethod = Builder(
            name = "JavaUltimateIconsIconsCdiGutterBeanMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color.copy replaces the alpha of the opaque ARGB value with 0.6. Because stroke is
            // null, the stroke width, cap, join and miter values here do not draw anything.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Four cubic curves approximate a circle centred at (8.5, 8.5) with radius 3.5.
                // Each control point sits 1.93 from its endpoint, which is about 0.552 times 3.5,
                // the usual factor for quarter-circle Béziers.
                moveTo(12f, 8.5f)
                curveTo(12f, 10.43f, 10.43f, 12f, 8.5f, 12f)
                curveTo(6.57f, 12f, 5f, 10.43f, 5f, 8.5f)
                curveTo(5f, 6.57f, 6.57f, 5f, 8.5f, 5f)
                curveTo(10.43f, 5f, 12f, 6.57f, 12f, 8.5f)
            }
            // This path is added after the circle, so it is painted on top of it at 0.7 alpha.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The glyph spans x from 6 to 11 and y from about 6.96 to 10. That keeps it inside
                // the circle's bounding box, which runs from 5 to 12.
                moveTo(11f, 8.27f)
                curveTo(11f, 7.81f, 10.9f, 7.48f, 10.71f, 7.27f)
                curveTo(10.52f, 7.07f, 10.23f, 6.96f, 9.85f, 6.96f)
                curveTo(9.83f, 6.96f, 9.81f, 6.97f, 9.79f, 6.97f)
                curveTo(9.76f, 6.97f, 9.73f, 6.96f, 9.7f, 6.96f)
                curveTo(9.59f, 6.96f, 9.49f, 6.97f, 9.39f, 7f)
                curveTo(9.28f, 7.02f, 9.18f, 7.06f, 9.09f, 7.11f)
                curveTo(9f, 7.16f, 8.91f, 7.22f, 8.83f, 7.29f)
                curveTo(8.78f, 7.34f, 8.74f, 7.4f, 8.7f, 7.46f)
                curveTo(8.62f, 7.31f, 8.52f, 7.18f, 8.37f, 7.11f)
                curveTo(8.2f, 7.01f, 7.99f, 6.96f, 7.73f, 6.96f)
                curveTo(7.7f, 6.96f, 7.68f, 6.97f, 7.66f, 6.97f)
                curveTo(7.63f, 6.97f, 7.6f, 6.96f, 7.58f, 6.96f)
                curveTo(7.48f, 6.96f, 7.38f, 6.97f, 7.28f, 7f)
                curveTo(7.19f, 7.02f, 7.1f, 7.05f, 7.01f, 7.1f)
                curveTo(6.93f, 7.14f, 6.85f, 7.2f, 6.78f, 7.27f)
                curveTo(6.76f, 7.29f, 6.75f, 7.31f, 6.73f, 7.33f)
                lineTo(6.76f, 6.96f)
                lineTo(6.61f, 6.96f)
                lineTo(6.15f, 6.96f)
                lineTo(6f, 6.96f)
                lineTo(6f, 10f)
                lineTo(6.15f, 10f)
                lineTo(6.61f, 10f)
                lineTo(6.76f, 10f)
                // The first control point equals the current point (6.76, 10). The segment
                // therefore leaves that point heading straight toward the second control point.
                curveTo(6.76f, 10f, 6.75f, 8.36f, 6.78f, 8.2f)
                curveTo(6.81f, 8.04f, 6.86f, 7.9f, 6.93f, 7.79f)
                curveTo(7f, 7.68f, 7.09f, 7.6f, 7.2f, 7.54f)
                curveTo(7.29f, 7.5f, 7.39f, 7.47f, 7.52f, 7.46f)
                curveTo(7.71f, 7.47f, 7.87f, 7.54f, 7.96f, 7.67f)
                curveTo(8.07f, 7.81f, 8.12f, 8.02f, 8.13f, 8.3f)
                lineTo(8.13f, 10f)
                lineTo(8.28f, 10f)
                lineTo(8.72f, 10f)
                lineTo(8.87f, 10f)
                lineTo(8.87f, 8.63f)
                curveTo(8.87f, 8.44f, 8.89f, 8.27f, 8.92f, 8.12f)
                curveTo(8.95f, 7.98f, 9f, 7.85f, 9.07f, 7.75f)
                curveTo(9.14f, 7.66f, 9.23f, 7.58f, 9.34f, 7.53f)
                curveTo(9.43f, 7.49f, 9.53f, 7.47f, 9.64f, 7.46f)
                curveTo(9.84f, 7.47f, 9.99f, 7.54f, 10.09f, 7.67f)
                curveTo(10.2f, 7.81f, 10.25f, 8.02f, 10.26f, 8.3f)
                lineTo(10.26f, 10f)
                lineTo(10.41f, 10f)
                lineTo(10.85f, 10f)
                lineTo(11f, 10f)
                lineTo(11f, 8.27f)
                // Closing draws the last edge back to the start point (11, 8.27).
                close()
            }
            // This path holds two subpaths. Each is closed separately and filled with the even-odd
            // rule.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The lower-left crescent starts at (1.11, 2.03) and runs diagonally to (4.87,
                // 5.84), near the circle's edge.
                moveTo(1.11f, 2.03f)
                lineTo(4.87f, 5.84f)
                curveTo(4.32f, 6.58f, 4f, 7.5f, 4f, 8.5f)
                curveTo(4f, 9.79f, 4.54f, 10.95f, 5.41f, 11.77f)
                curveTo(4.25f, 11.46f, 3.13f, 10.77f, 2.15f, 9.77f)
                // This curve ends at the subpath's start point, so the close() that follows adds
                // no visible segment.
                curveTo(-0.12f, 7.48f, -0.79f, 4.42f, 1.11f, 2.03f)
                close()
                // The upper-right crescent mirrors the first one across the diagonal; its straight
                // edge runs from (5.76, 4.93) back to (2, 1.12).
                moveTo(9.65f, 2.17f)
                curveTo(10.55f, 3.08f, 11.2f, 4.12f, 11.54f, 5.18f)
                curveTo(10.74f, 4.45f, 9.67f, 4f, 8.5f, 4f)
                curveTo(7.47f, 4f, 6.52f, 4.35f, 5.76f, 4.93f)
                lineTo(2f, 1.12f)
                curveTo(4.36f, -0.8f, 7.39f, -0.12f, 9.65f, 2.17f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _JavaUltimateIconsIconsCdiGutterBeanMethod!!
    }

/**
 * This field stays null until the first read of the property, and it is visible only within this
 * file.
 */
private var _JavaUltimateIconsIconsCdiGutterBeanMethod: ImageVector? = null
