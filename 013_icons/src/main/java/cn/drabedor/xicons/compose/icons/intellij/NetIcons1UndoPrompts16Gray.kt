/*
 * Creates, on first access, a single filled vector path on a 24 by 24 viewport and caches the
 * resulting image for every later access. The getter checks the file-private cache first. On a
 * miss it builds through the private helper, which appends one closed outline of lines and arcs,
 * and saves the result. No stroke is drawn; only the solid fill paints the shape, using the
 * non-zero winding rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null before the first read; after that it always points to the same built ImageVector.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons1UndoPrompts16Gray: ImageVector
    get() {
        val current = cachedIcon
        // This early return is what makes every read after the first cheap: no path nodes are
        // rebuilt.
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons1UndoPrompts16Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons1UndoPrompts16GrayShape0Part0()
        }.build().also {
            cachedIcon = it
        }
    }

/**
 * Adds the only path in this image; its coordinates match the other two variants exactly.
 */
private fun ImageVector.Builder.NetIcons1UndoPrompts16GrayShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 3.0f, y = 2.5f)
            arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 4.0f, y1 = 2.5f)
            verticalLineTo(y = 6.34f)
            lineTo(x = 7.17f, y = 3.17f)
            arcTo(horizontalEllipseRadius = 4.0f, verticalEllipseRadius = 4.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.83f, y1 = 8.83f)
            lineTo(x = 7.8f, y = 13.85f)
            // The chord from (7.8,13.85) to (7.1,13.15) is about 0.99, close to the 0.5 radius
            // diameter, so this rounds the tip of the diagonal stroke.
            arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 7.1f, y1 = 13.15f)
            lineTo(x = 12.12f, y = 8.12f)
            arcTo(horizontalEllipseRadius = 3.0f, verticalEllipseRadius = 3.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 7.88f, y1 = 3.88f)
            lineTo(x = 4.76f, y = 7.0f)
            horizontalLineTo(x = 8.5f)
            arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 8.5f, y1 = 8.0f)
            horizontalLineTo(x = 3.6f)
            // A 0.6 radius quarter turn from (3.6,8.0) to (3.0,7.4) rounds the corner where the
            // bottom bar meets the left stem.
            arcTo(horizontalEllipseRadius = 0.6f, verticalEllipseRadius = 0.6f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 3.0f, y1 = 7.4f)
            verticalLineTo(y = 2.5f)
            // close() joins the last point back to the start at (3.0,2.5), so the fill covers one
            // closed region.
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF646464)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
