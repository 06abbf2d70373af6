/*
 * Lazily builds a 24 dp vector image and caches it in a file-private variable, exposed as an
 * extension property on IntellijNIcons.Default. The first read of the getter runs the builder and
 * stores the result, and every later read returns that same instance. The builder adds four filled
 * paths in order, so each later path paints over the earlier ones. All coordinates stay within
 * 0..16, so the drawing fills only the top-left part of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector: it stays null until the first getter call, then holds the result for
 * every later read.
 */
private var _NetIcons85HistoryGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons85HistoryGrayDark: ImageVector
    get() {
        // A non-null cache means the builder has already run, so the stored instance is returned
        // without rebuilding.
        if (_NetIcons85HistoryGrayDark != null) {
            return _NetIcons85HistoryGrayDark!!
        }
        // Default size and viewport are both 24, so at the default size one path unit maps to one
        // dp.
        _NetIcons85HistoryGrayDark = Builder(name = "NetIcons85HistoryGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square spans 0..16 on both axes, but its fill has alpha 0, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a filled circle of radius 8 centred at (8,8). Its outline also runs up to
            // the corner at (0,0), so it lies underneath the layers that follow.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 0.0f)
                curveTo(6.2f, 0.0f, 4.49f, 0.59f, 3.1f, 1.68f)
                lineTo(1.41f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 8.0f)
                curveTo(0.0f, 12.41f, 3.59f, 16.0f, 8.0f, 16.0f)
                curveTo(12.41f, 16.0f, 16.0f, 12.41f, 16.0f, 8.0f)
                curveTo(16.0f, 3.59f, 12.41f, 0.0f, 8.0f, 0.0f)
                close()
            }
            // One contour traces an outer radius-7 arc and an inner radius-5 arc around (8,8).
            // This leaves a ring with a gap on the left between y=7 and y=8, plus a triangle
            // through (1,1), (1,7) and (7,7).
            path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(6.07f, 1.0f, 4.32f, 1.79f, 3.05f, 3.05f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(4.48f, 4.48f)
                curveTo(5.38f, 3.57f, 6.62f, 3.0f, 8.0f, 3.0f)
                curveTo(10.76f, 3.0f, 13.0f, 5.24f, 13.0f, 8.0f)
                curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
                curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // An L shape: a 1-unit-wide vertical bar from y=7 to y=11 and a 1-unit-tall bar from
            // x=7 to x=11 meet at (7,7).
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the cache is non-null at this
        // point.
        return _NetIcons85HistoryGrayDark!!
    }
