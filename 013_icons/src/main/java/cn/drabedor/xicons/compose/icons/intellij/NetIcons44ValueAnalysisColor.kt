/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, built lazily on
 * first read and cached in a file-private variable. The getter returns the cached ImageVector when
 * there is one, and otherwise assembles six filled paths with the Compose ImageVector builder,
 * stores the result and returns it. Every path coordinate lies between 0 and 16 in the 24-unit
 * viewport.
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
 * Cache for the built icon; it stays null until the getter first runs, and every later read
 * returns this same instance.
 */
private var _NetIcons44ValueAnalysisColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons44ValueAnalysisColor: ImageVector
    get() {
        // Early return on a cache hit, so the path building below runs only while the cache is
        // still null.
        _NetIcons44ValueAnalysisColor?.let { return it }
        _NetIcons44ValueAnalysisColor = Builder(
            name = "NetIcons44ValueAnalysisColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A 0–16 square filled with white at alpha 0, so it paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // One closed outline that runs from (0,3) down to (0,16), across to (12,16), then
                // steps inward through (8,12), (10,10) and (7,6) back to (7,3), leaving the
                // upper-right area open.
                moveTo(0.0f, 3.0f)
                lineTo(0.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Four bars, each 2 units tall, starting at x=1: 4–6 with width 5, 7–9 with width
                // 8, 10–12 with width 6 and 13–15 with width 10. Only the last bar gets an
                // explicit close, but a fill closes every subpath implicitly. The bars do not
                // overlap, so EvenOdd gives the same result as NonZero.
                moveTo(1.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                moveTo(1.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                moveTo(1.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                moveTo(1.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Rounded box spanning x 5–16 and y 0–11, with corner curves of radius about 3.
                // The diagonal edge from (9.83,11) to (11.83,9) forms a tail at the lower left.
                moveTo(8.0f, 0.0f)
                curveTo(6.34f, 0.0f, 5.0f, 1.35f, 5.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                curveTo(5.0f, 7.3f, 5.84f, 8.42f, 7.0f, 8.83f)
                lineTo(7.0f, 11.0f)
                lineTo(9.83f, 11.0f)
                lineTo(11.83f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(14.65f, 9.0f, 16.0f, 7.65f, 16.0f, 6.0f)
                lineTo(16.0f, 3.0f)
                curveTo(16.0f, 1.35f, 14.65f, 0.0f, 13.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The same box and tail shape as the previous path, inset by 1 unit on every side:
                // x 6–15, with the tail ending at y 10.
                moveTo(8.0f, 1.0f)
                curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.41f, 10.0f)
                lineTo(11.41f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(14.1f, 8.0f, 15.0f, 7.1f, 15.0f, 6.0f)
                lineTo(15.0f, 3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A second inset of 1 unit, giving x 7–14 and corner radius 1. Its tail runs
                // straight down from (9,7) to its tip at (9,9) and back up to (11,7).
                moveTo(8.0f, 2.0f)
                curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                lineTo(7.0f, 6.0f)
                curveTo(7.0f, 6.55f, 7.45f, 7.0f, 8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                lineTo(11.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.0f, 6.55f, 14.0f, 6.0f)
                lineTo(14.0f, 3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
        }.build()

        // The !! cannot fail here, because the assignment above has just stored a non-null value.
        return _NetIcons44ValueAnalysisColor!!
    }
