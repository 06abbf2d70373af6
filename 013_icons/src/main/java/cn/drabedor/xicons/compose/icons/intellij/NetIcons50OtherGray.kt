/*
 * Lazily builds a 24dp vector icon and caches it, so the first read of the property constructs it
 * and every later read returns the same instance. The icon stacks three filled paths: a fully
 * transparent square, a light-gray star-shaped outline, and a dark star drawn over it.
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

public val IntellijNIcons.Default.NetIcons50OtherGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_NetIcons50OtherGray != null) {
            return _NetIcons50OtherGray!!
        }
        // All path coordinates stay within 0–16 while the viewport is 24 units, so the shapes
        // cover only the top-left two thirds of the icon.
        _NetIcons50OtherGray = Builder(name = "NetIcons50OtherGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this square invisible; it spans 0–16 on both axes.
            path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths paint in order, so this light shape sits under the dark one. It reaches about
            // one unit further on each side (top at y=2 versus 3, bottom at y=14 versus 13), which
            // leaves a light border around the dark star.
            path(fill = SolidColor(Color(0xffF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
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
            // The dark star is drawn last, so it paints over the light shape.
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f,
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
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _NetIcons50OtherGray!!
    }

/**
 * The backing cache is private to this file and stays null until the getter first runs.
 */
private var _NetIcons50OtherGray: ImageVector? = null
