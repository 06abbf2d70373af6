/*
 * Builds a 24 dp vector icon once and caches it in a file-private variable, so later reads of the
 * extension property return the same ImageVector. The getter creates a Builder, adds a 0.75-scaled
 * group, and has the helper append one filled path of three subpaths to that group. The helper
 * must run inside the group lambda so the scale applies to its coordinates.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of the property, then holds the built icon for every later read.
 */
private var _VpnConnection: ImageVector? = null

public val CarbonIcons.Default.VpnConnection: ImageVector
    get() {
        // A non-null cache skips building, so the path commands run only on the first read.
        if (_VpnConnection != null) {
            return _VpnConnection!!
        }
        _VpnConnection = Builder(
            name = "VpnConnection", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates span 0 to 32, and 32 × 0.75 = 24 fits the 24-unit viewport; for
            // example, the point (28, 7) lands at (21, 5.25).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                VpnConnectionShape0Part0(this)
            }
        }.build()
        return _VpnConnection!!
    }

/**
 * Receives the builder of the scaled group, so every coordinate below is in the 32-unit space
 * before scaling.
 */
private fun VpnConnectionShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(28.0f, 7.0f)
        arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.28f, 8.0f)
        horizontalLineTo(22.0f)
        arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 8.0f)
        horizontalLineTo(5.72f)
        // With radius 2, the chord from y 8 to y 10 is 2 long, shorter than the diameter of 4, so
        // isMoreThanHalf picks the longer of the two possible arcs.
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.72f, 10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 16.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 30.0f)
        horizontalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f, 28.0f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.0f, 14.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(26.28f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 28.0f, 7.0f)
        close()
        // NonZero fill leaves a hole inside an enclosing contour only where the winding numbers
        // cancel, so the direction of this subpath and the next decides whether their area stays
        // empty.
        moveTo(12.0f, 8.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(8.0f)
        close()
        // Traces the rectangle from x 8 to 24 and y 16 to 28, inside the body the first subpath
        // draws from x 6 to 26 and y 14 to 30.
        moveTo(24.0f, 16.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        close()
    }
}
