/*
 * Builds the regular-weight grid icon the first time it is read, then keeps and returns that same
 * ImageVector. The getter runs ImageVector.Builder once, and grid24Shape0Part0 adds a single black
 * path to it. That path draws four outlined rounded squares in a 2×2 layout. Each square is an
 * outer contour with a smaller inner contour wound the other way, which cuts the hole.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built icon for this file. It is null until the getter runs for the first time.
 */
private var grid24Cache: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val FluentIcons.Regular.Grid24: ImageVector
    get() {
        // After the first build, every later read returns the stored vector and skips rebuilding
        // the path.
        if (grid24Cache != null) return grid24Cache!!
        // Width and height are 24.dp and the viewport is 24×24, so one path unit maps to one dp at
        // the default size.
        grid24Cache = ImageVector.Builder("Grid24", 24.dp, 24.dp, 24f, 24f).apply {
            grid24Shape0Part0(this)
        }.build()
        return grid24Cache!!
    }

/**
 * Adds one path to the given builder. The path holds eight closed subpaths: two per square, an
 * outer edge and an inner edge. Style values are fixed locals handed to addPath.
 */
private fun grid24Shape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // The stroke is null, so only the fill is painted. The stroke width, cap, join, alpha and
    // miter values below do not change what is drawn.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // With NonZero, each inner contour must run opposite to its outer contour so the winding count
    // there falls to zero and the hole stays unfilled.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        // Bottom-left outer edge spans x 3 to 11 and y 13 to 21, with corner radius 2.25. It is
        // traced clockwise on screen, starting where the top edge meets the top-right corner.
        moveTo(8.75f, 13.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 11.0f, 15.25f)
        verticalLineTo(18.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 8.75f, 21.0f)
        horizontalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 3.0f, 18.75f)
        verticalLineTo(15.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 13.0f)
        horizontalLineTo(8.75f)
        close()
        // Bottom-right outer edge is the same shape shifted right by 10, giving x 13 to 21.
        moveTo(18.75f, 13.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 21.0f, 15.25f)
        verticalLineTo(18.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 18.75f, 21.0f)
        horizontalLineTo(15.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 13.0f, 18.75f)
        verticalLineTo(15.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 15.25f, 13.0f)
        horizontalLineTo(18.75f)
        close()
        // Bottom-left inner edge spans 4.5 to 9.5 with corner radius 0.75. It runs
        // counterclockwise: left along the top, down, right along the bottom, then up. That leaves
        // a 1.5-unit ring (4.5 minus 3).
        moveTo(8.75f, 14.5f)
        horizontalLineTo(5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 15.25f)
        verticalLineTo(18.75f)
        // This corner is a cubic curve instead of an arc. Its control points sit 0.34 from the
        // corner and roughly match a 0.75-radius quarter circle from (4.5, 18.75) to (5.25, 19.5).
        curveTo(4.5f, 19.16f, 4.84f, 19.5f, 5.25f, 19.5f)
        horizontalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 18.75f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 14.5f)
        close()
        moveTo(18.75f, 14.5f)
        horizontalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.5f, 15.25f)
        verticalLineTo(18.75f)
        curveTo(14.5f, 19.16f, 14.84f, 19.5f, 15.25f, 19.5f)
        horizontalLineTo(18.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 18.75f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 18.75f, 14.5f)
        close()
        // The top row repeats the bottom-row contours shifted up by 10, so the outer edges span y
        // 3 to 11.
        moveTo(8.75f, 3.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 11.0f, 5.25f)
        verticalLineTo(8.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 8.75f, 11.0f)
        horizontalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 3.0f, 8.75f)
        verticalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 3.0f)
        horizontalLineTo(8.75f)
        close()
        moveTo(18.75f, 3.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 21.0f, 5.25f)
        verticalLineTo(8.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 18.75f, 11.0f)
        horizontalLineTo(15.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 13.0f, 8.75f)
        verticalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 15.25f, 3.0f)
        horizontalLineTo(18.75f)
        close()
        moveTo(8.75f, 4.5f)
        horizontalLineTo(5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 5.25f)
        verticalLineTo(8.75f)
        curveTo(4.5f, 9.16f, 4.84f, 9.5f, 5.25f, 9.5f)
        horizontalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 8.75f)
        verticalLineTo(5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 4.5f)
        close()
        moveTo(18.75f, 4.5f)
        horizontalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.5f, 5.25f)
        verticalLineTo(8.75f)
        curveTo(14.5f, 9.16f, 14.84f, 9.5f, 15.25f, 9.5f)
        horizontalLineTo(18.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 8.75f)
        verticalLineTo(5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 18.75f, 4.5f)
        close()
    }
    // All eight subpaths go in as one path node, so one fill and one fill rule cover every square.
    scope.addPath(
        pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha,
        stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
