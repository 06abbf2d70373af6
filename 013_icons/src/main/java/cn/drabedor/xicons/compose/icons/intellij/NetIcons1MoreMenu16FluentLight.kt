/*
 * Builds a vector icon of three small filled dots in a row and caches it in a private top-level
 * variable. The extension getter on IntellijNIcons.Default returns the cached ImageVector when one
 * is present. Otherwise it creates a 24 by 24 dp Builder, lets the private path function add the
 * dots, builds the result, stores it and returns it. Every later read gets that same instance
 * back.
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

public val IntellijNIcons.Default.NetIcons1MoreMenu16FluentLight: ImageVector
    get() {
        // A non-null cache returns at once, so the path data is turned into an ImageVector only on
        // the first read.
        if (_NetIcons1MoreMenu16FluentLight != null) {
            return _NetIcons1MoreMenu16FluentLight!!
        }
        // Viewport units map one to one onto dp at the default size, so a path coordinate such as
        // 4.0f lands 4 dp from the left edge.
        _NetIcons1MoreMenu16FluentLight = Builder(
            name = "NetIcons1MoreMenu16FluentLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons1MoreMenu16FluentLightShape0Part0(this)
        }
        .build()
        return _NetIcons1MoreMenu16FluentLight!!
    }

/**
 * Adds one path holding three closed circles of radius 1, centered at (4,8), (8,8) and (12,8). The
 * stroke is null, so only the solid fill is drawn.
 */
private fun NetIcons1MoreMenu16FluentLightShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Each circle is drawn as eight cubic curves, one per eighth turn. Control points sit 0.27
        // units from the on-curve points; for example, the path goes from (5,8) to (4.71,8.71)
        // through controls (5,8.27) and (4.89,8.52).
        moveTo(5.0f, 8.0f)
        curveTo(5.0f, 8.27f, 4.89f, 8.52f, 4.71f, 8.71f)
        curveTo(4.52f, 8.89f, 4.27f, 9.0f, 4.0f, 9.0f)
        curveTo(3.73f, 9.0f, 3.48f, 8.89f, 3.29f, 8.71f)
        curveTo(3.11f, 8.52f, 3.0f, 8.27f, 3.0f, 8.0f)
        curveTo(3.0f, 7.73f, 3.11f, 7.48f, 3.29f, 7.29f)
        curveTo(3.48f, 7.11f, 3.73f, 7.0f, 4.0f, 7.0f)
        curveTo(4.27f, 7.0f, 4.52f, 7.11f, 4.71f, 7.29f)
        curveTo(4.89f, 7.48f, 5.0f, 7.73f, 5.0f, 8.0f)
        close()
        // The pen returns to the start after the close and then jumps to the next circle's start.
        // Of consecutive moves, only the last one begins the next subpath.
        moveTo(5.0f, 8.0f)
        moveTo(9.0f, 8.0f)
        curveTo(9.0f, 8.27f, 8.89f, 8.52f, 8.71f, 8.71f)
        curveTo(8.52f, 8.89f, 8.27f, 9.0f, 8.0f, 9.0f)
        curveTo(7.73f, 9.0f, 7.48f, 8.89f, 7.29f, 8.71f)
        curveTo(7.11f, 8.52f, 7.0f, 8.27f, 7.0f, 8.0f)
        curveTo(7.0f, 7.73f, 7.11f, 7.48f, 7.29f, 7.29f)
        curveTo(7.48f, 7.11f, 7.73f, 7.0f, 8.0f, 7.0f)
        curveTo(8.27f, 7.0f, 8.52f, 7.11f, 8.71f, 7.29f)
        curveTo(8.89f, 7.48f, 9.0f, 7.73f, 9.0f, 8.0f)
        close()
        moveTo(9.0f, 8.0f)
        // This circle starts at its bottom point and runs the opposite way round from the first
        // two. The circles do not overlap, so under NonZero all three still fill.
        moveTo(12.0f, 9.0f)
        curveTo(12.27f, 9.0f, 12.52f, 8.89f, 12.71f, 8.71f)
        curveTo(12.89f, 8.52f, 13.0f, 8.27f, 13.0f, 8.0f)
        curveTo(13.0f, 7.73f, 12.89f, 7.48f, 12.71f, 7.29f)
        curveTo(12.52f, 7.11f, 12.27f, 7.0f, 12.0f, 7.0f)
        curveTo(11.73f, 7.0f, 11.48f, 7.11f, 11.29f, 7.29f)
        curveTo(11.11f, 7.48f, 11.0f, 7.73f, 11.0f, 8.0f)
        curveTo(11.0f, 8.27f, 11.11f, 8.52f, 11.29f, 8.71f)
        curveTo(11.48f, 8.89f, 11.73f, 9.0f, 12.0f, 9.0f)
        close()
        moveTo(12.0f, 9.0f)
    }
}

/**
 * Backing cache for the getter. It stays null until the first read builds the icon.
 */
private var _NetIcons1MoreMenu16FluentLight: ImageVector? = null
