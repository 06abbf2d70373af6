/*
 * Builds a 24 by 24 vector image on first access and caches it in a file-private variable, so
 * later reads return the same instance. The image is three filled paths painted in order, with
 * later ones drawn over earlier ones: a blue V shape, a light rounded shape with a notch cut out
 * near the V, and a grey one-unit border along that light shape's edge.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the first read of the property below, then holds the built image for every
 * later read.
 */
private var _GoGeneratedIconsIconsExpuiVendor: ImageVector? = null

val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiVendor: ImageVector
    get() {
        // Returns the cached image without rebuilding it, so callers reading the property
        // repeatedly all get one shared instance.
        if (_GoGeneratedIconsIconsExpuiVendor != null) {
            return _GoGeneratedIconsIconsExpuiVendor!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; drawn
        // at 48dp, each unit becomes 2dp.
        _GoGeneratedIconsIconsExpuiVendor = ImageVector.Builder(
            name = "GoGeneratedIconsIconsExpuiVendor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Blue V with its left arm running from (9,9) and its right arm from (16,9), meeting
            // at (11.94,16) to (13.08,16) along the bottom edge.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.94f, 16.0f)
                horizontalLineTo(13.08f)
                lineTo(16.0f, 9.0f)
                horizontalLineTo(14.72f)
                lineTo(12.55f, 14.49f)
                lineTo(10.32f, 9.0f)
                horizontalLineTo(9.0f)
                lineTo(11.94f, 16.0f)
                close()
            }
            // Light fill painted before the grey border so the border sits on top of the light
            // fill.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.04f)
                // From (14.04,8) the edge dips to (12.54,11.8), rises to (10.99,8), then slants to
                // (10.01,14). This leaves a notch about one unit clear of the V, which spans x 9
                // to 16 and y 9 to 16.
                lineTo(12.54f, 11.8f)
                lineTo(10.99f, 8.0f)
                horizontalLineTo(7.5f)
                lineTo(10.01f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // One contour goes along the outer edge of the light shape and comes back one unit
            // inside it, so the non-zero fill paints only the ring between them.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.1f)
                lineTo(14.04f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(10.01f)
                // Follows the notch's slanted side from (10.01,14) to (9.59,13), so the border
                // ends where the notch begins.
                lineTo(9.59f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }.build()

        // Cannot be null here, because it was assigned just above.
        return _GoGeneratedIconsIconsExpuiVendor!!
    }
