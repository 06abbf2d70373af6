/*
 * Builds, on first access, a 24 by 24 dp vector icon of three black rounded bars and exposes it as
 * an extension property on IntellijNIcons.Default. The getter fills a private cache by running the
 * shape function on a fresh ImageVector.Builder and calling build(), and every later read returns
 * that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This is null only before the first getter call, and afterwards it always holds the built icon.
 */
private var _NetIcons1ListHeader20FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ListHeader20FluentLight: ImageVector
    get() {
        // This non-null check keeps the path from being rebuilt on every read.
        if (_NetIcons1ListHeader20FluentLight != null) {
            return _NetIcons1ListHeader20FluentLight!!
        }
        _NetIcons1ListHeader20FluentLight = ImageVector.Builder(name = "NetIcons1ListHeader20FluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1ListHeader20FluentLightShape0Part0(this)
        }
        .build()
        return _NetIcons1ListHeader20FluentLight!!
    }

/**
 * The geometry matches the dark variant, but the fill is opaque black, and close() ends each bar
 * so that it fills as its own rounded rectangle.
 */
private fun NetIcons1ListHeader20FluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(2.0f, 4.5f)
        curveTo(2.0f, 4.37f, 2.05f, 4.24f, 2.15f, 4.15f)
        curveTo(2.24f, 4.05f, 2.37f, 4.0f, 2.5f, 4.0f)
        lineTo(17.5f, 4.0f)
        curveTo(17.63f, 4.0f, 17.76f, 4.05f, 17.85f, 4.15f)
        curveTo(17.95f, 4.24f, 18.0f, 4.37f, 18.0f, 4.5f)
        curveTo(18.0f, 4.63f, 17.95f, 4.76f, 17.85f, 4.85f)
        curveTo(17.76f, 4.95f, 17.63f, 5.0f, 17.5f, 5.0f)
        lineTo(2.5f, 5.0f)
        curveTo(2.37f, 5.0f, 2.24f, 4.95f, 2.15f, 4.85f)
        curveTo(2.05f, 4.76f, 2.0f, 4.63f, 2.0f, 4.5f)
        close()
        // A moveTo followed directly by another only moves the pen, so the next bar begins at (2,
        // 9.5) with no line drawn between the bars.
        moveTo(2.0f, 4.5f)
        moveTo(2.0f, 9.5f)
        curveTo(2.0f, 9.37f, 2.05f, 9.24f, 2.15f, 9.15f)
        curveTo(2.24f, 9.05f, 2.37f, 9.0f, 2.5f, 9.0f)
        lineTo(17.5f, 9.0f)
        curveTo(17.63f, 9.0f, 17.76f, 9.05f, 17.85f, 9.15f)
        curveTo(17.95f, 9.24f, 18.0f, 9.37f, 18.0f, 9.5f)
        curveTo(18.0f, 9.63f, 17.95f, 9.76f, 17.85f, 9.85f)
        curveTo(17.76f, 9.95f, 17.63f, 10.0f, 17.5f, 10.0f)
        lineTo(2.5f, 10.0f)
        curveTo(2.37f, 10.0f, 2.24f, 9.95f, 2.15f, 9.85f)
        curveTo(2.05f, 9.76f, 2.0f, 9.63f, 2.0f, 9.5f)
        close()
        moveTo(2.0f, 9.5f)
        // The third bar starts at its top-left corner and runs the other way round; because the
        // bars do not overlap, the filled result is the same.
        moveTo(2.5f, 14.0f)
        curveTo(2.37f, 14.0f, 2.24f, 14.05f, 2.15f, 14.15f)
        curveTo(2.05f, 14.24f, 2.0f, 14.37f, 2.0f, 14.5f)
        curveTo(2.0f, 14.63f, 2.05f, 14.76f, 2.15f, 14.85f)
        curveTo(2.24f, 14.95f, 2.37f, 15.0f, 2.5f, 15.0f)
        lineTo(17.5f, 15.0f)
        curveTo(17.63f, 15.0f, 17.76f, 14.95f, 17.85f, 14.85f)
        curveTo(17.95f, 14.76f, 18.0f, 14.63f, 18.0f, 14.5f)
        curveTo(18.0f, 14.37f, 17.95f, 14.24f, 17.85f, 14.15f)
        curveTo(17.76f, 14.05f, 17.63f, 14.0f, 17.5f, 14.0f)
        lineTo(2.5f, 14.0f)
        close()
        moveTo(2.5f, 14.0f)
    }
}
