/*
 * Lazily builds and caches a 24 by 24 dp ImageVector whose single filled path draws a large
 * four-pointed star and a smaller one below and to its left. The getter returns the cached vector
 * when present. Otherwise it runs a fresh Builder through the private path function, builds it and
 * stores it. The fill colour and every path command match the Dark variant in this document, so
 * the two produce the same picture.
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

public val IntellijNIcons.Default.NetIcons102ReSharperAI16FluentLight: ImageVector
    get() {
        // A cache hit skips the builder entirely, so every caller shares one ImageVector object.
        if (_NetIcons102ReSharperAI16FluentLight != null) {
            return _NetIcons102ReSharperAI16FluentLight!!
        }
        _NetIcons102ReSharperAI16FluentLight = Builder(name = "NetIcons102ReSharperAI16FluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons102ReSharperAI16FluentLightShape0Part0(this)
        }
        .build()
        return _NetIcons102ReSharperAI16FluentLight!!
    }

private fun NetIcons102ReSharperAI16FluentLightShape0Part0(scope: ImageVector.Builder) {
    // The fill is a solid colour with stroke set to null, so the stroke width, cap, join and miter
    // arguments have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // For the large star, the tips sit at (10, 0.5), (15.58, 6.08), (10, 11.65) and (4.42,
        // 6.08) after rounding by the short end curves.
        moveTo(9.62f, 0.8f)
        curveTo(9.68f, 0.5f, 10.32f, 0.5f, 10.38f, 0.8f)
        curveTo(10.95f, 3.95f, 12.13f, 5.13f, 15.27f, 5.7f)
        curveTo(15.58f, 5.75f, 15.58f, 6.4f, 15.27f, 6.45f)
        curveTo(12.13f, 7.02f, 10.95f, 8.2f, 10.38f, 11.35f)
        curveTo(10.32f, 11.65f, 9.68f, 11.65f, 9.62f, 11.35f)
        curveTo(9.05f, 8.2f, 7.87f, 7.02f, 4.73f, 6.45f)
        curveTo(4.42f, 6.4f, 4.42f, 5.75f, 4.73f, 5.7f)
        curveTo(7.87f, 5.13f, 9.05f, 3.95f, 9.62f, 0.8f)
        close()
        moveTo(9.62f, 0.8f)
        // This starts the small star, whose tips reach (4, 9.02), (7.06, 12.08), (4, 15.13) and
        // (0.94, 12.08).
        moveTo(3.69f, 9.25f)
        curveTo(3.75f, 9.02f, 4.25f, 9.02f, 4.31f, 9.25f)
        curveTo(4.68f, 10.72f, 5.35f, 11.4f, 6.83f, 11.77f)
        curveTo(7.06f, 11.83f, 7.06f, 12.32f, 6.83f, 12.38f)
        curveTo(5.35f, 12.75f, 4.68f, 13.42f, 4.31f, 14.9f)
        curveTo(4.25f, 15.13f, 3.75f, 15.13f, 3.69f, 14.9f)
        curveTo(3.32f, 13.42f, 2.65f, 12.75f, 1.17f, 12.38f)
        curveTo(0.94f, 12.32f, 0.94f, 11.83f, 1.17f, 11.77f)
        curveTo(2.65f, 11.4f, 3.32f, 10.72f, 3.69f, 9.25f)
        close()
        moveTo(3.69f, 9.25f)
    }
}

/**
 * This is the private store for the built icon, set once by the getter on its first call.
 */
private var _NetIcons102ReSharperAI16FluentLight: ImageVector? = null
