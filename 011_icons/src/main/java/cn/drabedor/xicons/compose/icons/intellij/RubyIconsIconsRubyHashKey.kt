/*
 * Builds a 24 by 24 dp vector icon the first time the IntellijRIcons.Default extension property is
 * read, and keeps it in a file-private variable so every later read returns that same ImageVector.
 * The getter checks the cache first. If the cache is empty, it runs ImageVector.Builder with two
 * filled paths in order, so the second path paints over the first wherever they overlap, and then
 * stores the result.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; nothing in this file resets it, so the icon is built only
 * once.
 */
private var _RubyIconsIconsRubyHashKey: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyHashKey: ImageVector
    get() {
        val cached = _RubyIconsIconsRubyHashKey
        // The early return skips rebuilding, which makes every read after the first yield the
        // identical instance.
        if (cached != null) return cached
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        return ImageVector.Builder(
            name = "RubyIconsIconsRubyHashKey",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // First path: three separate subpaths in a partially transparent fill, each ended by
            // close() so that EvenOdd fills them as independent shapes.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.54f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 4.13f)
                // These arcs keep a radius of 4 around (13,8); for example, (14,4.13) and (9.54,6)
                // both lie 4 units from that center. That is one unit outside the radius-3 ring of
                // the second path, leaving a visible gap.
                curveTo(13.68f, 4.04f, 13.35f, 4.0f, 13.0f, 4.0f)
                curveTo(11.52f, 4.0f, 10.23f, 4.8f, 9.54f, 6.0f)
                close()
                moveTo(9.54f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 7.0f)
                lineTo(9.13f, 7.0f)
                // Same radius-4 clearance: (9.13,7) lies 4 units from (13,8), so this subpath's
                // right edge curves away from the ring.
                curveTo(9.04f, 7.32f, 9.0f, 7.65f, 9.0f, 8.0f)
                curveTo(9.0f, 8.73f, 9.19f, 9.41f, 9.54f, 10.0f)
                close()
                // This subpath steps back to x=9 below y=12, which leaves a one-unit gap before
                // the second path's tab that begins at x=10.
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
            }
            // Second path, fully opaque: a ring of outer radius 3 centered at (13,8) with a stem
            // below it. The inner circle subpath becomes a hole under EvenOdd.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline runs along the stem, x 12 to 14, down to y=16, with a side tab
                // reaching x=10 between y 13 and 15. It then climbs to y=10.83, where the arcs
                // around (13,8) meet the stem top.
                moveTo(12.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 10.83f)
                curveTo(15.17f, 10.42f, 16.0f, 9.31f, 16.0f, 8.0f)
                curveTo(16.0f, 6.34f, 14.66f, 5.0f, 13.0f, 5.0f)
                curveTo(11.34f, 5.0f, 10.0f, 6.34f, 10.0f, 8.0f)
                curveTo(10.0f, 9.31f, 10.83f, 10.42f, 12.0f, 10.83f)
                lineTo(12.0f, 13.0f)
                close()
                // This radius-1 circle lies inside the outer outline, so EvenOdd leaves it
                // unfilled and the disc becomes a ring.
                moveTo(13.0f, 9.0f)
                curveTo(12.45f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
                curveTo(12.0f, 7.45f, 12.45f, 7.0f, 13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.0f, 7.45f, 14.0f, 8.0f)
                curveTo(14.0f, 8.55f, 13.55f, 9.0f, 13.0f, 9.0f)
                close()
            }
        }.build().also { _RubyIconsIconsRubyHashKey = it }
    }
