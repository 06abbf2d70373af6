/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private file-level variable, so every
 * read after the first returns the same ImageVector. The getter checks the cache, and on a miss it
 * stacks three paths in paint order: an outlined rounded badge, then gray glyph shapes, then
 * orange shapes on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsWIXProjectRiderDay: ImageVector
    get() {
        // The cache is null only until the first read finishes building.
        if (_NetIconsWIXProjectRiderDay != null) {
            return _NetIconsWIXProjectRiderDay!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at the default
        // size.
        _NetIconsWIXProjectRiderDay = Builder(name = "NetIconsWIXProjectRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded rectangle spanning x 0.5 to 15.5 and y 2.5 to 13.5 with corner radius 2; the
            // 1-unit stroke is centered on the edge, so the drawn outline reaches x 0 to 16 and y
            // 2 to 14.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // Fill-only paths, so the stroke settings here have no visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Zigzag outline spanning x 1.82 to 8.55, with a baseline at y 10.7 and a top at y
                // 5.31.
                moveTo(7.73f, 5.31f)
                lineTo(6.67f, 9.36f)
                lineTo(5.61f, 5.31f)
                horizontalLineTo(4.79f)
                lineTo(3.75f, 9.36f)
                lineTo(2.66f, 5.31f)
                horizontalLineTo(1.82f)
                lineTo(3.3f, 10.7f)
                horizontalLineTo(4.13f)
                lineTo(5.19f, 6.69f)
                lineTo(6.24f, 10.7f)
                horizontalLineTo(7.07f)
                lineTo(8.55f, 5.31f)
                horizontalLineTo(7.73f)
                close()
                // Crossing shape spanning x 10.28 to 14.55, meeting near (12.4, 7.95) and using
                // the same vertical range as the zigzag.
                moveTo(12.9f, 7.95f)
                lineTo(14.47f, 5.31f)
                horizontalLineTo(13.53f)
                lineTo(12.43f, 7.23f)
                lineTo(11.32f, 5.31f)
                horizontalLineTo(10.37f)
                lineTo(11.93f, 7.94f)
                lineTo(10.28f, 10.7f)
                horizontalLineTo(11.23f)
                lineTo(12.4f, 8.67f)
                lineTo(13.59f, 10.7f)
                horizontalLineTo(14.55f)
                lineTo(12.9f, 7.95f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Small block about 0.99 wide and 0.88 tall, ending just above the bar below it.
                moveTo(9.0f, 4.02f)
                horizontalLineTo(9.99f)
                verticalLineTo(4.9f)
                horizontalLineTo(9.0f)
                verticalLineTo(4.02f)
                close()
                // Bar 0.91 wide from y 5.31 to 10.7, aligned with the gray shapes.
                moveTo(9.04f, 10.7f)
                horizontalLineTo(9.95f)
                verticalLineTo(5.31f)
                horizontalLineTo(9.04f)
                verticalLineTo(10.7f)
                close()
            }
        }
        .build()
        // Not null here, because the assignment above always runs on a cache miss.
        return _NetIconsWIXProjectRiderDay!!
    }

/**
 * Backing cache for the getter above; private, so only this file can set it.
 */
private var _NetIconsWIXProjectRiderDay: ImageVector? = null
