/*
 * Produces the light-themed counterpart of the same icon on first access and caches it in a
 * private top-level variable for every later read. The geometry is identical to the dark variant;
 * only the two fill colours differ. The getter checks the cache, builds on a miss, stores the
 * result and then returns it.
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
 * Starts null; the first call to the getter below sets it, and it keeps that value from then on.
 */
private var cachedNetIcons111RunningProcessActiveRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111RunningProcessActiveRiderLight: ImageVector
    get() {
        val current = cachedNetIcons111RunningProcessActiveRiderLight
        // A non-null cached value short-circuits the getter, so repeated reads return the same
        // instance without rebuilding paths.
        if (current !== null) return current
        // A 24-unit viewport over 24 dp gives a 1:1 scale at default size, so the coordinates
        // below read directly as dp offsets.
        val built = ImageVector.Builder(
            name = "NetIcons111RunningProcessActiveRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill uses even-odd, but this single polygon does not cross itself, so the fill rule
            // does not change its shape.
            path(
                name = "",
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF5F8AD4))
            ) {
                // The polygon's corner is at (14, 8); its left edge is the diagonal from (8.71, 8)
                // to (8, 12.75), and its bottom edge runs from (9.25, 14) up to (14, 13.28).
                moveTo(8.71f, 8.0f)
                lineTo(10.74f, 10.02f)
                lineTo(8.0f, 12.75f)
                lineTo(9.25f, 14.0f)
                lineTo(11.98f, 11.26f)
                lineTo(14.0f, 13.28f)
                lineTo(14.0f, 8.0f)
                lineTo(8.71f, 8.0f)
                close()
                moveTo(8.71f, 8.0f)
            }
            path(
                name = "",
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF303040))
            ) {
                // Traces a ring 1 unit thick around centre (7, 7): outer radius 5, inner radius 4.
                // The short radial steps at (12, 7)→(11, 7) and (7, 11)→(7, 12) cut the ring so it
                // spans only three quarters.
                moveTo(7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 9.21f, 4.79f, 11.0f, 7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                curveTo(4.24f, 12.0f, 2.0f, 9.76f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                close()
                moveTo(7.0f, 2.0f)
                // The hand shape fits within about 2.5 units of the centre, inside the ring's
                // hole, so the two subpaths never overlap and even-odd filling keeps both solid.
                moveTo(7.5f, 4.5f)
                lineTo(6.5f, 4.5f)
                lineTo(6.5f, 6.79f)
                lineTo(5.38f, 7.91f)
                lineTo(6.08f, 8.62f)
                lineTo(7.49f, 7.21f)
                lineTo(7.5f, 7.21f)
                lineTo(7.5f, 4.5f)
                close()
                moveTo(7.5f, 4.5f)
            }
        }.build()
        // The cache is written before the return, so the next read finds it at the identity check
        // and returns it directly.
        cachedNetIcons111RunningProcessActiveRiderLight = built
        return built
    }
