/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private top-level variable, so every
 * later read of the extension property returns the same ImageVector. The getter checks the cache,
 * otherwise runs the builder, stores the result and returns it. Paths are painted in declaration
 * order, so each later path covers the earlier ones where they overlap; all coordinates lie
 * between 0 and 16 in the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30FileInputEventColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder runs only on the first
        // read.
        if (_NetIcons30FileInputEventColor != null) {
            return _NetIcons30FileInputEventColor!!
        }
        // The viewport matches the default size in units, so one path unit maps to one dp at
        // default size.
        _NetIcons30FileInputEventColor = Builder(name = "NetIcons30FileInputEventColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fully transparent 16 by 16 square paints nothing visible and sets no size, since
            // the builder's width and height are passed explicitly.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                // The control points sit 2.76 units (about 0.552 of the radius 5) from the ends,
                // the usual cubic approximation of a quarter circle, rounding the corner from
                // (6,0) to (1,5).
                curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            // The white shape is the black one inset by one unit on each side, so a one-unit black
            // border stays visible around it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is a further one-unit inset, painted black over the white, which leaves a
                // white band one unit wide.
                moveTo(6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This closed polygon spans x 5 to 16 and y 0 to 11, with its point at x 16, and
                // paints black over the page shapes.
                moveTo(8.0f, 0.0f)
                lineTo(8.0f, 1.3f)
                lineTo(9.13f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 8.0f)
                lineTo(9.13f, 8.0f)
                lineTo(8.0f, 9.7f)
                lineTo(8.0f, 11.0f)
                lineTo(11.95f, 11.0f)
                lineTo(16.0f, 5.85f)
                lineTo(16.0f, 5.15f)
                lineTo(11.95f, 0.0f)
                lineTo(8.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This second polygon lies inside the previous one, one unit in from each edge,
                // and is also black.
                moveTo(9.0f, 1.0f)
                lineTo(11.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.47f, 10.0f)
                lineTo(15.0f, 5.5f)
                lineTo(11.47f, 1.0f)
                lineTo(9.0f, 1.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned on the line above.
        return _NetIcons30FileInputEventColor!!
    }

/**
 * The leading underscore would trip the naming inspection, which this annotation silences.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons30FileInputEventColor: ImageVector? = null
