/*
 * Builds, on first read only, the outlined form of the speaker-and-waves image, exposes it on
 * CarbonIcons.Default and caches it in a file-private variable so later reads reuse one instance.
 * The two wave paths match the filled variant exactly. The speaker path adds a second contour that
 * removes the inside, leaving only a border.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * A private top-level property is visible only within its own file, so this cache does not share
 * state with the same-named one in the filled variant.
 */
private var _VolumeUp: ImageVector? = null

public val CarbonIcons.Default.VolumeUp: ImageVector
    get() {
        if (_VolumeUp != null) {
            return _VolumeUp!!
        }
        // Uses the same default size, viewport and 0.75 scale as the filled variant, so the two
        // take up the same space in a layout.
        _VolumeUp = ImageVector.Builder(
            name = "VolumeUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The source artwork uses a 32x32 grid; scale it into the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath,
            ) {
                // Outer sound wave: a band between arcs of radius 10 and 12.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(27.16f, 8.08f)
                    lineTo(25.63f, 9.37f)
                    arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 25.34f, 22.6f)
                    lineTo(26.81f, 24.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.16f, 8.12f)
                    close()
                }
                // Inner sound wave: a band between arcs of radius 6 and 8.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21.58f, 12.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.4f, 19.94f)
                    lineTo(22.87f, 21.3f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.1f, 10.71f)
                    close()
                }
                // The first contour traces the full speaker silhouette and the second traces a
                // smaller copy inside it.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.0f, 30.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.29f, 29.7f)
                    lineTo(9.67f, 22.0f)
                    horizontalLineTo(3.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 21.0f)
                    verticalLineTo(11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 10.0f)
                    horizontalLineTo(9.67f)
                    lineTo(17.29f, 2.3f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.7f, 2.3f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 3.0f)
                    verticalLineTo(29.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 30.0f)
                    close()
                    // This contour runs the opposite way round from the outer one. Under the
                    // non-zero rule their windings cancel inside, so that area stays empty. The
                    // walls come out 2 grid units thick, for example x 2 to 4 on the left and 17
                    // to 19 on the right, which is 1.5 in the viewport.
                    moveTo(4.0f, 20.0f)
                    horizontalLineTo(10.08f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.79f, 20.3f)
                    // This runs parallel to the outer cone edge: both rise about 1 unit per unit
                    // across, so the slanted wall keeps an even thickness.
                    lineTo(17.0f, 26.57f)
                    verticalLineTo(5.43f)
                    lineTo(10.79f, 11.7f)
                    // Radius 1 arc rounding the inner corner where the cone meets the box.
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.08f, 12.0f)
                    horizontalLineTo(4.0f)
                    // Closing returns to (4,20), drawing the inner box's left side from y 12 to
                    // 20.
                    close()
                }
            }
        }.build()

        // Reached only after the assignment above, so the value is non-null here.
        return _VolumeUp!!
    }
