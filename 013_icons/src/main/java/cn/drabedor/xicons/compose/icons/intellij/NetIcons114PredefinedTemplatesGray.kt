/*
 * Builds a Compose ImageVector the first time an extension property is read, and caches it in a
 * file-private variable for every later read. The getter fills a Builder with a stack of even-odd
 * filled paths. Each path is painted over the ones before it, so their order decides what stays
 * visible. The drawing is a disc split into wedges around a centre ring, with a framed square
 * panel of small squares laid over its lower-left part.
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
 * Holds the built icon. It is null until the getter first runs; after that, the getter returns
 * this same instance every time.
 */
private var _NetIcons114PredefinedTemplatesGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons114PredefinedTemplatesGray: ImageVector
    get() {
        // Once the cache is set, the getter returns it without rebuilding any paths.
        if (_NetIcons114PredefinedTemplatesGray != null) {
            return _NetIcons114PredefinedTemplatesGray!!
        }
        // Viewport and default size are both 24 per side, so one viewport unit maps to one dp at
        // default size; for example, x = 8.0f lands 8 dp from the left edge.
        _NetIcons114PredefinedTemplatesGray = Builder(
            name = "NetIcons114PredefinedTemplatesGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With alpha set to 0, this 16-unit square contributes no visible colour.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Full disc of radius 8 centred at (8, 8). Each curveTo is a cubic quarter arc whose
            // control points sit 4.42 units from its endpoints, about 0.552 of the radius, which
            // is the usual cubic approximation of a circle.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.22f, 6.31f)
                lineTo(1.22f, 6.31f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.78f, 9.69f)
                lineTo(14.79f, 9.67f)
                lineTo(14.78f, 9.69f)
                close()
            }
            // Dark wedges plus a centre ring, filled even-odd. The last two subpaths are circles
            // of radius 1 and 2 on (8, 8). A point such as (8, 8) lies inside both, is crossed
            // twice and stays unfilled, while (8, 6.5) lies only inside the larger circle and is
            // painted, which leaves a ring.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Small wedge starting at (10.9, 8.72) on the radius-3 circle, about 2.99 from the
                // centre, and running out to (14.78, 9.69) at about radius 7. It follows the outer
                // edge to (13.69, 12.07) and returns along a short inner arc.
                moveTo(10.9f, 8.72f)
                lineTo(14.78f, 9.69f)
                curveTo(14.71f, 9.88f, 14.26f, 11.27f, 13.69f, 12.07f)
                lineTo(10.44f, 9.74f)
                curveTo(10.65f, 9.44f, 10.81f, 9.1f, 10.9f, 8.72f)
                close()
                // Large wedge: out along a ray to (11.13, 14.26) on the outer circle, around the
                // radius-7 arc to (1, 8), in to (5, 8), then back along the radius-3 arc. The next
                // wedge mirrors it through the centre: 16 - 11.13 = 4.87 and 16 - 14.26 = 1.74.
                moveTo(9.34f, 10.67f)
                lineTo(11.13f, 14.26f)
                curveTo(10.19f, 14.73f, 9.13f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(8.48f, 11.0f, 8.93f, 10.88f, 9.34f, 10.67f)
                close()
                moveTo(6.66f, 5.33f)
                lineTo(4.87f, 1.75f)
                curveTo(5.81f, 1.27f, 6.87f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(7.52f, 5.0f, 7.07f, 5.13f, 6.66f, 5.33f)
                close()
                // Mirrors the first small wedge through (8, 8): (5.1, 7.28) pairs with (10.9,
                // 8.72), since 16 - 10.9 = 5.1 and 16 - 8.72 = 7.28.
                moveTo(5.1f, 7.28f)
                lineTo(1.22f, 6.31f)
                curveTo(1.29f, 6.12f, 1.74f, 4.73f, 2.31f, 3.94f)
                lineTo(5.56f, 6.26f)
                curveTo(5.35f, 6.56f, 5.19f, 6.91f, 5.1f, 7.28f)
                close()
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
            // Lighter fill drawn after the dark path, so it covers any overlap with it. The second
            // subpath traces the gaps between the dark wedges and reuses their corner points, such
            // as (14.78, 9.69), (10.9, 8.72) and (9.34, 10.67), so the two fills share edges.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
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
                curveTo(5.35f, 6.56f, 5.19f, 6.9f, 5.1f, 7.28f)
                lineTo(1.22f, 6.31f)
                curveTo(1.08f, 6.85f, 1.0f, 7.41f, 1.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(8.48f, 11.0f, 8.93f, 10.88f, 9.34f, 10.67f)
                lineTo(11.13f, 14.26f)
                curveTo(12.15f, 13.74f, 13.03f, 12.99f, 13.69f, 12.06f)
                lineTo(10.44f, 9.74f)
                curveTo(10.65f, 9.44f, 10.81f, 9.1f, 10.9f, 8.72f)
                lineTo(14.78f, 9.69f)
                close()
            }
            // Square from (0, 7) to (9, 16), painted over the lower-left of the disc and hiding
            // the wedges there.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            // Inset by one unit on every side, from (1, 8) to (8, 15), so the square painted
            // before it shows only as a 1-unit frame.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // Grid of 1-by-1 squares in the columns starting at x = 1, 3, 5 and 7, inside the
            // inset panel. Most subpaths end without close, but filling closes each contour
            // implicitly, so every one still paints a whole square.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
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
                // This square is traced in the opposite direction and closed explicitly. Under the
                // even-odd rule, direction does not change whether it is filled.
                moveTo(2.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
        }.build()
        // Not null here, because the cache was assigned just above in this same call.
        return _NetIcons114PredefinedTemplatesGray!!
    }
