/*
 * Builds this vector image on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector instance. The getter checks the cache first; otherwise
 * it stacks four stroked, unfilled paths in one ImageVector.Builder, stores the built result, then
 * returns it. Coordinates stay between about 0.5 and 15.5, the upper-left part of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons12PublishDark: ImageVector
    get() {
        // When the cache holds a value, it is returned at once, so the builder below runs only
        // while the cache is null.
        if (cachedRiderIcons12PublishDark != null) {
            return cachedRiderIcons12PublishDark!!
        }
        cachedRiderIcons12PublishDark = ImageVector.Builder(
            name = "RiderIcons12PublishDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Gray open outline of two 6.5-radius arcs, from the right edge around the bottom and
            // left side to the top near (8.58, 1.53). Round caps and joins soften its ends.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.49f, 7.68f)
                verticalLineTo(8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 7.99f, 14.5f)
                curveTo(4.4f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 1.5f)
                curveTo(8.19f, 1.5f, 8.39f, 1.5f, 8.58f, 1.53f)
            }
            // Narrower gray curve spanning x 5.49 to 10.49 between y 1.5 and 14.5.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.28f, 5.33f)
                curveTo(10.4f, 6.0f, 10.47f, 6.73f, 10.49f, 7.5f)
                verticalLineTo(8.0f)
                curveTo(10.49f, 11.59f, 9.37f, 14.5f, 7.99f, 14.5f)
                curveTo(6.61f, 14.5f, 5.49f, 11.59f, 5.49f, 8.0f)
                curveTo(5.49f, 4.41f, 6.61f, 1.5f, 7.99f, 1.5f)
                curveTo(8.15f, 1.5f, 8.31f, 1.54f, 8.46f, 1.61f)
                // moveTo starts a separate subpath, so the horizontal line at y 6.5 is not joined
                // to the curve.
                moveTo(1.68f, 6.5f)
                horizontalLineTo(10.43f)
            }
            // Butt caps end the y 9.5 line flush at x 1.68 and 14.25.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.68f, 9.5f)
                horizontalLineTo(14.25f)
            }
            // Blue arrow whose shaft runs from y 7.5 up to the tip at (12.5, 0.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 0.5f)
                verticalLineTo(7.5f)
                // Jumping to (9.5, 3.5) keeps a stray stroke from joining the shaft's bottom to
                // the arrowhead.
                moveTo(9.5f, 3.5f)
                lineTo(12.5f, 0.5f)
                lineTo(15.5f, 3.5f)
            }
        }.build()
        return cachedRiderIcons12PublishDark!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var cachedRiderIcons12PublishDark: ImageVector? = null
