/*
 * Builds the regular variant as a lazily cached ImageVector on the same 24-unit grid, read through
 * FluentIcons.Regular.BookTheta. One path combines five closed subpaths under the nonzero rule.
 * Whether an area is filled follows from how many subpaths enclose it and in which direction each
 * one winds.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, null until the first read; the getter sets it once and returns it
 * afterwards.
 */
private var _BookTheta: ImageVector? = null

public val FluentIcons.Regular.BookTheta: ImageVector
    get() {
        // Return the cached vector; the builder runs only while the field is null.
        if (_BookTheta != null) return _BookTheta!!
        _BookTheta = ImageVector.Builder(
            name = "BookTheta", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Oval drawn first, the same shape as in the filled variant. It sits where the
                // outer edge and the inner rectangle cancel to zero, so its own winding leaves it
                // filled.
                moveTo(12.5f, 16.5f)
                curveTo(14.71f, 16.5f, 16.5f, 14.04f, 16.5f, 11.0f)
                curveTo(16.5f, 7.96f, 14.71f, 5.5f, 12.5f, 5.5f)
                curveTo(10.29f, 5.5f, 8.5f, 7.96f, 8.5f, 11.0f)
                curveTo(8.5f, 14.04f, 10.29f, 16.5f, 12.5f, 16.5f)
                close()
                // These two regions wind opposite to the oval, so inside them the total returns to
                // zero (−1 + 1 − 1 + 1) and they show as holes in the solid oval.
                moveTo(14.12f, 14.01f)
                curveTo(13.6f, 14.72f, 13.01f, 15.0f, 12.5f, 15.0f)
                curveTo(11.99f, 15.0f, 11.4f, 14.72f, 10.89f, 14.01f)
                curveTo(10.51f, 13.5f, 10.22f, 12.81f, 10.08f, 12.0f)
                horizontalLineTo(14.92f)
                curveTo(14.78f, 12.81f, 14.49f, 13.5f, 14.12f, 14.01f)
                close()
                moveTo(14.12f, 7.99f)
                curveTo(14.56f, 8.61f, 14.9f, 9.48f, 14.98f, 10.5f)
                horizontalLineTo(10.02f)
                curveTo(10.1f, 9.48f, 10.44f, 8.61f, 10.89f, 7.99f)
                curveTo(11.4f, 7.28f, 11.99f, 7.0f, 12.5f, 7.0f)
                curveTo(13.01f, 7.0f, 13.6f, 7.28f, 14.12f, 7.99f)
                close()
                // Outer book edge, wound opposite to the inner rectangle below; between y 19.5 and
                // 20.5 it turns back on a radius 1 arc, carving the same slot as the filled icon.
                moveTo(6.5f, 2.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 4.5f)
                verticalLineTo(19.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 22.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 20.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.5f, 19.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 18.75f)
                verticalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 18.0f, 2.0f)
                horizontalLineTo(6.5f)
                close()
                // The inner rectangle runs from x 5.5 to 19 and y 3.5 to 18, leaving a 1.5-unit
                // cover band on the left, top and right. It empties the interior except for the
                // oval.
                moveTo(19.0f, 18.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 3.5f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 4.5f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        return _BookTheta!!
    }
