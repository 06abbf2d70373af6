/*
 * Builds a 24 by 24 dp vector of a gray mark on the first read: two facing brackets split by a
 * dashed vertical line. The getter checks the cache, builds both paths once through
 * ImageVector.Builder, stores the result and returns it, so every later read gets the same
 * instance. All drawn coordinates lie between 0 and 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons28SplitRiderDark: ImageVector
    get() {
        if (_NetIcons28SplitRiderDark != null) {
            // The !! is needed because Kotlin cannot smart cast a mutable top-level var.
            return _NetIcons28SplitRiderDark!!
        }
        _NetIcons28SplitRiderDark = Builder(
            name = "NetIcons28SplitRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This square from (0,0) to (16,16) is filled with alpha 0, so it paints nothing
            // visible whatever its base color.
            path(
                fill = SolidColor(Color(0xFFED1E79).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // None of the gray subpaths overlap, so the even-odd fill leaves no holes and renders
            // the same as nonzero would.
            path(
                fill = SolidColor(Color(0xFFAFB0B2)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // Eight 1 by 1 squares span x 8 to 9, one at each even y from 0 to 14, and form
                // the dashed middle line.
                moveTo(9.0f, 1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(9.0f, 2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(9.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                close()
                moveTo(9.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(9.0f, 8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(9.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(9.0f, 12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(9.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                close()
                // Right bracket: the outline of x 10 to 15, y 2 to 14, with x 12 to 15, y 4 to 12
                // cut out, leaves a shape 2 units thick that is open to the right.
                moveTo(15.0f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                close()
                // The left bracket mirrors it across the dashes: x 2 to 7 with x 2 to 5, y 4 to 12
                // cut out, open to the left.
                moveTo(2.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
            .build()
        return _NetIcons28SplitRiderDark!!
    }

/**
 * Cache for the getter: null until the first read and assigned only there.
 */
private var _NetIcons28SplitRiderDark: ImageVector? = null
