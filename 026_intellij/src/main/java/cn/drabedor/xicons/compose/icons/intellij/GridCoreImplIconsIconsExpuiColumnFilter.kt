/*
 * Builds a two-colour vector icon on a 24 by 24 viewport and caches it after first use. The public
 * property getter makes an ImageVector.Builder and passes it to two private shape functions in
 * turn, each of which appends one filled path. The result is stored in a private nullable
 * top-level variable, so only the first read pays for building. The shape functions depend on
 * nothing but the builder they are given.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Appends a blue funnel as one path of two subpaths: the outer funnel outline, then a smaller
 * funnel inside it. With even-odd filling, the inner subpath becomes a hole, so the funnel is
 * drawn as a hollow outline.
 */
private fun GridCoreImplIconsIconsExpuiColumnFilterShape0Part0(scope: ImageVector.Builder) {
    // Color takes an ARGB long, so the leading ff makes the fill fully opaque.
    val fillBrush = SolidColor(Color(0xff3574f0))
    val fillAlpha = 1.0f
    // A null stroke brush means only the fill paints, so the stroke width, cap, join and miter
    // values here leave nothing visible.
    val strokeBrush: Brush? = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // EvenOdd fills a point only if a ray from it crosses the path an odd number of times. That is
    // what cuts the second subpath out of the first.
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            // M7.05,8.29C7.13,8.11 7.3,8.0 7.5,8.0
            moveTo(7.05f, 8.29f)
            curveTo(7.13f, 8.11f, 7.3f, 8.0f, 7.5f, 8.0f)
            // H15.5C15.7,8.0 15.87,8.11 15.95,8.29
            horizontalLineTo(15.5f)
            curveTo(15.7f, 8.0f, 15.87f, 8.11f, 15.95f, 8.29f)
            // C16.04,8.47 16.01,8.68 15.88,8.83
            curveTo(16.04f, 8.47f, 16.01f, 8.68f, 15.88f, 8.83f)
            // L13.0,12.19
            lineTo(13.0f, 12.19f)
            // V15.5C13.0,15.78 12.78,16.0 12.5,16.0
            verticalLineTo(15.5f)
            curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
            // H10.5C10.22,16.0 10.0,15.78 10.0,15.5
            horizontalLineTo(10.5f)
            curveTo(10.22f, 16.0f, 10.0f, 15.78f, 10.0f, 15.5f)
            // V12.19
            verticalLineTo(12.19f)
            // L7.12,8.83C6.99,8.68 6.96,8.47 7.05,8.29
            lineTo(7.12f, 8.83f)
            // This curve ends at the starting point (7.05, 8.29), so the close that follows adds
            // no visible segment.
            curveTo(6.99f, 8.68f, 6.96f, 8.47f, 7.05f, 8.29f)
            // Z
            close()
            // M8.59,9.0
            moveTo(8.59f, 9.0f)
            // L10.88,11.67
            lineTo(10.88f, 11.67f)
            // C10.96,11.77 11.0,11.88 11.0,12.0
            curveTo(10.96f, 11.77f, 11.0f, 11.88f, 11.0f, 12.0f)
            // V15.0
            verticalLineTo(15.0f)
            // H12.0
            horizontalLineTo(12.0f)
            // V12.0
            verticalLineTo(12.0f)
            // C12.0,11.88 12.04,11.77 12.12,11.67
            curveTo(12.0f, 11.88f, 12.04f, 11.77f, 12.12f, 11.67f)
            // L14.41,9.0
            lineTo(14.41f, 9.0f)
            // H8.59
            horizontalLineTo(8.59f)
            // Z
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Appends a grey frame in the same style as the funnel. The first subpath is a rounded rectangle
 * with a solid left column from x 1 to 6. The second subpath is a rectangle from x 2 to 5 and y 3
 * to 13 that lies inside that column. For example, the point (3.5, 8) lies inside both subpaths,
 * so it is crossed twice and left unfilled, and the column shows as a one-unit border.
 */
private fun GridCoreImplIconsIconsExpuiColumnFilterShape1Part0(scope: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xff6c707e))
    val fillAlpha = 1.0f
    val strokeBrush: Brush? = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // Even-odd filling is what turns the nested second rectangle into a hole, as in the funnel
    // shape.
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            // M3.0,2.0
            moveTo(3.0f, 2.0f)
            // C1.9,2.0 1.0,2.9 1.0,4.0
            curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
            // V12.0
            verticalLineTo(12.0f)
            // C1.0,13.1 1.9,14.0 3.0,14.0
            curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
            // H9.0
            horizontalLineTo(9.0f)
            // V13.0
            verticalLineTo(13.0f)
            // H6.0
            horizontalLineTo(6.0f)
            // V3.0
            verticalLineTo(3.0f)
            // H13.0
            horizontalLineTo(13.0f)
            // C13.55,3.0 14.0,3.45 14.0,4.0
            curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
            // V7.0
            verticalLineTo(7.0f)
            // H15.0
            horizontalLineTo(15.0f)
            // V4.0
            verticalLineTo(4.0f)
            // C15.0,2.9 14.1,2.0 13.0,2.0
            curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
            // H3.0
            horizontalLineTo(3.0f)
            // Z
            close()
            // M5.0,3.0
            moveTo(5.0f, 3.0f)
            // H3.0
            horizontalLineTo(3.0f)
            // C2.45,3.0 2.0,3.45 2.0,4.0
            curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
            // V12.0
            verticalLineTo(12.0f)
            // C2.0,12.55 2.45,13.0 3.0,13.0
            curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
            // H5.0
            horizontalLineTo(5.0f)
            // V3.0
            verticalLineTo(3.0f)
            // Z
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * All path coordinates fall between 1 and 16, so both shapes sit inside the 24-unit viewport.
 * Viewport units map one to one onto the 24 dp default size.
 */
val IntellijGIcons.Default.GridCoreImplIconsIconsExpuiColumnFilter: ImageVector
    get() {
        // Returns the cached vector once it is non-null. Otherwise it builds the vector, and also
        // stores it before returning it, so later reads get the same instance.
        return _GridCoreImplIconsIconsExpuiColumnFilter ?: ImageVector.Builder(
            name = "GridCoreImplIconsIconsExpuiColumnFilter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the funnel path comes before the
            // grey frame.
            GridCoreImplIconsIconsExpuiColumnFilterShape0Part0(this)
            GridCoreImplIconsIconsExpuiColumnFilterShape1Part0(this)
        }.build().also { _GridCoreImplIconsIconsExpuiColumnFilter = it }
    }

/**
 * This variable is null until the getter first runs, and it is written only by that getter.
 */
private var _GridCoreImplIconsIconsExpuiColumnFilter: ImageVector? = null
