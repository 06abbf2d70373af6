/*
 * Builds a 24 dp vector icon once and caches it in a file-private field, so later reads of the
 * extension property return the same ImageVector. Six filled paths are painted in order, each over
 * the ones before it: a transparent square, a dark page outline, a lighter inner page, a darker
 * notched block, a dark backing patch at the lower left and an orange glyph drawn on that patch.
 * All coordinates lie between 0 and 16 within the 24 by 24 viewport.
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
 * Holds the built icon; it stays null until the first read of the property below and keeps that
 * instance from then on.
 */
private var _NetIcons49JsOptionPageGrayDark: ImageVector? = null

/**
 * Exposes the icon on IntellijNIcons.Default and builds it lazily, so no paths are made until the
 * icon is first used.
 */
public val IntellijNIcons.Default.NetIcons49JsOptionPageGrayDark: ImageVector
    get() {
        // Returns the cached instance straight away on every read after the first.
        if (_NetIcons49JsOptionPageGrayDark != null) return _NetIcons49JsOptionPageGrayDark!!
        // Stores the built vector in the field before returning it, which is what lets the check
        // above skip the work next time.
        _NetIcons49JsOptionPageGrayDark = Builder(
            name = "NetIcons49JsOptionPageGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill's alpha byte is 00, so this 16 by 16 square paints nothing visible and only
            // sets the extent of the drawn shapes.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws the page outline from (2,1) to (14,15), with the top-right corner cut along a
            // 45 degree diagonal from (9.41,1) to (14,5.59).
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Lies one unit inside the outline on every side, from (3,2) to (13,14), so the
            // outline stays visible as a one-unit dark border. Its cut runs from (9,2) to (13,6),
            // 4 units each way.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Painted over the light page, this block spans 5 to 11 across and 4 to 12 down. The
            // step at (9,6) follows the page's folded corner.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Lays a dark patch over the lower left, from x 0 to 9 and y 9 to 16, so the orange
            // glyph drawn next stands on a plain background and not on the page's layers.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 16.0f)
                curveTo(0.42f, 16.0f, 0.0f, 15.02f, 0.0f, 14.5f)
                lineTo(0.0f, 12.29f)
                lineTo(2.0f, 12.65f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                curveTo(9.0f, 15.3f, 7.97f, 16.0f, 7.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // Paints the orange glyph in two subpaths that sit side by side, from x 5 to 8 and
            // from x 1 to 4. Because they never overlap, the even-odd fill rule fills both of them
            // completely.
            path(
                fill = SolidColor(Color(0xFFED6016)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                // Starts the second subpath, a hook shape whose stem runs down x 3 to 4 and curls
                // left along the bottom to x 1.
                moveTo(4.0f, 10.0f)
                lineTo(4.0f, 14.0f)
                curveTo(4.0f, 14.0f, 4.0f, 15.0f, 3.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(1.0f, 15.0f, 1.0f, 14.5f, 1.0f, 14.5f)
                lineTo(1.0f, 13.67f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first build.
        return _NetIcons49JsOptionPageGrayDark!!
    }
