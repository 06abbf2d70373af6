/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private variable; the public
 * extension property on IntellijJIcons.Default returns that cached value, building it on first
 * read. The build runs two private Builder extensions in order, each adding one filled path with
 * the same solid color and even-odd fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; afterwards holds the built icon so every later read returns
 * the same instance.
 */
private var _JpaIconsIconsRenameIndex: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsRenameIndex: ImageVector
    get() {
        if (_JpaIconsIconsRenameIndex != null) {
            return _JpaIconsIconsRenameIndex!!
        }
        // Viewport size equals default size, so one path unit is one dp; for example, the point
        // (15.89, 1.8) sits 15.89 dp from the left edge.
        _JpaIconsIconsRenameIndex = Builder(name = "JpaIconsIconsRenameIndex", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {
            // Paths paint in call order, so where the two shapes overlap, the second is drawn on
            // top.
            JpaIconsIconsRenameIndexShape0Part0()
            JpaIconsIconsRenameIndexShape1Part0()
        }.build()
        return _JpaIconsIconsRenameIndex!!
    }

/**
 * Adds one path made of two closed subpaths: a small rounded cap near the top right, and a slanted
 * band that ends in square corners at (10, 7).
 */
private fun ImageVector.Builder.JpaIconsIconsRenameIndexShape0Part0() {
    path(fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.89f, 1.8f)
        curveTo(16.04f, 1.95f, 16.04f, 2.35f, 15.89f, 2.5f)
        lineTo(15.2f, 3.19f)
        lineTo(13.82f, 1.8f)
        lineTo(14.51f, 1.11f)
        curveTo(14.66f, 0.96f, 15.05f, 0.96f, 15.2f, 1.11f)
        lineTo(15.89f, 1.8f)
        close()
        moveTo(13.36f, 2.27f)
        lineTo(14.74f, 3.65f)
        lineTo(11.38f, 7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.62f)
        lineTo(13.36f, 2.27f)
        close()
    }
}

/**
 * Adds an outline whose bottom steps down to y = 15, plus an inner loop that even-odd filling
 * turns into a hole.
 */
private fun ImageVector.Builder.JpaIconsIconsRenameIndexShape1Part0() {
    path(fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.85f, 3.36f)
        curveTo(10.61f, 2.82f, 10.25f, 2.33f, 9.79f, 1.95f)
        curveTo(9.06f, 1.33f, 8.15f, 1.0f, 7.2f, 1.0f)
        curveTo(6.25f, 1.0f, 5.32f, 1.35f, 4.6f, 1.97f)
        curveTo(3.88f, 2.59f, 3.4f, 3.45f, 3.25f, 4.39f)
        curveTo(3.11f, 5.34f, 3.31f, 6.3f, 3.81f, 7.11f)
        curveTo(4.31f, 7.92f, 5.09f, 8.53f, 6.0f, 8.82f)
        // The vertical and horizontal steps trace notched straight edges between y = 8.78 and y =
        // 15.
        verticalLineTo(15.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(8.78f)
        curveTo(9.0f, 8.61f, 9.46f, 8.34f, 9.85f, 8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(5.2f)
        lineTo(10.85f, 3.36f)
        close()
        // The inner loop circles the center (7.2, 5.0) with radius 1.4, since 8.6 − 7.2 = 1.4 and
        // 6.4 − 5.0 = 1.4; it lies inside the outer outline, so it is left unpainted.
        moveTo(8.19f, 5.99f)
        curveTo(7.93f, 6.25f, 7.57f, 6.4f, 7.2f, 6.4f)
        curveTo(6.83f, 6.4f, 6.47f, 6.25f, 6.21f, 5.99f)
        curveTo(5.95f, 5.73f, 5.8f, 5.37f, 5.8f, 5.0f)
        curveTo(5.8f, 4.63f, 5.95f, 4.27f, 6.21f, 4.01f)
        curveTo(6.47f, 3.75f, 6.83f, 3.6f, 7.2f, 3.6f)
        curveTo(7.57f, 3.6f, 7.93f, 3.75f, 8.19f, 4.01f)
        curveTo(8.45f, 4.27f, 8.6f, 4.63f, 8.6f, 5.0f)
        curveTo(8.6f, 5.37f, 8.45f, 5.73f, 8.19f, 5.99f)
        close()
    }
}
