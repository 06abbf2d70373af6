/*
 * Builds a 24dp vector icon the first time the property is read and stores it in a file-private
 * variable, so every later read returns that same ImageVector. The viewport is 24 units wide and
 * tall, but every path coordinate stays within 0 to 16, so the drawing fills only the upper-left
 * part of the icon. Paths are painted in the order they are added, so later fills cover earlier
 * ones: a transparent square, two black page shapes with a cut corner, a white inner panel, and
 * then small black squares on top.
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
 * Stays null until the getter first runs, then holds the built icon from that point on.
 */
private var _NetIcons46FileStructureToolWindowColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons46FileStructureToolWindowColor: ImageVector
    get() {
        // Once the cache is filled, the getter returns it without building the paths again.
        if (_NetIcons46FileStructureToolWindowColor != null) {
            return _NetIcons46FileStructureToolWindowColor!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at the
        // default size.
        _NetIcons46FileStructureToolWindowColor = ImageVector.Builder(
            name = "NetIcons46FileStructureToolWindowColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible, but it is still added to the vector as
            // its first path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline runs from (11,0) down a diagonal to (15,4), which cuts a 4-by-4 corner
            // off the top right of the page.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 4.0f)
                lineTo(11.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This shape sits one unit inside the previous one on the left, right and bottom,
                // with its cut corner running from (10.5,1) to (14,4.5). Both are filled black, so
                // where they overlap the area simply stays black.
                moveTo(10.5f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 4.5f)
                lineTo(10.5f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The white panel spans x 5 to 12 and y 3 to 12, except for a 2-by-2 notch at x 10
                // to 12, y 3 to 5. That notch is skipped by the path, so the black below shows
                // through.
                moveTo(5.0f, 3.0f)
                lineTo(5.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            // Each moveTo starts a 1-by-1 square, such as x 12 to 13, y 7 to 8. Subpaths left open
            // are closed implicitly when filled. The square at y 2 to 3 lies above the white
            // panel, on the black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                moveTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                moveTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            // These six 1-by-1 squares do not overlap, so the even-odd rule fills each one. They
            // form a column at x 8 to 9 and two squares on the row y 7 to 8.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                moveTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                moveTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
        }.build()

        // The assignment above means the cache is non-null at this point.
        return _NetIcons46FileStructureToolWindowColor!!
    }
