/*
 * Builds a second 24-by-24 dp icon on IntellijAIcons.Default with the same cache-once getter. The
 * first read assembles three even-odd filled paths in one color, stores the ImageVector in a
 * file-private variable and returns it, and later reads reuse that instance. The first path is a
 * framed block whose inner edge bends around a ring, the third path is that ring, and the second
 * is a short diagonal bar off its lower right.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until first access, then assigned once and never cleared.
 */
private var _NodesDataSchema: ImageVector? = null

val IntellijAIcons.Default.NodesDataSchema: ImageVector
    get() {
        if (_NodesDataSchema != null) { return _NodesDataSchema!! }
        _NodesDataSchema = Builder(name = "NodesDataSchema", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer frame from (1,2) to (15,14). Where the ring sits, the edge curves inward
                // near (6,13), (14,8) and (10,5.3) to leave a margin around the ring drawn by the
                // third path.
                moveTo(5.99f, 13.0f)
                curveTo(6.23f, 13.37f, 6.51f, 13.71f, 6.84f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 8.9f)
                curveTo(14.8f, 8.21f, 14.45f, 7.58f, 14.0f, 7.05f)
                lineTo(14.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 5.36f)
                curveTo(10.74f, 5.32f, 10.47f, 5.3f, 10.2f, 5.3f)
                curveTo(10.13f, 5.3f, 10.07f, 5.3f, 10.0f, 5.3f)
                lineTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.44f, 7.0f)
                curveTo(5.67f, 7.88f, 5.2f, 9.04f, 5.2f, 10.3f)
                curveTo(5.2f, 10.54f, 5.22f, 10.77f, 5.25f, 11.0f)
                // Inner edge steps between x=2 and x=5 to outline the left-column cells at y 8-10
                // and 11-13.
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 13.0f)
                lineTo(5.99f, 13.0f)
                close()
                // Separate 3-by-2 subpath at x 2-5, y 5-7. It lies inside the frame, so even-odd
                // filling leaves it unpainted.
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Bar about 1.5 wide running diagonally from around (12.4,12.5) to (15.4,15.4).
                // Its start is about 3.1 from the ring centre, inside the ring's outer radius, so
                // the two overlap.
                moveTo(11.91f, 12.99f)
                lineTo(12.95f, 11.95f)
                lineTo(15.89f, 14.89f)
                lineTo(14.86f, 15.93f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer circle of the ring, drawn with four cubic curves. It is centred on
                // (10.23,10.33) with radius about 3.83 (10.23 minus 6.4).
                moveTo(10.23f, 14.17f)
                curveTo(8.12f, 14.17f, 6.4f, 12.45f, 6.4f, 10.33f)
                curveTo(6.4f, 8.22f, 8.12f, 6.5f, 10.23f, 6.5f)
                curveTo(12.35f, 6.5f, 14.07f, 8.22f, 14.07f, 10.33f)
                curveTo(14.07f, 12.45f, 12.35f, 14.17f, 10.23f, 14.17f)
                close()
                // Inner circle of radius 2.5 (12.73 minus 10.23). Even-odd filling makes it the
                // ring's hole instead of painting a solid disc.
                moveTo(10.23f, 12.83f)
                curveTo(11.61f, 12.83f, 12.73f, 11.71f, 12.73f, 10.33f)
                curveTo(12.73f, 8.95f, 11.61f, 7.83f, 10.23f, 7.83f)
                curveTo(8.85f, 7.83f, 7.73f, 8.95f, 7.73f, 10.33f)
                curveTo(7.73f, 11.71f, 8.85f, 12.83f, 10.23f, 12.83f)
                close()
            }
        }
        .build()
        // Always non-null here, because the getter either returned early or just assigned the
        // value above.
        return _NodesDataSchema!!
    }
