/*
 * Builds the Sharp restore-page icon as a Compose ImageVector on first read, caches it, and
 * returns that same instance on every later read. One black path draws a page with a clipped
 * top-right corner and a circular arrow inside it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. It is private to this file, so it is a separate cache from the
 * same-named one for the Twotone icon.
 */
private var _RestorePage: ImageVector? = null

val MaterialIcons.Sharp.RestorePage: ImageVector
    get() {
        if (_RestorePage != null) return _RestorePage!!
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _RestorePage = ImageVector.Builder(
            name = "RestorePage",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(14.0f, 2.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(8.0f)
                lineTo(14.0f, 2.0f)
                close()
                // The arrow ring has an outer radius of 5 around (12, 13). It is wound against the
                // page outline, so the default non-zero fill cuts it out of the page.
                moveTo(12.0f, 18.0f)
                curveTo(9.95f, 18.0f, 8.19f, 16.76f, 7.42f, 15.0f)
                horizontalLineTo(9.13f)
                curveTo(9.76f, 15.9f, 10.81f, 16.5f, 12.0f, 16.5f)
                curveTo(13.93f, 16.5f, 15.5f, 14.93f, 15.5f, 13.0f)
                curveTo(15.5f, 11.07f, 13.93f, 9.5f, 12.0f, 9.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.9f, 11.4f)
                lineTo(10.5f, 13.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                lineTo(7.8f, 10.3f)
                curveTo(8.69f, 8.92f, 10.23f, 8.0f, 12.0f, 8.0f)
                curveTo(14.76f, 8.0f, 17.0f, 10.24f, 17.0f, 13.0f)
                curveTo(17.0f, 15.76f, 14.76f, 18.0f, 12.0f, 18.0f)
                close()
            }
        }.build()
        return _RestorePage!!
    }
