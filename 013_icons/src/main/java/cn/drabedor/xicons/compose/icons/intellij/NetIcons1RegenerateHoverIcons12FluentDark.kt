/*
 * Provides a light grey vector icon as an extension property on IntellijNIcons.Default, built on
 * first access and cached in a private file-level variable. The getter hands a 24 by 24 dp builder
 * over a 24-unit viewport to a helper that adds one filled path. It then builds the icon, stores
 * it and returns that stored instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null only before the first read; the getter's null check uses it to decide whether to build.
 */
private var _NetIcons1RegenerateHoverIcons12FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1RegenerateHoverIcons12FluentDark: ImageVector
    get() {
        // Returns early once the icon is built, so later reads skip the builder and the path
        // helper.
        if (_NetIcons1RegenerateHoverIcons12FluentDark != null) {
            return _NetIcons1RegenerateHoverIcons12FluentDark!!
        }
        _NetIcons1RegenerateHoverIcons12FluentDark = ImageVector.Builder(name =
                "NetIcons1RegenerateHoverIcons12FluentDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1RegenerateHoverIcons12FluentDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1RegenerateHoverIcons12FluentDark!!
    }

private fun NetIcons1RegenerateHoverIcons12FluentDarkShape0Part0(scope: ImageVector.Builder) {
    // Opaque fill with each colour channel at D0, a light grey. The stroke is null, so the line
    // cap, join and miter values are unused.
    scope.path(fill = SolidColor(Color(0xFFD0D0D0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.35f, 3.1f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
        lineTo(6.1f, 1.15f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
        lineTo(5.8f, 2.26f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
        lineTo(5.4f, 3.65f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
        lineTo(7.35f, 3.1f)
        // This moveTo starts a second subpath rather than joining the first band with a line.
        moveTo(8.19f, 3.48f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.17f, 4.19f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 6.21f, 9.24f)
        lineTo(6.6f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 5.9f, 8.15f)
        lineTo(4.65f, 9.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 10.1f)
        lineTo(5.9f, 11.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.6f, 10.65f)
        lineTo(6.2f, 10.25f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 8.9f, 3.5f)
        // Ends back near the subpath's start at 8.19, 3.48; there is no close call, so the fill
        // closes the shape implicitly.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.19f, 3.48f)
    }
}
