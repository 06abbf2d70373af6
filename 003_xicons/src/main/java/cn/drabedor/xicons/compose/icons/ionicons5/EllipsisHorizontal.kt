/*
 * Builds a three-dot horizontal ellipsis icon as a Compose ImageVector and caches it in a private
 * top-level field, so the vector is built on first access and every later read returns that same
 * instance. The getter checks the field, builds and stores the vector if it is empty, then returns
 * it. The builder draws three filled circles in 512-unit source coordinates. A scaling group maps
 * them onto a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector after the first read; it stays null until the getter runs once.
 */
private var cachedEllipsisHorizontal: ImageVector? = null

val Ionicons5Icons.Default.EllipsisHorizontal: ImageVector
    get() {
        // A non-null value means the vector was already built, so the builder work is skipped.
        if (cachedEllipsisHorizontal != null) {
            return cachedEllipsisHorizontal!!
        }
        // The builder result is stored before returning, so later reads take the early return
        // above.
        cachedEllipsisHorizontal = ImageVector.Builder(
            name = "EllipsisHorizontal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = emptyList()
            ) {
                // Middle dot, centred at (256, 256) with radius 48; after the 0.046875 scale it
                // sits at (12, 12) with radius 2.25 in the viewport.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves, one per quarter, approximate the circle; each control
                    // point sits 26.51 units from its end point, about 0.552 of the radius 48,
                    // which is the usual constant for a round quarter arc.
                    moveTo(304.0f, 256.0f)
                    curveTo(304.0f, 229.49f, 282.51f, 208.0f, 256.0f, 208.0f)
                    curveTo(229.49f, 208.0f, 208.0f, 229.49f, 208.0f, 256.0f)
                    curveTo(208.0f, 282.51f, 229.49f, 304.0f, 256.0f, 304.0f)
                    curveTo(282.51f, 304.0f, 304.0f, 282.51f, 304.0f, 256.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right dot, the same circle shifted 160 units to centre x 416, which scales
                    // to 19.5 in the viewport.
                    moveTo(464.0f, 256.0f)
                    curveTo(464.0f, 229.49f, 442.51f, 208.0f, 416.0f, 208.0f)
                    curveTo(389.49f, 208.0f, 368.0f, 229.49f, 368.0f, 256.0f)
                    curveTo(368.0f, 282.51f, 389.49f, 304.0f, 416.0f, 304.0f)
                    curveTo(442.51f, 304.0f, 464.0f, 282.51f, 464.0f, 256.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left dot, shifted 160 units the other way to centre x 96, which scales to
                    // 4.5; all three paths share one colour and do not overlap, so their order
                    // does not change the result.
                    moveTo(144.0f, 256.0f)
                    curveTo(144.0f, 229.49f, 122.51f, 208.0f, 96.0f, 208.0f)
                    curveTo(69.49f, 208.0f, 48.0f, 229.49f, 48.0f, 256.0f)
                    curveTo(48.0f, 282.51f, 69.49f, 304.0f, 96.0f, 304.0f)
                    curveTo(122.51f, 304.0f, 144.0f, 282.51f, 144.0f, 256.0f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the non-null assertion holds here.
        return cachedEllipsisHorizontal!!
    }
