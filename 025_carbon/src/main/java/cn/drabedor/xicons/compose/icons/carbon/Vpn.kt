/*
 * Builds and caches a 24 dp vector icon from three separately filled paths, each drawn by its own
 * helper. The getter builds the icon on the first read, stores it in a file-private variable and
 * then returns that stored instance. The three helpers all append to one 0.75-scaled group, so
 * they share the 32-unit coordinate space mapped onto the 24-unit viewport. By x range, the
 * helpers cover 2 to 10, 12 to 20 and 22 to 30.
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
 * Null until the first property read; after that it holds the built icon.
 */
private var _Vpn: ImageVector? = null

public val CarbonIcons.Default.Vpn: ImageVector
    get() {
        if (_Vpn != null) {
            return _Vpn!!
        }
        _Vpn = Builder(
            name = "Vpn", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps the 32-unit path coordinates onto the 24-unit viewport; for
            // example, x 30 becomes 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Each call adds a separate path to the group in the order shown, and later paths
                // paint over earlier ones where they overlap.
                VpnShape0Part0(this)
                VpnShape1Part0(this)
                VpnShape2Part0(this)
            }
        }.build()
        return _Vpn!!
    }

/**
 * Draws the shape spanning x 12 to 20 and y 9 to 23, with rounded corners of radius 2 at (20, 11)
 * and (18, 18).
 */
private fun VpnShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(14.0f, 23.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 11.0f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 18.0f)
        horizontalLineTo(14.0f)
        close()
        // This inner rectangle, x 14 to 18 and y 11 to 16, lies inside the outline above, and
        // under NonZero fill its direction decides whether it stays open.
        moveTo(14.0f, 16.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

private fun VpnShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // A single closed contour whose two slanted edges run from (28, 19) to (24.32, 9) and from
        // (24, 13) to (27.68, 23), giving a diagonal stroke about 2 units wide.
        moveTo(28.0f, 19.0f)
        lineTo(24.32f, 9.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(13.0f)
        lineTo(27.68f, 23.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(19.0f)
        close()
    }
}

private fun VpnShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // A single closed contour that runs down from (8, 9) to a point at (6, 22) and back up to
        // (4, 9), then out along a wider bottom from x 4.52 to 7.48 at y 23.
        moveTo(8.0f, 9.0f)
        lineTo(6.0f, 22.0f)
        lineTo(4.0f, 9.0f)
        horizontalLineTo(2.0f)
        lineTo(4.52f, 23.0f)
        horizontalLineTo(7.48f)
        lineTo(10.0f, 9.0f)
        horizontalLineTo(8.0f)
        close()
    }
}
