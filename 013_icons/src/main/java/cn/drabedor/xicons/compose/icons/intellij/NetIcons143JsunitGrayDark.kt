/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it on first read. The getter checks a file-private cache, and if it is empty, runs a Builder
 * that stacks five filled paths in order, stores the built ImageVector in the cache and returns
 * it. Later reads return that same instance. Every path uses the even-odd fill rule with no
 * stroke, so only the fill colours and the order of the paths decide what shows.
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

val IntellijNIcons.Default.NetIcons143JsunitGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder runs at most once
        // per cached value rather than on every recomposition.
        if (_NetIcons143JsunitGrayDark != null) {
            return _NetIcons143JsunitGrayDark!!
        }
        _NetIcons143JsunitGrayDark = Builder(
            name = "NetIcons143JsunitGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour has alpha byte 00, so this 16 by 16 square paints nothing visible while
            // still being part of the vector.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // All coordinates stay within 0 to 16 of the 24-unit viewport. At the default size
                // the shapes cover the top-left 16 dp, and the right and bottom 8 dp stay empty.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This opaque square covers the same 16 by 16 area and is painted first among the
            // visible layers, so every later path draws on top of it.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // Two subpaths share one light fill. Where they do not overlap, the even-odd rule
            // fills each one as a plain shape.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(11.0f, 2.0f, 11.0f, 1.0f, 10.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                curveTo(8.0f, 1.0f, 8.0f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 3.0f)
                curveTo(8.0f, 4.0f, 9.0f, 4.0f, 9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(8.0f, 5.0f, 8.0f, 6.0f, 9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 6.0f, 11.0f, 6.0f, 11.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                curveTo(11.0f, 4.0f, 11.0f, 3.0f, 10.0f, 3.0f)
                // A moveTo starts a new subpath without an explicit close. Filling still treats
                // the previous outline as closed.
                moveTo(4.0f, 12.0f)
                lineTo(4.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 13.66f, 6.0f, 15.0f, 4.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.5f, 13.0f)
                curveTo(3.78f, 13.0f, 4.0f, 12.55f, 4.0f, 12.0f)
                close()
            }
            // This band spans x 1 to 15 and y 6 to 11 and is painted after the light shapes. For
            // example, the upright bar from the previous path at x 4 to 7 is hidden between y 6
            // and 11.
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 11.0f)
                close()
            }
            // These light shapes are painted last, over the band, so they stay visible where the
            // band hid the earlier shapes.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 8.0f)
                lineTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 9.0f)
                curveTo(12.0f, 10.0f, 13.0f, 10.0f, 13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                moveTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                moveTo(8.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 8.0f, 9.0f, 7.0f, 8.0f, 7.0f)
                // The close() ends this outline before the next moveTo starts a separate shape in
                // the same fill.
                close()
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                curveTo(2.0f, 10.0f, 2.0f, 9.0f, 2.0f, 9.0f)
                lineTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
        }.build()
        // The assignment just above guarantees the cache is non-null here, so the non-null
        // assertion cannot fail.
        return _NetIcons143JsunitGrayDark!!
    }

/**
 * This property holds the built icon. It is null until the getter first runs, and being private,
 * only this file can read or reset it.
 */
private var _NetIcons143JsunitGrayDark: ImageVector? = null
