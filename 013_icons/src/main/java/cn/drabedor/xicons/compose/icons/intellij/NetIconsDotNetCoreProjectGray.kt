/*
 * Builds a 24dp icon as a Compose ImageVector by stacking even-odd filled paths, and caches the
 * result in a private top-level nullable variable. The extension getter checks that cache first.
 * It builds the vector only while the cache is null, stores it, and then returns the stored
 * instance, so later reads share one object. Paths paint in declaration order, so each later shape
 * covers whatever earlier shapes it overlaps.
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

public val IntellijNIcons.Default.NetIconsDotNetCoreProjectGray: ImageVector
    get() {
        // On a cache hit the stored instance is returned, so the builder below runs only while the
        // backing field is still null.
        if (_NetIconsDotNetCoreProjectGray != null) {
            return _NetIconsDotNetCoreProjectGray!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        _NetIconsDotNetCoreProjectGray = Builder(name = "NetIconsDotNetCoreProjectGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Setting alpha to zero makes this 16 by 16 square invisible, so it paints nothing and
            // only sits beneath the later layers.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the rectangle from (2,1) to (16,14), 14 units wide and 13 tall, which backs
            // the frame drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // The rectangle spans (3,5) to (15,13); the next layer insets it by one unit on the
            // left, right and bottom, leaving a one-unit border of this colour.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // This band spans (3,2) to (15,5) and shares the edge y=5 with the rectangles above,
            // so together they form one frame with a solid top strip.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // Four cubic arcs approximate a circle of radius 5.5 centred at (5.5,10.5); control
            // points sit about 3.03 units out, roughly 0.55 of the radius. It covers the
            // lower-left corner of the frame.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.5f, 16.0f)
                curveTo(2.47f, 16.0f, 0.0f, 13.53f, 0.0f, 10.5f)
                curveTo(0.0f, 7.47f, 2.47f, 5.0f, 5.5f, 5.0f)
                curveTo(8.53f, 5.0f, 11.0f, 7.47f, 11.0f, 10.5f)
                curveTo(11.0f, 13.53f, 8.53f, 16.0f, 5.5f, 16.0f)
                close()
            }
            // The first subpath is a circle of radius 2.5, and the second at 91 has radius 4.5,
            // both centred at (5.5,10.5). Under EvenOdd the inner disc is crossed twice and stays
            // unfilled, which leaves a ring 2 units thick.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.5f, 8.0f)
                curveTo(4.12f, 8.0f, 3.0f, 9.12f, 3.0f, 10.5f)
                curveTo(3.0f, 11.88f, 4.12f, 13.0f, 5.5f, 13.0f)
                curveTo(6.88f, 13.0f, 8.0f, 11.88f, 8.0f, 10.5f)
                curveTo(8.0f, 9.12f, 6.88f, 8.0f, 5.5f, 8.0f)
                close()
                moveTo(5.5f, 15.0f)
                curveTo(3.02f, 15.0f, 1.0f, 12.98f, 1.0f, 10.5f)
                curveTo(1.0f, 8.02f, 3.02f, 6.0f, 5.5f, 6.0f)
                curveTo(7.98f, 6.0f, 10.0f, 8.02f, 10.0f, 10.5f)
                curveTo(10.0f, 12.98f, 7.98f, 15.0f, 5.5f, 15.0f)
                close()
            }
            // A circle of radius 2.5 centred at (2.5,10.5) paints over the left side of the ring.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.5f, 13.0f)
                curveTo(1.12f, 13.0f, 0.0f, 11.88f, 0.0f, 10.5f)
                curveTo(0.0f, 9.12f, 1.12f, 8.0f, 2.5f, 8.0f)
                curveTo(3.88f, 8.0f, 5.0f, 9.12f, 5.0f, 10.5f)
                curveTo(5.0f, 11.88f, 3.88f, 13.0f, 2.5f, 13.0f)
                close()
            }
            // A radius-1.5 disc on the same centre leaves a one-unit rim of the previous circle
            // around it.
            path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 10.5f)
                curveTo(4.0f, 11.33f, 3.33f, 12.0f, 2.5f, 12.0f)
                curveTo(1.67f, 12.0f, 1.0f, 11.33f, 1.0f, 10.5f)
                curveTo(1.0f, 9.67f, 1.67f, 9.0f, 2.5f, 9.0f)
                curveTo(3.33f, 9.0f, 4.0f, 9.67f, 4.0f, 10.5f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _NetIconsDotNetCoreProjectGray!!
    }

/**
 * Backing cache for the getter; it starts null, and only the getter writes to it.
 */
private var _NetIconsDotNetCoreProjectGray: ImageVector? = null
