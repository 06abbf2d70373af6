/*
 * Builds a 24 by 24 left-pointing chevron as a Compose ImageVector filled with fully opaque
 * 0xFFFFFFFF, and exposes it through an extension property on IntellijNIcons.Default. The getter
 * reads a private file-level cache. Only on the first read does it run the Builder, let the shape
 * function append the one path, and store the result, so every later read returns that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1AskAIChevronLeftEnabledGrayDark: ImageVector
    get() {
        if (_NetIcons1AskAIChevronLeftEnabledGrayDark != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _NetIcons1AskAIChevronLeftEnabledGrayDark!!
        }
        _NetIcons1AskAIChevronLeftEnabledGrayDark = Builder(name = "NetIcons1AskAIChevronLeftEnabledGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The viewport equals the default size, so one path unit is one dp; the path must be
            // added here, before build(), to be part of the vector.
            NetIcons1AskAIChevronLeftEnabledGrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1AskAIChevronLeftEnabledGrayDark!!
    }

private fun NetIcons1AskAIChevronLeftEnabledGrayDarkShape0Part0(scope: Builder) {
    // With stroke = null no outline is drawn, so the line width, cap, join and miter settings have
    // no visible effect.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.85f, 17.85f)
        // Small 0.5 arcs round both arm ends, and a 0.55 arc rounds the outer tip at x 8.66. The
        // inner corner sits at x 9.69, so the arms are about one unit thick.
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.15f, 17.85f)
        lineTo(8.66f, 12.39f)
        arcTo(0.55f, 0.55f, 0.0f, false, true, 8.66f, 11.61f)
        lineTo(14.15f, 6.14f)
        // largeArc is true here, but the endpoints are about 0.997 apart against a 1.0 diameter,
        // so either arc choice is close to a half circle.
        arcTo(0.5f, 0.5f, 0.0f, true, true, 14.85f, 6.85f)
        lineTo(9.69f, 12.0f)
        lineTo(14.85f, 17.15f)
        // Ends back on the moveTo point, so the filled outline closes without a close() call.
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 17.85f)
    }
}

/**
 * Stays null until the first getter read and is never reset afterwards.
 */
private var _NetIcons1AskAIChevronLeftEnabledGrayDark: ImageVector? = null
