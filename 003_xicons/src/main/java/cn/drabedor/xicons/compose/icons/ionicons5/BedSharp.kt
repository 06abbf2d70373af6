/*
 * Builds the sharp bed icon as a Compose ImageVector on first access and caches it in a private
 * file-level variable. Unlike the outline variant, it is one filled path made of three closed
 * contours: the bed body with its legs, and two pillow shapes. Under the NonZero fill rule, the
 * direction in which each contour is traced decides whether it is painted or cut out, so any edit
 * to the contours must keep their directions.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The getter returns the cached vector once it exists and otherwise builds it and stores it.
 */
public val Ionicons5Icons.Sharp.Bed: ImageVector
    get() {
        if (_Bed != null) {
            return _Bed!!
        }
        _Bed = Builder(
            name = "Bed", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This uses the same 24 / 512 scale as the outline icon, so all coordinates below are
            // in the 512-unit space.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // The path is painted only by its fill, because the stroke is null.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour starts at the right headboard base and runs up, left
                    // across the top with corners of radius 16, down the left side, then out
                    // through a radius-48 corner to the frame edge at x = 32.
                    moveTo(x = 432.0f, y = 224.0f)
                    verticalLineTo(y = 96.0f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f, theta = 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, x1 = 416.0f, y1 = 80.0f
                    )
                    horizontalLineTo(x = 96.0f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f, theta = 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, x1 = 80.0f, y1 = 96.0f
                    )
                    verticalLineTo(y = 224.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f, verticalEllipseRadius = 48.0f, theta = 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, x1 = 32.0f, y1 = 272.0f
                    )
                    // These steps cut a notch between the legs: the legs are 36 units wide (32 to
                    // 68 and 444 to 480), and the floor between them is raised to y = 400.
                    verticalLineTo(y = 432.0f)
                    horizontalLineTo(x = 68.0f)
                    verticalLineTo(y = 400.0f)
                    horizontalLineTo(x = 444.0f)
                    verticalLineTo(y = 432.0f)
                    horizontalLineTo(x = 480.0f)
                    verticalLineTo(y = 272.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f, verticalEllipseRadius = 48.0f, theta = 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, x1 = 432.0f, y1 = 224.0f
                    )
                    close()
                    // The left pillow is traced leftward along its bottom, then up, across the top
                    // and down, which is the opposite direction to the outer contour. The NonZero
                    // windings therefore cancel inside it, and it shows as a hole.
                    moveTo(x = 240.0f, y = 224.0f)
                    horizontalLineTo(x = 120.0f)
                    verticalLineTo(y = 192.0f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f, theta = 0.0f, isMoreThanHalf =
                        false, isPositiveArc = true, x1 = 136.0f, y1 = 176.0f
                    )
                    horizontalLineTo(x = 224.0f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f, theta = 0.0f, isMoreThanHalf =
                        false, isPositiveArc = true, x1 = 240.0f, y1 = 192.0f
                    )
                    close()
                    // The right pillow starts at its top-left corner but turns the same way as the
                    // left pillow, so it is also cut out of the fill.
                    moveTo(x = 272.0f, y = 192.0f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f, theta = 0.0f, isMoreThanHalf =
                        false, isPositiveArc = true, x1 = 288.0f, y1 = 176.0f
                    )
                    horizontalLineTo(x = 376.0f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f, theta = 0.0f, isMoreThanHalf =
                        false, isPositiveArc = true, x1 = 392.0f, y1 = 192.0f
                    )
                    verticalLineTo(y = 224.0f)
                    horizontalLineTo(x = 272.0f)
                    close()
                }
            }
        }
            .build()
        return _Bed!!
    }
/**
 * This field is the backing cache for the Sharp.Bed getter. It stays null until the first read.
 */
private var _Bed: ImageVector? = null
