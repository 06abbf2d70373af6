/*
 * Builds, on first read only, a 24 by 24 dp filled image of a speaker with two curved sound waves,
 * and exposes it on CarbonIcons.Filled. The getter returns the file-private cache if it is set;
 * otherwise it runs an ImageVector.Builder with one scaled group of three black non-zero paths,
 * stores the built result and returns it, so later reads get that same instance.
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
 * Null until the property is first read, then holds the image every later read returns; being
 * private to this file, it is separate from the same-named cache of the outlined variant.
 */
private var _VolumeUp: ImageVector? = null

public val CarbonIcons.Filled.VolumeUp: ImageVector
    get() {
        if (_VolumeUp != null) {
            return _VolumeUp!!
        }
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
                // Outer sound wave: a band between an arc of radius 10 and one of radius 12, so 2
                // grid units thick, which is 1.5 in the viewport.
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
                    // This arc goes downward with positive sweep and the one below comes back up
                    // with negative sweep, so both bow the same way and the straight segments cap
                    // the band's ends.
                    arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 25.34f, 22.6f)
                    lineTo(26.81f, 24.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.16f, 8.12f)
                    close()
                }
                // Inner sound wave, built the same way from arcs of radius 6 and 8, nearer the
                // speaker.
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
                // Speaker: a box whose right side fans into a cone; with a single contour it fills
                // solid.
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
                    // Lower cone edge running from the box's corner; the upper edge mirrors it,
                    // both meeting the box at x 9.67.
                    lineTo(9.67f, 22.0f)
                    horizontalLineTo(3.0f)
                    // Each radius 1 arc rounds a corner, here from (3,22) to (2,21).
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
                }
            }
        }.build()

        // Reached only after the assignment above, so the value is non-null here.
        return _VolumeUp!!
    }
