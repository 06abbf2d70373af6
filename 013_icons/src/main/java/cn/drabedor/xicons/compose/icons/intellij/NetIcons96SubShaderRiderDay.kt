/*
 * Builds a vector icon once, on first access, and caches it in a private file-level field so later
 * reads return the same ImageVector. The image has two filled paths on a 24-unit viewport. The
 * first is a lighter rounded square. The second is a darker set of eight small rounded tiles in a
 * checkerboard pattern, painted on top of the square because it is added later. The whole drawing
 * sits in the 1.95–13.95 by 2–14 region of the viewport.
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
 * The suppression silences the naming inspection for this underscore-prefixed backing field. The
 * field stays null until the first getter call fills it, and it is never reset afterwards.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons96SubShaderRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96SubShaderRiderDay: ImageVector
    get() {
        // Any call after the first takes this early return, so the path data below is built only
        // once per process.
        if (_NetIcons96SubShaderRiderDay != null) {
            return _NetIcons96SubShaderRiderDay!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at the
        // default size.
        _NetIcons96SubShaderRiderDay = Builder(
            name = "NetIcons96SubShaderRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outlines a 12 by 12 square from (1.95, 2) to (13.95, 14). Each side has a
                // straight run that stops one unit short of each corner, and an arc fills that
                // gap.
                moveTo(12.95f, 2.0f)
                horizontalLineTo(2.95f)
                // A radius-1 arc from (2.95, 2) to (1.95, 3) is a quarter circle, which rounds the
                // top-left corner. The three later arcs round the other corners the same way.
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 1.95f,
                    y1 = 3.0f
                )
                verticalLineTo(13.0f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.95f,
                    y1 = 14.0f
                )
                horizontalLineTo(12.95f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.95f,
                    y1 = 13.0f
                )
                verticalLineTo(3.0f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.95f,
                    y1 = 2.0f
                )
                // Closing joins the last arc's end point (12.95, 2) back to the start point, so
                // the outline has no gap.
                close()
            }
            // Added after the square, so these tiles paint over it. With NonZero filling and
            // separate, non-overlapping tiles, every tile is solid.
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
                // Each tile is 3 by 3 with straight edges 1 unit long. Each corner is a cubic
                // curve whose control points sit 0.55 from the corner's ends, which approximates a
                // radius-1 quarter circle. For example, the first tile spans x 1.95–4.95 and y
                // 2–5.
                moveTo(3.95f, 2.0f)
                horizontalLineTo(2.95f)
                curveTo(2.4f, 2.0f, 1.95f, 2.45f, 1.95f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(1.95f, 4.55f, 2.4f, 5.0f, 2.95f, 5.0f)
                horizontalLineTo(3.95f)
                curveTo(4.5f, 5.0f, 4.95f, 4.55f, 4.95f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(4.95f, 2.45f, 4.5f, 2.0f, 3.95f, 2.0f)
                close()
                // The second tile in the top row starts at x 7.95, leaving a 3-unit gap after the
                // first tile. This places tiles in columns 0 and 2 of a four-column grid.
                moveTo(9.95f, 2.0f)
                horizontalLineTo(8.95f)
                curveTo(8.4f, 2.0f, 7.95f, 2.45f, 7.95f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(7.95f, 4.55f, 8.4f, 5.0f, 8.95f, 5.0f)
                horizontalLineTo(9.95f)
                curveTo(10.5f, 5.0f, 10.95f, 4.55f, 10.95f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(10.95f, 2.45f, 10.5f, 2.0f, 9.95f, 2.0f)
                close()
                // The second row moves to columns 1 and 3 (x 4.95 and 10.95), which forms the
                // checkerboard. Diagonal neighbours would share a corner point, but their rounded
                // corners keep them apart.
                moveTo(6.95f, 5.0f)
                horizontalLineTo(5.95f)
                curveTo(5.4f, 5.0f, 4.95f, 5.45f, 4.95f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(4.95f, 7.55f, 5.4f, 8.0f, 5.95f, 8.0f)
                horizontalLineTo(6.95f)
                curveTo(7.5f, 8.0f, 7.95f, 7.55f, 7.95f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(7.95f, 5.45f, 7.5f, 5.0f, 6.95f, 5.0f)
                close()
                moveTo(12.95f, 5.0f)
                horizontalLineTo(11.95f)
                curveTo(11.4f, 5.0f, 10.95f, 5.45f, 10.95f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(10.95f, 7.55f, 11.4f, 8.0f, 11.95f, 8.0f)
                horizontalLineTo(12.95f)
                curveTo(13.5f, 8.0f, 13.95f, 7.55f, 13.95f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(13.95f, 5.45f, 13.5f, 5.0f, 12.95f, 5.0f)
                close()
                // The third row repeats the first row's columns at y 8–11.
                moveTo(3.95f, 8.0f)
                horizontalLineTo(2.95f)
                curveTo(2.4f, 8.0f, 1.95f, 8.45f, 1.95f, 9.0f)
                verticalLineTo(10.0f)
                curveTo(1.95f, 10.55f, 2.4f, 11.0f, 2.95f, 11.0f)
                horizontalLineTo(3.95f)
                curveTo(4.5f, 11.0f, 4.95f, 10.55f, 4.95f, 10.0f)
                verticalLineTo(9.0f)
                curveTo(4.95f, 8.45f, 4.5f, 8.0f, 3.95f, 8.0f)
                close()
                moveTo(9.95f, 8.0f)
                horizontalLineTo(8.95f)
                curveTo(8.4f, 8.0f, 7.95f, 8.45f, 7.95f, 9.0f)
                verticalLineTo(10.0f)
                curveTo(7.95f, 10.55f, 8.4f, 11.0f, 8.95f, 11.0f)
                horizontalLineTo(9.95f)
                curveTo(10.5f, 11.0f, 10.95f, 10.55f, 10.95f, 10.0f)
                verticalLineTo(9.0f)
                curveTo(10.95f, 8.45f, 10.5f, 8.0f, 9.95f, 8.0f)
                close()
                // The fourth row repeats the second row's columns at y 11–14. Its bottom edge
                // meets the background square's bottom at y 14.
                moveTo(6.95f, 11.0f)
                horizontalLineTo(5.95f)
                curveTo(5.4f, 11.0f, 4.95f, 11.45f, 4.95f, 12.0f)
                verticalLineTo(13.0f)
                curveTo(4.95f, 13.55f, 5.4f, 14.0f, 5.95f, 14.0f)
                horizontalLineTo(6.95f)
                curveTo(7.5f, 14.0f, 7.95f, 13.55f, 7.95f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(7.95f, 11.45f, 7.5f, 11.0f, 6.95f, 11.0f)
                close()
                moveTo(12.95f, 11.0f)
                horizontalLineTo(11.95f)
                curveTo(11.4f, 11.0f, 10.95f, 11.45f, 10.95f, 12.0f)
                verticalLineTo(13.0f)
                curveTo(10.95f, 13.55f, 11.4f, 14.0f, 11.95f, 14.0f)
                horizontalLineTo(12.95f)
                curveTo(13.5f, 14.0f, 13.95f, 13.55f, 13.95f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(13.95f, 11.45f, 13.5f, 11.0f, 12.95f, 11.0f)
                close()
            }
        }.build()
        // The field was just assigned a built vector, so this returns the newly cached value.
        return _NetIcons96SubShaderRiderDay!!
    }
