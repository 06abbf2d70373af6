/*
 * Builds the sharp-style Wi-Fi-with-lock vector once, then hands out the cached instance. On first
 * access the extension getter runs a 24 by 24 Builder through two path helpers in order, builds
 * it, stores it in a file-private slot and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.SignalWifi4BarLock: ImageVector
    get() {
        if (_SignalWifi4BarLock != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after the null check.
            return _SignalWifi4BarLock!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        _SignalWifi4BarLock = Builder(
            name = "SignalWifi4BarLock", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            SignalWifi4BarLockShape0Part0(this)
            SignalWifi4BarLockShape1Part0(this)
        }
            .build()
        return _SignalWifi4BarLock!!
    }

private fun SignalWifi4BarLockShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        moveTo(21.98f, 11.0f)
        lineTo(24.0f, 8.98f)
        // Elliptical arc with equal radii and no rotation, taking the smaller sweep in the
        // negative direction to end at (12, 4).
        arcTo(16.88f, 16.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 4.0f)
        curveTo(7.31f, 4.0f, 3.07f, 5.9f, 0.0f, 8.98f)
        lineTo(6.35f, 15.34f)
        lineTo(12.0f, 21.0f)
        lineTo(15.05f, 17.95f)
        verticalLineTo(15.0f)
        curveTo(15.05f, 14.55f, 15.14f, 14.12f, 15.28f, 13.71f)
        curveTo(15.82f, 12.14f, 17.29f, 11.0f, 19.05f, 11.0f)
        horizontalLineTo(21.98f)
        close()
    }
}

/**
 * Adds a second black path whose two closed subpaths, the outer outline and the smaller one
 * starting at (21, 16), share one fill.
 */
private fun SignalWifi4BarLockShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        moveTo(22.0f, 15.11f)
        curveTo(22.0f, 14.11f, 21.32f, 13.19f, 20.34f, 13.03f)
        curveTo(20.22f, 13.01f, 20.1f, 13.01f, 19.98f, 13.01f)
        horizontalLineTo(19.97f)
        curveTo(18.88f, 13.03f, 18.0f, 13.91f, 18.0f, 15.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(15.11f)
        close()
        moveTo(21.0f, 16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(15.0f)
        curveTo(19.0f, 14.45f, 19.45f, 14.0f, 20.0f, 14.0f)
        curveTo(20.55f, 14.0f, 21.0f, 14.45f, 21.0f, 15.0f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Private to this file, so the Twotone file can keep a slot with the same name without clashing;
 * null until the first getter call.
 */
private var _SignalWifi4BarLock: ImageVector? = null
