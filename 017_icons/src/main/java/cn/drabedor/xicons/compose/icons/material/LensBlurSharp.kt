/*
 * Builds a 24 by 24 dp vector icon of filled circles the first time it is read, then keeps it in a
 * file-private nullable variable. The getter checks that variable and returns it if it is set.
 * Otherwise it creates an ImageVector.Builder and passes it to the private path function, which
 * appends one black path of circular subpaths. The getter then builds the vector, stores it and
 * returns it. The path has to be added inside the apply block, before build() is called, because a
 * built ImageVector no longer takes new paths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Extension getter on MaterialIcons.Sharp that returns the same ImageVector instance on every call
 * once it has been built.
 */
public val MaterialIcons.Sharp.LensBlur: ImageVector
    get() {
        // Null means no earlier call has built the vector. Any later call takes this branch and
        // skips rebuilding the path data.
        if (_LensBlur != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var to
            // non-null, even right after a null check.
            return _LensBlur!!
        }
        // The viewport and the default size are both 24, so at default size one path unit is one
        // dp. For example, a circle of radius 1 is drawn 2 dp wide.
        _LensBlur = ImageVector.Builder(name = "LensBlur", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Inside apply, this is the builder, so the helper adds its path to this vector before
            // build() runs.
            LensBlurShape0Part0(this)
        }
        .build()
        // The variable was assigned on the line above, so it is not null here unless another
        // thread resets it in between.
        return _LensBlur!!
    }

/**
 * Adds 22 circles to a single path. Each circle is a moveTo to one edge point, four cubic curves
 * that each trace a quarter turn, and a close. The handle length is about 0.55 times the radius.
 * For the circle at (6,14) with radius 1, the handles sit 1 − 0.45 = 0.55 from each edge point.
 * The dots have radius 0.5 in columns x=3 and x=21, radius 1 in x=6 and x=18, and radius 1.5 or 1
 * in x=10 and x=14. This gives a layout that mirrors about x=12.
 */
private fun LensBlurShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values do not change the drawing.
    // No two circles overlap: the closest centres are 4 apart, while the largest sum of radii is
    // 3. So NonZero fills every circle solid whatever direction it winds.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Starts the circle centred at (6,14): it goes from the top point (6,13) through left
        // (5,14), bottom (6,15) and right (7,14), then back to the top.
        moveTo(6.0f, 13.0f)
        curveTo(5.45f, 13.0f, 5.0f, 13.45f, 5.0f, 14.0f)
        curveTo(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f)
        curveTo(6.55f, 15.0f, 7.0f, 14.55f, 7.0f, 14.0f)
        curveTo(7.0f, 13.45f, 6.55f, 13.0f, 6.0f, 13.0f)
        close()
        moveTo(6.0f, 17.0f)
        curveTo(5.45f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f)
        curveTo(5.0f, 18.55f, 5.45f, 19.0f, 6.0f, 19.0f)
        curveTo(6.55f, 19.0f, 7.0f, 18.55f, 7.0f, 18.0f)
        curveTo(7.0f, 17.45f, 6.55f, 17.0f, 6.0f, 17.0f)
        close()
        moveTo(6.0f, 9.0f)
        curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
        curveTo(5.0f, 10.55f, 5.45f, 11.0f, 6.0f, 11.0f)
        curveTo(6.55f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
        curveTo(7.0f, 9.45f, 6.55f, 9.0f, 6.0f, 9.0f)
        close()
        // Radius 0.5 circle centred at (3,10). The offsets are 0.22, so the handles are 0.28,
        // about 0.55 × 0.5.
        moveTo(3.0f, 9.5f)
        curveTo(2.72f, 9.5f, 2.5f, 9.72f, 2.5f, 10.0f)
        curveTo(2.5f, 10.28f, 2.72f, 10.5f, 3.0f, 10.5f)
        curveTo(3.28f, 10.5f, 3.5f, 10.28f, 3.5f, 10.0f)
        curveTo(3.5f, 9.72f, 3.28f, 9.5f, 3.0f, 9.5f)
        close()
        moveTo(6.0f, 5.0f)
        curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
        curveTo(5.0f, 6.55f, 5.45f, 7.0f, 6.0f, 7.0f)
        curveTo(6.55f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
        curveTo(7.0f, 5.45f, 6.55f, 5.0f, 6.0f, 5.0f)
        close()
        // This circle starts at its bottom point (21,10.5) instead of its top. The shape is the
        // same as a top start; only the start of the subpath differs.
        moveTo(21.0f, 10.5f)
        curveTo(21.28f, 10.5f, 21.5f, 10.28f, 21.5f, 10.0f)
        curveTo(21.5f, 9.72f, 21.28f, 9.5f, 21.0f, 9.5f)
        curveTo(20.72f, 9.5f, 20.5f, 9.72f, 20.5f, 10.0f)
        curveTo(20.5f, 10.28f, 20.72f, 10.5f, 21.0f, 10.5f)
        close()
        moveTo(14.0f, 7.0f)
        curveTo(14.55f, 7.0f, 15.0f, 6.55f, 15.0f, 6.0f)
        curveTo(15.0f, 5.45f, 14.55f, 5.0f, 14.0f, 5.0f)
        curveTo(13.45f, 5.0f, 13.0f, 5.45f, 13.0f, 6.0f)
        curveTo(13.0f, 6.55f, 13.45f, 7.0f, 14.0f, 7.0f)
        close()
        moveTo(14.0f, 3.5f)
        curveTo(14.28f, 3.5f, 14.5f, 3.28f, 14.5f, 3.0f)
        curveTo(14.5f, 2.72f, 14.28f, 2.5f, 14.0f, 2.5f)
        curveTo(13.72f, 2.5f, 13.5f, 2.72f, 13.5f, 3.0f)
        curveTo(13.5f, 3.28f, 13.72f, 3.5f, 14.0f, 3.5f)
        close()
        moveTo(3.0f, 13.5f)
        curveTo(2.72f, 13.5f, 2.5f, 13.72f, 2.5f, 14.0f)
        curveTo(2.5f, 14.28f, 2.72f, 14.5f, 3.0f, 14.5f)
        curveTo(3.28f, 14.5f, 3.5f, 14.28f, 3.5f, 14.0f)
        curveTo(3.5f, 13.72f, 3.28f, 13.5f, 3.0f, 13.5f)
        close()
        moveTo(10.0f, 20.5f)
        curveTo(9.72f, 20.5f, 9.5f, 20.72f, 9.5f, 21.0f)
        curveTo(9.5f, 21.28f, 9.72f, 21.5f, 10.0f, 21.5f)
        curveTo(10.28f, 21.5f, 10.5f, 21.28f, 10.5f, 21.0f)
        curveTo(10.5f, 20.72f, 10.28f, 20.5f, 10.0f, 20.5f)
        close()
        moveTo(10.0f, 3.5f)
        curveTo(10.28f, 3.5f, 10.5f, 3.28f, 10.5f, 3.0f)
        curveTo(10.5f, 2.72f, 10.28f, 2.5f, 10.0f, 2.5f)
        curveTo(9.72f, 2.5f, 9.5f, 2.72f, 9.5f, 3.0f)
        curveTo(9.5f, 3.28f, 9.72f, 3.5f, 10.0f, 3.5f)
        close()
        moveTo(10.0f, 7.0f)
        curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
        curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
        curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
        curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
        close()
        // First of the four radius 1.5 dots, centred at (10,14). The handle length is 10 − 9.17 =
        // 0.83, about 0.55 × 1.5. The other three are at (10,10), (14,14) and (14,10).
        moveTo(10.0f, 12.5f)
        curveTo(9.17f, 12.5f, 8.5f, 13.17f, 8.5f, 14.0f)
        curveTo(8.5f, 14.83f, 9.17f, 15.5f, 10.0f, 15.5f)
        curveTo(10.83f, 15.5f, 11.5f, 14.83f, 11.5f, 14.0f)
        curveTo(11.5f, 13.17f, 10.83f, 12.5f, 10.0f, 12.5f)
        close()
        moveTo(18.0f, 13.0f)
        curveTo(17.45f, 13.0f, 17.0f, 13.45f, 17.0f, 14.0f)
        curveTo(17.0f, 14.55f, 17.45f, 15.0f, 18.0f, 15.0f)
        curveTo(18.55f, 15.0f, 19.0f, 14.55f, 19.0f, 14.0f)
        curveTo(19.0f, 13.45f, 18.55f, 13.0f, 18.0f, 13.0f)
        close()
        moveTo(18.0f, 17.0f)
        curveTo(17.45f, 17.0f, 17.0f, 17.45f, 17.0f, 18.0f)
        curveTo(17.0f, 18.55f, 17.45f, 19.0f, 18.0f, 19.0f)
        curveTo(18.55f, 19.0f, 19.0f, 18.55f, 19.0f, 18.0f)
        curveTo(19.0f, 17.45f, 18.55f, 17.0f, 18.0f, 17.0f)
        close()
        moveTo(18.0f, 9.0f)
        curveTo(17.45f, 9.0f, 17.0f, 9.45f, 17.0f, 10.0f)
        curveTo(17.0f, 10.55f, 17.45f, 11.0f, 18.0f, 11.0f)
        curveTo(18.55f, 11.0f, 19.0f, 10.55f, 19.0f, 10.0f)
        curveTo(19.0f, 9.45f, 18.55f, 9.0f, 18.0f, 9.0f)
        close()
        moveTo(18.0f, 5.0f)
        curveTo(17.45f, 5.0f, 17.0f, 5.45f, 17.0f, 6.0f)
        curveTo(17.0f, 6.55f, 17.45f, 7.0f, 18.0f, 7.0f)
        curveTo(18.55f, 7.0f, 19.0f, 6.55f, 19.0f, 6.0f)
        curveTo(19.0f, 5.45f, 18.55f, 5.0f, 18.0f, 5.0f)
        close()
        moveTo(21.0f, 13.5f)
        curveTo(20.72f, 13.5f, 20.5f, 13.72f, 20.5f, 14.0f)
        curveTo(20.5f, 14.28f, 20.72f, 14.5f, 21.0f, 14.5f)
        curveTo(21.28f, 14.5f, 21.5f, 14.28f, 21.5f, 14.0f)
        curveTo(21.5f, 13.72f, 21.28f, 13.5f, 21.0f, 13.5f)
        close()
        moveTo(14.0f, 17.0f)
        curveTo(13.45f, 17.0f, 13.0f, 17.45f, 13.0f, 18.0f)
        curveTo(13.0f, 18.55f, 13.45f, 19.0f, 14.0f, 19.0f)
        curveTo(14.55f, 19.0f, 15.0f, 18.55f, 15.0f, 18.0f)
        curveTo(15.0f, 17.45f, 14.55f, 17.0f, 14.0f, 17.0f)
        close()
        moveTo(14.0f, 20.5f)
        curveTo(13.72f, 20.5f, 13.5f, 20.72f, 13.5f, 21.0f)
        curveTo(13.5f, 21.28f, 13.72f, 21.5f, 14.0f, 21.5f)
        curveTo(14.28f, 21.5f, 14.5f, 21.28f, 14.5f, 21.0f)
        curveTo(14.5f, 20.72f, 14.28f, 20.5f, 14.0f, 20.5f)
        close()
        moveTo(10.0f, 8.5f)
        curveTo(9.17f, 8.5f, 8.5f, 9.17f, 8.5f, 10.0f)
        curveTo(8.5f, 10.83f, 9.17f, 11.5f, 10.0f, 11.5f)
        curveTo(10.83f, 11.5f, 11.5f, 10.83f, 11.5f, 10.0f)
        curveTo(11.5f, 9.17f, 10.83f, 8.5f, 10.0f, 8.5f)
        close()
        moveTo(10.0f, 17.0f)
        curveTo(9.45f, 17.0f, 9.0f, 17.45f, 9.0f, 18.0f)
        curveTo(9.0f, 18.55f, 9.45f, 19.0f, 10.0f, 19.0f)
        curveTo(10.55f, 19.0f, 11.0f, 18.55f, 11.0f, 18.0f)
        curveTo(11.0f, 17.45f, 10.55f, 17.0f, 10.0f, 17.0f)
        close()
        moveTo(14.0f, 12.5f)
        curveTo(13.17f, 12.5f, 12.5f, 13.17f, 12.5f, 14.0f)
        curveTo(12.5f, 14.83f, 13.17f, 15.5f, 14.0f, 15.5f)
        curveTo(14.83f, 15.5f, 15.5f, 14.83f, 15.5f, 14.0f)
        curveTo(15.5f, 13.17f, 14.83f, 12.5f, 14.0f, 12.5f)
        close()
        moveTo(14.0f, 8.5f)
        curveTo(13.17f, 8.5f, 12.5f, 9.17f, 12.5f, 10.0f)
        curveTo(12.5f, 10.83f, 13.17f, 11.5f, 14.0f, 11.5f)
        curveTo(14.83f, 11.5f, 15.5f, 10.83f, 15.5f, 10.0f)
        curveTo(15.5f, 9.17f, 14.83f, 8.5f, 14.0f, 8.5f)
        close()
    }
}

/**
 * Cache for the built icon. It stays null until the first read of the getter and is then reused.
 * It is visible only within this file.
 */
private var _LensBlur: ImageVector? = null
