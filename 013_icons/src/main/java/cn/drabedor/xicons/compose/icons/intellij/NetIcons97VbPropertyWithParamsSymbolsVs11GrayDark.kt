/*
 * Builds a vector icon the first time the extension property is read, then keeps it in the private
 * top-level field so later reads return the same ImageVector. The getter checks that field and
 * runs the Builder only while it is null. The Builder stacks filled paths in the order they are
 * declared, so each later path paints over the ones before it. Every path uses even-odd filling
 * and no stroke, so the stroke settings have no visible effect.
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

public val IntellijNIcons.Default.NetIcons97VbPropertyWithParamsSymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the Builder is skipped and the
        // cached instance is returned.
        if (_NetIcons97VbPropertyWithParamsSymbolsVs11GrayDark != null) {
            return _NetIcons97VbPropertyWithParamsSymbolsVs11GrayDark!!
        }
        // The viewport is 24 by 24 units, but every coordinate stays within 0 to 16. At the
        // default 24 dp size the drawing therefore fills only the top-left 16 dp square; for
        // example, x 16 maps to 16 dp.
        _NetIcons97VbPropertyWithParamsSymbolsVs11GrayDark = Builder(name =
                "NetIcons97VbPropertyWithParamsSymbolsVs11GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square over 0..16 that paints nothing visible while spanning the
            // whole drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer body from (1,5) to (13,16). The next two paths are each inset by one unit on
            // the left, right and bottom but keep the top edge at y 5, so each layer shows as a
            // one-unit border on those three sides only.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(13.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Six bars one unit tall in three rows at y 7, 9 and 11, with each row holding a
            // 2-unit bar and a 3-unit bar. Each moveTo starts a new subpath that filling closes
            // implicitly, so only the last bar needs close; for example, the first subpath covers
            // x 4..6, y 11..12.
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                moveTo(10.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(10.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(6.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                moveTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
            // A band from y 2 to 5 above the body, whose lower edge meets the body's top at y 5.
            // The extra point at (2,5) lies on that edge and does not change the shape.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(1.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
            // The band inset by one unit on the left, right and top, again ending at y 5 so it
            // joins the body's inner layer.
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // A rounded outline spanning x 8 to 16 and y 0 to 9, with its widest point at y 4.5.
            // It is drawn after the rectangles, so it covers their top-right corner.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.93f, 0.24f)
                lineTo(13.63f, 0.0f)
                lineTo(10.37f, 0.0f)
                lineTo(10.07f, 0.24f)
                curveTo(9.13f, 0.98f, 8.0f, 2.32f, 8.0f, 4.5f)
                curveTo(8.0f, 6.68f, 9.13f, 8.02f, 10.07f, 8.76f)
                lineTo(10.37f, 9.0f)
                lineTo(13.63f, 9.0f)
                lineTo(13.93f, 8.76f)
                curveTo(14.87f, 8.02f, 16.0f, 6.68f, 16.0f, 4.5f)
                curveTo(16.0f, 2.32f, 14.87f, 0.98f, 13.93f, 0.24f)
                close()
            }
            // Two crescents inside that outline, mirrored about x 12: the right one reaches out to
            // x 15 and the left one to x 9. Each is closed for filling by the following moveTo or
            // by close.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.46f, 8.0f)
                curveTo(14.17f, 7.39f, 15.0f, 6.3f, 15.0f, 4.5f)
                curveTo(15.0f, 2.7f, 14.17f, 1.61f, 13.46f, 1.0f)
                lineTo(13.0f, 1.0f)
                curveTo(14.15f, 2.91f, 14.15f, 6.09f, 13.0f, 8.0f)
                moveTo(10.54f, 8.0f)
                curveTo(9.83f, 7.39f, 9.0f, 6.3f, 9.0f, 4.5f)
                curveTo(9.0f, 2.7f, 9.83f, 1.61f, 10.54f, 1.0f)
                lineTo(11.0f, 1.0f)
                curveTo(9.85f, 2.91f, 9.85f, 6.09f, 11.0f, 8.0f)
                lineTo(10.54f, 8.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons97VbPropertyWithParamsSymbolsVs11GrayDark!!
    }

/**
 * Null until the first read of the property; afterwards it holds the single built icon that every
 * later read returns.
 */
private var _NetIcons97VbPropertyWithParamsSymbolsVs11GrayDark: ImageVector? = null
