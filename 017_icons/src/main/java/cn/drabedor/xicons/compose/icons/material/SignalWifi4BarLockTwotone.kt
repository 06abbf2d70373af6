/*
 * Builds the two-tone variant of the same icon lazily: the getter on MaterialIcons.Twotone fills a
 * private cache on first access and returns that instance on every later call. Its first path
 * matches the sharp variant point for point. The second path draws the lock body with rounded
 * corners rather than the square ones in the sharp variant.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.SignalWifi4BarLock: ImageVector
    get() {
        if (_SignalWifi4BarLock != null) {
            return _SignalWifi4BarLock!!
        }
        _SignalWifi4BarLock = Builder(name = "SignalWifi4BarLock", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SignalWifi4BarLockShape0Part0(this)
            SignalWifi4BarLockShape1Part0(this)
        }
        .build()
        // Non-null assertion because the slot is a mutable top-level var, which Kotlin cannot
        // smart-cast.
        return _SignalWifi4BarLock!!
    }

/**
 * File-private, so this helper does not clash with the same-named helper in the sharp file.
 */
private fun SignalWifi4BarLockShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(21.98f, 11.0f)
        lineTo(24.0f, 8.98f)
        // The positional flags are isMoreThanHalf and isPositiveArc, both false, the same as the
        // named arguments in the sharp file.
        arcTo(16.88f, 16.88f, 0.0f, false, false, 12.0f, 4.0f)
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

private fun SignalWifi4BarLockShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(22.0f, 16.0f)
        verticalLineTo(15.0f)
        curveTo(22.0f, 13.9f, 21.1f, 13.0f, 20.0f, 13.0f)
        curveTo(18.9f, 13.0f, 18.0f, 13.9f, 18.0f, 15.0f)
        verticalLineTo(16.0f)
        // Each corner curve puts its control points 0.55 units from the corner, the usual cubic
        // approximation of a quarter circle of radius 1; for example, (18, 16) to (17, 17).
        curveTo(17.45f, 16.0f, 17.0f, 16.45f, 17.0f, 17.0f)
        verticalLineTo(20.0f)
        curveTo(17.0f, 20.55f, 17.45f, 21.0f, 18.0f, 21.0f)
        horizontalLineTo(22.0f)
        curveTo(22.55f, 21.0f, 23.0f, 20.55f, 23.0f, 20.0f)
        verticalLineTo(17.0f)
        curveTo(23.0f, 16.45f, 22.55f, 16.0f, 22.0f, 16.0f)
        close()
        // Second subpath, drawn after the outer outline is closed, forms the inner shape at the
        // top of the lock.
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
 * A separate file-private slot, so this variant's cache is independent of the sharp one.
 */
private var _SignalWifi4BarLock: ImageVector? = null
