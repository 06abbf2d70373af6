/*
 * Defines a 24 by 24 dp vector image that is built on first use and exposed as an extension
 * property on IntellijNIcons.Default. The getter checks a file-private cache field. Only on the
 * first read does it build the ImageVector from eight filled paths and store it, so every later
 * read returns that same instance. Paths paint in the order they are added, so where shapes
 * overlap, the later one covers the earlier. None of the paths is stroked.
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
 * Holds the built image. It is null until the first read of the property, then assigned once and
 * returned on every read after that.
 */
private var _NetIcons82AutoScrollToSourceGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82AutoScrollToSourceGrayDark: ImageVector
    get() {
        // Once the image has been built, the cached instance is returned without rebuilding any
        // path.
        if (_NetIcons82AutoScrollToSourceGrayDark != null) {
            return _NetIcons82AutoScrollToSourceGrayDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size. Every coordinate below stays within 0 to 16.
        _NetIcons82AutoScrollToSourceGrayDark =
            ImageVector.Builder(
                name = "NetIcons82AutoScrollToSourceGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Alpha 0 makes this square fully transparent, so it paints nothing even though it
                // covers 0..16 on both axes.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Dark rectangle spanning x 4..16 and y 0..10. The next two paths nest inside it,
                // each inset so that the shape below shows around it as a frame.
                path(
                    fill = SolidColor(Color(0xFF242424)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(16.0f, 10.0f)
                    lineTo(4.0f, 10.0f)
                    lineTo(4.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 10.0f)
                    close()
                }
                // Inset by one unit on every side of the dark rectangle (5..15 by 1..9), leaving a
                // one-unit dark border around this light fill.
                path(
                    fill = SolidColor(Color(0xFFC4C4C4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5.0f, 9.0f)
                    lineTo(15.0f, 9.0f)
                    lineTo(15.0f, 1.0f)
                    lineTo(5.0f, 1.0f)
                    lineTo(5.0f, 9.0f)
                    close()
                }
                // Dark inner rectangle spanning 6..14 by 3..8. Against the light rectangle, its
                // margins are 1 unit at each side and at the bottom (9 to 8), but 2 units at the
                // top (1 to 3).
                path(
                    fill = SolidColor(Color(0xFF282828)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(14.0f, 8.0f)
                    lineTo(6.0f, 8.0f)
                    lineTo(6.0f, 3.0f)
                    lineTo(14.0f, 3.0f)
                    lineTo(14.0f, 8.0f)
                    close()
                }
                // Dark outline behind the blue shape that follows. It spans x 7..16 and y
                // 4.59..14, enclosing the blue shape's x 8..15 and y 6..13, so a dark edge
                // surrounds it. Its slanted edges run at 45 degrees, parallel to the blue shape's
                // flanks. For example, (12,4.59) to (8,8.59) matches (12,6) to (9,9).
                path(
                    fill = SolidColor(Color(0xFF242424)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.0f, 4.59f)
                    lineTo(8.0f, 8.59f)
                    lineTo(8.0f, 11.0f)
                    lineTo(7.0f, 11.0f)
                    lineTo(7.0f, 14.0f)
                    lineTo(12.41f, 14.0f)
                    lineTo(14.0f, 12.41f)
                    lineTo(14.0f, 11.0f)
                    lineTo(16.0f, 11.0f)
                    lineTo(16.0f, 8.59f)
                    lineTo(12.0f, 4.59f)
                    close()
                }
                // Traced from the apex at (12,6), the left flank runs down to (9,9), and the
                // outline then steps in to a stem at x 11..13. A foot runs left to x 8 along y
                // 12..13. The right flank returns from (15,9) to the apex. This shape is added
                // after its outline, so it paints on top.
                path(
                    fill = SolidColor(Color(0xFF7CBEFF)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.0f, 6.0f)
                    lineTo(9.0f, 9.0f)
                    lineTo(9.0f, 10.0f)
                    lineTo(11.0f, 9.0f)
                    lineTo(11.0f, 12.0f)
                    lineTo(8.0f, 12.0f)
                    lineTo(8.0f, 13.0f)
                    lineTo(12.0f, 13.0f)
                    lineTo(13.0f, 12.0f)
                    lineTo(13.0f, 9.0f)
                    lineTo(15.0f, 10.0f)
                    lineTo(15.0f, 9.0f)
                    lineTo(12.0f, 6.0f)
                    close()
                }
                // Dark backing shape spanning x 0..8 and y 5..16. The light path that follows sits
                // one unit inside it.
                path(
                    fill = SolidColor(Color(0xFF242424)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.0f, 16.0f)
                    // Two cubic curves, mirrored about x 4, dip the bottom edge from y 16 up to y
                    // 15.28.
                    curveTo(5.22f, 16.0f, 4.5f, 15.63f, 4.0f, 15.28f)
                    curveTo(3.5f, 15.63f, 2.78f, 16.0f, 2.0f, 16.0f)
                    // Going through x 0.02 and then (0,15) slants the bottom-left corner slightly
                    // instead of squaring it. The (7.98,5) to (8,6) step does the same at the top
                    // right.
                    lineTo(0.02f, 16.0f)
                    lineTo(0.0f, 15.0f)
                    lineTo(0.0f, 13.0f)
                    lineTo(2.0f, 13.0f)
                    lineTo(2.0f, 8.0f)
                    lineTo(0.0f, 8.0f)
                    lineTo(0.0f, 5.0f)
                    lineTo(2.0f, 5.0f)
                    curveTo(2.78f, 5.0f, 3.5f, 5.37f, 4.0f, 5.72f)
                    curveTo(4.5f, 5.37f, 5.22f, 5.0f, 6.0f, 5.0f)
                    lineTo(7.98f, 5.0f)
                    lineTo(8.0f, 6.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(6.0f, 8.0f)
                    lineTo(6.0f, 13.0f)
                    lineTo(8.0f, 13.0f)
                    lineTo(8.0f, 16.0f)
                    lineTo(6.0f, 16.0f)
                    close()
                }
                // Light shape drawn over the dark backing. It has bars along y 6..7 and y 14..15,
                // joined by a vertical stem at x 3..5.
                path(
                    fill = SolidColor(Color(0xFFC4C4C4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.0f, 7.0f)
                    lineTo(7.0f, 6.0f)
                    lineTo(6.0f, 6.0f)
                    // Each curve keeps a control point at the joint (4,7), so both halves bend
                    // into that point. The bottom pair meets at (4,14) the same way.
                    curveTo(5.0f, 6.0f, 4.0f, 7.0f, 4.0f, 7.0f)
                    curveTo(4.0f, 7.0f, 3.0f, 6.0f, 2.0f, 6.0f)
                    lineTo(1.0f, 6.0f)
                    lineTo(1.0f, 7.0f)
                    lineTo(3.0f, 7.0f)
                    lineTo(3.0f, 14.0f)
                    lineTo(1.0f, 14.0f)
                    lineTo(1.0f, 15.0f)
                    lineTo(2.0f, 15.0f)
                    curveTo(3.0f, 15.0f, 4.0f, 14.0f, 4.0f, 14.0f)
                    curveTo(4.0f, 14.0f, 5.0f, 15.0f, 6.0f, 15.0f)
                    lineTo(7.0f, 15.0f)
                    lineTo(7.0f, 14.0f)
                    lineTo(5.0f, 14.0f)
                    lineTo(5.0f, 7.0f)
                    lineTo(7.0f, 7.0f)
                    close()
                }
            }.build()

        // The not-null assertion holds because the field was assigned just above.
        return _NetIcons82AutoScrollToSourceGrayDark!!
    }
