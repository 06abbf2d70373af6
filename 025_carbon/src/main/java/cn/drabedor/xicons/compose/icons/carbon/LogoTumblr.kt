/*
 * Supplies an icon as a Compose ImageVector on CarbonIcons.Default. The vector is built once, on
 * the first read, from one path drawn by LogoTumblrShape0Part0 inside a scaled group. After that
 * the getter returns the instance stored in the private field.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LogoTumblr: ImageVector
    get() {
        if (_LogoTumblr != null) {
            return _LogoTumblr!!
        }
        _LogoTumblr = Builder(name = "LogoTumblr", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the path's 32-unit coordinates onto the 24-unit viewport, so the
            // bottom edge at y 28 draws at 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                LogoTumblrShape0Part0(this)
            }
        }
        .build()
        return _LogoTumblr!!
    }

private fun LogoTumblrShape0Part0(scope: ImageVector.Builder) {
    // Traces one closed outline from the bottom right at (22.6,28), going left, up and around the
    // top, and returns down through the curve ending at (20.48,23.27).
    scope.path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
        moveTo(22.6f, 28.0f)
        horizontalLineTo(18.6f)
        curveTo(15.01f, 28.0f, 12.3f, 26.14f, 12.3f, 21.7f)
        verticalLineTo(14.58f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.72f)
        // A radius-7.17 arc rounds the step from (9,10.72) up to the top edge at (14.3,4).
        arcTo(7.17f, 7.17f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.3f,
                4.0f)
        horizontalLineTo(18.06f)
        verticalLineTo(10.12f)
        horizontalLineTo(22.42f)
        verticalLineTo(14.58f)
        horizontalLineTo(18.06f)
        verticalLineTo(20.78f)
        curveTo(18.06f, 22.64f, 19.0f, 23.27f, 20.48f, 23.27f)
        horizontalLineTo(22.6f)
        close()
    }
}

/**
 * Cache for the built vector; it is null until the getter first runs.
 */
private var _LogoTumblr: ImageVector? = null
