/*
 * Builds a vector image on first read and caches it for later reads. The getter is an extension
 * property on IntellijNIcons.Default. When the private backing variable is still null, it builds
 * four filled paths in a 24 by 24 viewport and stores the result there. Paths are painted in
 * declaration order, so each later path covers the earlier ones where they overlap.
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

val IntellijNIcons.Default.NetIcons99PseudoClassGray: ImageVector
    get() {
        // Once the backing variable holds an image, later reads skip the Builder and return that
        // same stored instance.
        if (_NetIcons99PseudoClassGray != null) {
            return _NetIcons99PseudoClassGray!!
        }
        // The built image is assigned to the backing variable before the getter returns, so this
        // first call fills the cache. The default size in dp equals the viewport size, so one
        // viewport unit maps to one dp at default size.
        _NetIcons99PseudoClassGray = Builder(
            name = "NetIcons99PseudoClassGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This square runs from (0,0) to (16,16) with a colour alpha of 0, so it paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the lightest layer and is painted first of the visible shapes. It spans x 2
            // to about 15.5 and y 1 to 16, and its bottom edge has rounded lobes ending at x = 6,
            // 10 and 14.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 16.0f)
                curveTo(13.2f, 16.0f, 12.28f, 15.42f, 11.44f, 14.6f)
                curveTo(11.41f, 14.94f, 11.32f, 15.24f, 11.1f, 15.51f)
                curveTo(10.84f, 15.82f, 10.44f, 16.0f, 10.0f, 16.0f)
                curveTo(9.2f, 16.0f, 8.28f, 15.42f, 7.44f, 14.6f)
                curveTo(7.41f, 14.94f, 7.32f, 15.24f, 7.1f, 15.51f)
                curveTo(6.84f, 15.82f, 6.44f, 16.0f, 6.0f, 16.0f)
                curveTo(4.17f, 16.0f, 2.0f, 12.21f, 2.0f, 9.0f)
                lineTo(2.0f, 7.0f)
                curveTo(2.0f, 3.69f, 4.69f, 1.0f, 8.0f, 1.0f)
                curveTo(11.32f, 1.0f, 14.0f, 3.74f, 14.0f, 6.0f)
                lineTo(14.0f, 9.0f)
                curveTo(14.0f, 10.34f, 14.46f, 11.71f, 14.82f, 12.81f)
                curveTo(15.23f, 14.03f, 15.5f, 14.84f, 15.03f, 15.49f)
                curveTo(14.8f, 15.81f, 14.42f, 16.0f, 14.0f, 16.0f)
                close()
            }
            // This darker shape is painted over the light one and sits one unit inside it: its top
            // is at y 2 instead of 1, and its sides are at x 3 and 13 instead of 2 and 14. That
            // leaves a thin light rim showing around it.
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 9.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.24f, 10.76f, 2.0f, 8.0f, 2.0f)
                curveTo(5.24f, 2.0f, 3.0f, 4.24f, 3.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                curveTo(3.0f, 12.0f, 5.0f, 15.0f, 6.0f, 15.0f)
                curveTo(7.0f, 15.0f, 6.0f, 13.0f, 6.0f, 11.0f)
                curveTo(7.0f, 13.0f, 9.0f, 15.0f, 10.0f, 15.0f)
                curveTo(11.0f, 15.0f, 10.0f, 13.0f, 10.0f, 11.0f)
                curveTo(11.0f, 13.0f, 13.0f, 15.0f, 14.0f, 15.0f)
                curveTo(15.0f, 15.0f, 13.0f, 12.0f, 13.0f, 9.0f)
                close()
            }
            // These are two closed loops of four curves each, with radius 1.5, centred at (9.5,
            // 6.5) and (5.5, 6.5). The loops are one unit apart (8 versus 7), so EvenOdd never
            // cuts a hole. They are painted last, so they sit on top.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.5f, 5.0f)
                curveTo(8.67f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                curveTo(8.0f, 7.33f, 8.67f, 8.0f, 9.5f, 8.0f)
                curveTo(10.33f, 8.0f, 11.0f, 7.33f, 11.0f, 6.5f)
                curveTo(11.0f, 5.67f, 10.33f, 5.0f, 9.5f, 5.0f)
                close()
                moveTo(7.0f, 6.5f)
                curveTo(7.0f, 7.33f, 6.33f, 8.0f, 5.5f, 8.0f)
                curveTo(4.67f, 8.0f, 4.0f, 7.33f, 4.0f, 6.5f)
                curveTo(4.0f, 5.67f, 4.67f, 5.0f, 5.5f, 5.0f)
                curveTo(6.33f, 5.0f, 7.0f, 5.67f, 7.0f, 6.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons99PseudoClassGray!!
    }

/**
 * The backing storage is null until the first read of the property. Because it is private, only
 * this file's getter writes it.
 */
private var _NetIcons99PseudoClassGray: ImageVector? = null
