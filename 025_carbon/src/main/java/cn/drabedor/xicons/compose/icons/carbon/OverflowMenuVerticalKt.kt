/*
 * Builds the vertical overflow-menu icon, three stacked dots, as a Compose ImageVector and caches
 * it in a file-level variable so that only the first read of the extension property builds it. The
 * three dots are drawn on a 32-unit grid and scaled down inside one group. Every later read
 * returns the same cached instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var cachedOverflowMenuVertical: ImageVector? = null

public val CarbonIcons.Default.OverflowMenuVertical: ImageVector
    get() {
        // On every read after the first, the getter returns the cached instance here and skips the
        // builder.
        cachedOverflowMenuVertical?.let {
            return it
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit renders as one dp
        // at the default size.
        cachedOverflowMenuVertical = ImageVector.Builder(
            name = "OverflowMenuVertical",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // The 32x32 artwork is scaled down to the 24x24 viewport
            group(
                name = "",
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Each path is a filled black circle of radius 2 centred at x 16. The three paths
                // differ only in their centre y: 8, 16 and 24. After the 0.75 scale, the centres
                // land at 12,6, 12,12 and 12,18 with radius 1.5, which spaces them evenly down the
                // middle column.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(18f, 8f)
                    // The four cubic curves approximate a circle one quadrant at a time. Each
                    // control point sits 1.1 from its endpoint, which is about 0.55 of the radius
                    // 2, the usual ratio for a cubic quarter-circle.
                    curveTo(18f, 6.9f, 17.1f, 6f, 16f, 6f)
                    curveTo(14.9f, 6f, 14f, 6.9f, 14f, 8f)
                    curveTo(14f, 9.1f, 14.9f, 10f, 16f, 10f)
                    curveTo(17.1f, 10f, 18f, 9.1f, 18f, 8f)
                    close()
                }
                // This is the middle dot, the same circle shifted down 8 units.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(18f, 16f)
                    curveTo(18f, 14.9f, 17.1f, 14f, 16f, 14f)
                    curveTo(14.9f, 14f, 14f, 14.9f, 14f, 16f)
                    curveTo(14f, 17.1f, 14.9f, 18f, 16f, 18f)
                    curveTo(17.1f, 18f, 18f, 17.1f, 18f, 16f)
                    close()
                }
                // This is the bottom dot, shifted down another 8 units.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(18f, 24f)
                    curveTo(18f, 22.9f, 17.1f, 22f, 16f, 22f)
                    curveTo(14.9f, 22f, 14f, 22.9f, 14f, 24f)
                    curveTo(14f, 25.1f, 14.9f, 26f, 16f, 26f)
                    curveTo(17.1f, 26f, 18f, 25.1f, 18f, 24f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so it cannot be null at this point.
        return cachedOverflowMenuVertical!!
    }
