/*
 * Lazily builds a 24 by 24 vector icon and hands back the same ImageVector on every later read.
 * The getter checks a file-private cache, and only on the first read runs the Builder, adds five
 * filled paths and stores the built result. All five paths share one solid fill colour and no
 * stroke. The first path is a ring with a shaft and tooth to its right, and the other four are
 * rounded horizontal bars stacked on the left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon; it stays null until the first read of the property below, and nothing else
 * writes it.
 */
private var _DatabaseIconsIconsExpuiStringKeyDark: ImageVector? = null

/**
 * Extension property, so callers reach it through IntellijDIcons.Default rather than through the
 * cache field.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiStringKeyDark: ImageVector
    get() {
        // A non-null cache means the icon is already built, so the path work below runs at most
        // once per cache fill.
        if (_DatabaseIconsIconsExpuiStringKeyDark != null) {
            return _DatabaseIconsIconsExpuiStringKeyDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _DatabaseIconsIconsExpuiStringKeyDark = Builder(name =
                "DatabaseIconsIconsExpuiStringKeyDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here: the inner circle added later in this same path is enclosed
            // twice, so it is left unfilled as a hole.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outline starts where the shaft leaves the ring. The ring is centred at (10.5,
                // 13.5) with outer radius 2.5, and the shaft runs to x 16 between y 13 and 14. A
                // tooth drops from x 14 to 15 down to y 16.
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                // Inner circle of radius 1.5 on the same centre, which leaves a ring 1 unit thick.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
            // Bar from x 2 to 14, y 3 to 4, with half-unit rounded ends drawn as curves.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 3.5f)
                curveTo(2.0f, 3.22f, 2.22f, 3.0f, 2.5f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
                curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 3.78f, 2.0f, 3.5f)
                close()
            }
            // Same shape as the bar above but ending at x 10.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 6.5f)
                curveTo(2.0f, 6.22f, 2.22f, 6.0f, 2.5f, 6.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 6.0f, 10.0f, 6.22f, 10.0f, 6.5f)
                curveTo(10.0f, 6.78f, 9.78f, 7.0f, 9.5f, 7.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 7.0f, 2.0f, 6.78f, 2.0f, 6.5f)
                close()
            }
            // Its right edge is the short curve from x 7.04 to 7.34, which stops before the ring's
            // outer left edge at x 8.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 12.0f)
                curveTo(2.22f, 12.0f, 2.0f, 12.22f, 2.0f, 12.5f)
                curveTo(2.0f, 12.78f, 2.22f, 13.0f, 2.5f, 13.0f)
                horizontalLineTo(7.04f)
                curveTo(7.09f, 12.65f, 7.19f, 12.31f, 7.34f, 12.0f)
                horizontalLineTo(2.5f)
                close()
            }
            // Full-width bar at y 9 to 10, traced starting from its right end; with NonZero fill
            // and no overlap the direction does not change the result.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 10.0f)
                curveTo(13.78f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 13.78f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 9.0f, 2.0f, 9.22f, 2.0f, 9.5f)
                curveTo(2.0f, 9.78f, 2.22f, 10.0f, 2.5f, 10.0f)
                horizontalLineTo(13.5f)
                close()
            }
        }.build()
        // Non-null here, because the cache was assigned just above.
        return _DatabaseIconsIconsExpuiStringKeyDark!!
    }
