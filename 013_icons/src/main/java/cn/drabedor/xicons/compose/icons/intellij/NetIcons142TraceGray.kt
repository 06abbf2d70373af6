/*
 * Builds a small vector icon once and caches it in a private file-level field. The getter checks
 * the field, fills it on the first call through the Compose ImageVector builder, and returns the
 * same instance afterwards. Nine filled paths are painted in order, later ones over earlier ones:
 * light backing shapes first, then dark or blue marks on top.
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
 * Lazy getter: every call after the first returns the object stored in the field below, so callers
 * share one ImageVector.
 */
public val IntellijNIcons.Default.NetIcons142TraceGray: ImageVector
    get() {
        // A non-null field means the vector was already built, so building is skipped.
        if (_netIcons142TraceGray != null) {
            return _netIcons142TraceGray!!
        }
        // The viewport is 24 by 24 units, but every coordinate below lies between 0 and 16, so
        // shapes fill only the upper-left part of the 24-unit square.
        _netIcons142TraceGray = Builder(name = "NetIcons142TraceGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent 16 by 16 square: with alpha 0 it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light octagon around the diagonal bar drawn next, about one unit wider on each
            // side. For example, the bar corner (5,14) sits inside the edge from (4,13.59) to
            // (4,14.41).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.59f, 10.0f)
                lineTo(4.0f, 13.59f)
                lineTo(4.0f, 14.41f)
                lineTo(5.59f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(10.0f, 12.41f)
                lineTo(10.0f, 11.59f)
                lineTo(8.41f, 10.0f)
                lineTo(7.59f, 10.0f)
                close()
            }
            // A blue diagonal bar, a square rotated 45 degrees, running from (5,14) up to (9,12).
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            // A light circle centred at (11.5,8.5) with radius 4.5, built from four cubic
            // quarter-arcs. Each control point sits about 0.553 of the radius from its end point,
            // for example 4.5 × 0.553 ≈ 2.49, giving 10.99 and 6.01.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 8.5f)
                curveTo(16.0f, 10.99f, 13.99f, 13.0f, 11.5f, 13.0f)
                curveTo(9.02f, 13.0f, 7.0f, 10.99f, 7.0f, 8.5f)
                curveTo(7.0f, 6.01f, 9.02f, 4.0f, 11.5f, 4.0f)
                curveTo(13.99f, 4.0f, 16.0f, 6.01f, 16.0f, 8.5f)
                close()
            }
            // A blue circle on the same centre with radius 3.5 (control offset 1.93), drawn over
            // the light one so a one-unit light ring shows around it.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.5f)
                curveTo(15.0f, 10.43f, 13.43f, 12.0f, 11.5f, 12.0f)
                curveTo(9.57f, 12.0f, 8.0f, 10.43f, 8.0f, 8.5f)
                curveTo(8.0f, 6.57f, 9.57f, 5.0f, 11.5f, 5.0f)
                curveTo(13.43f, 5.0f, 15.0f, 6.57f, 15.0f, 8.5f)
                close()
            }
            // A radius 2.5 circle on the same centre (offset 1.38) covers the inside of the blue
            // disc, leaving a blue ring one unit wide.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 9.88f, 12.88f, 11.0f, 11.5f, 11.0f)
                curveTo(10.12f, 11.0f, 9.0f, 9.88f, 9.0f, 8.5f)
                curveTo(9.0f, 7.12f, 10.12f, 6.0f, 11.5f, 6.0f)
                curveTo(12.88f, 6.0f, 14.0f, 7.12f, 14.0f, 8.5f)
                close()
            }
            // A radius 1.5 circle in the same colour, lying entirely inside the previous one.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 8.5f)
                curveTo(13.0f, 9.33f, 12.33f, 10.0f, 11.5f, 10.0f)
                curveTo(10.67f, 10.0f, 10.0f, 9.33f, 10.0f, 8.5f)
                curveTo(10.0f, 7.67f, 10.67f, 7.0f, 11.5f, 7.0f)
                curveTo(12.33f, 7.0f, 13.0f, 7.67f, 13.0f, 8.5f)
                close()
            }
            // A light L-shaped backing block in the upper-left, with a stepped right edge at x =
            // 9, 7 and 6.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 0.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                close()
            }
            // Three dark bars, each started by moveTo as its own subpath: 5 by 2, then 4 by 2,
            // then 7 by 2. The first two have no close(), but filling closes each subpath
            // implicitly, so they still render as rectangles.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                moveTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
        }
        .build()
        // The field was just assigned, so it is non-null here.
        return _netIcons142TraceGray!!
    }

/**
 * Holds the built vector. It starts as null and stays null until the getter first runs.
 */
private var _netIcons142TraceGray: ImageVector? = null
