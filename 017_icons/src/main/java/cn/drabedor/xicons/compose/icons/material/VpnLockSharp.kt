/*
 * Builds the sharp-style VpnLock icon as a 24×24 dp ImageVector from one black path added by
 * VpnLockShape0Part0. The result is cached in a file-private variable, so the getter runs the
 * builder only once.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter is first read; after that it holds the built vector, which every later
 * read returns unchanged.
 */
private var vpnLockCache: ImageVector? = null

public val MaterialIcons.Sharp.VpnLock: ImageVector
    get() {
        if (vpnLockCache != null) {
            return vpnLockCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        vpnLockCache = Builder(name = "VpnLock", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            VpnLockShape0Part0(this)
        }
        .build()
        return vpnLockCache!!
    }

/**
 * Adds one filled path made of four subpaths; under NonZero fill, a subpath wound opposite to the
 * one around it stays empty.
 */
private fun VpnLockShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(19.0f, 13.0f)
        curveTo(19.0f, 15.08f, 18.2f, 16.97f, 16.9f, 18.39f)
        verticalLineTo(17.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(3.46f)
        curveTo(13.05f, 3.16f, 12.05f, 3.0f, 11.0f, 3.0f)
        // The curves through (11,3), (1,13), (11,23) and (21,13) trace a circle of radius 10
        // centred on (11,13).
        curveTo(5.48f, 3.0f, 1.0f, 7.48f, 1.0f, 13.0f)
        curveTo(1.0f, 18.52f, 5.48f, 23.0f, 11.0f, 23.0f)
        curveTo(16.52f, 23.0f, 21.0f, 18.52f, 21.0f, 13.0f)
        curveTo(21.0f, 12.66f, 20.98f, 12.33f, 20.95f, 12.0f)
        horizontalLineTo(18.92f)
        curveTo(18.96f, 12.33f, 19.0f, 12.66f, 19.0f, 13.0f)
        close()
        moveTo(10.0f, 20.93f)
        curveTo(6.05f, 20.44f, 3.0f, 17.08f, 3.0f, 13.0f)
        curveTo(3.0f, 12.38f, 3.08f, 11.79f, 3.21f, 11.21f)
        lineTo(8.0f, 16.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(20.93f)
        close()
        moveTo(22.0f, 4.0f)
        verticalLineTo(3.64f)
        curveTo(22.0f, 2.33f, 21.06f, 1.14f, 19.76f, 1.01f)
        // Half circle of radius 2.5 ending at (17,3.5); with the curve before it, this forms the
        // top of the 16–23 by 4–10 rectangle below.
        arcTo(2.5f, 2.5f, 0.0f, false, false, 17.0f, 3.5f)
        verticalLineTo(4.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(22.0f)
        close()
        // Wound opposite to the rectangle's outline, so NonZero leaves this 18–21 wide opening
        // unfilled; its top is a radius-1.5 curve around (19.5,3.5).
        moveTo(21.0f, 4.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(3.5f)
        curveTo(18.0f, 2.67f, 18.67f, 2.0f, 19.5f, 2.0f)
        curveTo(20.33f, 2.0f, 21.0f, 2.67f, 21.0f, 3.5f)
        verticalLineTo(4.0f)
        close()
    }
}
