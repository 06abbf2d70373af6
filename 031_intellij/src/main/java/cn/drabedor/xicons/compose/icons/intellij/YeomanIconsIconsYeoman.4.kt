/*
 * Four private functions each build one fill-only vector path and append it to the
 * ImageVector.Builder they receive, which is the only state they share. Each function sets its
 * paint values as locals, traces outlines with a fresh PathBuilder, and passes the nodes and those
 * values to addPath. Later paths paint over earlier ones, so the caller must keep this order. The
 * rings and spokes around (8.29, 3.89) must come before the small disc at that centre, and the
 * curved band near y 11 to 13 must come before the thin lens inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Private builders that each add one filled shape path of the icon to an ImageVector.Builder.

private fun YeomanIconsIconsYeomanShape31Part0(scope: ImageVector.Builder) {
    // Shapes 31 and 33 use this fill value, and shapes 32 and 34 use the other one, so each pair
    // is drawn in one colour.
    val fill = SolidColor(Color(4292673578))
    val fillAlpha = 1.0f
    // There is no stroke brush, so addPath draws no outline and the width, cap, join and miter
    // values below have no visible effect.
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // NonZero matters here because the four nested circles below alternate direction. Inside each
    // reversed circle the winding count returns to zero, so the result is two rings (radii about
    // 0.8 to 0.7, and 0.58 to 0.51) rather than a solid disc.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val pathBuilder = PathBuilder()
    // Four cubic curves, each a quarter turn, approximate a circle of radius about 0.8 around
    // (8.29, 3.89), running bottom, left, top, right.
    pathBuilder.moveTo(8.29f, 4.69f)
    pathBuilder.curveTo(7.84f, 4.69f, 7.48f, 4.33f, 7.48f, 3.89f)
    pathBuilder.curveTo(7.48f, 3.44f, 7.84f, 3.08f, 8.29f, 3.08f)
    pathBuilder.curveTo(8.73f, 3.08f, 9.09f, 3.44f, 9.09f, 3.89f)
    pathBuilder.curveTo(9.09f, 4.33f, 8.73f, 4.69f, 8.29f, 4.69f)
    pathBuilder.close()
    // This circle runs top, left, bottom, right, the reverse of the one before, and that reversal
    // is what cuts the hole.
    pathBuilder.moveTo(8.29f, 3.19f)
    pathBuilder.curveTo(7.9f, 3.19f, 7.59f, 3.5f, 7.59f, 3.89f)
    pathBuilder.curveTo(7.59f, 4.27f, 7.9f, 4.59f, 8.29f, 4.59f)
    pathBuilder.curveTo(8.67f, 4.59f, 8.99f, 4.27f, 8.99f, 3.89f)
    pathBuilder.curveTo(8.99f, 3.5f, 8.67f, 3.19f, 8.29f, 3.19f)
    pathBuilder.close()
    pathBuilder.moveTo(8.29f, 4.47f)
    pathBuilder.curveTo(7.97f, 4.47f, 7.71f, 4.21f, 7.71f, 3.89f)
    pathBuilder.curveTo(7.71f, 3.57f, 7.97f, 3.3f, 8.29f, 3.3f)
    pathBuilder.curveTo(8.61f, 3.3f, 8.87f, 3.57f, 8.87f, 3.89f)
    pathBuilder.curveTo(8.87f, 4.21f, 8.61f, 4.47f, 8.29f, 4.47f)
    pathBuilder.close()
    pathBuilder.moveTo(8.29f, 3.38f)
    pathBuilder.curveTo(8.01f, 3.38f, 7.78f, 3.61f, 7.78f, 3.89f)
    pathBuilder.curveTo(7.78f, 4.16f, 8.01f, 4.39f, 8.29f, 4.39f)
    pathBuilder.curveTo(8.57f, 4.39f, 8.79f, 4.16f, 8.79f, 3.89f)
    pathBuilder.curveTo(8.79f, 3.61f, 8.57f, 3.38f, 8.29f, 3.38f)
    pathBuilder.close()
    // This jagged outline alternates between points about 0.2 and 0.58 from the same centre, so it
    // fills the innermost hole with a star of spokes.
    pathBuilder.moveTo(8.43f, 3.68f)
    pathBuilder.lineTo(8.7f, 3.49f)
    pathBuilder.lineTo(8.5f, 3.75f)
    pathBuilder.lineTo(8.81f, 3.67f)
    pathBuilder.lineTo(8.53f, 3.83f)
    pathBuilder.lineTo(8.86f, 3.87f)
    pathBuilder.lineTo(8.53f, 3.93f)
    pathBuilder.lineTo(8.82f, 4.08f)
    pathBuilder.lineTo(8.5f, 4.01f)
    pathBuilder.lineTo(8.72f, 4.26f)
    pathBuilder.lineTo(8.44f, 4.08f)
    pathBuilder.lineTo(8.55f, 4.39f)
    pathBuilder.lineTo(8.36f, 4.12f)
    pathBuilder.lineTo(8.35f, 4.45f)
    pathBuilder.lineTo(8.27f, 4.14f)
    pathBuilder.lineTo(8.15f, 4.44f)
    pathBuilder.lineTo(8.18f, 4.11f)
    pathBuilder.lineTo(7.96f, 4.35f)
    pathBuilder.lineTo(8.11f, 4.06f)
    pathBuilder.lineTo(7.81f, 4.2f)
    pathBuilder.lineTo(8.06f, 3.98f)
    pathBuilder.lineTo(7.73f, 4.01f)
    pathBuilder.lineTo(8.04f, 3.89f)
    pathBuilder.lineTo(7.72f, 3.8f)
    pathBuilder.lineTo(8.05f, 3.8f)
    pathBuilder.lineTo(7.79f, 3.6f)
    pathBuilder.lineTo(8.1f, 3.72f)
    pathBuilder.lineTo(7.93f, 3.44f)
    pathBuilder.lineTo(8.17f, 3.67f)
    pathBuilder.lineTo(8.12f, 3.34f)
    pathBuilder.lineTo(8.26f, 3.64f)
    pathBuilder.lineTo(8.32f, 3.32f)
    pathBuilder.lineTo(8.35f, 3.64f)
    pathBuilder.lineTo(8.53f, 3.37f)
    pathBuilder.lineTo(8.43f, 3.68f)
    pathBuilder.close()
    // The path is appended after whatever the caller has already added, so it covers earlier paths
    // where they overlap.
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun YeomanIconsIconsYeomanShape32Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4278519045))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // For this single closed outline, EvenOdd and NonZero fill the same area.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder()
    // A circle of radius about 0.17 at the ring centre covers the middle of the star.
    pathBuilder.moveTo(8.46f, 3.89f)
    pathBuilder.curveTo(8.46f, 3.98f, 8.38f, 4.06f, 8.29f, 4.06f)
    pathBuilder.curveTo(8.19f, 4.06f, 8.11f, 3.98f, 8.11f, 3.89f)
    pathBuilder.curveTo(8.11f, 3.79f, 8.19f, 3.71f, 8.29f, 3.71f)
    pathBuilder.curveTo(8.38f, 3.71f, 8.46f, 3.79f, 8.46f, 3.89f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun YeomanIconsIconsYeomanShape33Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4292673578))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder()
    // Two curves and two short lines enclose a curved band from x 5.78 to 10.79. At x 8.25 its top
    // edge is at y 11.73 and its bottom edge at y 12.95.
    pathBuilder.moveTo(8.25f, 11.73f)
    pathBuilder.curveTo(6.36f, 11.73f, 5.78f, 10.86f, 5.78f, 10.86f)
    pathBuilder.lineTo(5.85f, 12.1f)
    pathBuilder.curveTo(5.85f, 12.1f, 6.42f, 12.95f, 8.25f, 12.95f)
    pathBuilder.curveTo(9.79f, 12.95f, 10.72f, 12.1f, 10.72f, 12.1f)
    pathBuilder.lineTo(10.79f, 10.86f)
    pathBuilder.curveTo(10.79f, 10.86f, 9.83f, 11.73f, 8.25f, 11.73f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun YeomanIconsIconsYeomanShape34Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4278519045))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder()
    // A lens about 0.16 wide runs from y 11.74 to 12.94 at x 8.29, just inside the band's edges
    // there, so it shows as a thin stripe across the band.
    pathBuilder.moveTo(8.29f, 12.94f)
    pathBuilder.curveTo(8.34f, 12.78f, 8.37f, 12.57f, 8.37f, 12.34f)
    pathBuilder.curveTo(8.37f, 12.11f, 8.34f, 11.91f, 8.29f, 11.74f)
    pathBuilder.curveTo(8.24f, 11.91f, 8.21f, 12.11f, 8.21f, 12.34f)
    pathBuilder.curveTo(8.21f, 12.57f, 8.24f, 12.78f, 8.29f, 12.94f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
