/*
 * Lazily builds and caches a 24-by-24 dp vector icon, exposed as an extension property on
 * IntellijRIcons.Default. The first read fills a private nullable field from two opaque, even-odd
 * paths, and every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the getter below and is never cleared afterwards.
 */
private var _RiderIcons10WinformsUsercontrol: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons10WinformsUsercontrol: ImageVector
    get() {
        if (_RiderIcons10WinformsUsercontrol != null) {
            return _RiderIcons10WinformsUsercontrol!!
        }
        // Only reached while the cache is empty. The viewport matches the 24 dp size one-to-one.
        _RiderIcons10WinformsUsercontrol = Builder(name = "RiderIcons10WinformsUsercontrol",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces a one-unit-thick frame spanning x 3..13 and y 2..11 whose lower-right
                // corner is replaced by two curves, leaving room for the figure drawn by the
                // second path.
                moveTo(7.55f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.35f)
                // Bends from (12,4.35) to (13,5.06), joining the inner edge to the outer right
                // side.
                curveTo(12.37f, 4.53f, 12.71f, 4.77f, 13.0f, 5.06f)
                lineTo(13.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 11.0f)
                lineTo(6.71f, 11.0f)
                curveTo(6.91f, 10.58f, 7.19f, 10.23f, 7.55f, 10.0f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces a base from x 7 to 14 on y 14, with a top edge that rises to y 10.7 at
                // both shoulders and dips to y 11.9 at the middle, x 10.5.
                moveTo(14.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                curveTo(7.27f, 11.73f, 7.76f, 10.7f, 8.5f, 10.7f)
                curveTo(9.66f, 10.7f, 9.79f, 11.9f, 10.5f, 11.9f)
                curveTo(11.21f, 11.9f, 11.34f, 10.7f, 12.5f, 10.7f)
                curveTo(13.24f, 10.7f, 13.73f, 11.73f, 14.0f, 14.0f)
                // Marks out a region inside the circle drawn next: a sweep from (9.02,7.27) to
                // (11.67,6.57), then the lower half of a radius-1.5 arc through (12,7.5), (10.5,9)
                // and (9,7.5).
                moveTo(9.02f, 7.27f)
                curveTo(9.86f, 7.13f, 10.83f, 6.91f, 11.67f, 6.57f)
                curveTo(11.88f, 6.83f, 12.0f, 7.15f, 12.0f, 7.5f)
                curveTo(12.0f, 8.33f, 11.33f, 9.0f, 10.5f, 9.0f)
                curveTo(9.67f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
                curveTo(9.0f, 7.42f, 9.01f, 7.35f, 9.02f, 7.27f)
                // A full circle of radius 2.5 centred on (10.5,7.5), built from four curves. Under
                // even-odd filling, the region traced just before lies inside it and is left
                // unfilled.
                moveTo(10.5f, 10.0f)
                curveTo(11.88f, 10.0f, 13.0f, 8.88f, 13.0f, 7.5f)
                curveTo(13.0f, 6.12f, 11.88f, 5.0f, 10.5f, 5.0f)
                curveTo(9.12f, 5.0f, 8.0f, 6.12f, 8.0f, 7.5f)
                curveTo(8.0f, 8.88f, 9.12f, 10.0f, 10.5f, 10.0f)
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds.
        return _RiderIcons10WinformsUsercontrol!!
    }
