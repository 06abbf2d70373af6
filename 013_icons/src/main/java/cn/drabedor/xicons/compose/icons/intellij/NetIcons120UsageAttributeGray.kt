/*
 * Builds a 24 dp vector icon and exposes it as an extension property on IntellijNIcons.Default.
 * The getter builds the ImageVector once from six filled paths, stores it in a file-private
 * nullable field, and returns that same instance on every later read. Paths are painted in order,
 * so each one covers those before it: an invisible square, three stacked rounded-corner panels
 * each inset by one unit, then a light square with a cut-out, and finally two dark brackets.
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

/**
 * Cache for the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons120UsageAttributeGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageAttributeGray: ImageVector
    get() {
        // Later reads skip the builder and return the cached vector, so all callers share one
        // instance.
        if (_NetIcons120UsageAttributeGray != null) {
            return _NetIcons120UsageAttributeGray!!
        }
        // With a 24 by 24 viewport and a 24 dp default size, one coordinate unit below maps to one
        // dp.
        _NetIcons120UsageAttributeGray = Builder(
            name = "NetIcons120UsageAttributeGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This color's alpha byte is zero, so this 16 by 16 square adds a path but paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // The cubic rounds the top-left corner with radius 5. Its control points sit about
                // 0.552 of the radius (2.76) short of the ends, so 5 - 2.76 = 2.24, approximating
                // a quarter circle from (1,5) to (6,0).
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This panel is inset one unit from the light one beneath it, which leaves a
                // one-unit light strip visible around it. Its corner radius is 4 (4 - 2.21 =
                // 1.79).
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Inset one more unit, this panel leaves a one-unit dark ring from the previous
                // path. Its corner radius is 3 (3 - 1.65 = 1.35).
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The open 7..9 by 7..10 rectangle is closed implicitly when filled. The even-odd
                // rule leaves it unfilled where it overlaps the 4..12 by 4..13 square: point (8,8)
                // lies inside both, so it crosses two edges and shows the layer below.
                moveTo(9.0f, 10.0f)
                lineTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                moveTo(4.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The right bracket's outline runs from (9,5) to (11,5) and closes implicitly back
                // to its start, giving a shape one unit thick.
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 5.0f)
                // The left bracket mirrors the right one around x = 8. The two subpaths do not
                // overlap, so even-odd filling paints both completely.
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons120UsageAttributeGray!!
    }
