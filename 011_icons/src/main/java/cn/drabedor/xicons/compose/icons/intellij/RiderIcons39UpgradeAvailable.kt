/*
 * Lazily creates a 24 by 24 dp ImageVector the first time this IntellijRIcons.Default extension
 * property is read, then keeps returning the cached copy. The build step emits one NonZero-filled
 * path in dark grey, 0xFF6E6E6E: a closed arrow polygon followed by two concentric circles that
 * together form a ring around it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Shared cache for the getter below; it is written once, on the first read.
 */
private var cachedRiderIcons39UpgradeAvailable: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons39UpgradeAvailable: ImageVector
    get() {
        if (cachedRiderIcons39UpgradeAvailable != null) {
            return cachedRiderIcons39UpgradeAvailable!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        cachedRiderIcons39UpgradeAvailable = ImageVector.Builder(
            name = "RiderIcons39UpgradeAvailable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arrow outline starts at (11, 9.5), runs to the shaft end near (5, 10.5) and back
                // up to (6.5, 5), and horizontalLineTo closes the head at (11, 5).
                moveTo(11.0f, 9.5f)
                lineTo(9.28f, 7.78f)
                lineTo(6.03f, 11.03f)
                lineTo(4.97f, 9.97f)
                lineTo(8.22f, 6.72f)
                lineTo(6.5f, 5.0f)
                horizontalLineTo(11.0f)
                close()
                // Outer boundary: two cubics and two arcs of radius 7 trace a full circle
                // clockwise on screen from (15, 8) through (8, 15), (1, 8) and (12.95, 3.05).
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.86f, 1.0f, 8.0f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.95f, 3.05f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 8.0f)
                // The counter-clockwise inner circle of radius about 6 hollows the disc under
                // NonZero, and the last arc uses radius 5.97 to end exactly at (14, 8).
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 8.0f)
            }
        }.build()
        return cachedRiderIcons39UpgradeAvailable!!
    }
