/*
 * Builds one Compose ImageVector icon on first access and keeps it in a private top-level nullable
 * variable, so every later read returns that same instance. The extension getter on
 * IntellijNIcons.Default is the only way in: it checks the cache, otherwise runs the Builder, adds
 * the paths in order and calls build(). Paths are painted in the order they are added, so each
 * later path covers earlier ones where they overlap. Every path uses even-odd filling, a one-unit
 * stroke setting and no stroke colour, so only the fills are drawn.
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
 * Read-only extension property, so callers write
 * IntellijNIcons.Default.NetIcons60ShowPredefinedTemplatesGray and never hold the backing variable
 * themselves.
 */
public val IntellijNIcons.Default.NetIcons60ShowPredefinedTemplatesGray: ImageVector
    get() {
        // The cached vector is returned as soon as it exists, so the Builder and all path lists
        // run at most once per successful first read in a single thread.
        if (_NetIcons60ShowPredefinedTemplatesGray != null) {
            return _NetIcons60ShowPredefinedTemplatesGray!!
        }
        // The builder declares a 24 by 24 dp default size and a 24 by 24 unit viewport, so one
        // path unit maps to one dp at the default size.
        _NetIcons60ShowPredefinedTemplatesGray = Builder(name =
                "NetIcons60ShowPredefinedTemplatesGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0 on white, so this 16 by 16 square adds no visible pixels even
            // though it is painted first.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 8 centred at (8, 8); each control
            // point sits 4.42 from its end point, and 4.42 / 8 is about 0.552, the usual factor
            // for a quarter-circle cubic.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.22f, 6.31f)
                lineTo(1.22f, 6.31f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.78f, 9.69f)
                lineTo(14.79f, 9.67f)
                lineTo(14.78f, 9.69f)
                close()
            }
            // The subpaths below lie between radius 3 and radius 7 around (8, 8), plus two small
            // circles; with even-odd filling, overlapping subpaths cancel where a point is inside
            // an even number of them.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This small piece on the right is the point mirror of the one started further
                // down: (10.9, 8.73) maps through (8, 8) to (5.1, 7.27).
                moveTo(10.9f, 8.73f)
                lineTo(14.78f, 9.69f)
                curveTo(14.71f, 9.88f, 14.26f, 11.27f, 13.69f, 12.07f)
                lineTo(10.44f, 9.74f)
                curveTo(10.65f, 9.44f, 10.81f, 9.1f, 10.9f, 8.73f)
                close()
                // Band between radius 7 and radius 3: the line runs out to radius 7, an arc
                // reaches (1, 8), the line drops back to (5, 8), and an arc of radius 3 returns,
                // using control offset 1.66, since 1.66 / 3 is about 0.553.
                moveTo(9.34f, 10.67f)
                lineTo(11.13f, 14.26f)
                curveTo(10.19f, 14.73f, 9.13f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(8.48f, 11.0f, 8.93f, 10.88f, 9.34f, 10.67f)
                close()
                // Point mirror of the previous band through (8, 8), running from (6.66, 5.33) out
                // to (4.87, 1.75) and round to (15, 8).
                moveTo(6.66f, 5.33f)
                lineTo(4.87f, 1.75f)
                curveTo(5.81f, 1.27f, 6.87f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(7.52f, 5.0f, 7.07f, 5.13f, 6.66f, 5.33f)
                close()
                moveTo(5.1f, 7.28f)
                lineTo(1.22f, 6.31f)
                curveTo(1.29f, 6.12f, 1.74f, 4.73f, 2.31f, 3.94f)
                lineTo(5.56f, 6.26f)
                curveTo(5.35f, 6.56f, 5.19f, 6.9f, 5.1f, 7.28f)
                close()
                // Circle of radius 1 at (8, 8); the next subpath is a radius 2 circle at the same
                // centre, so even-odd filling leaves the inner disc empty and fills only the ring
                // between radius 1 and 2.
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                close()
                moveTo(6.0f, 8.0f)
                curveTo(6.0f, 9.11f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.11f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                close()
            }
            // One outline traced around the band shapes plus a radius 2 disc at (8, 8), filled in
            // a lighter tone; because it is added after the darker path, its fill is drawn on top
            // wherever the two overlap.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.11f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(9.1f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
                curveTo(10.0f, 9.11f, 9.1f, 10.0f, 8.0f, 10.0f)
                close()
                moveTo(14.78f, 9.69f)
                curveTo(14.92f, 9.15f, 15.0f, 8.59f, 15.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(7.52f, 5.0f, 7.07f, 5.13f, 6.66f, 5.33f)
                lineTo(4.87f, 1.74f)
                curveTo(3.85f, 2.26f, 2.97f, 3.01f, 2.31f, 3.94f)
                lineTo(5.56f, 6.26f)
                curveTo(5.35f, 6.56f, 5.19f, 6.9f, 5.1f, 7.27f)
                lineTo(1.22f, 6.31f)
                curveTo(1.08f, 6.85f, 1.0f, 7.41f, 1.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(8.48f, 11.0f, 8.93f, 10.88f, 9.34f, 10.67f)
                lineTo(11.13f, 14.26f)
                curveTo(12.15f, 13.74f, 13.03f, 12.99f, 13.69f, 12.06f)
                lineTo(10.44f, 9.74f)
                curveTo(10.65f, 9.44f, 10.81f, 9.1f, 10.9f, 8.73f)
                lineTo(14.78f, 9.69f)
                close()
            }
            // The 9 by 9 square from (0, 7) to (9, 16) is painted after the circle, so it covers
            // the circle's lower-left part.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            // The inner square, from (1, 8) to (8, 15), is inset by one unit on each side of the
            // square above, leaving a one-unit border of the earlier tone visible.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // Each moveTo starts a one-unit square whose fourth side is never drawn; filling
            // treats each open subpath as closed, so every group still fills as a full square.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                moveTo(3.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                moveTo(1.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                moveTo(1.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                moveTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                moveTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                moveTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                moveTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                moveTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(7.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                // This row sits at y 8 to 9 and is drawn in the opposite direction to the squares
                // above; with even-odd filling the direction does not change which areas are
                // filled.
                moveTo(8.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(6.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                moveTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                // Only this last square is closed explicitly, and its final lineTo already returns
                // to the start point, so close() adds no new edge.
                moveTo(2.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
        }
                .build()
        // The variable was assigned just above, so the non-null assertion cannot fail here unless
        // the same variable is set back to null from elsewhere in between.
        return _NetIcons60ShowPredefinedTemplatesGray!!
    }

/**
 * Starts as null and is set only by the getter above; it is private to this file, so nothing else
 * in the program can replace or clear the cached vector.
 */
private var _NetIcons60ShowPredefinedTemplatesGray: ImageVector? = null
