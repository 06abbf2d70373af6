/*
 * Defines a 24×24 chat-bubble glyph filled with 0xFFA5A5A5 and exposes it through an extension
 * property on IntellijNIcons.Default. The getter caches the built ImageVector in a private
 * top-level var. The first read runs ImageVector.Builder with one path holding two rounded bars
 * plus an outer and an inner bubble contour, and every later read returns that stored object.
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

private var _NetIcons10ChatGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ChatGrayDark: ImageVector
    get() {
        val current = _NetIcons10ChatGrayDark
        if (current != null) return current

        val newIcon = ImageVector.Builder(
            name = "NetIcons10ChatGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All four contours share one path, so the fill rule, not separate layers, decides
            // which regions are painted.
            path(
                fill = SolidColor(Color(0xFFA5A5A5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rounded bar from (6,6.5) to (10,7.5), drawn as a quarter arc up, a straight top,
                // a half arc at the right end, a straight bottom and a quarter arc back to the
                // start.
                moveTo(6.0f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 6.5f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 7.5f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 7.0f)
                moveTo(6.5f, 8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 9.5f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 8.5f)
                close()
                moveTo(2.0f, 8.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, true, 5.0f, 13.2f)
                // The tail runs down to a rounded tip between (2.66,13.98) and (2.02,13.36), then
                // back up to rejoin the radius-6 circle at (2,8).
                lineTo(2.66f, 13.98f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.02f, 13.36f)
                lineTo(2.73f, 10.87f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 8.0f)
                moveTo(8.0f, 3.0f)
                // The inner edge traces the tail from inside, through (3.24,12.73) and
                // (4.9,12.17), so the tail is outlined like the rest of the bubble.
                arcTo(5.0f, 5.0f, 0.0f, false, false, 3.7f, 10.55f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.75f, 10.95f)
                lineTo(3.24f, 12.73f)
                lineTo(4.9f, 12.17f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.33f, 12.23f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 8.0f, 3.0f)
            }
        }.build()

        // The icon is stored before returning so that the next read takes the early return above.
        _NetIcons10ChatGrayDark = newIcon
        return newIcon
    }
