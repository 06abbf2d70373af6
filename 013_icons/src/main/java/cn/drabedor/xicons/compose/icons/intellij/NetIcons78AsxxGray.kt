/*
 * Lazily builds a 24 dp icon as a Compose ImageVector and keeps it in a private top-level cache,
 * so every read after the first returns the same instance. The getter checks the cache, builds and
 * stores the vector on the first call, then returns the stored value. The six paths are painted in
 * declaration order, so each one covers the ones before it. All coordinates stay within 0..16, so
 * the drawing fills only the top-left 16×16 area of the 24×24 viewport. Each path uses the
 * even-odd rule, so a subpath lying inside another subpath of the same path is cut out as a hole.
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
 * The body never reads the IntellijNIcons.Default receiver; it only places the property under that
 * receiver, which is why the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons78AsxxGray: ImageVector
    get() {
        // Once the vector is built, this early return skips the builder, so the path data is
        // parsed at most once per successful build.
        if (cachedNetIcons78AsxxGray != null) {
            // The !! is needed because the cache is a mutable top-level var, which Kotlin will not
            // smart-cast after the null check.
            return cachedNetIcons78AsxxGray!!
        }
        // The built vector is stored before it is returned, so the next read takes the early
        // return above; apply runs the path calls on the builder and build() then freezes them
        // into an immutable ImageVector.
        cachedNetIcons78AsxxGray = ImageVector.Builder(
            name = "NetIcons78AsxxGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill has an alpha byte of zero, so this 16×16 square paints nothing visible
            // while still being part of the vector.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(
                    x = 0.0f,
                    y = 0.0f,
                )
                lineTo(
                    x = 16.0f,
                    y = 0.0f,
                )
                lineTo(
                    x = 16.0f,
                    y = 16.0f,
                )
                lineTo(
                    x = 0.0f,
                    y = 16.0f,
                )
                close()
            }
            // This light page shape spans x 2..14 and y 1..15, with the top-right corner cut on a
            // 45° diagonal. It runs from (9.41, 1) to (14, 5.59), which is 4.59 units along each
            // axis.
            path(
                fill = SolidColor(
                    Color(
                        red = 244,
                        green = 244,
                        blue = 244,
                        alpha = 255,
                    )
                ),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(
                    x = 2.0f,
                    y = 15.0f,
                )
                lineTo(
                    x = 2.0f,
                    y = 1.0f,
                )
                lineTo(
                    x = 9.41f,
                    y = 1.0f,
                )
                lineTo(
                    x = 14.0f,
                    y = 5.59f,
                )
                lineTo(
                    x = 14.0f,
                    y = 15.0f,
                )
                lineTo(
                    x = 2.0f,
                    y = 15.0f,
                )
                close()
            }
            // This darker page sits one unit inside the light one, spanning x 3..13 and y 2..14.
            // Its corner cut runs from (9, 2) to (13, 6), 4 units along each axis, so the light
            // shape shows as a one-unit rim around it.
            path(
                fill = SolidColor(
                    Color(
                        red = 49,
                        green = 49,
                        blue = 49,
                        alpha = 255,
                    )
                ),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(
                    x = 9.0f,
                    y = 2.0f,
                )
                lineTo(
                    x = 3.0f,
                    y = 2.0f,
                )
                lineTo(
                    x = 3.0f,
                    y = 14.0f,
                )
                lineTo(
                    x = 13.0f,
                    y = 14.0f,
                )
                lineTo(
                    x = 13.0f,
                    y = 6.0f,
                )
                lineTo(
                    x = 9.0f,
                    y = 2.0f,
                )
                close()
            }
            // This shape is the rectangle x 5..11, y 4..12 with a 2×2 square removed at x 9..11, y
            // 4..6. The path goes down from (9, 6) to (9, 4) and closes back to (9, 6), which
            // leaves that notch under the darker page's cut corner.
            path(
                fill = SolidColor(
                    Color(
                        red = 235,
                        green = 235,
                        blue = 235,
                        alpha = 255,
                    )
                ),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(
                    x = 9.0f,
                    y = 6.0f,
                )
                lineTo(
                    x = 9.0f,
                    y = 4.0f,
                )
                lineTo(
                    x = 5.0f,
                    y = 4.0f,
                )
                lineTo(
                    x = 5.0f,
                    y = 12.0f,
                )
                lineTo(
                    x = 11.0f,
                    y = 12.0f,
                )
                lineTo(
                    x = 11.0f,
                    y = 6.0f,
                )
                lineTo(
                    x = 9.0f,
                    y = 6.0f,
                )
                close()
            }
            // This light band covers the lower part of the page from y 9 to 16 and extends to x 0,
            // past the page's left edge. Both top corners are chamfered by 1.59 units. A 2×2 notch
            // at x 11..13, y 14..16 is left out of the bottom-right corner.
            path(
                fill = SolidColor(
                    Color(
                        red = 244,
                        green = 244,
                        blue = 244,
                        alpha = 255,
                    )
                ),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(
                    x = 11.41f,
                    y = 9.0f,
                )
                lineTo(
                    x = 1.59f,
                    y = 9.0f,
                )
                lineTo(
                    x = 0.0f,
                    y = 10.59f,
                )
                lineTo(
                    x = 0.0f,
                    y = 16.0f,
                )
                lineTo(
                    x = 11.0f,
                    y = 16.0f,
                )
                lineTo(
                    x = 11.0f,
                    y = 14.0f,
                )
                lineTo(
                    x = 13.0f,
                    y = 14.0f,
                )
                // The points (13, 14), (13, 12.41) and (13, 10.59) are collinear, so this vertex
                // adds no visible corner to the edge.
                lineTo(
                    x = 13.0f,
                    y = 12.41f,
                )
                lineTo(
                    x = 13.0f,
                    y = 10.59f,
                )
                lineTo(
                    x = 11.41f,
                    y = 9.0f,
                )
                close()
            }
            // This blue path holds five subpaths and is filled with one even-odd pass. Where one
            // subpath encloses another, the inner one becomes a hole rather than extra fill.
            path(
                fill = SolidColor(
                    Color(
                        red = 0,
                        green = 149,
                        blue = 215,
                        alpha = 255,
                    )
                ),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(
                    x = 6.0f,
                    y = 10.0f,
                )
                lineTo(
                    x = 8.0f,
                    y = 10.0f,
                )
                lineTo(
                    x = 8.0f,
                    y = 11.0f,
                )
                lineTo(
                    x = 6.0f,
                    y = 11.0f,
                )
                lineTo(
                    x = 6.0f,
                    y = 12.0f,
                )
                lineTo(
                    x = 7.0f,
                    y = 12.0f,
                )
                // Each curveTo uses control points that coincide with an endpoint, so it draws a
                // rounded one-unit corner. Here it rounds from (7, 12) to (8, 13); later curves
                // round the other corners of the shape spanning x 5..8, y 10..15.
                curveTo(
                    x1 = 7.0f,
                    y1 = 12.0f,
                    x2 = 8.0f,
                    y2 = 12.0f,
                    x3 = 8.0f,
                    y3 = 13.0f,
                )
                lineTo(
                    x = 8.0f,
                    y = 14.0f,
                )
                curveTo(
                    x1 = 8.0f,
                    y1 = 15.0f,
                    x2 = 7.0f,
                    y2 = 15.0f,
                    x3 = 7.0f,
                    y3 = 15.0f,
                )
                lineTo(
                    x = 5.0f,
                    y = 15.0f,
                )
                lineTo(
                    x = 5.0f,
                    y = 14.0f,
                )
                lineTo(
                    x = 7.0f,
                    y = 14.0f,
                )
                lineTo(
                    x = 7.0f,
                    y = 13.0f,
                )
                lineTo(
                    x = 6.0f,
                    y = 13.0f,
                )
                curveTo(
                    x1 = 6.0f,
                    y1 = 13.0f,
                    x2 = 5.0f,
                    y2 = 13.0f,
                    x3 = 5.0f,
                    y3 = 12.0f,
                )
                lineTo(
                    x = 5.0f,
                    y = 11.0f,
                )
                curveTo(
                    x1 = 5.0f,
                    y1 = 10.0f,
                    x2 = 6.0f,
                    y2 = 10.0f,
                    x3 = 6.0f,
                    y3 = 10.0f,
                )
                // This close() ends only the first subpath; the moveTo calls below start new
                // subpaths.
                close()
                // This 1×1 square (x 10..11, y 11..12) is never explicitly closed, and filling
                // closes it implicitly. It lies inside the outline starting at (12, 12), so
                // even-odd leaves it as a hole in that outline.
                moveTo(
                    x = 10.0f,
                    y = 11.0f,
                )
                lineTo(
                    x = 11.0f,
                    y = 11.0f,
                )
                lineTo(
                    x = 11.0f,
                    y = 12.0f,
                )
                lineTo(
                    x = 10.0f,
                    y = 12.0f,
                )
                // This outline spans x 9..12, y 10..15, with a chamfer from (12, 11) to (11, 10).
                // After (11, 13) it closes implicitly back to (12, 12), cutting a diagonal across
                // its lower-right part.
                moveTo(
                    x = 12.0f,
                    y = 12.0f,
                )
                lineTo(
                    x = 12.0f,
                    y = 11.0f,
                )
                lineTo(
                    x = 11.0f,
                    y = 10.0f,
                )
                lineTo(
                    x = 9.0f,
                    y = 10.0f,
                )
                lineTo(
                    x = 9.0f,
                    y = 15.0f,
                )
                lineTo(
                    x = 10.0f,
                    y = 15.0f,
                )
                lineTo(
                    x = 10.0f,
                    y = 13.0f,
                )
                lineTo(
                    x = 11.0f,
                    y = 13.0f,
                )
                // This 1×2 rectangle (x 2..3, y 11..13) lies inside the outline that follows, so
                // even-odd turns it into a hole.
                moveTo(
                    x = 3.0f,
                    y = 13.0f,
                )
                lineTo(
                    x = 2.0f,
                    y = 13.0f,
                )
                lineTo(
                    x = 2.0f,
                    y = 11.0f,
                )
                lineTo(
                    x = 3.0f,
                    y = 11.0f,
                )
                // This outline spans x 1..4, y 10..15 and has a one-unit chamfer from (2, 10) to
                // (1, 11). The gap at x 2..3 between y 14 and 15 leaves two legs at the bottom.
                moveTo(
                    x = 1.0f,
                    y = 11.0f,
                )
                lineTo(
                    x = 1.0f,
                    y = 15.0f,
                )
                lineTo(
                    x = 2.0f,
                    y = 15.0f,
                )
                lineTo(
                    x = 2.0f,
                    y = 14.0f,
                )
                lineTo(
                    x = 3.0f,
                    y = 14.0f,
                )
                lineTo(
                    x = 3.0f,
                    y = 15.0f,
                )
                lineTo(
                    x = 4.0f,
                    y = 15.0f,
                )
                lineTo(
                    x = 4.0f,
                    y = 10.0f,
                )
                lineTo(
                    x = 2.0f,
                    y = 10.0f,
                )
                lineTo(
                    x = 1.0f,
                    y = 11.0f,
                )
                // This close() ends only the last subpath; the earlier unclosed subpaths are still
                // filled as if closed.
                close()
            }
        }
            .build()
        // The cache was assigned just above, so this !! cannot fail on this path.
        return cachedNetIcons78AsxxGray!!
    }

/**
 * This private cache is the only state shared between calls to the getter; it is null until the
 * first read completes a build.
 */
private var cachedNetIcons78AsxxGray: ImageVector? = null
