/*
 * Builds a 24-by-24 vector icon once, on first read, and keeps it in a private top-level field so
 * later reads return the same ImageVector. The getter checks that field, and only when it is null
 * runs the Builder, adds three filled paths and stores the built result. The paths are painted in
 * order, so later ones cover earlier ones where they overlap: first a downward arrow, then a light
 * fill and finally a dark outline of a right-pointing triangle above and to the left of it.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelow: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the builder is
        // skipped.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelow != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelow!!
        }
        // defaultWidth and defaultHeight match the 24-unit viewport, so one path unit draws as one
        // dp at the default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelow =
            Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelow",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Traces the arrow clockwise from its tip at (12.85, 15.85): the right edge of
                    // the tip, the left barb, the shaft from y 14.29 up to its rounded top at y 8
                    // between x 12 and 13, then the right barb back to the tip.
                    moveTo(12.85f, 15.85f)
                    curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                    lineTo(9.15f, 12.85f)
                    curveTo(8.95f, 12.66f, 8.95f, 12.34f, 9.15f, 12.15f)
                    curveTo(9.34f, 11.95f, 9.66f, 11.95f, 9.85f, 12.15f)
                    lineTo(12.0f, 14.29f)
                    lineTo(12.0f, 8.5f)
                    curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                    curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                    lineTo(13.0f, 14.29f)
                    lineTo(15.15f, 12.15f)
                    curveTo(15.34f, 11.95f, 15.66f, 11.95f, 15.85f, 12.15f)
                    curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                    lineTo(12.85f, 15.85f)
                    close()
                }
                // Fills the inside of the triangle, whose left edge is at x 4 and whose point is
                // near (12.65, 6.93).
                path(
                    fill = SolidColor(Color(0xFFF2FCF3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.0f, 13.2f)
                    curveTo(4.0f, 13.58f, 4.42f, 13.82f, 4.75f, 13.63f)
                    lineTo(8.0f, 11.75f)
                    // Past the corner at (8, 11.75) the fill's edge runs to (11, 10.02), up to y
                    // 8.5 and round to (12.5, 7), so the fill stops short of the arrow's shaft.
                    verticalLineTo(11.75f)
                    lineTo(11.0f, 10.02f)
                    verticalLineTo(8.5f)
                    curveTo(11.0f, 7.67f, 11.67f, 7.0f, 12.5f, 7.0f)
                    horizontalLineTo(12.9f)
                    verticalLineTo(7.0f)
                    curveTo(12.82f, 7.0f, 12.73f, 6.98f, 12.65f, 6.93f)
                    lineTo(4.75f, 2.37f)
                    curveTo(4.42f, 2.18f, 4.0f, 2.42f, 4.0f, 2.8f)
                    verticalLineTo(13.2f)
                    close()
                }
                // Outlines the triangle with a band one unit wide, from x 3 on the outside to x 4
                // on the inside, drawn over the fill.
                path(
                    fill = SolidColor(Color(0xFF208A3C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band begins at the lower left, and its bottom edge ends at x 8 between y
                    // 12.91 and 11.75, so the outline is left open near the arrow.
                    moveTo(3.0f, 13.2f)
                    curveTo(3.0f, 14.35f, 4.25f, 15.07f, 5.25f, 14.49f)
                    lineTo(8.0f, 12.91f)
                    verticalLineTo(11.75f)
                    lineTo(4.75f, 13.63f)
                    curveTo(4.42f, 13.82f, 4.0f, 13.58f, 4.0f, 13.2f)
                    verticalLineTo(2.8f)
                    curveTo(4.0f, 2.42f, 4.42f, 2.18f, 4.75f, 2.37f)
                    // The upper edge runs to a rounded point near (13.3, 6.4), then returns along
                    // the outside to the start.
                    lineTo(12.65f, 6.93f)
                    curveTo(12.89f, 7.07f, 13.19f, 6.99f, 13.33f, 6.75f)
                    curveTo(13.47f, 6.51f, 13.39f, 6.2f, 13.15f, 6.07f)
                    lineTo(5.25f, 1.5f)
                    curveTo(4.25f, 0.93f, 3.0f, 1.65f, 3.0f, 2.8f)
                    verticalLineTo(13.2f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelow!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelow: ImageVector? = null
