/*
 * Builds the black-stroked variant of the same two-brace 24 by 24 dp icon, with its own file-level
 * cache. The getter builds the vector on the first access, appends the one stroked path through
 * the private shape function, and then keeps the built vector.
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
 * Holds null until the first access, and afterwards holds the built vector.
 */
private var cachedNetIcons22ToolbarExportReportJsonFluentLight: ImageVector? = null

/**
 * An ImageVector icon, built on first access and cached.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarExportReportJsonFluentLight: ImageVector
    get() {
        // A stored vector is returned directly, so the builder is only created while this cache is
        // null.
        if (cachedNetIcons22ToolbarExportReportJsonFluentLight != null) {
            return cachedNetIcons22ToolbarExportReportJsonFluentLight!!
        }
        // The viewport of 24 units on a 24 dp default size gives a 1:1 mapping.
        return ImageVector.Builder(
            name = "NetIcons22ToolbarExportReportJsonFluentLight",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons22ToolbarExportReportJsonFluentLightShape0Part0(this)
        }.build().also { cachedNetIcons22ToolbarExportReportJsonFluentLight = it }
    }

// Adds the stroked path of the icon to the builder.
private fun NetIcons22ToolbarExportReportJsonFluentLightShape0Part0(scope: ImageVector.Builder) {
    // Only the stroke colour differs from the white variant; the coordinates are identical.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // The left brace runs from (6.76, 13.5) to (6.76, 2.52), and its point is at x 2.5, y
        // 8.01, midway between the ends.
        moveTo(6.76f, 13.5f)
        curveTo(5.43f, 13.5f, 4.5f, 12.87f, 4.54f, 10.96f)
        verticalLineTo(10.11f)
        curveTo(4.54f, 8.66f, 3.83f, 8.01f, 2.5f, 8.01f)
        curveTo(3.83f, 8.01f, 4.54f, 7.35f, 4.54f, 5.91f)
        verticalLineTo(5.06f)
        curveTo(4.5f, 3.15f, 5.43f, 2.52f, 6.76f, 2.52f)
        // The right brace starts a new subpath; each x is 16 minus the matching left x, e.g. 4.54
        // becomes 11.46.
        moveTo(9.24f, 13.5f)
        curveTo(10.57f, 13.5f, 11.5f, 12.87f, 11.46f, 10.96f)
        verticalLineTo(10.11f)
        curveTo(11.46f, 8.66f, 12.17f, 8.01f, 13.5f, 8.01f)
        curveTo(12.17f, 8.01f, 11.46f, 7.35f, 11.46f, 5.91f)
        verticalLineTo(5.06f)
        curveTo(11.5f, 3.15f, 10.57f, 2.52f, 9.24f, 2.52f)
    }
}
