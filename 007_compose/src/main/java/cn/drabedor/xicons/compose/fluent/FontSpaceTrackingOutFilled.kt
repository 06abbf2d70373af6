/*
 * Builds a 24 by 24 filled icon with a letter A, a letter V and a double-headed horizontal arrow
 * under them. It exposes the icon as an extension property on FluentIcons.Filled. The first read
 * builds the ImageVector and stores it in a file-private variable. Every later read returns that
 * stored instance, so the path data is only turned into a vector once per process.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs; after that it holds the one built ImageVector that every
 * later call returns.
 */
private var _FontSpaceTrackingOut: ImageVector? = null

public val FluentIcons.Filled.FontSpaceTrackingOut: ImageVector
    get() {
        // Fast path: once the icon is cached, the builder below is skipped entirely.
        if (_FontSpaceTrackingOut != null) {
            return _FontSpaceTrackingOut!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit equals 1dp at the default size.
        _FontSpaceTrackingOut = ImageVector.Builder(
            name = "FontSpaceTrackingOut",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is opaque black and the stroke is null, so the stroke settings here draw
            // nothing. The NonZero rule decides the letter's hole: the A outline runs top, then
            // lower right, then lower left, while the small triangle runs top, then lower left,
            // then lower right. Because the triangle is wound the opposite way, its winding
            // cancels and it is left unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath is the arrow. Its shaft runs between y 18 and y 20, and its
                // arrowheads point out to x 2.21 and x 21.79. Radius-1 arcs round the corners at
                // each joint.
                moveTo(4.39f, 16.21f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.61f, 16.21f)
                lineTo(5.71f, 16.29f)
                lineTo(5.79f, 16.39f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.79f, 17.61f)
                lineTo(5.71f, 17.71f)
                lineTo(5.41f, 18.0f)
                horizontalLineTo(18.59f)
                lineTo(18.29f, 17.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.21f, 16.39f)
                lineTo(18.29f, 16.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.61f, 16.21f)
                lineTo(19.71f, 16.29f)
                lineTo(21.71f, 18.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.79f, 19.61f)
                lineTo(21.71f, 19.71f)
                lineTo(19.71f, 21.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.21f, 20.39f)
                lineTo(18.29f, 20.29f)
                lineTo(18.58f, 20.0f)
                horizontalLineTo(5.41f)
                lineTo(5.71f, 20.29f)
                lineTo(5.79f, 20.39f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.39f, 21.79f)
                lineTo(4.29f, 21.71f)
                lineTo(2.29f, 19.71f)
                lineTo(2.21f, 19.61f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.21f, 18.39f)
                lineTo(2.29f, 18.29f)
                lineTo(4.29f, 16.29f)
                lineTo(4.39f, 16.21f)
                close()

                // The second subpath is the A outline: a peak near y 2.4, feet near y 14.9, and
                // the crossbar's lower edge at y 11.53 from x 5.04 to 9.57.
                moveTo(8.12f, 2.42f)
                lineTo(8.18f, 2.52f)
                lineTo(8.24f, 2.64f)
                lineTo(12.54f, 13.64f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.73f, 14.47f)
                lineTo(10.68f, 14.36f)
                lineTo(9.57f, 11.53f)
                horizontalLineTo(5.04f)
                lineTo(3.93f, 14.37f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.75f, 14.97f)
                lineTo(2.64f, 14.93f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.03f, 13.75f)
                lineTo(2.07f, 13.64f)
                lineTo(6.37f, 2.64f)
                curveTo(6.67f, 1.87f, 7.68f, 1.8f, 8.12f, 2.42f)
                close()

                // The third subpath is the V. Its outer point sits near (16.67, 15.17) and its
                // inner notch at (16.67, 11.26).
                moveTo(20.09f, 2.53f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.94f, 3.25f)
                lineTo(21.91f, 3.36f)
                lineTo(17.6f, 14.36f)
                lineTo(17.55f, 14.48f)
                curveTo(17.18f, 15.17f, 16.16f, 15.17f, 15.79f, 14.48f)
                lineTo(15.74f, 14.36f)
                lineTo(11.43f, 3.36f)
                lineTo(11.4f, 3.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.89f, 2.12f)
                lineTo(12.0f, 2.07f)
                lineTo(12.11f, 2.03f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.25f, 2.53f)
                lineTo(13.3f, 2.64f)
                lineTo(16.67f, 11.26f)
                lineTo(20.04f, 2.64f)
                lineTo(20.09f, 2.53f)
                close()

                // This triangle is the A's counter, cut out by the reversed winding set up in the
                // path's fill settings.
                moveTo(7.3f, 5.74f)
                lineTo(5.82f, 9.53f)
                horizontalLineTo(8.78f)
                lineTo(7.3f, 5.74f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds here.
        return _FontSpaceTrackingOut!!
    }
