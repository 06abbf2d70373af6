/*
 * Builds the gateway VPN icon as a Compose ImageVector the first time it is read and returns that
 * same instance on every later read. The getter creates a 24 by 24 builder and opens one scaled
 * group. It then calls the two shape functions inside that group, each adding one filled path to
 * the builder.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.GatewayVpn: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so it is returned
        // without building a new one.
        if (_GatewayVpn != null) {
            return _GatewayVpn!!
        }
        _GatewayVpn = ImageVector.Builder(
            name = "GatewayVpn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates span 0 to 32, and scaling by 0.75 fits them into the 24 by 24
            // viewport; for example, the point (29, 16) lands at (21.75, 12).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Paths are added in call order, so the second shape is painted over the first,
                // both inside the scaled group.
                GatewayVpnShape0Part0(this)
                GatewayVpnShape1Part0(this)
            }
        }.build()

        return _GatewayVpn!!
    }

/**
 * Adds the smaller figure near the centre as one path with three subpaths; the later subpaths
 * become holes in the first.
 */
private fun GatewayVpnShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(20.0f, 14.28f)
        verticalLineTo(12.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 12.0f, 12.0f)
        verticalLineTo(14.28f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 11.0f, 16.0f)
        verticalLineTo(21.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 13.0f, 23.0f)
        horizontalLineTo(19.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 21.0f)
        verticalLineTo(16.0f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 20.0f, 14.28f)
        close()
        // This subpath runs clockwise while the outer contour runs counterclockwise, so under
        // NonZero their windings cancel and the area stays unfilled.
        moveTo(16.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 12.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 10.0f)
        close()
        // This rectangle also winds clockwise against the outer contour, so it becomes a second
        // cut-out.
        moveTo(19.0f, 21.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

/**
 * Adds a diamond outline that has rounded corners and four radius-2 spokes.
 */
private fun GatewayVpnShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(30.41f, 17.41f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.41f, 14.59f)
        lineTo(24.63f, 8.8f)
        lineTo(27.53f, 5.94f)
        // The large-arc flag picks the longer way around the radius-2 circle, which leaves a round
        // end on this spoke.
        arcTo(2.0f, 2.0f, 0.0f, true, false, 26.09f, 4.55f)
        lineTo(23.21f, 7.39f)
        lineTo(17.41f, 1.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.59f, 1.59f)
        lineTo(8.8f, 7.37f)
        lineTo(5.94f, 4.47f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 4.55f, 5.91f)
        lineTo(7.39f, 8.79f)
        lineTo(1.59f, 14.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 1.59f, 17.41f)
        lineTo(7.39f, 23.21f)
        lineTo(4.55f, 26.09f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 5.94f, 27.53f)
        lineTo(8.8f, 24.63f)
        lineTo(14.59f, 30.41f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 17.41f, 30.41f)
        lineTo(23.21f, 24.62f)
        lineTo(26.09f, 27.45f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 27.53f, 26.06f)
        lineTo(24.63f, 23.2f)
        close()
        // This inner diamond winds opposite to the outer contour, so NonZero fill leaves it hollow
        // and only a band is drawn.
        moveTo(16.0f, 29.0f)
        lineTo(3.0f, 16.0f)
        lineTo(16.0f, 3.0f)
        lineTo(29.0f, 16.0f)
        close()
    }
}

/**
 * Holds the cached vector for the getter; it stays null until the first read.
 */
private var _GatewayVpn: ImageVector? = null
