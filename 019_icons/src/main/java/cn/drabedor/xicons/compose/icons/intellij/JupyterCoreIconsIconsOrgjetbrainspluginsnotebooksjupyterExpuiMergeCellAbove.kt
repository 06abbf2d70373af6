/*
 * Draws a 24-by-24 dp vector icon of a horizontal bar above an outlined box, with an upward arrow
 * rising from the box's top edge toward the bar. The getter builds the ImageVector on first read
 * and stores it in the private nullable field at the bottom. Later reads return that same stored
 * instance without rebuilding.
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

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAbove: ImageVector
    get() {
        // A non-null field means the icon was already built, so the stored object is returned as
        // is.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAbove != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAbove!!
        }
        // Viewport units match dp one to one (24f over 24.dp), so a coordinate such as 12.5 lands
        // at 12.5 dp at default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAbove =
            ImageVector.Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAbove",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Both paths are filled only, with stroke set to null, so the stroke width, cap,
                // join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar spans x 2 to 13 and y 1 to 2, and its short ends are half-round
                    // curves of radius 0.5.
                    moveTo(12.5f, 2.0f)
                    curveTo(12.78f, 2.0f, 13.0f, 1.78f, 13.0f, 1.5f)
                    curveTo(13.0f, 1.22f, 12.78f, 1.0f, 12.5f, 1.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.22f, 1.0f, 2.0f, 1.22f, 2.0f, 1.5f)
                    curveTo(2.0f, 1.78f, 2.22f, 2.0f, 2.5f, 2.0f)
                    lineTo(12.5f, 2.0f)
                    close()
                }
                // EvenOdd is what makes the second subpath, an inner rectangle, cut a hole in the
                // first instead of filling over it.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // One outline traces the box's outer edge from x 2 to 13 and y 10 to 15, then
                    // runs up the stem at x 7 to 8 from y 10 to the arrowhead near y 4.
                    moveTo(8.0f, 10.0f)
                    lineTo(12.0f, 10.0f)
                    curveTo(12.55f, 10.0f, 13.0f, 10.45f, 13.0f, 11.0f)
                    verticalLineTo(14.0f)
                    curveTo(13.0f, 14.55f, 12.55f, 15.0f, 12.0f, 15.0f)
                    lineTo(3.0f, 15.0f)
                    curveTo(2.45f, 15.0f, 2.0f, 14.55f, 2.0f, 14.0f)
                    verticalLineTo(11.0f)
                    curveTo(2.0f, 10.45f, 2.45f, 10.0f, 3.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    // Leaving the box at (7,10) and returning to (8,10) joins the stem and box
                    // into one shape.
                    verticalLineTo(5.71f)
                    lineTo(5.85f, 6.85f)
                    curveTo(5.66f, 7.05f, 5.34f, 7.05f, 5.15f, 6.85f)
                    curveTo(4.95f, 6.66f, 4.95f, 6.34f, 5.15f, 6.15f)
                    lineTo(7.15f, 4.15f)
                    curveTo(7.34f, 3.95f, 7.66f, 3.95f, 7.85f, 4.15f)
                    lineTo(9.85f, 6.15f)
                    curveTo(10.05f, 6.34f, 10.05f, 6.66f, 9.85f, 6.85f)
                    curveTo(9.66f, 7.05f, 9.34f, 7.05f, 9.15f, 6.85f)
                    lineTo(8.0f, 5.71f)
                    verticalLineTo(10.0f)
                    close()
                    // This inner rectangle, x 3 to 12 and y 11 to 14, leaves a border 1 unit thick
                    // once cut out.
                    moveTo(12.0f, 14.0f)
                    lineTo(12.0f, 11.0f)
                    horizontalLineTo(3.0f)
                    lineTo(3.0f, 14.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }.build()
        // The field was assigned just above, so it is non-null here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAbove!!
    }

/**
 * Starts as null, and only the getter above assigns it.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAbove: ImageVector? =
    null
