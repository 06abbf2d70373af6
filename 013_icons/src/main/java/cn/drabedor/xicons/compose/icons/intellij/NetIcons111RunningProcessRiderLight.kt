/*
 * Light-theme twin of the dark variant: the path geometry is identical and only the two fill
 * colors differ. It is built once and cached in its own private top-level variable. Reads go
 * through the IntellijNIcons.Default extension property, whose getter returns the cached vector or
 * builds it with ImageVector.Builder on first use.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Kept apart from the dark icon's cache, so each variant is built independently on its own first
 * read.
 */
private var cachedNetIcons111RunningProcessRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111RunningProcessRiderLight: ImageVector
    get() {
        if (cachedNetIcons111RunningProcessRiderLight != null) {
            return cachedNetIcons111RunningProcessRiderLight!!
        }
        // The builder name matches the property name, and size and viewport are both 24, so path
        // coordinates map one to one onto dp.
        cachedNetIcons111RunningProcessRiderLight =
            Builder(
                "NetIcons111RunningProcessRiderLight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Painted before the gray layer below, so where both cover a point the gray color
                // wins.
                path(
                    fill = SolidColor(Color(0xff5f8ad4)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.71f, 8f)
                    lineTo(10.74f, 10.02f)
                    lineTo(8f, 12.75f)
                    lineTo(9.25f, 14f)
                    lineTo(11.98f, 11.26f)
                    lineTo(14f, 13.28f)
                    lineTo(14f, 8f)
                    lineTo(8.71f, 8f)
                    close()
                    // The trailing moveTo after close opens an empty subpath at the start point
                    // and adds no area.
                    moveTo(8.71f, 8f)
                }
                path(
                    fill = SolidColor(Color(0xff82828f)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7f, 2f)
                    curveTo(9.76f, 2f, 12f, 4.24f, 12f, 7f)
                    lineTo(11f, 7f)
                    curveTo(11f, 4.79f, 9.21f, 3f, 7f, 3f)
                    curveTo(4.79f, 3f, 3f, 4.79f, 3f, 7f)
                    curveTo(3f, 9.21f, 4.79f, 11f, 7f, 11f)
                    lineTo(7f, 12f)
                    curveTo(4.24f, 12f, 2f, 9.76f, 2f, 7f)
                    curveTo(2f, 4.24f, 4.24f, 2f, 7f, 2f)
                    close()
                    moveTo(7f, 2f)
                    // Second subpath: a one-unit-wide bar from y 4.5 down to about 7.2, plus a
                    // short diagonal to (5.38, 7.91) and (6.08, 8.62).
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
            }
                .build()
        // Non-null by construction, because the assignment above always runs before this return.
        return cachedNetIcons111RunningProcessRiderLight!!
    }
