/*
 * Builds the light 24 by 24 dp variant of the two-chevron icon, lazily creating it on first read
 * and caching it in a file-private variable. The getter feeds one builder through the left and
 * then the right shape function, and each appends a single closed, fill-only path. The geometry
 * matches ExpuiNodesTagDark point for point; only the fill color value differs.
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
 * Null until first access; afterwards every read returns this same instance.
 */
private var _ExpuiNodesTag: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesTag: ImageVector
    get() {
        // Returning early here means path construction runs at most once per cached value.
        if (_ExpuiNodesTag != null) {
            return _ExpuiNodesTag!!
        }
        val cacheImageVector = ImageVector.Builder(
            name = "ExpuiNodesTag",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The two shapes lie at x 0.52 to 6.68 and x 9.32 to 15.48, so they never overlap.
            ExpuiNodesTagShape0Part0(this)
            ExpuiNodesTagShape1Part0(this)
        }.build()
        _ExpuiNodesTag = cacheImageVector
        return cacheImageVector
    }

/**
 * Starts at the outer top of the left chevron and goes through the tip at (0.52, 8) and the inner
 * notch at (2.48, 8). close() then seals the outline so the NonZero fill covers its band.
 */
private fun ExpuiNodesTagShape0Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4285296766L))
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
 * The right chevron uses x' = 16 − x from the left one. For example, notch 2.48 maps to 13.52 and
 * curve point 6.68 maps to 9.32, while the y values stay the same.
 */
private fun ExpuiNodesTagShape1Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(4285296766L))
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
