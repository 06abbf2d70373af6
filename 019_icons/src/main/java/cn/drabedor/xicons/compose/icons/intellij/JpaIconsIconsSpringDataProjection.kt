/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private variable, so every
 * later read returns the same ImageVector instance. The getter makes one Builder with a 24-unit
 * viewport, passes it to two path functions in a fixed order, then builds and stores the result.
 * The first function fills a translucent green disc. The second fills a dark shape with a cut-out,
 * and because it is added later it is painted over the disc.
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
 * Null until the getter first runs; from then on it holds the built icon.
 */
private var _JpaIconsIconsSpringDataProjection: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsSpringDataProjection: ImageVector
    get() {
        if (_JpaIconsIconsSpringDataProjection != null) {
            return _JpaIconsIconsSpringDataProjection!!
        }
        _JpaIconsIconsSpringDataProjection = Builder(name =
                "JpaIconsIconsSpringDataProjection",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so swapping these two calls would put
            // the disc over the dark shape.
            JpaIconsIconsSpringDataProjectionShape0Part0(this)
            JpaIconsIconsSpringDataProjectionShape1Part0(this)
        }
        .build()
        return _JpaIconsIconsSpringDataProjection!!
    }

private fun JpaIconsIconsSpringDataProjectionShape0Part0(scope: ImageVector.Builder) {
    // The 0.6 alpha is set on the color itself and fillAlpha stays at 1.0, so the fill is drawn at
    // 0.6 opacity.
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        // Each curve's control points sit 3.87 from its ends, which traces a near-circle of radius
        // 7 centred at (8, 8). It spans 1 to 15 on both axes, inside the 24-unit viewport.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
    }
}

private fun JpaIconsIconsSpringDataProjectionShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF362F8A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        moveTo(7.13f, 7.66f)
        horizontalLineTo(8.03f)
        curveTo(8.45f, 7.66f, 8.76f, 7.57f, 8.96f, 7.39f)
        curveTo(9.17f, 7.21f, 9.27f, 7.08f, 9.27f, 6.74f)
        curveTo(9.27f, 6.39f, 9.18f, 6.13f, 9.01f, 5.97f)
        curveTo(8.84f, 5.8f, 8.57f, 5.72f, 8.2f, 5.72f)
        horizontalLineTo(7.13f)
        verticalLineTo(7.66f)
        close()
        // This outer outline winds opposite to the earlier inner subpath, so under NonZero fill
        // that inner region stays unfilled as a hole.
        moveTo(10.63f, 6.68f)
        curveTo(10.63f, 7.44f, 10.41f, 7.88f, 9.98f, 8.28f)
        curveTo(9.56f, 8.68f, 8.95f, 8.88f, 8.17f, 8.88f)
        horizontalLineTo(7.13f)
        verticalLineTo(11.5f)
        horizontalLineTo(5.78f)
        verticalLineTo(4.5f)
        horizontalLineTo(8.27f)
        curveTo(9.04f, 4.5f, 9.62f, 4.68f, 10.02f, 5.05f)
        curveTo(10.42f, 5.41f, 10.63f, 5.96f, 10.63f, 6.68f)
        close()
    }
}
