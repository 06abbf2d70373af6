/*
 * Builds a two-path icon on first access, stores it in a private variable and from then on returns
 * that ImageVector through an extension property on IntellijAIcons.Default. Both paths share one
 * fill colour and use only the 1 to 15 range of the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read, then the reused vector.
 */
private var _AquaWIIconsIconsBrowserClearCookiesDark: ImageVector? = null

val IntellijAIcons.Default.AquaWIIconsIconsBrowserClearCookiesDark: ImageVector
    get() {
        // Later reads skip the builder and hand back the stored instance.
        if (_AquaWIIconsIconsBrowserClearCookiesDark != null) {
            return _AquaWIIconsIconsBrowserClearCookiesDark!!
        }
        _AquaWIIconsIconsBrowserClearCookiesDark = ImageVector.Builder(
            name = "AquaWIIconsIconsBrowserClearCookiesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The edge from (14.71, 2.71) to (13.29, 1.29) ends a bar that slants down to the
                // left. The curves through (9.69, 7.72) and (8.28, 6.31) round its joint with the
                // wedge, which closes along (5.5, 6.5) to (9.5, 10.5).
                moveTo(9.5f, 10.5f)
                curveTo(10.26f, 9.74f, 10.32f, 8.55f, 9.69f, 7.72f)
                lineTo(14.71f, 2.71f)
                lineTo(13.29f, 1.29f)
                lineTo(8.28f, 6.31f)
                curveTo(7.45f, 5.68f, 6.26f, 5.74f, 5.5f, 6.5f)
                lineTo(9.5f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A piece of the lower-left quarter of a radius-7 disc around (8, 8). Its inner
                // edge runs from (4.67, 7.08) to (8.92, 11.34), parallel to the first path's lower
                // edge, which leaves a thin gap between the two shapes.
                moveTo(1.0f, 8.0f)
                lineTo(4.67f, 7.08f)
                lineTo(8.92f, 11.34f)
                lineTo(8.0f, 15.0f)
                // The quarter-circle curve runs from (8, 15) back to (1, 8) to close the piece.
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                close()
            }
        }
            .build()
        // Always non-null here, because the cache was assigned just above.
        return _AquaWIIconsIconsBrowserClearCookiesDark!!
    }
