/*
 * Lazily builds and caches a single filled arrow shape that points toward the upper right. As in
 * the other icons, the getter reuses the private file-level cache once it is set and otherwise
 * builds it. The outline uses a 512-unit grid, and a group scale fits that grid into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.LocationArrow: ImageVector
    get() {
        if (cachedLocationArrow != null) {
            return cachedLocationArrow!!
        }
        cachedLocationArrow = ImageVector.Builder(
            name = "LocationArrow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 512 × 0.046875 = 24, so the 512-unit outline fills the 24 by 24 viewport.
            group(
                clipPathData = emptyList(),
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The outline starts near the upper-right tip and runs diagonally down-left to
                    // (28.74, 195.42), the long upper edge of the arrow.
                    moveTo(444.52f, 3.52f)
                    lineTo(28.74f, 195.42f)
                    // The control points lie at negative x only to round off the left corner. The
                    // curve ends at (47.93, 288.17), on the arrow's flat lower-left edge.
                    curveTo(
                        x1 = -19.23f,
                        y1 = 217.81f,
                        x2 = -3.24f,
                        y2 = 288.17f,
                        x3 = 47.93f,
                        y3 = 288.17f,
                    )
                    // The edge runs straight right to (223.84, 288.17) and then straight down,
                    // forming the square inner corner of the arrow.
                    horizontalLineTo(223.84f)
                    verticalLineTo(464.08f)
                    // This rounds the bottom point and lands at (316.59, 483.27), which starts the
                    // long edge back toward the tip.
                    curveTo(
                        x1 = 223.84f,
                        y1 = 515.25f,
                        x2 = 294.2f,
                        y2 = 531.25f,
                        x3 = 316.59f,
                        y3 = 483.27f,
                    )
                    lineTo(508.49f, 67.49f)
                    // The last curve rounds the tip and ends exactly at the start point (444.52,
                    // 3.52), so close() adds no extra segment.
                    curveTo(
                        x1 = 524.48f,
                        y1 = 29.1f,
                        x2 = 482.9f,
                        y2 = -12.48f,
                        x3 = 444.52f,
                        y3 = 3.52f,
                    )
                    close()
                }
            }
        }.build()
        return cachedLocationArrow!!
    }

// Built once on first access, then reused.
private var cachedLocationArrow: ImageVector? = null
