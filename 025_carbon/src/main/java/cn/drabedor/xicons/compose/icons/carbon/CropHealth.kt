/*
 * Defines the CropHealth icon as a lazily built Compose ImageVector that is cached in a private
 * top-level variable. The getter returns the cached vector when there is one; otherwise it builds
 * three filled black paths inside a scaling group, stores the result and returns it. Path
 * coordinates use a 32-unit grid, and the group scale fits that grid into the 24-unit viewport.
 * Every read after the first returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Callers read this as an ordinary property, so the path is only built on the first read.
 */
public val CarbonIcons.Default.CropHealth: ImageVector
    get() {
        // This early return is what makes the vector be built once rather than on every read.
        if (_CropHealth != null) {
            // The mutable top-level property cannot be smart-cast after the null check, so the
            // non-null assertion is needed here and at the final return.
            return _CropHealth!!
        }
        // A 24 dp default size over a 24-unit viewport means one viewport unit equals one dp when
        // the icon is drawn at its default size.
        _CropHealth = Builder(name = "CropHealth", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit path grid onto the 24-unit viewport, so (30, 24) is
            // drawn at (22.5, 18).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The stroke is null, so only the fill is painted and the stroke width, cap, join
                // and miter values have no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This closed rectangle spans x 2 to 10 and y 28 to 30, which the group scale
                    // draws at x 1.5 to 7.5 and y 21 to 22.5.
                    moveTo(2.0f, 28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This single closed outline runs as a band with two-unit thickness: a flat
                    // stretch at y 22 to 24 from x 2, a rise up to the peak near (23, 18.4), then
                    // a flat stretch out to x 30. Each small radius-1 arc rounds one of the band's
                    // corners.
                    moveTo(17.0f, 29.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 16.22f, 28.63f)
                    lineTo(12.52f, 24.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 13.78f, 22.38f)
                    lineTo(16.93f, 26.31f)
                    lineTo(22.17f, 18.45f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 23.8f, 18.4f)
                    lineTo(26.5f, 22.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(26.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 25.2f, 23.6f)
                    lineTo(23.05f, 20.73f)
                    lineTo(17.83f, 28.56f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 17.04f, 29.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The first subpath outlines the upper shape and ends in a bar from x 2 to 16
                    // at y 16 to 18. Overlaps with the later subpaths are filled according to the
                    // NonZero winding rule.
                    moveTo(11.0f, 16.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 16.0f, 7.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(13.0f)
                    arcTo(3.98f, 3.98f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 10.25f, 5.11f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 5.0f, 2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(5.0f)
                    arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 8.0f, 11.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    close()
                    // This starts a second closed subpath, bounded by two radius-2 arcs, between
                    // (13, 6) and (11, 9).
                    moveTo(13.0f, 6.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = true, 12.0f, 9.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 13.0f, 6.0f)
                    close()
                    // This starts a third closed subpath, bounded by two radius-4.01 arcs, between
                    // (4, 4) and (9, 9).
                    moveTo(8.0f, 9.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = true, 4.0f, 5.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(5.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = true, 9.0f, 8.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }
        .build()
        // The builder's result has just been assigned, so this returns the newly cached vector.
        return _CropHealth!!
    }

/**
 * Stays null until the first read of the getter, then holds the built vector for all later reads.
 */
private var _CropHealth: ImageVector? = null
