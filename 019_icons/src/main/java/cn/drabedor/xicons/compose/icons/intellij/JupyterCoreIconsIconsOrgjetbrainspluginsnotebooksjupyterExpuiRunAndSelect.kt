/*
 * Builds a 24 by 24 vector icon once and hands the same ImageVector back on every later read. The
 * public extension property on IntellijJIcons.Default checks a private file-level cache and
 * returns it if it is already set. On the first read it runs the Compose ImageVector.Builder, adds
 * seven filled paths in drawing order, and stores the result in that cache. The first two paths
 * draw a filled, outlined play-style triangle whose tip is cut off where the other shapes begin.
 * The last five are solid, same-colored shapes that together form an I-shaped mark to the lower
 * right of the triangle.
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

/**
 * Holds the built icon after the first read; null means the getter has not built it yet, and
 * nothing in this file ever sets it back to null.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndSelect: ImageVector? =
    null

/**
 * Callers always get an ImageVector; the build cost is paid only on the first read, and every
 * later read returns the same instance.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndSelect: ImageVector
    get() {
        // When the cache is set, the getter returns early and skips the whole builder block below.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndSelect != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndSelect!!
        }
        // The 24dp default size over a 24-unit viewport means one path unit draws as one dp at
        // default size, so a coordinate such as 13.27 lands 13.27dp from the left edge.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndSelect =
            Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndSelect",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Opaque fill for the inside of the triangle, drawn first so the outline path
                // after it paints over its edges; its right side stops at x 13.27 and curves in
                // around x 10 to 11, leaving room for the I-shaped mark.
                path(
                    fill = SolidColor(Color(0xFFF2FCF3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(13.27f, 7.0f)
                    horizontalLineTo(11.5f)
                    // This curve and the next one round the corner from (11.5, 7) to (10, 8.5) and
                    // on to (11, 9.91), keeping the fill clear of the top bars that start at x 11.
                    curveTo(10.67f, 7.0f, 10.0f, 7.67f, 10.0f, 8.5f)
                    curveTo(10.0f, 9.15f, 10.42f, 9.71f, 11.0f, 9.91f)
                    verticalLineTo(10.31f)
                    lineTo(4.5f, 14.06f)
                    curveTo(3.83f, 14.45f, 3.0f, 13.97f, 3.0f, 13.2f)
                    verticalLineTo(2.8f)
                    curveTo(3.0f, 2.03f, 3.83f, 1.55f, 4.5f, 1.94f)
                    lineTo(13.27f, 7.0f)
                    close()
                }
                // Outline of the triangle as one contour that runs along the outer edge and then
                // back along the inner edge, so only the band between them, about 0.5 to 1 unit
                // wide, is filled.
                path(
                    fill = SolidColor(Color(0xFF208A3C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(14.12f, 7.0f)
                    curveTo(14.02f, 6.89f, 13.89f, 6.78f, 13.75f, 6.7f)
                    lineTo(4.75f, 1.5f)
                    curveTo(3.75f, 0.93f, 2.5f, 1.65f, 2.5f, 2.8f)
                    verticalLineTo(13.2f)
                    curveTo(2.5f, 14.35f, 3.75f, 15.07f, 4.75f, 14.5f)
                    // The outline leaves the triangle's lower edge at (11, 10.89) and runs up to y
                    // 9.91, so the lower right of the outline stops short of the top bars.
                    lineTo(11.0f, 10.89f)
                    verticalLineTo(9.91f)
                    curveTo(10.94f, 9.89f, 10.88f, 9.87f, 10.82f, 9.84f)
                    lineTo(4.25f, 13.63f)
                    curveTo(3.92f, 13.82f, 3.5f, 13.58f, 3.5f, 13.2f)
                    lineTo(3.5f, 2.8f)
                    curveTo(3.5f, 2.42f, 3.92f, 2.18f, 4.25f, 2.37f)
                    // The inner edge ends at (12.27, 7) and the outer edge at (14.12, 7),
                    // flattening the tip of the triangle where it meets the mark.
                    lineTo(12.27f, 7.0f)
                    horizontalLineTo(14.12f)
                    close()
                }
                // A pill 2 units wide and 1 tall, with 0.5-radius ends, spanning x 14 to 16 and y
                // 15 to 16. The lineTo right after each arc goes to the point the arc already
                // reached, so it adds no length; the three pills after this one follow the same
                // pattern.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.5f, 15.0f)
                    lineTo(15.5f, 15.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 15.5f)
                    lineTo(16.0f, 15.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 16.0f)
                    lineTo(14.5f, 16.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 15.5f)
                    lineTo(14.0f, 15.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 15.0f)
                    close()
                }
                // Mirror of the previous pill on the other side of x 13 to 14, spanning x 11 to
                // 13, y 15 to 16; the pair forms the bottom bar of the I.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.5f, 15.0f)
                    lineTo(12.5f, 15.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 15.5f)
                    lineTo(13.0f, 15.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 16.0f)
                    lineTo(11.5f, 16.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 15.5f)
                    lineTo(11.0f, 15.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 15.0f)
                    close()
                }
                // Top-right pill at x 14 to 16, y 8 to 9, the same shape as the bottom-right one
                // moved up 7 units.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.5f, 8.0f)
                    lineTo(15.5f, 8.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 8.5f)
                    lineTo(16.0f, 8.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 9.0f)
                    lineTo(14.5f, 9.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 8.5f)
                    lineTo(14.0f, 8.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 8.0f)
                    close()
                }
                // Top-left pill at x 11 to 13, y 8 to 9; together with the previous one it forms
                // the top bar of the I.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.5f, 8.0f)
                    lineTo(12.5f, 8.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 8.5f)
                    lineTo(13.0f, 8.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 9.0f)
                    lineTo(11.5f, 9.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 8.5f)
                    lineTo(11.0f, 8.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 8.0f)
                    close()
                }
                // Vertical stem, 1 unit wide (x 13 to 14) and running from y 9 to 15 with rounded
                // ends, filling the gap between each pair of pills and joining the top and bottom
                // bars.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(13.0f, 9.5f)
                    curveTo(13.0f, 9.22f, 13.22f, 9.0f, 13.5f, 9.0f)
                    curveTo(13.78f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                    verticalLineTo(14.5f)
                    curveTo(14.0f, 14.78f, 13.78f, 15.0f, 13.5f, 15.0f)
                    curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                    verticalLineTo(9.5f)
                    close()
                }
            }.build()
        // Reads the cache that was just assigned, so the same instance goes to this caller and to
        // every later one.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndSelect!!
    }
