/*
 * Builds the DME navaid icon as a Compose ImageVector once and caches it in a private top-level
 * variable for every later read. One group holds three filled paths: a small ring at the centre
 * and two nested rounded-rectangle frames. In each path an outer contour is paired with an inner
 * one traced the opposite way, so the nonzero fill rule cuts out the inner area.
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

public val CarbonIcons.Default.NavaidDme: ImageVector
    get() {
        // A null cache means the vector has not been built yet. Otherwise the stored instance is
        // returned without rebuilding.
        if (_navaidDme != null) {
            return _navaidDme!!
        }
        _navaidDme = Builder(name = "NavaidDme", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit drawing space onto the 24-unit viewport, so the
            // outer frame's right edge at 30 lands at 22.5.
            group(translationX = 0.0f, translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f,
                    scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This is the outer circle of radius 4 about (16, 16). The large clockwise arc
                    // from (16, 20) to (20, 16) covers three quarters of it, and the second arc
                    // closes it.
                    moveTo(16.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 20.0f, 16.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 20.0f)
                    close()
                    // The radius-2 circle runs counterclockwise, opposite to the outer one, which
                    // leaves a ring 2 units thick.
                    moveTo(16.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 18.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 14.0f)
                    close()
                }
                // In the inner frame the outer edge spans x 6 to 26 and y 8 to 24 with corners of
                // radius 2. The square-cornered cutout from (8, 10) to (24, 22) leaves walls 2
                // units thick.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(24.0f, 24.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 22.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 8.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 10.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 24.0f)
                    close()
                    moveTo(8.0f, 10.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                // The outer frame follows the same pattern over x 2 to 30 and y 4 to 28, with its
                // cutout from (4, 6) to (28, 26).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(28.0f, 28.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 26.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 4.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 28.0f)
                    close()
                    moveTo(4.0f, 6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }
        .build()
        return _navaidDme!!
    }

private var _navaidDme: ImageVector? = null
