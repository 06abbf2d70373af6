/*
 * Builds and caches a vector icon of tiered grey bars, a blue-edged diagonal stroke and concentric
 * discs, all drawn with Compose ImageVector paths. The getter is the only entry point: on first
 * read it runs the builder once, stores the result in the private backing field, and returns that
 * same instance on every later read. Paths are filled in the order listed, so each later shape
 * paints over the earlier ones where they overlap. All coordinates stay between 0 and 16, so the
 * drawing fills the top-left 16 by 16 area of the 24 by 24 viewport.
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

@Suppress("unused")
val IntellijNIcons.Default.NetIcons114StackTraceExplorerToolWindowGrayDark: ImageVector
    get() {
        // The backing field is a mutable top-level property, which Kotlin cannot smart-cast, so
        // the non-null case is returned with an explicit assertion.
        if (_NetIcons114StackTraceExplorerToolWindowGrayDark != null) {
            return _NetIcons114StackTraceExplorerToolWindowGrayDark!!
        }
        // Reached only while the cache is empty; the built vector is assigned before the return
        // below, which is why the assertion there cannot fail.
        _NetIcons114StackTraceExplorerToolWindowGrayDark = Builder(
            name = "NetIcons114StackTraceExplorerToolWindowGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill colour has an alpha byte of zero, so this 16 by 16 square leaves no visible
            // paint even though it covers the whole drawn area.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // With a single closed contour that does not cross itself, even-odd and non-zero
                // filling give the same result, so the fill type changes nothing for this or any
                // later shape here.
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The dark and light bars form pairs. Each dark bar is drawn first, then a lighter
                // bar inset by one unit, leaving a dark outline. For example, the dark bar spans x
                // 1 to 11 and the light bar spans x 2 to 10.
                moveTo(1f, 8f)
                lineTo(11f, 8f)
                lineTo(11f, 6f)
                lineTo(1f, 6f)
                lineTo(1f, 8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(12f, 6f)
                lineTo(0f, 6f)
                // Negative zero compares equal to zero, so this dark block spans y 0 to 6 and x 0
                // to 12.
                lineTo(0f, -0f)
                lineTo(12f, -0f)
                lineTo(12f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The light fill is inset one unit on every side of the block drawn just before,
                // from x 1 to 11 and y 1 to 5, so a one-unit dark border remains.
                moveTo(11f, 5f)
                lineTo(1f, 5f)
                lineTo(1f, 1f)
                lineTo(11f, 1f)
                lineTo(11f, 5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // Covers only the upper half of the dark bar from y 6 to 8, so the dark colour
                // shows below it from y 7 to 8.
                moveTo(2f, 7f)
                lineTo(10f, 7f)
                lineTo(10f, 6f)
                lineTo(2f, 6f)
                lineTo(2f, 7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // Each tier below is one unit narrower on both sides than the one above: x 1 to
                // 11, then 2 to 10, then 3 to 9. This produces the stepped outline.
                moveTo(2f, 10f)
                lineTo(10f, 10f)
                lineTo(10f, 8f)
                lineTo(2f, 8f)
                lineTo(2f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(3f, 9f)
                lineTo(9f, 9f)
                lineTo(9f, 8f)
                lineTo(3f, 8f)
                lineTo(3f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // This is the lowest and narrowest tier, x 3 to 9, and its light inset at x 4 to 8
                // is drawn next.
                moveTo(3f, 12f)
                lineTo(9f, 12f)
                lineTo(9f, 10f)
                lineTo(3f, 10f)
                lineTo(3f, 12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(4f, 11f)
                lineTo(8f, 11f)
                lineTo(8f, 10f)
                lineTo(4f, 10f)
                lineTo(4f, 11f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The 0.59 and 0.41 offsets cut the corners of a diagonal band running from near
                // (8, 10) down to near (5, 16). This gives the dark outline around the blue stroke
                // drawn next.
                moveTo(7.59f, 10f)
                lineTo(4f, 13.59f)
                lineTo(4f, 14.41f)
                lineTo(5.59f, 16f)
                lineTo(6.41f, 16f)
                lineTo(10f, 12.41f)
                lineTo(10f, 11.59f)
                lineTo(8.41f, 10f)
                lineTo(7.59f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // A blue quadrilateral between (5, 14) and (9, 12). Each edge is a one-unit
                // diagonal step, so it sits inside the dark band drawn just before.
                moveTo(5f, 14f)
                lineTo(6f, 15f)
                lineTo(9f, 12f)
                lineTo(8f, 11f)
                lineTo(5f, 14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // Four cubic curves approximate a circle centred at (11.5, 8.5) with radius 4.5.
                // Each control point is offset about 0.55 times the radius from its end point: 4.5
                // times 0.552 is about 2.49, and 11.5 plus 2.49 gives 13.99.
                moveTo(16f, 8.5f)
                // This disc is painted after the tiers and the diagonal stroke, so it covers the
                // right ends of the upper bars where they overlap.
                curveTo(16f, 10.98f, 13.99f, 13f, 11.5f, 13f)
                curveTo(9.02f, 13f, 7f, 10.98f, 7f, 8.5f)
                curveTo(7f, 6.01f, 9.02f, 4f, 11.5f, 4f)
                curveTo(13.99f, 4f, 16f, 6.01f, 16f, 8.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The same construction with radius 3.5: 3.5 times 0.552 is about 1.93, and 11.5
                // plus 1.93 gives 13.43. This leaves a one-unit dark ring outside the blue disc.
                moveTo(15f, 8.5f)
                curveTo(15f, 10.43f, 13.43f, 12f, 11.5f, 12f)
                curveTo(9.57f, 12f, 8f, 10.43f, 8f, 8.5f)
                curveTo(8f, 6.57f, 9.57f, 5f, 11.5f, 5f)
                curveTo(13.43f, 5f, 15f, 6.57f, 15f, 8.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // A radius 2.5 disc in a near-black colour. Drawn over the blue disc, it leaves a
                // blue ring between radius 2.5 and 3.5.
                moveTo(14f, 8.5f)
                curveTo(14f, 9.88f, 12.88f, 11f, 11.5f, 11f)
                curveTo(10.12f, 11f, 9f, 9.88f, 9f, 8.5f)
                curveTo(9f, 7.12f, 10.12f, 6f, 11.5f, 6f)
                curveTo(12.88f, 6f, 14f, 7.12f, 14f, 8.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // A radius 1.5 disc in the same colour as the disc just drawn, placed at the same
                // centre, so it lies entirely inside it.
                moveTo(13f, 8.5f)
                curveTo(13f, 9.33f, 12.33f, 10f, 11.5f, 10f)
                curveTo(10.67f, 10f, 10f, 9.33f, 10f, 8.5f)
                curveTo(10f, 7.67f, 10.67f, 7f, 11.5f, 7f)
                curveTo(12.33f, 7f, 13f, 7.67f, 13f, 8.5f)
                close()
            }
        }
            .build()
        // By this point the field holds the vector returned by build, so the assertion always
        // succeeds.
        return _NetIcons114StackTraceExplorerToolWindowGrayDark!!
    }

/**
 * Null until the getter first runs; no shown code resets it, so the first built vector is kept for
 * the rest of the process.
 */
private var _NetIcons114StackTraceExplorerToolWindowGrayDark: ImageVector? = null
