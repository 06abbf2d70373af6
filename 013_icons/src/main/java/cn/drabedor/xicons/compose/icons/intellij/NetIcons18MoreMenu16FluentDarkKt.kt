/*
 * Lazily builds one 24×24 dp vector icon of three filled grey dots in a horizontal row, and
 * exposes it as an extension property on IntellijNIcons.Default. The first read of the getter runs
 * ImageVector.Builder, hands the builder to the private shape function to add the path, and stores
 * the built result in a file-private variable. Every later read returns that same cached instance
 * without rebuilding.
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
 * Null until the getter first runs and never reset afterwards, so the icon is built at most once
 * per successful first access.
 */
private var _NetIcons18MoreMenu16FluentDark: ImageVector? = null
public val IntellijNIcons.Default.NetIcons18MoreMenu16FluentDark: ImageVector
    get() {
        if (_NetIcons18MoreMenu16FluentDark != null) {
            return _NetIcons18MoreMenu16FluentDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _NetIcons18MoreMenu16FluentDark = ImageVector.Builder(
            name = "NetIcons18MoreMenu16FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path must be added inside apply, before build() turns the builder into the
            // finished ImageVector.
            NetIcons18MoreMenu16FluentDarkShape0Part0(this)
        }.build()
        return _NetIcons18MoreMenu16FluentDark!!
    }

/**
 * Adds a single fill-only path in opaque grey A5A5A5. Because stroke is null, the stroke width,
 * cap, join and miter settings have no visible effect.
 */
private fun NetIcons18MoreMenu16FluentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA5A5A5)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each dot is a circle of radius 1 made from eight cubic curves. Points such as (4.71,
        // 8.71) lie at 45°: 4 + 0.71 ≈ 4 + 1·cos 45°. This first dot is centred at (4, 8) and
        // spans x 3..5, y 7..9.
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
        // These two moves in a row draw nothing; only the second one sets where the next dot
        // starts.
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
        // Dot centres are 4, 8 and 12, so the spacing is an even 4 units. This dot is traced from
        // the bottom in the opposite direction to the others. The three subpaths do not overlap,
        // so under NonZero each one still fills.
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
