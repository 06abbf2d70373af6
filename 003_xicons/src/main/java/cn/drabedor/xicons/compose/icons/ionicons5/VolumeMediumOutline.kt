/*
 * Exposes an ImageVector as an extension property on Ionicons5Icons.Default, building it on the
 * first read and keeping it in a private file-level variable for later reads. One scaling group
 * maps 512-unit path coordinates into the 24-unit viewport. It then adds three unfilled,
 * round-capped stroked paths: a closed outline with rounded corners and two open curves to its
 * right.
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

public val Ionicons5Icons.Default.VolumeMediumOutline: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped and the stored vector is returned.
        if (_VolumeMediumOutline != null) {
            return _VolumeMediumOutline!!
        }
        _VolumeMediumOutline = Builder(
            name = "VolumeMediumOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 is 24/512, so x=512 lands at viewport x=24 and the 32-unit stroke width
            // comes out as 1.5 viewport units.
            group(
                clipPathData = emptyList(),
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // The closed outline is a box from x=80 to about 158 between y=192 and 320.
                // Slanted edges join it to a taller edge at x=272 that spans about y=113 to 399.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(157.65f, 192.0f)
                    horizontalLineTo(88.0f)
                    // Radius-8 arcs round the box corners: from (88,192) this one ends 8 units
                    // left and down at (80,200).
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 80.0f, 200.0f)
                    verticalLineTo(312.0f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 88.0f, 320.0f)
                    horizontalLineTo(157.65f)
                    // isPositiveArc is true here, unlike the corner arcs, so this radius-16 arc
                    // bends the other way into the slanted edge; the arc before close() mirrors it
                    // at the top.
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 167.79f, 323.63f)
                    lineTo(259.26f, 398.63f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 272.0f, 392.17f)
                    verticalLineTo(119.83f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 259.26f, 113.39f)
                    lineTo(167.79f, 188.39f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 157.65f, 192.0f)
                    // Closing makes the stroke join at the start point instead of ending in two
                    // round caps there.
                    close()
                }
                // This path has no close(): two cubics run from (352,320) out to x=368 at y=256
                // and back to (352,192), and only the stroke is drawn.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(352.0f, 320.0f)
                    curveTo(361.74f, 300.59f, 368.0f, 279.19f, 368.0f, 256.0f)
                    curveTo(368.0f, 232.49f, 362.0f, 211.6f, 352.0f, 192.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is a wider copy of the inner curve: it spans y=144 to 368 and reaches
                    // x=432.
                    moveTo(400.0f, 368.0f)
                    curveTo(419.48f, 334.0f, 432.0f, 304.0f, 432.0f, 256.0f)
                    curveTo(432.0f, 208.0f, 420.0f, 178.3f, 400.0f, 144.0f)
                }
            }
        }.build()
        // The value is non-null because the assignment above runs whenever the cache was empty.
        return _VolumeMediumOutline!!
    }

/**
 * Null until the first read of the getter.
 */
private var _VolumeMediumOutline: ImageVector? = null
