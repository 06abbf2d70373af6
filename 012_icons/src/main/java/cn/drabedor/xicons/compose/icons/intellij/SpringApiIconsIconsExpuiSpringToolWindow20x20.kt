/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level nullable
 * field, so every later read of the extension property returns the same ImageVector. The getter
 * checks the cache, otherwise creates a Builder, lets a private helper append one filled path
 * inside the apply block, then builds and stores the result. The helper only adds commands to the
 * builder it is given, so it must run before build().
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringToolWindow20x20: ImageVector
    get() {
        // Once the first call has stored a vector, this branch returns it without rebuilding.
        if (_SpringApiIconsIconsExpuiSpringToolWindow20x20 != null) {
            return _SpringApiIconsIconsExpuiSpringToolWindow20x20!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _SpringApiIconsIconsExpuiSpringToolWindow20x20 = Builder(name =
                "SpringApiIconsIconsExpuiSpringToolWindow20x20", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SpringApiIconsIconsExpuiSpringToolWindow20x20Shape0Part0(this)
        }
        .build()
        // The assignment just above has set the field, so the non-null assertion holds here.
        return _SpringApiIconsIconsExpuiSpringToolWindow20x20!!
    }

/**
 * Appends one path filled with opaque grey (alpha byte FF in the ARGB value). Stroke is null, so
 * the stroke width, cap, join and miter settings draw nothing.
 */
private fun SpringApiIconsIconsExpuiSpringToolWindow20x20Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // Outer contour, closed below before the next moveTo starts a second subpath.
        moveTo(5.24f, 7.25f)
        curveTo(6.3f, 6.84f, 7.32f, 6.76f, 8.2f, 6.71f)
        curveTo(8.31f, 6.71f, 8.42f, 6.7f, 8.53f, 6.7f)
        curveTo(9.3f, 6.66f, 9.95f, 6.62f, 10.65f, 6.46f)
        lineTo(10.66f, 6.46f)
        curveTo(12.39f, 6.04f, 14.32f, 4.73f, 15.06f, 3.21f)
        lineTo(16.39f, 0.45f)
        lineTo(17.37f, 3.35f)
        curveTo(17.91f, 4.94f, 18.52f, 7.05f, 18.7f, 9.2f)
        curveTo(18.88f, 11.32f, 18.63f, 13.66f, 17.23f, 15.52f)
        curveTo(15.79f, 17.44f, 13.59f, 17.98f, 11.62f, 18.13f)
        curveTo(10.62f, 18.21f, 9.61f, 18.19f, 8.7f, 18.16f)
        lineTo(8.34f, 18.15f)
        curveTo(7.56f, 18.12f, 6.87f, 18.1f, 6.26f, 18.13f)
        lineTo(6.25f, 18.13f)
        lineTo(6.19f, 18.13f)
        curveTo(6.14f, 18.14f, 6.06f, 18.14f, 5.97f, 18.15f)
        curveTo(5.78f, 18.17f, 5.54f, 18.2f, 5.31f, 18.23f)
        curveTo(5.05f, 18.28f, 4.76f, 18.26f, 4.48f, 18.15f)
        curveTo(4.2f, 18.04f, 4.0f, 17.87f, 3.86f, 17.71f)
        curveTo(3.63f, 17.45f, 3.51f, 17.14f, 3.45f, 17.01f)
        lineTo(3.41f, 16.89f)
        curveTo(3.38f, 16.84f, 3.37f, 16.8f, 3.36f, 16.78f)
        curveTo(1.66f, 15.9f, 1.06f, 13.83f, 1.3f, 12.05f)
        curveTo(1.57f, 10.14f, 2.82f, 8.18f, 5.24f, 7.25f)
        close()
        // Second closed contour lies inside the outer one; with the EvenOdd fill type, the area it
        // encloses is drawn as a hole.
        moveTo(8.38f, 16.9f)
        curveTo(11.2f, 16.99f, 14.49f, 17.09f, 16.23f, 14.77f)
        curveTo(18.5f, 11.75f, 17.24f, 6.87f, 16.18f, 3.75f)
        curveTo(15.25f, 5.7f, 12.94f, 7.2f, 10.94f, 7.67f)
        curveTo(10.13f, 7.87f, 9.35f, 7.91f, 8.59f, 7.94f)
        curveTo(7.61f, 7.99f, 6.66f, 8.04f, 5.69f, 8.42f)
        curveTo(1.75f, 9.93f, 1.81f, 14.63f, 3.98f, 15.69f)
        lineTo(4.11f, 15.76f)
        curveTo(4.11f, 15.76f, 7.3f, 15.12f, 9.07f, 14.47f)
        curveTo(11.65f, 13.52f, 14.48f, 11.17f, 15.41f, 8.44f)
        curveTo(14.92f, 11.28f, 12.48f, 14.01f, 10.04f, 15.26f)
        curveTo(9.21f, 15.69f, 8.5f, 15.9f, 7.54f, 16.19f)
        curveTo(6.99f, 16.36f, 6.36f, 16.55f, 5.58f, 16.82f)
        curveTo(5.31f, 16.91f, 5.11f, 17.0f, 5.11f, 17.0f)
        curveTo(5.65f, 16.91f, 6.19f, 16.88f, 6.19f, 16.88f)
        curveTo(6.86f, 16.85f, 7.6f, 16.87f, 8.38f, 16.9f)
        close()
    }
}

/**
 * Cache backing the property; null until the getter's first call, private to this file.
 */
private var _SpringApiIconsIconsExpuiSpringToolWindow20x20: ImageVector? = null
