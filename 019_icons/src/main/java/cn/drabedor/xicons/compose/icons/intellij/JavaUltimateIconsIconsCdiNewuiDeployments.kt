/*
 * Defines a 24 by 24 vector icon as a lazily built extension property on IntellijJIcons.Default,
 * caching the result in a private file-level field. The getter returns the cached ImageVector if
 * one exists; otherwise it builds five paths in order and stores the result. Paths drawn later
 * paint over earlier ones: three stroked arrows first, then a pale filled half-shape, then its
 * darker outline on top.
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

/**
 * Each read after the first returns the same ImageVector instance, so callers can compare it by
 * identity.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiDeployments: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiNewuiDeployments != null) {
            return _JavaUltimateIconsIconsCdiNewuiDeployments!!
        }
        // The viewport matches the default size, so one path unit is exactly 1 dp: 24f units map
        // to 24.0.dp.
        _JavaUltimateIconsIconsCdiNewuiDeployments = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiDeployments",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All three arrow paths share the same stroke color, a width of 1 unit and round caps
            // and joins, and they have no fill.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF369650)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This arrow runs diagonally from (9.5, 10.5) to its tip at (12.5, 13.5). The two
                // head strokes both start again at the tip, one going up 2.5 units to y 11 and one
                // going left 2.5 units to x 10.
                moveTo(9.5f, 10.5f)
                lineTo(12.5f, 13.5f)
                moveTo(12.5f, 13.5f)
                verticalLineTo(11.0f)
                moveTo(12.5f, 13.5f)
                horizontalLineTo(10.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF369650)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This arrow runs horizontally from x 9.5 to x 15.5 at y 7.5. Its head strokes go
                // back 2 units in x, to (13.5, 9.5) and (13.5, 5.5).
                moveTo(9.5f, 7.5f)
                horizontalLineTo(15.5f)
                moveTo(15.5f, 7.5f)
                lineTo(13.5f, 9.5f)
                moveTo(15.5f, 7.5f)
                lineTo(13.5f, 5.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF369650)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This path mirrors the first arrow vertically: the shaft goes up to the tip at
                // (12.5, 1.5), and the head strokes go down to y 4 and left to x 10.
                moveTo(9.5f, 4.5f)
                lineTo(12.5f, 1.5f)
                moveTo(12.5f, 1.5f)
                verticalLineTo(4.0f)
                moveTo(12.5f, 1.5f)
                horizontalLineTo(10.0f)
            }
            // The pale fill is drawn before the outline path, so the outline's edges cover its
            // border.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The shape is closed by the straight edge at x 8 from y 14.92 back up to 1.09.
                // The control point at x -0.06 only bends the curve and is not an endpoint.
                moveTo(8.0f, 1.09f)
                curveTo(6.16f, 0.77f, 4.3f, 1.27f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.79f, 13.77f, 6.38f, 14.65f, 8.0f, 14.92f)
                verticalLineTo(1.09f)
                close()
            }
            // This path uses the same outer curve as the fill, then returns along an inner curve
            // about 1 unit inside it, which leaves a filled band of roughly 1 unit.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 1.09f)
                curveTo(6.16f, 0.77f, 4.3f, 1.27f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.79f, 13.77f, 6.38f, 14.65f, 8.0f, 14.92f)
                // The step from 14.92 down to 13.9 sets the band thickness at the bottom end of
                // the flat edge.
                verticalLineTo(13.9f)
                curveTo(6.67f, 13.64f, 5.33f, 12.9f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // The diagonal from (3.14, 3.88) to (8, 8.74) and back from (8, 7.32) to (3.85,
                // 3.17) cuts a slanted strip of about 1.4 units through the shape.
                lineTo(8.0f, 8.74f)
                verticalLineTo(7.32f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(7.65f, 2.05f, 7.82f, 2.08f, 8.0f, 2.11f)
                verticalLineTo(1.09f)
                close()
            }
        }.build()
        // At this point the field was just assigned a non-null value, so the `!!` cannot fail.
        return _JavaUltimateIconsIconsCdiNewuiDeployments!!
    }

/**
 * This field holds the cached icon and is null until the getter is first read.
 */
private var _JavaUltimateIconsIconsCdiNewuiDeployments: ImageVector? = null
