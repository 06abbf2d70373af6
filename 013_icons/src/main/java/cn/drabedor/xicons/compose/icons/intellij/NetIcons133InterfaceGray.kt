/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector and builds it lazily. The first read of the
 * extension property fills a private file-level cache, and every later read returns that same
 * instance. The image is six filled paths drawn in order, so each later path paints over the
 * earlier ones. Each blue shape sits on a slightly larger light shape, which leaves a thin light
 * border around it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only code that writes the cache, so the cache stays null until this property
 * is first read.
 */
public val IntellijNIcons.Default.NetIcons133InterfaceGray: ImageVector
    get() {
        // Once the cache is set, the property returns the same ImageVector object every time
        // without building it again.
        if (_NetIcons133InterfaceGray != null) {
            return _NetIcons133InterfaceGray!!
        }
        // Path coordinates are in viewport units, so the 24 by 24 viewport maps one to one onto
        // the 24 by 24 dp default size.
        _NetIcons133InterfaceGray = Builder(name = "NetIcons133InterfaceGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this colour is zero, so this 16 by 16 square paints nothing
            // visible, even though fillAlpha is 1.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Two cubic curves run from (13.8, 4.2) to (7.2, 10.8) and back again, which closes a
            // rounded light shape behind the blue one that follows.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.8f, 4.2f)
                curveTo(17.46f, 9.0f, 12.0f, 14.46f, 7.2f, 10.8f)
                curveTo(3.54f, 6.0f, 9.0f, 0.54f, 13.8f, 4.2f)
                close()
                moveTo(13.8f, 4.2f)
            }
            // This blue shape has the same outline as the light one, pulled in by about 0.73
            // units, so a light rim shows around it.
            path(fill = SolidColor(Color(0xFF02509E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.07f, 4.94f)
                curveTo(15.91f, 8.69f, 11.69f, 12.94f, 7.94f, 10.07f)
                curveTo(5.08f, 6.32f, 9.32f, 2.08f, 13.07f, 4.94f)
                close()
                moveTo(13.07f, 4.94f)
            }
            // The four quarter curves draw a disc centred at (10.5, 7.5) with radius 1.5, reaching
            // from x 9 to 12 and from y 6 to 9.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 8.33f, 11.33f, 9.0f, 10.5f, 9.0f)
                curveTo(9.67f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
                curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
                curveTo(11.33f, 6.0f, 12.0f, 6.67f, 12.0f, 7.5f)
                close()
            }
            // This light backing is a 3 unit tall band from x 7 leftward that ends in a round cap
            // near x 0; its curve dips to x -0.04, just past the left edge of the viewport.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 6.0f)
                lineTo(4.49f, 6.0f)
                curveTo(4.19f, 5.62f, 3.8f, 5.33f, 3.35f, 5.16f)
                curveTo(2.89f, 4.99f, 2.4f, 4.94f, 1.93f, 5.04f)
                curveTo(1.46f, 5.13f, 1.02f, 5.35f, 0.66f, 5.67f)
                curveTo(0.21f, 6.16f, -0.04f, 6.8f, -0.02f, 7.47f)
                curveTo(-0.01f, 8.14f, 0.26f, 8.77f, 0.73f, 9.24f)
                curveTo(1.2f, 9.71f, 1.83f, 9.99f, 2.5f, 10.0f)
                curveTo(2.89f, 10.0f, 3.27f, 9.91f, 3.62f, 9.74f)
                curveTo(3.97f, 9.56f, 4.27f, 9.31f, 4.5f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(7.0f, 6.0f)
            }
            // The blue band is 1 unit tall, from y 7 to 8, so it sits inside the light band, which
            // spans y 6 to 9. Its round end reaches x 1, inside the light cap.
            path(fill = SolidColor(Color(0xFF02509E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
                curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
                curveTo(1.89f, 6.08f, 1.58f, 6.26f, 1.35f, 6.53f)
                curveTo(1.12f, 6.8f, 1.0f, 7.15f, 1.0f, 7.5f)
                curveTo(1.0f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
                curveTo(1.58f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
                curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
                curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
                lineTo(7.0f, 8.0f)
                close()
                moveTo(7.0f, 7.0f)
            }
        }
        .build()
        // Reaching this line means the cache was just set by the assignment above.
        return _NetIcons133InterfaceGray!!
    }

/**
 * This cache is private to the file, so only the getter above reads or writes it.
 */
private var _NetIcons133InterfaceGray: ImageVector? = null
