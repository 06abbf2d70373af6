/*
 * Builds a 24 dp vector icon once, on the first read of this extension property, and caches it in
 * a file-private variable so that later reads return the same ImageVector instance. Four filled
 * paths are stacked in the order they are added, and each later path paints over the earlier ones.
 * They are an invisible square, an outer circle, a smaller inner circle and a straight-edged
 * polygon that is drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141StatusInconclusiveGray: ImageVector
    get() {
        // The cached instance is reused, so every reader after the first gets the same object and
        // the path building below runs only once.
        if (_NetIcons141StatusInconclusiveGray != null) {
            return _NetIcons141StatusInconclusiveGray!!
        }
        // With a 24 dp default size and a 24-unit viewport, one path unit maps to 1 dp when the
        // icon is drawn at its default size.
        _NetIcons141StatusInconclusiveGray = Builder(name = "NetIcons141StatusInconclusiveGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha of 0.0 makes this fill fully transparent, so this 0..16 square adds a path
            // but paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves trace a circle of radius 7 around (8,8), passing through (15,8),
            // (8,15), (1,8) and (8,1) before closing.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.86f, 15.0f, 8.0f, 15.0f)
                curveTo(4.14f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.14f, 1.0f, 8.0f, 1.0f)
                curveTo(11.86f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This circle has radius 6 around the same centre and is drawn over the previous one,
            // so a 1-unit ring of the outer fill stays visible around its edge.
            path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // One closed polygon of whole-unit points, added last so that it sits above both
            // circles.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(8.0f, 8.0f)
                lineTo(6.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
        }
        .build()
        // The assignment above has just stored a non-null value, so this non-null assertion cannot
        // fail here.
        return _NetIcons141StatusInconclusiveGray!!
    }

/**
 * Stays null until the getter first runs, and only the getter in this file writes to it.
 */
private var _NetIcons141StatusInconclusiveGray: ImageVector? = null
