/*
 * Builds a 24 by 24 dp vector icon from two solid filled shapes and caches it in a file-level
 * variable. The getter builds it on the first read and returns the stored instance on later reads.
 * On that first build, each helper adds one path to the shared builder in turn. Both helpers use
 * the same fill colour and no stroke.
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
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs, then holds the built icon for all later reads.
 */
private var cachedImageVector: ImageVector? = null

val IntellijDIcons.Default.DataspellImplIconsIconsExpuiToolWindowData: ImageVector get() {
    // The builder gets width and height of 24 dp and a 24 by 24 viewport, so one path unit maps to
    // one dp.
    val imageVector = cachedImageVector ?: ImageVector.Builder(
        "DataspellImplIconsIconsExpuiToolWindowData",
        Dp(24f),
        Dp(24f),
        24f,
        24f
    ).apply {
        addFirstPath(this)
        addSecondPath(this)
    }.build()
    cachedImageVector = imageVector
    return imageVector
}

/**
 * Adds a band one unit thick. It runs along the top at y 2 to 3 from x 4.5 to 12, then turns a
 * corner around (12, 5) and runs down as a bar at x 14 to 15 to y 10.5. Its free ends are
 * half-unit round caps.
 */
private fun addFirstPath(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4285296766))
    // The stroke is null, so the stroke width, cap, join, miter and alpha values below have no
    // visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(4.5f, 2.0f)
        curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
        curveTo(4.0f, 2.78f, 4.22f, 3.0f, 4.5f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 3.0f, 14.0f, 3.9f, 14.0f, 5.0f)
        verticalLineTo(10.5f)
        curveTo(14.0f, 10.78f, 14.22f, 11.0f, 14.5f, 11.0f)
        curveTo(14.78f, 11.0f, 15.0f, 10.78f, 15.0f, 10.5f)
        verticalLineTo(5.0f)
        curveTo(15.0f, 3.34f, 13.66f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(4.5f)
        close()
    }.nodes
    builder.addPath(path, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun addSecondPath(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Some inner subpaths wind the same way as the outer one, such as the one starting at (11, 5).
    // Under NonZero those would stay filled, while EvenOdd turns every inner subpath into a hole.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        // The outer rounded rectangle spans (1, 4) to (13, 14).
        moveTo(3.0f, 4.0f)
        curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
        horizontalLineTo(11.0f)
        curveTo(12.1f, 14.0f, 13.0f, 13.1f, 13.0f, 12.0f)
        verticalLineTo(6.0f)
        curveTo(13.0f, 4.9f, 12.1f, 4.0f, 11.0f, 4.0f)
        horizontalLineTo(3.0f)
        close()
        // Six cells follow: columns x 2 to 4, 5 to 9 and 10 to 12, crossed with rows y 5 to 7 and
        // 8 to 13. The one-unit gaps between them, at x 4 to 5, x 9 to 10 and y 7 to 8, stay
        // filled as grid lines.
        moveTo(11.0f, 5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(6.0f)
        curveTo(12.0f, 5.45f, 11.55f, 5.0f, 11.0f, 5.0f)
        close()
        moveTo(5.0f, 5.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(3.0f, 5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(6.0f)
        curveTo(2.0f, 5.45f, 2.45f, 5.0f, 3.0f, 5.0f)
        close()
        moveTo(2.0f, 12.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
        close()
        moveTo(9.0f, 13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(11.0f, 13.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
        close()
    }.nodes
    builder.addPath(path, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
