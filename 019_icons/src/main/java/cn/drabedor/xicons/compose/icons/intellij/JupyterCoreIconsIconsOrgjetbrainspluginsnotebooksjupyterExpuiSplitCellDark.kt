/*
 * Builds a 24 by 24 dp vector icon on first access and returns the same ImageVector on every later
 * access. The extension getter on IntellijJIcons.Default checks a private file-level cache. Only
 * when the cache is null does it run ImageVector.Builder with two filled paths and store the
 * result. The first path draws a bar with an arrow pointing up from it, and the second draws a bar
 * with an arrow pointing down, mirroring the first across y = 8.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the shown code never resets
 * it.
 */
private var cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSplitCellDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSplitCellDark: ImageVector
    get() {
        // Returning early on a filled cache lets later reads skip the builder and get the same
        // instance.
        if (cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSplitCellDark != null) {
            return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSplitCellDark!!
        }
        // The viewport equals the default size, so one path unit is one dp. Path coordinates span
        // x 2 to 13 and y 1 to 15, leaving the rest of the box empty.
        cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSplitCellDark = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSplitCellDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so only the NonZero fill is painted and the stroke width, cap,
            // join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the up arrow, with its tip rounded at (7.5, 1) and a one-unit shaft from
                // x 7 to 8. The bar spans x 2 to 13 between y 6 and 7, with half-unit rounded
                // ends.
                moveTo(7.85f, 1.15f)
                curveTo(7.76f, 1.05f, 7.63f, 1.0f, 7.5f, 1.0f)
                curveTo(7.37f, 1.0f, 7.24f, 1.05f, 7.15f, 1.15f)
                lineTo(5.15f, 3.15f)
                curveTo(4.95f, 3.34f, 4.95f, 3.66f, 5.15f, 3.85f)
                curveTo(5.34f, 4.05f, 5.66f, 4.05f, 5.85f, 3.85f)
                lineTo(7.0f, 2.71f)
                lineTo(7.0f, 6.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 6.0f, 2.0f, 6.22f, 2.0f, 6.5f)
                curveTo(2.0f, 6.78f, 2.22f, 7.0f, 2.5f, 7.0f)
                lineTo(12.5f, 7.0f)
                curveTo(12.78f, 7.0f, 13.0f, 6.78f, 13.0f, 6.5f)
                curveTo(13.0f, 6.22f, 12.78f, 6.0f, 12.5f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 2.71f)
                lineTo(9.15f, 3.85f)
                curveTo(9.34f, 4.05f, 9.66f, 4.05f, 9.85f, 3.85f)
                curveTo(10.05f, 3.66f, 10.05f, 3.34f, 9.85f, 3.15f)
                lineTo(7.85f, 1.15f)
                close()
            }
            // Repeats the shape flipped vertically: the bar runs from y 9 to 10, and the shaft
            // runs down to the tip at (7.5, 15).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
                lineTo(2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 9.22f, 2.0f, 9.5f)
                curveTo(2.0f, 9.78f, 2.22f, 10.0f, 2.5f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 13.29f)
                lineTo(5.85f, 12.15f)
                curveTo(5.66f, 11.95f, 5.34f, 11.95f, 5.15f, 12.15f)
                curveTo(4.95f, 12.34f, 4.95f, 12.66f, 5.15f, 12.85f)
                lineTo(7.15f, 14.85f)
                curveTo(7.24f, 14.95f, 7.37f, 15.0f, 7.5f, 15.0f)
                curveTo(7.63f, 15.0f, 7.76f, 14.95f, 7.85f, 14.85f)
                lineTo(9.85f, 12.85f)
                curveTo(10.05f, 12.66f, 10.05f, 12.34f, 9.85f, 12.15f)
                curveTo(9.66f, 11.95f, 9.34f, 11.95f, 9.15f, 12.15f)
                lineTo(8.0f, 13.29f)
                lineTo(8.0f, 10.0f)
                horizontalLineTo(12.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSplitCellDark!!
    }
