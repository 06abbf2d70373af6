/*
 * Builds the VlanIbm icon once as an ImageVector and keeps it in a private file-level variable, so
 * later reads of the property return the same instance. The getter checks the cache first, and
 * only on a miss runs the vector builder and stores the result. The drawing is three filled paths
 * inside one scaling group: a ring with a hole, a frame with two small dots, and a circle made
 * from cubic curves.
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
 * The getter owns all writes to _VlanIbm; nothing else in the file assigns it.
 */
public val CarbonIcons.Default.VlanIbm: ImageVector
    get() {
        // A cache hit skips the build, so the path data below runs at most once per successful
        // build.
        if (_VlanIbm != null) {
            return _VlanIbm!!
        }
        // The 24dp default size equals the 24-unit viewport, so one viewport unit is one dp at the
        // default size.
        _VlanIbm = Builder(name = "VlanIbm", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span a 32-unit grid, and 32 × 0.75 = 24, so scaling by 0.75
            // fits them exactly into the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The outer subpath is closed by two arcs of radius 4 that sweep in one direction,
                // and the inner radius-2 subpath sweeps the other way. Under NonZero the winding
                // numbers cancel inside the inner loop, so it shows as a hole.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 22.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 26.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            16.0f, 22.0f)
                    close()
                    // This inner loop must stay opposite in sweep to the outer arcs; if both
                    // sweeps matched, NonZero would fill the hole.
                    moveTo(16.0f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f,
                            26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f,
                            28.0f)
                    close()
                }
                // This path holds one large closed outline plus two separate radius-1 loops that
                // are filled as dots.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(30.0f, 5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 26.0f,
                            7.81f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(7.82f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.0f,
                            7.82f)
                    verticalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f,
                            17.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f,
                            15.0f)
                    verticalLineTo(7.82f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f,
                            5.0f)
                    close()
                    // A full circle of radius 1 is drawn with two arcs, because a single arc whose
                    // start and end points are the same draws nothing.
                    moveTo(5.0f, 4.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 4.0f,
                            5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f,
                            4.0f)
                    close()
                    moveTo(27.0f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 28.0f,
                            5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.0f,
                            6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Four cubic curves trace a circle of radius 2 centred at (16, 5). Each
                    // control point is offset by 1.1, about 0.55 × 2, which is the usual constant
                    // for approximating a quarter circle.
                    moveTo(18.0f, 5.0f)
                    curveTo(18.0f, 3.9f, 17.1f, 3.0f, 16.0f, 3.0f)
                    curveTo(14.9f, 3.0f, 14.0f, 3.9f, 14.0f, 5.0f)
                    curveTo(14.0f, 6.1f, 14.9f, 7.0f, 16.0f, 7.0f)
                    curveTo(17.1f, 7.0f, 18.0f, 6.1f, 18.0f, 5.0f)
                    close()
                }
            }
        }
        .build()
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check and assignment.
        return _VlanIbm!!
    }

/**
 * This is null until the first read of VlanIbm, and it is private so only the getter sets it.
 */
private var _VlanIbm: ImageVector? = null
