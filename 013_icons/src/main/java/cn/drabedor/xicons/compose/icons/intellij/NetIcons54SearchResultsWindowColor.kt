/*
 * Builds a Compose ImageVector once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private backing field; on first access it
 * builds the vector from nine even-odd filled paths, stores it, and returns it, and every later
 * access returns that same instance. The viewport is 24 by 24 units, but every coordinate lies
 * between 0 and 16, so the drawing fills only the upper-left 16 by 16 square.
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

public val IntellijNIcons.Default.NetIcons54SearchResultsWindowColor: ImageVector
    get() {
        // Once the backing field is set, the getter returns the cached instance and builds
        // nothing.
        if (_NetIcons54SearchResultsWindowColor != null) {
            return _NetIcons54SearchResultsWindowColor!!
        }
        // The default size of 24 dp matches the viewport of 24 units, so one path unit maps to one
        // dp at default size.
        _NetIcons54SearchResultsWindowColor = Builder(name = "NetIcons54SearchResultsWindowColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this fill fully transparent, so this 16 by 16 square paints nothing
            // visible, though it is still part of the vector.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A stepped outline: it runs down the left edge to y 10, across to x 6, then steps up
            // and right through (7,7) and (7,4) to (9,4), and back to the origin along the top.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(0.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // Three rectangles stacked as rows at y 1 to 3, 4 to 6 and 7 to 9, with widths 7, 5
            // and 4. The first two subpaths have no close(), and fill closes each subpath anyway.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                moveTo(1.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                moveTo(1.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A diagonal bar with clipped corners, running from about (5,15) up to about
                // (9,11).
                moveTo(7.59f, 10.0f)
                lineTo(4.0f, 13.59f)
                lineTo(4.0f, 14.41f)
                lineTo(5.59f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(10.0f, 12.41f)
                lineTo(10.0f, 11.59f)
                lineTo(8.42f, 10.0f)
                lineTo(7.59f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A diamond-shaped quadrilateral lying inside the bar above, from (5,14) to
                // (9,12).
                moveTo(5.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first of four concentric circles centred at (11.5, 8.5), with radii 4.5,
                // 3.5, 2.5 and 1.5. Each circle is drawn as four cubic quarter arcs. The control
                // points sit about 0.55 times the radius from each end, so for radius 4.5 the
                // offset is 2.49, as in 7.0 to 9.02 horizontally and 13.0 to 10.99 vertically.
                // Each lineTo repeats the end point of the preceding arc, so it adds no length.
                moveTo(7.0f, 8.5f)
                curveTo(7.0f, 10.99f, 9.02f, 13.0f, 11.5f, 13.0f)
                lineTo(11.5f, 13.0f)
                curveTo(13.99f, 13.0f, 16.0f, 10.99f, 16.0f, 8.5f)
                lineTo(16.0f, 8.5f)
                curveTo(16.0f, 6.01f, 13.99f, 4.0f, 11.5f, 4.0f)
                lineTo(11.5f, 4.0f)
                curveTo(9.02f, 4.0f, 7.0f, 6.01f, 7.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 8.5f)
                curveTo(8.0f, 10.43f, 9.57f, 12.0f, 11.5f, 12.0f)
                lineTo(11.5f, 12.0f)
                curveTo(13.43f, 12.0f, 15.0f, 10.43f, 15.0f, 8.5f)
                lineTo(15.0f, 8.5f)
                curveTo(15.0f, 6.57f, 13.43f, 5.0f, 11.5f, 5.0f)
                lineTo(11.5f, 5.0f)
                curveTo(9.57f, 5.0f, 8.0f, 6.57f, 8.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 8.5f)
                curveTo(9.0f, 9.88f, 10.12f, 11.0f, 11.5f, 11.0f)
                lineTo(11.5f, 11.0f)
                curveTo(12.88f, 11.0f, 14.0f, 9.88f, 14.0f, 8.5f)
                lineTo(14.0f, 8.5f)
                curveTo(14.0f, 7.12f, 12.88f, 6.0f, 11.5f, 6.0f)
                lineTo(11.5f, 6.0f)
                curveTo(10.12f, 6.0f, 9.0f, 7.12f, 9.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 9.33f, 10.67f, 10.0f, 11.5f, 10.0f)
                lineTo(11.5f, 10.0f)
                curveTo(12.33f, 10.0f, 13.0f, 9.33f, 13.0f, 8.5f)
                lineTo(13.0f, 8.5f)
                curveTo(13.0f, 7.67f, 12.33f, 7.0f, 11.5f, 7.0f)
                lineTo(11.5f, 7.0f)
                curveTo(10.67f, 7.0f, 10.0f, 7.67f, 10.0f, 8.5f)
                close()
            }
        }
        .build()
        // The field is non-null here because the assignment just above stored the built vector.
        return _NetIcons54SearchResultsWindowColor!!
    }

/**
 * Backing cache for the getter, visible only in this file; it stays null until the first access.
 */
private var _NetIcons54SearchResultsWindowColor: ImageVector? = null
