/*
 * Builds a black vector icon on first access of this extension property and caches it in a
 * file-private variable, so later reads return the same ImageVector without rebuilding. The
 * builder stacks three even-odd paths on a 24-unit viewport: a fully transparent square, then two
 * black polygons drawn in order, the second lying inside the first.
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

public val IntellijNIcons.Default.NetIcons50OtherColor: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the builder below is
        // skipped.
        if (_NetIcons50OtherColor != null) {
            return _NetIcons50OtherColor!!
        }
        // The viewport of 24 by 24 units maps to 24 dp, so one unit equals 1 dp; every path
        // coordinate stays within 0 to 16, so the drawing fills only the top-left 16 by 16 dp of
        // the icon.
        _NetIcons50OtherColor = Builder(name = "NetIcons50OtherColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0 to 16 square invisible; it paints nothing and only spans the
            // drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer polygon traced from (14, 7.62) through the top edge at y = 2 (x from 6 to 10)
            // and the bottom points at y = 14, closing back at its start.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 7.62f)
                lineTo(12.88f, 4.4f)
                lineTo(9.81f, 5.68f)
                lineTo(10.0f, 3.88f)
                lineTo(10.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 3.87f)
                lineTo(6.19f, 5.68f)
                lineTo(3.13f, 4.4f)
                lineTo(2.0f, 7.62f)
                lineTo(2.0f, 8.59f)
                lineTo(5.06f, 9.11f)
                lineTo(3.0f, 11.6f)
                lineTo(3.0f, 12.05f)
                lineTo(5.83f, 14.0f)
                lineTo(6.49f, 14.0f)
                lineTo(8.0f, 11.23f)
                lineTo(9.55f, 14.0f)
                lineTo(10.2f, 14.0f)
                lineTo(13.0f, 12.04f)
                lineTo(13.0f, 11.62f)
                lineTo(10.95f, 9.11f)
                lineTo(14.0f, 8.58f)
                lineTo(14.0f, 7.62f)
                close()
            }
            // Sits inside the outer polygon: its top edge at y = 3 runs from x 6.91 to 9.09,
            // within the outer top edge at y = 2. Being the same black, it paints over the outer
            // fill without changing its colour.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.07f, 13.0f)
                lineTo(8.0f, 9.24f)
                lineTo(5.96f, 13.0f)
                lineTo(4.22f, 11.79f)
                lineTo(6.93f, 8.48f)
                lineTo(3.0f, 7.81f)
                lineTo(3.71f, 5.77f)
                lineTo(7.35f, 7.3f)
                lineTo(6.91f, 3.0f)
                lineTo(9.09f, 3.0f)
                lineTo(8.65f, 7.3f)
                lineTo(12.3f, 5.77f)
                lineTo(13.0f, 7.81f)
                lineTo(9.09f, 8.48f)
                lineTo(11.78f, 11.8f)
                lineTo(10.07f, 13.0f)
                close()
            }
        }
        .build()
        // Returns the vector stored just above.
        return _NetIcons50OtherColor!!
    }

/**
 * Null until the getter first runs; the shown code never sets it back to null.
 */
private var _NetIcons50OtherColor: ImageVector? = null
