/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector. The icon is two filled gray shapes: a horizontal bar with an
 * arrow rising from it, and below a gap a second bar with an arrow falling from it. The two shapes
 * mirror each other across y = 8.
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

// Built on first access and reused afterwards.
private var cache: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSplitCell: ImageVector
    get() {
        // Once built, the cached vector is returned without rebuilding any paths.
        if (cache != null) {
            return cache!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        cache = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSplitCell",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Upper shape: an arrow whose tip sits at (7.5, 1), with a stem from x 7 to 8 that
            // joins a bar from x 2 to 13 between y 6 and 7.
            path(
                fill = SolidColor(Color(0xFF6C707EL)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.85f, 1.15f)
                curveTo(7.76f, 1.05f, 7.63f, 1.0f, 7.5f, 1.0f)
                curveTo(7.37f, 1.0f, 7.24f, 1.05f, 7.15f, 1.15f)
                // The paired curves here round the outer corners of the left arrowhead wing; the
                // same pattern recurs on the right wing and at each bar end.
                lineTo(5.15f, 3.15f)
                curveTo(4.95f, 3.34f, 4.95f, 3.66f, 5.15f, 3.85f)
                curveTo(5.34f, 4.05f, 5.66f, 4.05f, 5.85f, 3.85f)
                // (7.0, 2.71) is where the stem meets the arrowhead, and the stem then runs
                // straight down to the bar at y 6.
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
            // Lower shape: the upper one flipped vertically, with its bar between y 9 and 10 and
            // its tip at (7.5, 15), leaving a gap from y 7 to 9.
            path(
                fill = SolidColor(Color(0xFF6C707EL)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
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
                // This returns to the starting point (12.5, 10), and close() ends the outline.
                horizontalLineTo(12.5f)
                close()
            }
        }.build()
        // The cached vector is returned whether it was just built or already present.
        return cache!!
    }
