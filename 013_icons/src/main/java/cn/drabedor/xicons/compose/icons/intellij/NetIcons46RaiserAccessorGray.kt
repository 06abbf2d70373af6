/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in a private file-level variable. The getter feeds five filled paths to
 * the Compose ImageVector builder, and each later path paints over the earlier ones. The
 * 0xFFF4F4F4 shapes are each about one unit wider than the 0xFF313131 shapes drawn over them, so
 * they show as a border around them. Every coordinate stays between 0 and 16, so the artwork
 * covers only the top-left part of the 24-unit viewport.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons46RaiserAccessorGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46RaiserAccessorGray: ImageVector
    get() {
        // After the first build, every read returns this same ImageVector instance instead of
        // building a new one.
        if (_NetIcons46RaiserAccessorGray != null) {
            return _NetIcons46RaiserAccessorGray!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _NetIcons46RaiserAccessorGray = Builder(name = "NetIcons46RaiserAccessorGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is set to 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // With EvenOdd filling, each subpath here is filled as its own closed outline. The
            // first outline is not closed before the next moveTo, but a filled path closes it
            // implicitly from 4.91,14 back to 2.37,14.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                curveTo(1.13f, 12.59f, 0.0f, 10.65f, 0.0f, 7.5f)
                curveTo(0.0f, 4.35f, 1.13f, 2.41f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                lineTo(4.91f, 1.0f)
                lineTo(4.27f, 2.41f)
                curveTo(3.8f, 3.46f, 3.0f, 5.52f, 3.0f, 7.57f)
                curveTo(3.0f, 9.06f, 3.42f, 10.7f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                // Mirrors the left outline around x = 8: for example 4.91 maps to 16 - 4.91 =
                // 11.09.
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.58f, 10.7f, 13.0f, 9.06f, 13.0f, 7.59f)
                curveTo(13.0f, 5.52f, 12.2f, 3.46f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                lineTo(13.63f, 1.0f)
                lineTo(13.93f, 1.34f)
                curveTo(14.87f, 2.41f, 16.0f, 4.35f, 16.0f, 7.5f)
                curveTo(16.0f, 10.65f, 14.87f, 12.59f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                lineTo(11.09f, 14.0f)
                close()
            }
            // Each outline sits inside the matching backing outline from the previous path. For
            // example, this right outline spans x 12.64 to 15, inside that path's 11.09 to 16.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                moveTo(2.82f, 13.0f)
                curveTo(1.98f, 12.05f, 1.0f, 10.33f, 1.0f, 7.5f)
                curveTo(1.0f, 4.67f, 1.98f, 2.95f, 2.82f, 2.0f)
                lineTo(3.36f, 2.0f)
                curveTo(2.68f, 3.5f, 2.0f, 5.57f, 2.0f, 7.57f)
                curveTo(2.0f, 9.57f, 2.68f, 11.5f, 3.36f, 13.0f)
                lineTo(2.82f, 13.0f)
                close()
            }
            // Backing bolt spanning x 3.5 to 13 and y 2 to 14, drawn over the paths above it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.91f, 6.0f)
                lineTo(12.5f, 3.41f)
                lineTo(12.5f, 2.0f)
                lineTo(6.88f, 2.0f)
                lineTo(3.5f, 8.76f)
                lineTo(3.5f, 10.0f)
                lineTo(5.88f, 10.0f)
                lineTo(3.88f, 14.0f)
                lineTo(6.41f, 14.0f)
                lineTo(13.0f, 7.41f)
                lineTo(13.0f, 6.0f)
                lineTo(9.91f, 6.0f)
                close()
            }
            // This bolt spans x 4.5 to 12 and y 3 to 13, so it lies about one unit inside the bolt
            // beneath it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.5f, 3.0f)
                lineTo(7.5f, 3.0f)
                lineTo(4.5f, 9.0f)
                lineTo(7.5f, 9.0f)
                lineTo(5.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(12.0f, 7.0f)
                lineTo(7.5f, 7.0f)
                lineTo(11.5f, 3.0f)
                close()
            }
        }.build()
        // The cached field was assigned just above, so the non-null assertion does not throw here.
        return _NetIcons46RaiserAccessorGray!!
    }
