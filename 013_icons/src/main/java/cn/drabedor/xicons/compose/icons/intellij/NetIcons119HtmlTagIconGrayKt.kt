/*
 * Lazily builds a 24 dp vector icon and caches it for the extension property on
 * IntellijNIcons.Default. On first access it adds five even-odd filled paths to an
 * ImageVector.Builder, stores the built image in a private nullable backing field, and returns it.
 * Later accesses return that same stored instance. Paths are painted in order, so light shapes
 * drawn earlier sit beneath dark shapes drawn later.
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

public val IntellijNIcons.Default.NetIcons119HtmlTagIconGray: ImageVector
    get() {
        // The field is only ever assigned, never reset to null, so once it is set every later call
        // skips the builder.
        if (_NetIcons119HtmlTagIconGray != null) {
            return _NetIcons119HtmlTagIconGray!!
        }
        // The viewport matches the default size, so one unit equals one dp. All path coordinates
        // stay within 0..16, so the drawing fills only the upper-left 16 by 16 region of the 24 by
        // 24 area.
        _NetIcons119HtmlTagIconGray = ImageVector.Builder(name = "NetIcons119HtmlTagIconGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible; it paints nothing over the shapes that
            // follow.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The first subpath is left open when moveTo starts the second one. Filling treats
            // open subpaths as closed, so both light outlines still render as solid shapes.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 1.59f)
                lineTo(-0.0f, 7.59f)
                lineTo(-0.0f, 8.41f)
                lineTo(6.0f, 14.41f)
                moveTo(16.0f, 8.41f)
                lineTo(10.0f, 14.41f)
                lineTo(10.0f, 1.59f)
                lineTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                close()
            }
            // Two dark chevrons, pointing right to x=15 and left to x=1. Each is two units thick
            // and is painted over the light outlines.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                moveTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // This light parallelogram is drawn after the chevrons, so it covers them wherever
            // they overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(4.76f, 15.0f)
                lineTo(7.79f, 1.0f)
                lineTo(11.24f, 1.0f)
                lineTo(8.2f, 15.0f)
                lineTo(4.76f, 15.0f)
                close()
            }
            // The dark slash runs from (6,14) to (10,2) and sits inside the light band. It is 1.4
            // units wide horizontally.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.4f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.6f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(7.4f, 14.0f)
                close()
            }
        }
        .build()
        // The builder result was just assigned above, so the non-null assertion cannot fail here.
        return _NetIcons119HtmlTagIconGray!!
    }

/**
 * Holds the built icon; it is null until the first access.
 */
private var _NetIcons119HtmlTagIconGray: ImageVector? = null
