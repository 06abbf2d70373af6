/*
 * Builds the NavaidTacan icon as a Compose ImageVector on the first read of
 * CarbonIcons.Default.NavaidTacan and caches it in a private variable. Every later read returns
 * that cached instance without running the builder again. The drawing is two filled black paths in
 * a group scaled by 0.75, which maps 32 units of path space onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first getter call and is assigned only on a cache miss.
 */
private var _navaidTacan: ImageVector? = null

public val CarbonIcons.Default.NavaidTacan: ImageVector
    get() {
        // On a cache hit the getter returns early and skips the builder work.
        if (_navaidTacan != null) {
            return _navaidTacan!!
        }
        _navaidTacan = ImageVector.Builder(
            name = "NavaidTacan",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Four cubic curves with control points 1.1 units off the axes trace a
                    // radius-2 round shape centred at (16, 14).
                    moveTo(18.0f, 14.0f)
                    curveTo(18.0f, 12.9f, 17.1f, 12.0f, 16.0f, 12.0f)
                    curveTo(14.9f, 12.0f, 14.0f, 12.9f, 14.0f, 14.0f)
                    curveTo(14.0f, 15.1f, 14.9f, 16.0f, 16.0f, 16.0f)
                    curveTo(17.1f, 16.0f, 18.0f, 15.1f, 18.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // The outer outline starts at the bottom edge, y = 28, and each corner is
                    // rounded by a radius-1 arc.
                    moveTo(20.0f, 28.0f)
                    horizontalLineTo(12.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 27.0f)
                    verticalLineTo(21.27f)
                    // The outline slants out to the left through (7.26, 14.72), then turns back
                    // across to the right side, mirroring the same x offsets around x = 16.
                    lineTo(7.26f, 14.72f)
                    lineTo(2.49f, 11.86f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 2.13f, 10.5f)
                    lineTo(6.13f, 3.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 7.52f, 3.14f)
                    lineTo(12.28f, 6.0f)
                    horizontalLineTo(19.72f)
                    lineTo(24.49f, 3.14f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 25.87f, 3.5f)
                    lineTo(29.87f, 10.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 29.51f, 11.86f)
                    lineTo(24.74f, 14.72f)
                    lineTo(21.0f, 21.27f)
                    verticalLineTo(27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 28.0f)
                    close()
                    // The second closed subpath runs inside the outer outline, offset by about 2
                    // units, for example at x = 13 against 11 and at y = 26 against 28.
                    moveTo(13.0f, 26.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(20.74f)
                    lineTo(23.26f, 13.28f)
                    lineTo(27.65f, 10.65f)
                    lineTo(24.64f, 5.38f)
                    lineTo(20.28f, 8.0f)
                    horizontalLineTo(11.72f)
                    lineTo(7.36f, 5.38f)
                    lineTo(4.35f, 10.65f)
                    lineTo(8.74f, 13.28f)
                    lineTo(13.0f, 20.74f)
                    close()
                }
            }
        }.build()
        return _navaidTacan!!
    }
