/*
 * Builds the same three-dot, 24×24 dp icon as its dark counterpart, differing only in fill colour.
 * It is cached in a file-private variable on the first read of the IntellijNIcons.Default
 * extension getter. The builder is passed to a private function that adds the path, and later
 * reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null only until the first getter call completes.
 */
private var _NetIcons18MoreMenu16FluentLight: ImageVector? = null
public val IntellijNIcons.Default.NetIcons18MoreMenu16FluentLight: ImageVector
    get() {
        // This fast path skips the builder on every access after the first.
        if (_NetIcons18MoreMenu16FluentLight != null) {
            return _NetIcons18MoreMenu16FluentLight!!
        }
        // Default size and viewport are both 24, so the coordinates below map one-to-one onto dp
        // at the default size.
        _NetIcons18MoreMenu16FluentLight = ImageVector.Builder(
            name = "NetIcons18MoreMenu16FluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper has to run on this builder before build(), or the icon would contain no
            // path.
            NetIcons18MoreMenu16FluentLightShape0Part0(this)
        }.build()
        return _NetIcons18MoreMenu16FluentLight!!
    }

/**
 * Fills one path with opaque grey 646464, which is darker than the A5A5A5 fill of the dark
 * variant. The stroke arguments are inert because stroke is null.
 */
private fun NetIcons18MoreMenu16FluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF646464)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Eight cubic segments approximate a radius-1 circle around (4, 8). For example, (4.71,
        // 8.71) is the 45° point, because 0.71 ≈ cos 45°.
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
        // The move after close is followed at once by another move, so no segment joins one dot to
        // the next.
        moveTo(5.0f, 8.0f)
        // The second circle is centred at (8, 8), 4 units right of the first.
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
        // The third circle, centred at (12, 8), starts at its bottom point and winds in the
        // reverse direction. That has no effect on the fill under NonZero, because no subpaths
        // overlap.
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
