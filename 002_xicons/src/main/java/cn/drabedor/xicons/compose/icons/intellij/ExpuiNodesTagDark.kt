/*
 * Builds a 24 by 24 dp vector icon of two filled, mirrored chevrons and caches it, so later reads
 * reuse one instance. The getter checks the file-private cache; otherwise it runs a builder
 * through both shape functions in order, each appending one closed path, then stores the built
 * result. The shape functions share no state beyond the builder passed in.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built icon; nothing here resets it.
 */
private var _ExpuiNodesTagDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesTagDark: ImageVector
    get() {
        // A filled cache short-circuits, so later reads skip rebuilding the paths.
        if (_ExpuiNodesTagDark != null) {
            return _ExpuiNodesTagDark!!
        }
        val cacheImageVector = ImageVector.Builder(
            name = "ExpuiNodesTagDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ExpuiNodesTagDarkShape0Part0(this)
            ExpuiNodesTagDarkShape1Part0(this)
        }.build()
        _ExpuiNodesTagDark = cacheImageVector
        return cacheImageVector
    }

/**
 * Appends the left chevron: from the tip at (0.52, 8), edges run to (5.63, 4.03) and (5.63,
 * 11.97), and rounded ends curve back to an inner notch at (2.48, 8). All points stay within x
 * 0.52 to 6.68 and y 3.82 to 12.18 of the 24-unit viewport.
 */
private fun ExpuiNodesTagDarkShape0Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4291743958L))
    // With a null stroke, the stroke settings below draw nothing; only the fill shows.
    val strokeBrush: Brush? = null
    val pathBuilder = PathBuilder().apply {
        moveTo(6.37f, 4.97f)
        curveTo(6.63f, 4.77f, 6.68f, 4.39f, 6.47f, 4.13f)
        curveTo(6.27f, 3.87f, 5.89f, 3.82f, 5.63f, 4.03f)
        lineTo(0.52f, 8.0f)
        lineTo(5.63f, 11.97f)
        curveTo(5.89f, 12.18f, 6.27f, 12.13f, 6.47f, 11.87f)
        curveTo(6.68f, 11.61f, 6.63f, 11.23f, 6.37f, 11.03f)
        lineTo(2.48f, 8.0f)
        lineTo(6.37f, 4.97f)
        close()
    }
    builder.addPath(
        pathBuilder.nodes,
        fill = fillBrush,
        stroke = strokeBrush,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        name = "",
    )
}

/**
 * Mirrors the left chevron across x = 8, so each x becomes 16 minus its value: 6.37 becomes 9.63,
 * and the tip at 0.52 becomes 15.48.
 */
private fun ExpuiNodesTagDarkShape1Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4291743958L))
    val strokeBrush: Brush? = null
    val pathBuilder = PathBuilder().apply {
        moveTo(9.63f, 4.97f)
        curveTo(9.37f, 4.77f, 9.32f, 4.39f, 9.53f, 4.13f)
        curveTo(9.73f, 3.87f, 10.11f, 3.82f, 10.37f, 4.03f)
        lineTo(15.48f, 8.0f)
        lineTo(10.37f, 11.97f)
        curveTo(10.11f, 12.18f, 9.73f, 12.13f, 9.53f, 11.87f)
        curveTo(9.32f, 11.61f, 9.37f, 11.23f, 9.63f, 11.03f)
        lineTo(13.52f, 8.0f)
        lineTo(9.63f, 4.97f)
        close()
    }
    builder.addPath(
        pathBuilder.nodes,
        fill = fillBrush,
        stroke = strokeBrush,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        name = "",
    )
}
