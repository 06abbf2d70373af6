/*
 * Builds a vector icon the first time it is read and hands the same ImageVector back on every
 * later read. The getter on IntellijNIcons.Default checks a file-private cache. Only when that
 * cache is empty does it run ImageVector.Builder to stack eleven filled paths, and it then stores
 * the result. Paths are painted in the order they are added, so each lighter path laid down before
 * a darker one shows as a rim around it. No path has a stroke; every shape is a solid fill.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read, and null means it has not been built yet. Being
 * file-private, it is written only by the getter below, so every caller shares one instance.
 */
private var cachedNetIcons22UnitTestingCoverAllGray: ImageVector? = null

/**
 * Extension property, reached as IntellijNIcons.Default.NetIcons22UnitTestingCoverAllGray. It has
 * no backing field, so every read runs this getter.
 */
public val IntellijNIcons.Default.NetIcons22UnitTestingCoverAllGray: ImageVector
    get() {
        // Fast path: once the cache is set, return it and skip rebuilding all of the path data.
        cachedNetIcons22UnitTestingCoverAllGray?.let { return it }
        // A 24.dp default size over a 24-unit viewport gives one viewport unit per dp, so at
        // default size a point at x = 10 lands 10 dp from the left edge.
        val value = ImageVector.Builder(
            name = "NetIcons22UnitTestingCoverAllGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color 0x00FFFFFF has an alpha byte of 00, so this square from (0,0) to (16,16)
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Left light half of a symmetric outline. Its right edge is the vertical line x = 10
            // from y = 0 to y = 13, and the next path uses that same line, so the two halves meet
            // without a gap.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 4.63f, y = 1.07f)
                lineTo(x = 4.0f, y = 1.33f)
                lineTo(x = 4.0f, y = 2.0f)
                // The curve runs from (4,2) down to (9.42,12.82), forming the lower-left edge that
                // narrows toward the bottom point near x = 10.
                curveTo(
                    x1 = 4.0f,
                    y1 = 9.0f,
                    x2 = 6.84f,
                    y2 = 11.0f,
                    x3 = 9.42f,
                    y3 = 12.82f
                )
                lineTo(x = 9.76f, y = 13.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 10.0f, y = 0.0f)
                curveTo(
                    x1 = 8.16f,
                    y1 = 0.04f,
                    x2 = 6.34f,
                    y2 = 0.41f,
                    x3 = 4.63f,
                    y3 = 1.07f
                )
                close()
                moveTo(x = 4.63f, y = 1.07f)
            }
            // Right light half, roughly a mirror of the previous path about x = 10. For example,
            // the left corner (4.63,1.07) pairs with (15.38,1.07) here, and the top curve ends at
            // (10,0).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 10.65f, y = 12.77f)
                curveTo(
                    x1 = 13.16f,
                    y1 = 11.0f,
                    x2 = 16.0f,
                    y2 = 9.0f,
                    x3 = 16.0f,
                    y3 = 2.0f
                )
                lineTo(x = 16.0f, y = 1.33f)
                lineTo(x = 15.38f, y = 1.07f)
                curveTo(
                    x1 = 13.66f,
                    y1 = 0.41f,
                    x2 = 11.84f,
                    y2 = 0.04f,
                    x3 = 10.0f,
                    y3 = -0.0f
                )
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 10.32f, y = 13.0f)
                close()
                moveTo(x = 10.65f, y = 12.77f)
            }
            // Dark left half, set about one unit inside the light halo. It runs from (10,12) out
            // to (5,2) and back to (10,1), while the halo reaches (4,2) and (10,0), so a band of
            // the lighter fill stays visible around it.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 10.0f, y = 12.0f)
                curveTo(
                    x1 = 7.59f,
                    y1 = 10.3f,
                    x2 = 5.0f,
                    y2 = 8.54f,
                    x3 = 5.0f,
                    y3 = 2.0f
                )
                curveTo(
                    x1 = 6.6f,
                    y1 = 1.38f,
                    x2 = 8.29f,
                    y2 = 1.04f,
                    x3 = 10.0f,
                    y3 = 1.0f
                )
                close()
                moveTo(x = 10.0f, y = 12.0f)
            }
            // Right dark half, the mirror of the path above. Both halves share the segment on x =
            // 10 from y = 1 to y = 12, and close() draws that edge back to (10,12).
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 10.0f, y = 12.0f)
                curveTo(
                    x1 = 12.41f,
                    y1 = 10.3f,
                    x2 = 15.0f,
                    y2 = 8.54f,
                    x3 = 15.0f,
                    y3 = 2.0f
                )
                curveTo(
                    x1 = 13.4f,
                    y1 = 1.38f,
                    x2 = 11.71f,
                    y2 = 1.04f,
                    x3 = 10.0f,
                    y3 = 1.0f
                )
                close()
                moveTo(x = 10.0f, y = 12.0f)
            }
            // Inner left region, inset from the dark left half. It spans from (6,2.7) to x = 10,
            // between y = 2 at the top and y = 10.77 at the bottom.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 6.0f, y = 2.7f)
                curveTo(
                    x1 = 6.15f,
                    y1 = 7.7f,
                    x2 = 8.0f,
                    y2 = 9.32f,
                    x3 = 10.0f,
                    y3 = 10.77f
                )
                lineTo(x = 10.0f, y = 10.77f)
                lineTo(x = 10.0f, y = 2.0f)
                curveTo(
                    x1 = 8.64f,
                    y1 = 2.03f,
                    x2 = 7.29f,
                    y2 = 2.27f,
                    x3 = 6.0f,
                    y3 = 2.7f
                )
                close()
                moveTo(x = 6.0f, y = 2.7f)
            }
            // Inner right region, the mirror of the path above, with a different fill. The region
            // starts at y = 2, while the dark half beneath reaches y = 1, so a dark rim about one
            // unit wide remains at the top.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 14.0f, y = 2.7f)
                curveTo(
                    x1 = 12.71f,
                    y1 = 2.27f,
                    x2 = 11.36f,
                    y2 = 2.03f,
                    x3 = 10.0f,
                    y3 = 2.0f
                )
                lineTo(x = 10.0f, y = 10.77f)
                curveTo(
                    x1 = 12.06f,
                    y1 = 9.29f,
                    x2 = 13.85f,
                    y2 = 7.63f,
                    x3 = 14.0f,
                    y3 = 2.7f
                )
                close()
                moveTo(x = 14.0f, y = 2.7f)
            }
            // Light halo behind the first triangle, about one unit larger on every side. The
            // triangle's apex is at (10,11), and the halo's flat tip at x = 11 spans from y =
            // 10.52 to y = 11.48 around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This outline never crosses itself, so EvenOdd fills it the same way NonZero
                // would.
                moveTo(x = 4.0f, y = 6.0f)
                lineTo(x = 4.0f, y = 16.0f)
                lineTo(x = 5.35f, y = 16.0f)
                lineTo(x = 11.0f, y = 11.48f)
                lineTo(x = 11.0f, y = 10.52f)
                lineTo(x = 5.35f, y = 6.0f)
                lineTo(x = 4.0f, y = 6.0f)
                close()
            }
            // Triangle with a vertical side on x = 5 from y = 7 to y = 15. Its apex (10,11) sits
            // at the vertical midpoint, since (7 + 15) / 2 = 11.
            path(
                fill = SolidColor(Color(0xFF388A34)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 5.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 15.0f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 7.0f)
                close()
            }
            // The same halo moved 4 units left, with each x of the earlier halo minus 4: for
            // example, (11,11.48) becomes (7,11.48). Because it is painted after the first
            // triangle, it covers the part of that triangle it overlaps (x from 5 to 7), which
            // separates the two triangles.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The halo's left edge lands on x = 0, the same edge as the transparent 16 by 16
                // square.
                moveTo(x = 0.0f, y = 6.0f)
                lineTo(x = 0.0f, y = 16.0f)
                lineTo(x = 1.35f, y = 16.0f)
                lineTo(x = 7.0f, y = 11.48f)
                lineTo(x = 7.0f, y = 10.52f)
                lineTo(x = 1.35f, y = 6.0f)
                lineTo(x = 0.0f, y = 6.0f)
                close()
            }
            // Second triangle, the first one moved 4 units left. (5,7) becomes (1,7), and the apex
            // (10,11) becomes (6,11), so this triangle is drawn last and sits on top.
            path(
                fill = SolidColor(Color(0xFF388A34)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 1.0f, y = 7.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 1.0f, y = 7.0f)
                close()
            }
        }.build()
        // Storing the value before returning means every later read takes the early return above
        // instead of rebuilding.
        cachedNetIcons22UnitTestingCoverAllGray = value
        return value
    }
