/*
 * Builds a 24 by 24 dp vector icon the first time this property is read and keeps it in a
 * file-private variable. Every later read returns that same ImageVector instance. The builder adds
 * two filled paths, and later paths are painted over earlier ones. The first path draws a rounded
 * box outline joined to a small ring on the left, and the second draws a plus sign on top.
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
 * Null until the getter first runs, and never reset afterwards.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AssemblyAddRiderDark: ImageVector
    get() {
        // Skips the build whenever a previous read has already stored the icon.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons3AssemblyAddRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect on this path.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the outline of a box 1 unit thick, spanning x 6 to 15 and y 4 to 11. A
                // bar at y 7 to 8 leaves its left side and ends in the ring.
                moveTo(11.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.0f)
                curveTo(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.91f)
                // The chord from (3.91, 7) to (1, 7.5) is about 2.95 long, just under the diameter
                // of 3. These two small arcs therefore close the ring around roughly (2.5, 7.5).
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.0f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.91f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                curveTo(6.0f, 10.1f, 6.9f, 11.0f, 8.0f, 11.0f)
                horizontalLineTo(11.0f)
                close()
                // Inner circle of radius 0.5 around (2.5, 7.5). Under NonZero filling, whether it
                // shows as a hole depends on its winding direction compared with the outer
                // contour.
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 8.0f)
                close()
            }
            // Plus sign spanning x and y from 10 to 16, with arms 2 units wide. It is drawn as a
            // single 12-corner polygon.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        // Returns the cached icon.
        return cachedIcon!!
    }
