/*
 * Builds a Compose vector icon once and hands out the same instance afterwards. A private nullable
 * field caches the result, and the extension property's getter fills it on first read. The drawing
 * is four filled paths painted in order. The first is an invisible square spanning the 16-unit
 * box. The second is a dark outline of a bar-and-stem shape. The third is a slightly lighter fill
 * inset one unit inside that outline. The fourth is a grid of light 1×1 dots laid over the fill.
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

/**
 * Cache for the built vector: null until the property is first read, then it keeps the instance
 * that every later read returns.
 */
private var _NetIcons50TypeTemplateGrayDark: ImageVector? = null

/**
 * Reads as IntellijNIcons.Default.NetIcons50TypeTemplateGrayDark; the getter is the only code that
 * writes the cache.
 */
val IntellijNIcons.Default.NetIcons50TypeTemplateGrayDark: ImageVector
    get() {
        // Any read after the first returns here, so the paths below are built at most once per
        // cached value.
        if (_NetIcons50TypeTemplateGrayDark != null) { return _NetIcons50TypeTemplateGrayDark!! }
        // The 24dp default size matches the 24-unit viewport, so one unit is one dp. Every
        // coordinate below lies within 0..16, so at default size the drawing covers the top-left
        // 16dp.
        _NetIcons50TypeTemplateGrayDark = ImageVector.Builder(
        name = "NetIcons50TypeTemplateGrayDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this square draw nothing visible. It still spans the full 0..16 box.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark silhouette: a top bar at x 2..15, y 1..6 joined to a stem at x 6..11, y 6..14.
            // It is painted before the next path, which covers all but a one-unit border of it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 14.0f)
                lineTo(11.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
            // The same shape inset by one unit (bar x 3..14, y 2..5; stem x 7..10, y 5..13). This
            // leaves the 0xFF242424 ring from the previous path visible around it.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            // Each moveTo starts a separate 1×1 square; filling closes an open contour implicitly.
            // For example, (10,6)→(9,6)→(9,7)→(10,7) covers the cell x 9..10, y 6..7. Every square
            // sits at an odd x and an even y inside the inset shape, so the cells alternate into a
            // dotted pattern.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                moveTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(10.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                moveTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                moveTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(8.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                moveTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                moveTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(14.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                moveTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                // Only this last contour returns to its start and calls close(). The earlier open
                // contours fill the same way because filling closes them implicitly.
                lineTo(12.0f, 2.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, since the field was assigned just above on this same path.
        return _NetIcons50TypeTemplateGrayDark!!
    }
