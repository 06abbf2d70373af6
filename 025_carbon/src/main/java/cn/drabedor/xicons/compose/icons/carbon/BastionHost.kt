/*
 * Builds the BastionHost vector icon once, on first read, and then keeps returning that same
 * instance. The getter checks the private file-level field. On a miss it creates a 24 dp Builder,
 * opens a 0.75-scaled group, and lets BastionHostShape0Part0 append the single filled path into
 * that group. It then builds the image and stores it. The path is drawn in a 32-unit space that
 * the group shrinks onto the 24-unit viewport.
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

public val CarbonIcons.Default.BastionHost: ImageVector
    get() {
        // A non-null field means the icon was already built, so later reads skip the Builder
        // entirely.
        if (_BastionHost != null) {
            return _BastionHost!!
        }
        // Default size and viewport are both 24, so one viewport unit draws as one dp at default
        // size.
        _BastionHost = Builder(name = "BastionHost", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps path coordinates 0–32 onto 0–24: the point (32, 32) lands on
            // (24, 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                BastionHostShape0Part0(this)
            }
        }
        .build()
        return _BastionHost!!
    }

/**
 * Only appends a solid black, unstroked path to the given scope and never calls build.
 */
private fun BastionHostShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each arcTo takes x radius, y radius, rotation, large-arc flag, sweep flag and the
        // absolute end point.
        moveTo(27.53f, 2.71f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 2.0f)
        horizontalLineTo(23.31f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 21.97f, 2.83f)
        lineTo(21.38f, 4.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(3.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 18.5f, 2.0f)
        horizontalLineTo(13.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 3.5f)
        verticalLineTo(4.0f)
        horizontalLineTo(10.62f)
        lineTo(10.03f, 2.83f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 8.69f, 2.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.03f, 4.33f)
        lineTo(4.73f, 8.5f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 7.69f, 11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(23.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 5.0f, 26.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(27.0f)
        verticalLineTo(26.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 24.0f, 23.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(24.31f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 27.27f, 8.5f)
        lineTo(27.97f, 4.33f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 27.53f, 2.71f)
        close()
        // Each moveTo…close() run is its own subpath; with NonZero filling, an enclosed subpath
        // shows as a hole only where it winds opposite to the shape around it.
        moveTo(25.0f, 26.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(26.0f)
        // From (7, 26) this radius-1 quarter circle with sweep true ends at (8, 25).
        arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 25.0f)
        horizontalLineTo(24.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 25.0f, 26.0f)
        close()
        moveTo(22.0f, 23.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(22.0f)
        close()
        moveTo(25.3f, 8.17f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 24.31f, 9.0f)
        horizontalLineTo(7.69f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.7f, 8.17f)
        lineTo(6.0f, 4.0f)
        horizontalLineTo(8.38f)
        lineTo(9.38f, 6.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(22.62f)
        lineTo(23.62f, 4.0f)
        horizontalLineTo(26.0f)
        close()
    }
}

/**
 * Cache for the getter; stays null until the first access.
 */
private var _BastionHost: ImageVector? = null
