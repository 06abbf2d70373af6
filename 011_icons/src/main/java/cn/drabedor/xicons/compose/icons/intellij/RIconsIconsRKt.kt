/*
 * Lazily builds a 24×24 dp vector icon from two even-odd filled paths and exposes it as an
 * extension property on IntellijRIcons.Default. One path is a blue (0xFF40B6E0) glyph, and the
 * other is a grey (0xFF9AA7B0) band drawn over it at 80% opacity. On first access the getter
 * passes one ImageVector.Builder to both shape helpers in order, then caches the built result and
 * returns it on every later access.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RIconsIconsR: ImageVector? = null

val IntellijRIcons.Default.RIconsIconsR: ImageVector
    get() {
        if (_RIconsIconsR != null) {
            return _RIconsIconsR!!
        }
        _RIconsIconsR = ImageVector.Builder(
            name = "RIconsIconsR",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RIconsIconsRShape0Part0(this)
            // This is added second, so the translucent grey band paints on top of the blue shape
            // wherever they overlap.
            RIconsIconsRShape1Part0(this)
        }.build()
        return _RIconsIconsR!!
    }

private fun RIconsIconsRShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.92f, 9.53f)
        curveTo(11.92f, 9.53f, 12.38f, 9.66f, 12.64f, 9.79f)
        curveTo(12.73f, 9.84f, 12.89f, 9.93f, 13.0f, 10.04f)
        curveTo(13.12f, 10.16f, 13.17f, 10.28f, 13.17f, 10.28f)
        lineTo(14.96f, 13.19f)
        lineTo(12.07f, 13.2f)
        lineTo(10.72f, 10.74f)
        curveTo(10.72f, 10.74f, 10.44f, 10.28f, 10.27f, 10.14f)
        curveTo(10.13f, 10.03f, 10.07f, 9.99f, 9.93f, 9.99f)
        // Both control points equal the end point, so this curve is in effect a straight segment
        // to (9.24, 9.99).
        curveTo(9.83f, 9.99f, 9.24f, 9.99f, 9.24f, 9.99f)
        lineTo(9.24f, 13.19f)
        lineTo(6.68f, 13.2f)
        verticalLineTo(5.02f)
        horizontalLineTo(11.82f)
        curveTo(11.82f, 5.02f, 14.16f, 5.06f, 14.16f, 7.21f)
        curveTo(14.16f, 9.37f, 11.92f, 9.53f, 11.92f, 9.53f)
        close()
        // Starts a second closed contour inside the first, and under EvenOdd filling the area it
        // encloses is left unfilled, cutting a hole in the shape.
        moveTo(10.81f, 6.79f)
        lineTo(9.26f, 6.79f)
        lineTo(9.26f, 8.18f)
        lineTo(10.81f, 8.18f)
        curveTo(10.81f, 8.18f, 11.53f, 8.18f, 11.53f, 7.47f)
        curveTo(11.53f, 6.75f, 10.81f, 6.79f, 10.81f, 6.79f)
        close()
    }
}

private fun RIconsIconsRShape1Part0(scope: ImageVector.Builder) {
    // The opacity comes from Color.copy(alpha = 0.8f) rather than from fillAlpha, which stays 1.0,
    // so the band is drawn at 80%.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.74f, 9.0f)
        curveTo(15.23f, 8.35f, 15.5f, 7.63f, 15.5f, 6.86f)
        curveTo(15.5f, 4.18f, 12.14f, 2.0f, 8.0f, 2.0f)
        curveTo(3.86f, 2.0f, 0.5f, 4.18f, 0.5f, 6.86f)
        curveTo(0.5f, 9.1f, 2.83f, 10.98f, 6.0f, 11.55f)
        // Drops from (6, 11.55) to (6, 10), joining the outer curve to the inner curve that runs
        // back to (14, 9), and the horizontal line then closes the band at (14.74, 9).
        verticalLineTo(10.0f)
        curveTo(4.46f, 9.4f, 3.45f, 8.38f, 3.45f, 7.22f)
        curveTo(3.45f, 5.39f, 6.0f, 3.9f, 9.15f, 3.9f)
        curveTo(12.3f, 3.9f, 14.62f, 4.92f, 14.62f, 7.22f)
        curveTo(14.62f, 7.94f, 14.4f, 8.53f, 14.0f, 9.0f)
        horizontalLineTo(14.74f)
        close()
    }
}
