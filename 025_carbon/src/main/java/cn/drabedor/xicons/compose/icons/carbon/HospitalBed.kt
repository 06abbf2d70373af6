/*
 * Defines the HospitalBed icon as an ImageVector that is built on first access and then served
 * from a private top-level field. Inside a group scaled by 0.75, three filled paths are drawn in
 * order: a frame outline with a hollow inner block, a ring made of two concentric circles, and a
 * plus sign. Each hollow area comes from NonZero filling of an inner contour wound opposite to its
 * outer contour.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.HospitalBed: ImageVector
    get() {
        // Later reads return the stored instance instead of rebuilding the paths.
        if (_HospitalBed != null) {
            return _HospitalBed!!
        }
        _HospitalBed = Builder(name = "HospitalBed", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits the 32-unit coordinates into the 24-unit viewport; for example,
            // the plus sign's top at y 2 lands at 1.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer contour starts at (25,16) and steps left and down to y 24. It drops a
                    // left post at x 2 to 4 spanning y 14 to 30, runs along y 26 to a right post
                    // at x 28 to 30, and returns to (25,16) with a radius-5.01 arc from (30,21).
                    moveTo(25.0f, 16.0f)
                    horizontalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 15.0f, 18.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(21.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 25.0f, 16.0f)
                    close()
                    // Block from x 17 to 28 and y 18 to 24, with a radius-3 rounded corner, is
                    // wound opposite to the outer contour so NonZero filling leaves it unfilled.
                    moveTo(28.0f, 24.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 28.0f, 21.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Two arcs, the first with the large-arc flag, form a full radius-1.5 circle
                    // centered at (9.5,18.5). The following moveTo starts a new subpath, and
                    // filling closes this one implicitly.
                    moveTo(9.5f, 17.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, true, 8.0f, 18.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 17.0f)
                    // A radius-3.5 circle on the same center is drawn with the opposite sweep
                    // flag, so the smaller disc becomes a hole and a ring 2 units wide remains.
                    moveTo(9.5f, 15.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, false, 13.0f, 18.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, false, 9.5f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A single contour draws a plus sign centered at (16,7) with 2-unit-wide arms:
                    // the vertical arm runs from y 2 to 12 and the horizontal arm from x 11 to 21.
                    moveTo(21.0f, 6.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        return _HospitalBed!!
    }

private var _HospitalBed: ImageVector? = null
