/*
 * Creates a right-pointing chevron as a 24 by 24 Compose ImageVector filled with fully opaque
 * 0xFF404040, offered as an extension property on IntellijNIcons.Default. On the first read, the
 * getter runs the Builder and lets the shape function add the one filled path. It then saves the
 * built vector in a private var, and later reads return that saved instance without rebuilding.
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

public val IntellijNIcons.Default.NetIcons1AskAIChevronRightDisabledFluentDark: ImageVector
    get() {
        if (_NetIcons1AskAIChevronRightDisabledFluentDark != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _NetIcons1AskAIChevronRightDisabledFluentDark!!
        }
        _NetIcons1AskAIChevronRightDisabledFluentDark = Builder(name = "NetIcons1AskAIChevronRightDisabledFluentDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // Since the viewport and default size are both 24, path coordinates translate
            // one-to-one into dp.
            NetIcons1AskAIChevronRightDisabledFluentDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1AskAIChevronRightDisabledFluentDark!!
    }

private fun NetIcons1AskAIChevronRightDisabledFluentDarkShape0Part0(scope: Builder) {
    // With no stroke brush, only the fill renders, and the stroke settings are left without
    // effect.
    scope.path(fill = SolidColor(Color(0xFF404040)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.65f, 6.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.35f, 6.14f)
        // Coordinates are the left chevron's reflected about x 11.75: the tip at 14.84 matches
        // 8.66 there, since 14.84 + 8.66 = 23.5.
        lineTo(14.84f, 11.61f)
        arcTo(0.55f, 0.55f, 0.0f, false, true, 14.84f, 12.39f)
        lineTo(9.35f, 17.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 17.14f)
        // The inner corner at x 13.81 lies about one unit left of the outer tip at 14.84, which
        // gives the arm thickness.
        lineTo(13.81f, 12.0f)
        lineTo(8.65f, 6.85f)
        // The closing arc returns to the moveTo point (8.65, 6.15), so the filled contour needs no
        // close() call.
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 6.15f)
    }
}

/**
 * Starts null, and the getter fills it once on first access.
 */
private var _NetIcons1AskAIChevronRightDisabledFluentDark: ImageVector? = null
