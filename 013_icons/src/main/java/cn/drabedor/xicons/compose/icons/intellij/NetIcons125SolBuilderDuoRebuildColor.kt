/*
 * Builds one black vector icon for Compose as an ImageVector and exposes it as an extension
 * property on IntellijNIcons.Default. The property getter builds the image on first access and
 * keeps it in a private file-level variable, so later reads return that same instance. The image
 * is a 24 by 24 dp icon with a 24-unit viewport, drawn from a transparent backing square and eight
 * filled black paths, all placed within the 0 to 16 unit range.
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
 * Holds the built image between reads; it stays null until the getter first runs, and the getter
 * is the only code that writes it.
 */
private var _NetIcons125SolBuilderDuoRebuildColor: ImageVector? = null

/**
 * Returns the cached image when one exists, and otherwise builds it, stores it and returns it.
 */
public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRebuildColor: ImageVector
    get() {
        if (_NetIcons125SolBuilderDuoRebuildColor != null) {
            // Kotlin does not smart-cast a mutable top-level var, so the non-null check above is
            // restated with !! here.
            return _NetIcons125SolBuilderDuoRebuildColor!!
        }
        // Default size is 24 by 24 dp over a 24 by 24 viewport, so one path unit maps to one dp at
        // the default size.
        _NetIcons125SolBuilderDuoRebuildColor = Builder(name =
            "NetIcons125SolBuilderDuoRebuildColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill colour is white with alpha forced to 0, so this 0..16 square paints nothing and
            // only spans the area the visible paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid black rectangle from x 5 to 16 and y 4 to 13; it covers the inner shapes drawn
            // next.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                moveTo(5.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // Nine points trace a U-shaped band 1 unit thick around the open box from (7,5) to
            // (14,11). Even-odd applies only within one path, so this band and the later box fill
            // separately.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                moveTo(14.0f, 5.0f)
                lineTo(14.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            // Fills the box from (7,5) to (14,11), the interior that the U-shaped band surrounds.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                moveTo(7.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            // Ten points trace a pointed outline: a 3-unit stem from y 0 down to y 2.38, arms out
            // to x 7 and 14, and a tip at (10.5, 7.17).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                moveTo(9.0f, 0.0f)
                lineTo(9.0f, 2.38f)
                lineTo(7.0f, 1.38f)
                lineTo(7.0f, 5.07f)
                lineTo(10.5f, 7.17f)
                lineTo(14.0f, 5.07f)
                lineTo(14.0f, 1.38f)
                lineTo(12.0f, 2.38f)
                lineTo(12.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                close()
            }
            // Repeats the outline above inset by about one unit, with a stem from y 1 to 4 and a
            // tip at (10.5, 6).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.5f)
                lineTo(10.5f, 6.0f)
                lineTo(13.0f, 4.5f)
                lineTo(13.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                close()
            }
            // Five moveTo groups each trace a 1 by 1 square, for example (12,7) to (13,8). Only
            // the last square is closed explicitly, but a filled subpath is closed implicitly, so
            // all five fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                moveTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                moveTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            // Closed outline from x 0 to 10 and y 6 to 16, with curved sides joined by short
            // straight runs, for example from (0.61, 9) round to (3.8, 16).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                moveTo(1.5f, 6.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.61f, 9.0f)
                curveTo(0.22f, 9.69f, 0.0f, 10.49f, 0.0f, 11.31f)
                lineTo(0.0f, 11.31f)
                curveTo(0.0f, 13.57f, 1.6f, 15.55f, 3.8f, 16.0f)
                lineTo(8.5f, 16.0f)
                lineTo(10.0f, 13.94f)
                lineTo(10.0f, 13.0f)
                lineTo(9.39f, 13.0f)
                curveTo(9.78f, 12.31f, 10.0f, 11.51f, 10.0f, 10.69f)
                lineTo(10.0f, 10.69f)
                curveTo(10.0f, 8.43f, 8.4f, 6.45f, 6.2f, 6.0f)
                lineTo(1.5f, 6.0f)
                close()
            }
            // Two subpaths draw curved arrows: this first one bends right from (6,8) through x 8
            // and ends at a corner near (5,15).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                moveTo(6.0f, 8.0f)
                curveTo(7.14f, 8.26f, 8.0f, 9.28f, 8.0f, 10.5f)
                lineTo(8.0f, 10.5f)
                curveTo(8.0f, 11.72f, 7.14f, 12.74f, 6.0f, 13.0f)
                lineTo(6.0f, 11.5f)
                lineTo(5.0f, 12.5f)
                lineTo(5.0f, 15.0f)
                lineTo(7.5f, 15.0f)
                lineTo(8.5f, 14.0f)
                lineTo(6.98f, 14.0f)
                curveTo(8.18f, 13.37f, 9.0f, 12.13f, 9.0f, 10.69f)
                lineTo(9.0f, 10.69f)
                curveTo(9.0f, 8.87f, 7.71f, 7.35f, 6.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                // The second arrow mirrors the first: it starts near (2.5,7), bends left through x
                // 1 and 2, and ends at a corner near (5,7).
                moveTo(2.5f, 7.0f)
                lineTo(1.5f, 8.0f)
                lineTo(3.02f, 8.0f)
                curveTo(1.82f, 8.63f, 1.0f, 9.87f, 1.0f, 11.31f)
                lineTo(1.0f, 11.31f)
                curveTo(1.0f, 13.13f, 2.29f, 14.65f, 4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                curveTo(2.86f, 13.74f, 2.0f, 12.72f, 2.0f, 11.5f)
                lineTo(2.0f, 11.5f)
                curveTo(2.0f, 10.28f, 2.86f, 9.26f, 4.0f, 9.0f)
                lineTo(4.0f, 10.5f)
                lineTo(5.0f, 9.5f)
                lineTo(5.0f, 7.0f)
                lineTo(2.5f, 7.0f)
                close()
            }
        }
        .build()
        // The image was assigned just above, so the value here is never null.
        return _NetIcons125SolBuilderDuoRebuildColor!!
    }
