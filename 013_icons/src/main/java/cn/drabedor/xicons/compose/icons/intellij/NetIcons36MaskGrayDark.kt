/*
 * Builds a 24 by 24 dp Compose vector image once and exposes it as an extension property on
 * IntellijNIcons.Default, keeping the result in a file-private variable. The first read runs the
 * Builder, adds four filled paths, stores the built ImageVector and returns it. Later reads return
 * the stored instance. The paths are drawn in order, so each one paints over the ones before it.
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
 * Holds the built image. It is null until the getter's first call and is never set back to null.
 */
private var _NetIcons36MaskGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons36MaskGrayDark: ImageVector
    get() {
        // After the first build, every read returns this same ImageVector object instead of
        // building a new one.
        if (_NetIcons36MaskGrayDark != null) {
            return _NetIcons36MaskGrayDark!!
        }
        // Viewport units map one to one onto dp here, 24 units across 24 dp, so a coordinate of
        // 8.0 lands 8 dp from the left edge at default size.
        _NetIcons36MaskGrayDark = Builder(
            name = "NetIcons36MaskGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this 16 by 16 square adds a path to the image but draws
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark shape spans x 2 to 14 and y 1 to 14. The lighter shape drawn next covers
            // its interior and leaves a rim about one unit wide.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 14.0f)
                curveTo(4.64f, 14.0f, 2.0f, 10.1f, 2.0f, 5.12f)
                curveTo(2.0f, 4.12f, 2.12f, 3.12f, 2.34f, 2.15f)
                lineTo(2.62f, 1.0f)
                lineTo(3.7f, 1.45f)
                curveTo(5.06f, 2.02f, 6.53f, 2.64f, 8.0f, 2.64f)
                curveTo(9.47f, 2.64f, 10.94f, 2.02f, 12.24f, 1.48f)
                lineTo(13.32f, 1.03f)
                lineTo(13.66f, 2.15f)
                curveTo(13.88f, 3.12f, 14.0f, 4.11f, 14.0f, 5.12f)
                curveTo(14.0f, 10.1f, 11.36f, 14.0f, 8.0f, 14.0f)
                close()
            }
            // This lighter shape is inset about one unit from the dark one, spanning x 3 to 13 and
            // y about 2.4 to 13, and is painted over it.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 3.65f)
                curveTo(6.31f, 3.65f, 4.71f, 2.97f, 3.32f, 2.39f)
                curveTo(3.12f, 3.24f, 3.0f, 4.16f, 3.0f, 5.12f)
                curveTo(3.0f, 9.47f, 5.24f, 12.99f, 8.0f, 12.99f)
                curveTo(10.76f, 12.99f, 13.0f, 9.47f, 13.0f, 5.12f)
                curveTo(13.0f, 4.16f, 12.89f, 3.24f, 12.68f, 2.39f)
                curveTo(11.29f, 2.97f, 9.69f, 3.65f, 8.0f, 3.65f)
                close()
            }
            // Three closed subpaths share one dark fill here. The even-odd rule only changes the
            // result where subpaths overlap, and these three do not.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.29f, 6.88f)
                curveTo(11.15f, 7.1f, 11.5f, 6.55f, 11.5f, 6.06f)
                curveTo(11.5f, 5.05f, 10.67f, 4.91f, 9.0f, 4.91f)
                curveTo(9.0f, 4.91f, 9.01f, 6.55f, 10.29f, 6.88f)
                close()
                // This subpath mirrors the first one about x = 8. For example, 10.29 pairs with
                // 5.71 (8 + 2.29 and 8 − 2.29), and 11.5 pairs with 4.5.
                moveTo(7.0f, 4.91f)
                curveTo(5.33f, 4.91f, 4.5f, 5.05f, 4.5f, 6.06f)
                curveTo(4.5f, 6.55f, 4.85f, 7.1f, 5.71f, 6.88f)
                curveTo(6.99f, 6.55f, 7.0f, 4.91f, 7.0f, 4.91f)
                close()
                // The last subpath runs from (10.5, 8.95) down to (8, 10.97), over to (5.5, 8.95),
                // and back along a shallower curve before closing.
                moveTo(10.5f, 8.95f)
                curveTo(10.5f, 9.9f, 9.2f, 10.97f, 8.0f, 10.97f)
                curveTo(6.8f, 10.97f, 5.5f, 9.9f, 5.5f, 8.95f)
                curveTo(7.17f, 9.96f, 8.83f, 9.96f, 10.5f, 8.95f)
                close()
            }
        }.build()
        // The value is assigned just above and never reset, so the non-null assertion holds here.
        return _NetIcons36MaskGrayDark!!
    }
