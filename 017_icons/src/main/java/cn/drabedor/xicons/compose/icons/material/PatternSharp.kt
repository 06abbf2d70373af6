/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, stores it in a
 * file-private variable, and returns that same instance on later reads. The getter creates an
 * ImageVector.Builder, hands it to a helper that appends one black-filled path, then calls
 * build(). The path holds four closed round shapes followed by one outline that joins further
 * round ends with straight and arc segments.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; after that it holds the built vector, so later reads skip
 * construction. Being private to this file, it is separate from any same-named variable in other
 * files.
 */
private var _Pattern: ImageVector? = null

val MaterialIcons.Sharp.Pattern: ImageVector
    get() {
        // Once the cache is filled, return it without building again.
        if (_Pattern != null) {
            return _Pattern!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp: the
        // point (6,6) sits 6 dp from the top-left corner.
        _Pattern = ImageVector.Builder(
            name = "Pattern",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            PatternShape0Part0(this)
        }.build()

        return _Pattern!!
    }

/**
 * Runs inside apply, before build(), so its path becomes part of the built vector.
 */
private fun PatternShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        // Each of the first four subpaths is four cubic curves around a centre; here (4,6) to
        // (6,4), (8,6) and (6,8) and back outlines a round shape of radius 2 about (6,6).
        moveTo(4.0f, 6.0f)
        curveTo(4.0f, 4.9f, 4.9f, 4.0f, 6.0f, 4.0f)
        curveTo(7.1f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
        curveTo(8.0f, 7.1f, 7.1f, 8.0f, 6.0f, 8.0f)
        curveTo(4.9f, 8.0f, 4.0f, 7.1f, 4.0f, 6.0f)
        close()
        moveTo(6.0f, 14.0f)
        curveTo(7.1f, 14.0f, 8.0f, 13.1f, 8.0f, 12.0f)
        curveTo(8.0f, 10.9f, 7.1f, 10.0f, 6.0f, 10.0f)
        curveTo(4.9f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f)
        curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
        close()
        moveTo(12.0f, 8.0f)
        curveTo(13.1f, 8.0f, 14.0f, 7.1f, 14.0f, 6.0f)
        curveTo(14.0f, 4.9f, 13.1f, 4.0f, 12.0f, 4.0f)
        curveTo(10.9f, 4.0f, 10.0f, 4.9f, 10.0f, 6.0f)
        curveTo(10.0f, 7.1f, 10.9f, 8.0f, 12.0f, 8.0f)
        close()
        moveTo(18.0f, 10.0f)
        curveTo(16.9f, 10.0f, 16.0f, 10.9f, 16.0f, 12.0f)
        curveTo(16.0f, 13.1f, 16.9f, 14.0f, 18.0f, 14.0f)
        curveTo(19.1f, 14.0f, 20.0f, 13.1f, 20.0f, 12.0f)
        curveTo(20.0f, 10.9f, 19.1f, 10.0f, 18.0f, 10.0f)
        close()
        // One outline links round ends at the lower left, middle, upper right and lower right
        // through diagonal lines such as the one ending at (11.48,13.93), with two radius-1.98
        // arcs along y 17 and y 19.
        moveTo(17.98f, 16.0f)
        curveTo(17.24f, 16.0f, 16.61f, 16.4f, 16.26f, 17.0f)
        horizontalLineTo(13.72f)
        arcTo(1.98f, 1.98f, 0.0f, false, false, 10.28f, 17.0f)
        horizontalLineTo(8.41f)
        lineTo(11.48f, 13.93f)
        curveTo(11.65f, 13.97f, 11.82f, 14.0f, 12.0f, 14.0f)
        curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
        curveTo(14.0f, 11.82f, 13.97f, 11.65f, 13.93f, 11.49f)
        lineTo(17.49f, 7.93f)
        curveTo(17.65f, 7.97f, 17.82f, 8.0f, 18.0f, 8.0f)
        curveTo(19.1f, 8.0f, 20.0f, 7.1f, 20.0f, 6.0f)
        curveTo(20.0f, 4.9f, 19.1f, 4.0f, 18.0f, 4.0f)
        curveTo(16.9f, 4.0f, 16.0f, 4.9f, 16.0f, 6.0f)
        curveTo(16.0f, 6.18f, 16.03f, 6.35f, 16.07f, 6.51f)
        lineTo(12.51f, 10.07f)
        curveTo(12.35f, 10.03f, 12.18f, 10.0f, 12.0f, 10.0f)
        curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
        curveTo(10.0f, 12.18f, 10.03f, 12.35f, 10.07f, 12.51f)
        lineTo(6.51f, 16.07f)
        curveTo(6.35f, 16.03f, 6.18f, 16.0f, 6.0f, 16.0f)
        curveTo(4.9f, 16.0f, 4.0f, 16.9f, 4.0f, 18.0f)
        curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f)
        curveTo(6.74f, 20.0f, 7.37f, 19.6f, 7.72f, 19.0f)
        horizontalLineTo(10.29f)
        arcTo(1.98f, 1.98f, 0.0f, false, false, 13.73f, 19.0f)
        horizontalLineTo(16.28f)
        curveTo(16.62f, 19.6f, 17.26f, 20.0f, 18.0f, 20.0f)
        curveTo(19.1f, 20.0f, 20.0f, 19.1f, 20.0f, 18.0f)
        curveTo(19.98f, 16.9f, 19.08f, 16.0f, 17.98f, 16.0f)
        // The last curve already ends at the start point (17.98,16), so close() only marks the
        // subpath as closed.
        close()
    }
}
