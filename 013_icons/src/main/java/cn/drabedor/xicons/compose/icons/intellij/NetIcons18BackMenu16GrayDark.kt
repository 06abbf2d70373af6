/*
 * Builds a white left-pointing arrow icon as a Compose ImageVector and caches it in a private
 * top-level field. The public getter returns the cached value when it is set. Otherwise it creates
 * a 24×24 dp builder and passes it to the private shape function, which adds the single path. It
 * then stores the built vector.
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

/**
 * Getter with memoization: it only builds once, and each access after that returns the stored
 * instance.
 */
public val IntellijNIcons.Default.NetIcons18BackMenu16GrayDark: ImageVector
    get() {
        if (_NetIcons18BackMenu16GrayDark != null) {
            return _NetIcons18BackMenu16GrayDark!!
        }
        // Viewport and default size are both 24, so path coordinates are in dp at default size.
        _NetIcons18BackMenu16GrayDark = Builder(name = "NetIcons18BackMenu16GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons18BackMenu16GrayDarkShape0Part0(this)
        }.build()
        return _NetIcons18BackMenu16GrayDark!!
    }

private fun NetIcons18BackMenu16GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Opaque white fill (0xFFFFFFFF) with no stroke brush, so the stroke settings have nothing to
    // draw. The path coordinates match the black variant, so only the color differs.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Traces the shaft from (13.5, 8.5) left to x 3.8, then the head: an upper barb near (7.5,
        // 3), the tip at (2, 8) and a lower barb near (7.5, 13). The rounded corners come from
        // short cubic curves, and close() returns to the start.
        moveTo(13.5f, 8.5f)
        curveTo(13.63f, 8.5f, 13.76f, 8.45f, 13.85f, 8.35f)
        curveTo(13.95f, 8.26f, 14.0f, 8.13f, 14.0f, 8.0f)
        curveTo(14.0f, 7.87f, 13.95f, 7.74f, 13.85f, 7.65f)
        curveTo(13.76f, 7.55f, 13.63f, 7.5f, 13.5f, 7.5f)
        lineTo(3.8f, 7.5f)
        lineTo(7.83f, 3.87f)
        curveTo(7.91f, 3.8f, 7.97f, 3.71f, 7.99f, 3.6f)
        curveTo(8.02f, 3.5f, 8.01f, 3.39f, 7.96f, 3.29f)
        curveTo(7.92f, 3.2f, 7.85f, 3.11f, 7.76f, 3.06f)
        curveTo(7.66f, 3.01f, 7.56f, 2.99f, 7.45f, 3.0f)
        curveTo(7.34f, 3.01f, 7.24f, 3.06f, 7.17f, 3.13f)
        lineTo(2.17f, 7.63f)
        curveTo(2.1f, 7.69f, 2.05f, 7.77f, 2.02f, 7.86f)
        curveTo(1.99f, 7.95f, 1.99f, 8.05f, 2.02f, 8.14f)
        curveTo(2.05f, 8.23f, 2.1f, 8.31f, 2.17f, 8.37f)
        lineTo(7.17f, 12.87f)
        curveTo(7.24f, 12.94f, 7.34f, 12.99f, 7.45f, 13.0f)
        curveTo(7.56f, 13.01f, 7.66f, 12.99f, 7.76f, 12.94f)
        curveTo(7.85f, 12.89f, 7.92f, 12.8f, 7.96f, 12.71f)
        curveTo(8.01f, 12.61f, 8.02f, 12.5f, 7.99f, 12.4f)
        curveTo(7.97f, 12.29f, 7.91f, 12.2f, 7.83f, 12.13f)
        lineTo(3.8f, 8.5f)
        lineTo(13.5f, 8.5f)
        close()
        moveTo(13.5f, 8.5f)
    }
}

/**
 * Holds the built vector. It stays null until the getter's first access.
 */
private var _NetIcons18BackMenu16GrayDark: ImageVector? = null
