/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level field so
 * later reads return the same ImageVector. The getter checks the field, and only when it is null
 * runs ImageVector.Builder with three filled paths: an upward arrow at the top centre, a
 * right-pointing triangle, and a one-unit-thick outline around that triangle. Paths are drawn in
 * order, so later paths paint over earlier ones where they overlap.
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
 * Holds the built icon; null until the getter below first runs, then never reset.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAboveDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAboveDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped and the
        // cached instance is returned.
        if(_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAboveDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAboveDark!!
        }
        
        // Viewport and default size both equal 24, so one path unit maps to one dp at the default
        // size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAboveDark = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAboveDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws the arrow: a head spanning x 9 to 16 at the top with a one-unit-wide stem
            // running down to y 8.
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.15f, 0.15f)
                // Control points at y -0.05 lie just above the viewport, rounding the arrow tip
                // around x 12.5.
                curveTo(12.34f, -0.05f, 12.66f, -0.05f, 12.85f, 0.15f)
                lineTo(15.85f, 3.15f)
                curveTo(16.05f, 3.34f, 16.05f, 3.66f, 15.85f, 3.85f)
                curveTo(15.66f, 4.05f, 15.34f, 4.05f, 15.15f, 3.85f)
                // The stem's sides sit at x 12 and 13 and start at y 1.71, where the head's
                // diagonals meet them.
                lineTo(13.0f, 1.71f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
                curveTo(12.22f, 8.0f, 12.0f, 7.78f, 12.0f, 7.5f)
                verticalLineTo(1.71f)
                lineTo(9.85f, 3.85f)
                curveTo(9.66f, 4.05f, 9.34f, 4.05f, 9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                lineTo(12.15f, 0.15f)
                close()
            }
            // Fills the triangle interior, from the left edge at x 4 towards the tip near (12.65,
            // 9.07).
            path(
                fill = SolidColor(Color(4280628775)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 2.8f)
                curveTo(4.0f, 2.42f, 4.42f, 2.18f, 4.75f, 2.37f)
                lineTo(8.0f, 4.25f)
                verticalLineTo(4.25f)
                // From (11, 5.98) the edge steps down to y 9 and right to x 12.9, cutting a notch
                // so this fill stays clear of the arrow stem above.
                lineTo(11.0f, 5.98f)
                verticalLineTo(7.5f)
                curveTo(11.0f, 8.33f, 11.67f, 9.0f, 12.5f, 9.0f)
                horizontalLineTo(12.9f)
                verticalLineTo(9.0f)
                curveTo(12.82f, 9.0f, 12.73f, 9.02f, 12.65f, 9.07f)
                lineTo(4.75f, 13.63f)
                curveTo(4.42f, 13.82f, 4.0f, 13.58f, 4.0f, 13.2f)
                verticalLineTo(2.8f)
                close()
            }
            // Traces the outline as a closed band whose inner edge repeats the fill's corners and
            // whose outer edge lies one unit further out, e.g. x 3 against x 4.
            path(
                fill = SolidColor(Color(4280322620)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 2.8f)
                curveTo(3.0f, 1.65f, 4.25f, 0.93f, 5.25f, 1.5f)
                lineTo(8.0f, 3.09f)
                verticalLineTo(4.25f)
                lineTo(4.75f, 2.37f)
                curveTo(4.42f, 2.18f, 4.0f, 2.42f, 4.0f, 2.8f)
                verticalLineTo(13.2f)
                curveTo(4.0f, 13.58f, 4.42f, 13.82f, 4.75f, 13.63f)
                lineTo(12.65f, 9.07f)
                // Rounds the tip around (13.33, 9.25) before returning along the lower edge.
                curveTo(12.89f, 8.93f, 13.19f, 9.01f, 13.33f, 9.25f)
                curveTo(13.47f, 9.49f, 13.39f, 9.8f, 13.15f, 9.93f)
                lineTo(5.25f, 14.49f)
                curveTo(4.25f, 15.07f, 3.0f, 14.35f, 3.0f, 13.2f)
                verticalLineTo(2.8f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAboveDark!!
    }
