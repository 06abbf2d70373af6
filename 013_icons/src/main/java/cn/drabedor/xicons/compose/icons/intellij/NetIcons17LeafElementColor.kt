/*
 * Builds a vector icon on first access and caches it in a file-private nullable field, so later
 * reads return the same ImageVector. The getter checks that field, or else assembles six filled
 * paths with the ImageVector builder and stores the result before returning it. Paths are painted
 * in order, so later shapes cover earlier ones: a transparent square, a black disc, a dark
 * diagonal bar, a white stroke inside it, then two more black discs.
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
 * The getter of this extension on IntellijNIcons.Default is the only code that writes the backing
 * field below.
 */
public val IntellijNIcons.Default.NetIcons17LeafElementColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder work is not repeated.
        if (_NetIcons17LeafElementColor != null) {
            return _NetIcons17LeafElementColor!!
        }
        // The viewport is 24 units mapped to 24 dp, but every coordinate below stays within 0 to
        // 16, so the drawing fills only the top-left two thirds of the box.
        _NetIcons17LeafElementColor = Builder(name = "NetIcons17LeafElementColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte is 00, so this 16 by 16 square paints nothing visible; it only spans
            // the drawing area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic arcs approximate a disc of radius 6.5 centred at (7.5, 8.5), for example
            // from (1, 8.5) to (7.5, 15); each lineTo repeats the arc's end point and adds no
            // length.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 8.5f)
                curveTo(1.0f, 12.09f, 3.91f, 15.0f, 7.5f, 15.0f)
                lineTo(7.5f, 15.0f)
                curveTo(11.09f, 15.0f, 14.0f, 12.09f, 14.0f, 8.5f)
                lineTo(14.0f, 8.5f)
                curveTo(14.0f, 4.91f, 11.09f, 2.0f, 7.5f, 2.0f)
                lineTo(7.5f, 2.0f)
                curveTo(3.91f, 2.0f, 1.0f, 4.91f, 1.0f, 8.5f)
                close()
            }
            // A diagonal bar runs from near the centre to the top-right corner and is cut off flat
            // at x = 16 and y = 0.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 0.72f)
                curveTo(15.93f, 0.56f, 15.83f, 0.42f, 15.71f, 0.29f)
                curveTo(15.58f, 0.17f, 15.44f, 0.07f, 15.28f, -0.0f)
                lineTo(14.01f, -0.0f)
                curveTo(13.86f, 0.07f, 13.71f, 0.17f, 13.59f, 0.29f)
                lineTo(5.94f, 7.94f)
                curveTo(5.35f, 8.52f, 5.35f, 9.48f, 5.94f, 10.06f)
                curveTo(6.22f, 10.34f, 6.6f, 10.5f, 7.0f, 10.5f)
                curveTo(7.4f, 10.5f, 7.78f, 10.34f, 8.06f, 10.06f)
                lineTo(15.71f, 2.41f)
                curveTo(15.83f, 2.29f, 15.93f, 2.14f, 16.0f, 1.99f)
                lineTo(16.0f, 0.72f)
                close()
            }
            // A thin white stroke runs inside the bar, from (7, 9.5) near the centre to (15, 1)
            // near the corner.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 9.5f)
                curveTo(6.87f, 9.5f, 6.74f, 9.45f, 6.65f, 9.35f)
                curveTo(6.45f, 9.16f, 6.45f, 8.84f, 6.65f, 8.65f)
                lineTo(14.29f, 1.0f)
                curveTo(14.49f, 0.81f, 14.81f, 0.81f, 15.0f, 1.0f)
                curveTo(15.19f, 1.2f, 15.19f, 1.51f, 15.0f, 1.71f)
                lineTo(7.35f, 9.35f)
                curveTo(7.26f, 9.45f, 7.13f, 9.5f, 7.0f, 9.5f)
                close()
            }
            // This disc of radius 5.5 is drawn after the bar and stroke, so it covers the parts of
            // them within 5.5 units of the centre.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 8.5f)
                curveTo(2.0f, 11.54f, 4.46f, 14.0f, 7.5f, 14.0f)
                lineTo(7.5f, 14.0f)
                curveTo(10.54f, 14.0f, 13.0f, 11.54f, 13.0f, 8.5f)
                lineTo(13.0f, 8.5f)
                curveTo(13.0f, 5.46f, 10.54f, 3.0f, 7.5f, 3.0f)
                lineTo(7.5f, 3.0f)
                curveTo(4.46f, 3.0f, 2.0f, 5.46f, 2.0f, 8.5f)
                close()
            }
            // This disc of radius 3.5 shares the centre and colour of the previous disc, so it
            // adds no new visible area.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 8.5f)
                curveTo(4.0f, 10.43f, 5.57f, 12.0f, 7.5f, 12.0f)
                lineTo(7.5f, 12.0f)
                curveTo(9.43f, 12.0f, 11.0f, 10.43f, 11.0f, 8.5f)
                lineTo(11.0f, 8.5f)
                curveTo(11.0f, 6.57f, 9.43f, 5.0f, 7.5f, 5.0f)
                lineTo(7.5f, 5.0f)
                curveTo(5.57f, 5.0f, 4.0f, 6.57f, 4.0f, 8.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons17LeafElementColor!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons17LeafElementColor: ImageVector? = null
