/*
 * Builds a 24 by 24 gray vector icon once and returns that same ImageVector on every later read.
 * The getter checks a file-private cache. On a miss, it creates a Builder, has three private
 * helpers each append one filled path, then builds and stores the result. The helpers run in a
 * fixed order, so later paths paint over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GradleIconsIconsGradleNavigate: ImageVector
    get() {
        // A non-null cache means the vector was already built, so no Builder or path work repeats.
        if (_GradleIconsIconsGradleNavigate != null) {
            return _GradleIconsIconsGradleNavigate!!
        }
        // Viewport units map one to one onto the default dp size, so a coordinate of 7.0 lands 7
        // dp from the left.
        _GradleIconsIconsGradleNavigate = Builder(name = "GradleIconsIconsGradleNavigate", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GradleIconsIconsGradleNavigateShape0Part0(this)
            GradleIconsIconsGradleNavigateShape1Part0(this)
            GradleIconsIconsGradleNavigateShape2Part0(this)
        }
        .build()
        // The non-null assertion holds because the value was assigned just above.
        return _GradleIconsIconsGradleNavigate!!
    }

/**
 * Appends a closed four-corner bar from about (0.76, 13.83) to (5.71, 11.71); since stroke is
 * null, the width, cap, join and miter settings draw nothing.
 */
private fun GradleIconsIconsGradleNavigateShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.17f, 15.25f)
        lineTo(0.76f, 13.83f)
        lineTo(4.29f, 10.3f)
        lineTo(5.71f, 11.71f)
        close()
    }
}

/**
 * Appends a right triangle with its square corner at (7, 9) and 5-unit legs along y = 9 and x = 7.
 */
private fun GradleIconsIconsGradleNavigateShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.0f, 14.0f)
        lineTo(2.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        close()
    }
}

/**
 * Appends one path with two subpaths; because the fill is even-odd, any area where the small loop
 * starting at (11.11, 6.18) overlaps the large outline stays unpainted.
 */
private fun GradleIconsIconsGradleNavigateShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(1.82f, 8.0f)
        curveTo(2.21f, 6.85f, 2.9f, 5.92f, 3.77f, 5.3f)
        lineTo(4.64f, 6.8f)
        curveTo(4.85f, 7.15f, 5.23f, 7.37f, 5.65f, 7.37f)
        curveTo(5.84f, 7.37f, 6.04f, 7.32f, 6.21f, 7.23f)
        lineTo(6.62f, 7.0f)
        lineTo(6.63f, 7.0f)
        curveTo(7.11f, 6.7f, 7.56f, 6.36f, 7.98f, 5.98f)
        curveTo(8.02f, 5.94f, 8.05f, 5.88f, 8.05f, 5.83f)
        curveTo(8.04f, 5.77f, 8.02f, 5.71f, 7.97f, 5.67f)
        curveTo(7.89f, 5.6f, 7.76f, 5.61f, 7.68f, 5.68f)
        curveTo(7.28f, 6.03f, 6.85f, 6.35f, 6.4f, 6.64f)
        lineTo(6.0f, 6.86f)
        lineTo(6.02f, 6.85f)
        lineTo(6.0f, 6.86f)
        curveTo(5.65f, 7.05f, 5.21f, 6.93f, 5.01f, 6.59f)
        lineTo(4.1f, 5.01f)
        curveTo(4.0f, 4.83f, 3.97f, 4.62f, 4.03f, 4.43f)
        curveTo(4.09f, 4.24f, 4.23f, 4.08f, 4.41f, 3.99f)
        curveTo(9.75f, 1.44f, 12.1f, 6.38f, 13.87f, 4.62f)
        curveTo(14.36f, 4.15f, 14.4f, 3.38f, 13.95f, 2.86f)
        curveTo(13.51f, 2.35f, 12.73f, 2.28f, 12.2f, 2.7f)
        curveTo(12.11f, 2.76f, 12.0f, 2.76f, 11.92f, 2.68f)
        lineTo(11.65f, 2.41f)
        curveTo(11.61f, 2.37f, 11.59f, 2.31f, 11.59f, 2.25f)
        curveTo(11.59f, 2.19f, 11.61f, 2.14f, 11.65f, 2.1f)
        curveTo(12.53f, 1.28f, 13.89f, 1.3f, 14.74f, 2.15f)
        curveTo(15.56f, 2.98f, 16.5f, 5.26f, 12.94f, 7.93f)
        curveTo(11.91f, 8.7f, 11.55f, 10.23f, 11.53f, 11.57f)
        curveTo(11.52f, 11.69f, 11.43f, 11.78f, 11.31f, 11.78f)
        lineTo(10.36f, 11.78f)
        curveTo(10.26f, 11.78f, 10.17f, 11.7f, 10.16f, 11.59f)
        curveTo(10.06f, 10.88f, 9.45f, 10.34f, 8.72f, 10.34f)
        curveTo(8.46f, 10.34f, 8.21f, 10.41f, 8.0f, 10.53f)
        // Runs down to (8, 8), then left along y = 8 back to the start, which gives the outline a
        // flat bottom edge.
        lineTo(8.0f, 8.0f)
        lineTo(1.82f, 8.0f)
        close()
        moveTo(11.11f, 6.18f)
        lineTo(11.11f, 6.18f)
        curveTo(11.27f, 6.06f, 11.32f, 5.84f, 11.24f, 5.66f)
        curveTo(11.16f, 5.48f, 10.96f, 5.38f, 10.76f, 5.42f)
        curveTo(10.57f, 5.46f, 10.43f, 5.63f, 10.43f, 5.84f)
        lineTo(11.11f, 6.18f)
        close()
    }
}

/**
 * Stays null until the first read and is never cleared in this file.
 */
private var _GradleIconsIconsGradleNavigate: ImageVector? = null
