/*
 * Builds the outline counterpart of the filled icon, exposed on FluentIcons.Regular and cached the
 * same way. The first read builds the ImageVector and stores it, and later reads return the stored
 * one. The body is a 1.5-unit-wide band traced as one filled contour rather than drawn as a
 * stroke. The handle, circle and triangle subpaths match the filled version.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from the same-named cache in the filled file, so each style keeps its own instance.
 */
private var _ShoppingBagPlay: ImageVector? = null

public val FluentIcons.Regular.ShoppingBagPlay: ImageVector
    get() {
        // Null only before the first read; later reads return here.
        if (_ShoppingBagPlay != null) {
            return _ShoppingBagPlay!!
        }
        _ShoppingBagPlay = Builder(
            name = "ShoppingBagPlay", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // No stroke is set, so every line thickness comes from the geometry below.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // The outer and inner edges of the body form one contour. It runs along the
                // outside to (12.81, 22), steps in 1.5 units to (11.73, 20.5) and returns along
                // the inside, so the band between them is filled.
                moveTo(7.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.0f, 8.5f)
                verticalLineTo(18.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.0f, 22.0f)
                horizontalLineTo(12.81f)
                // Notch endpoints lie about 6.5 from (17.5, 17.5). At (11.73, 20.5), dx 5.77 and
                // dy 3 give 6.5, a 1-unit gap outside the radius-5.5 circle.
                arcTo(6.52f, 6.52f, 0.0f, false, true, 11.73f, 20.5f)
                horizontalLineTo(8.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 5.5f, 18.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(13.0f)
                // The inner edge stops at y 12.81 and at y 11.08 further right, where the notch
                // curves clear the circle. (18.5, 11.08) is also about 6.5 from the center.
                verticalLineTo(12.81f)
                curveTo(13.44f, 12.38f, 13.95f, 12.02f, 14.5f, 11.73f)
                verticalLineTo(8.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(11.08f)
                curveTo(19.02f, 11.16f, 19.53f, 11.3f, 20.0f, 11.5f)
                verticalLineTo(8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 18.5f, 7.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 2.76f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 5.0f)
                close()
                moveTo(10.0f, 3.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.5f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 10.0f, 3.5f)
                close()
                // A separate closed piece fills the area right of the handle between x 13 and
                // 15.5. In the filled icon these edges belong to the main contour.
                moveTo(15.5f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                curveTo(13.0f, 4.67f, 12.95f, 4.34f, 12.84f, 4.04f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 5.0f)
                verticalLineTo(7.0f)
                close()
                // Circle of radius 5.5 centered at (17.5, 17.5), drawn as two half arcs between
                // points 11 apart.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // Rounded triangle, wound opposite to the circle so NonZero cuts it out of the
                // disc.
                moveTo(16.91f, 15.1f)
                arcTo(0.55f, 0.55f, 0.0f, false, false, 16.37f, 15.05f)
                arcTo(0.6f, 0.6f, 0.0f, false, false, 16.18f, 15.18f)
                arcTo(0.62f, 0.62f, 0.0f, false, false, 16.0f, 15.62f)
                verticalLineTo(19.38f)
                curveTo(16.0f, 19.46f, 16.01f, 19.54f, 16.05f, 19.62f)
                arcTo(0.72f, 0.72f, 0.0f, false, false, 16.18f, 19.81f)
                curveTo(16.23f, 19.87f, 16.3f, 19.92f, 16.37f, 19.95f)
                arcTo(0.55f, 0.55f, 0.0f, false, false, 16.81f, 19.96f)
                arcTo(0.66f, 0.66f, 0.0f, false, false, 16.92f, 19.9f)
                lineTo(19.73f, 17.98f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 19.93f, 17.76f)
                arcTo(0.65f, 0.65f, 0.0f, false, false, 20.0f, 17.46f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 19.92f, 17.16f)
                arcTo(0.6f, 0.6f, 0.0f, false, false, 19.72f, 16.94f)
                lineTo(16.91f, 15.1f)
                close()
            }
        }.build()
        return _ShoppingBagPlay!!
    }
