/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level nullable
 * property. The getter checks that cache and, if it is empty, creates a Builder with a 24-unit
 * viewport (one unit per dp). Two private helpers then append a stroked outline path and a small
 * filled path, in that order. The result is built, stored and returned, so later reads return the
 * same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

val IntellijGIcons.Default.GradleIconsIconsExpuiGradle20x20: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_GradleIconsIconsExpuiGradle20x20 != null) {
            return _GradleIconsIconsExpuiGradle20x20!!
        }
        _GradleIconsIconsExpuiGradle20x20 = Builder(name = "GradleIconsIconsExpuiGradle20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, so the filled shape from the second helper
            // draws over the outline wherever the two overlap.
            GradleIconsIconsExpuiGradle20x20Shape0Part0(this)
            GradleIconsIconsExpuiGradle20x20Shape1Part0(this)
        }
        .build()
        return _GradleIconsIconsExpuiGradle20x20!!
    }

private fun GradleIconsIconsExpuiGradle20x20Shape0Part0(scope: Builder) {
    // This path is outline only, with no fill. Its 1.5-unit width is in viewport units, which
    // equal dp at the default size, and round caps finish every open subpath end.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
            1.5f, strokeLineCap = Round, pathFillType = NonZero) {
        moveTo(18.9f, 4.65f)
        curveTo(18.43f, 3.67f, 16.89f, 2.52f, 15.15f, 4.03f)
        // Moving back to 18.9,4.65 starts a new subpath there. The strokes therefore branch from
        // that one point instead of joining the end of the previous curve.
        moveTo(18.9f, 4.65f)
        curveTo(19.5f, 5.79f, 18.47f, 7.92f, 16.4f, 7.92f)
        curveTo(13.67f, 7.92f, 10.8f, 3.34f, 4.48f, 6.6f)
        curveTo(4.06f, 6.81f, 3.88f, 7.3f, 4.02f, 7.75f)
        lineTo(4.24f, 8.44f)
        moveTo(18.9f, 4.65f)
        curveTo(18.9f, 4.65f, 20.63f, 8.3f, 15.88f, 11.85f)
        curveTo(14.54f, 12.86f, 14.05f, 14.84f, 14.01f, 16.6f)
        curveTo(14.0f, 16.65f, 13.96f, 16.7f, 13.91f, 16.7f)
        horizontalLineTo(12.35f)
        curveTo(12.25f, 16.7f, 12.17f, 16.62f, 12.14f, 16.53f)
        curveTo(11.94f, 15.67f, 11.17f, 15.06f, 10.27f, 15.06f)
        curveTo(9.38f, 15.06f, 8.61f, 15.68f, 8.4f, 16.53f)
        curveTo(8.38f, 16.63f, 8.29f, 16.7f, 8.2f, 16.7f)
        horizontalLineTo(6.7f)
        curveTo(6.6f, 16.7f, 6.52f, 16.63f, 6.49f, 16.53f)
        curveTo(6.29f, 15.68f, 5.52f, 15.06f, 4.62f, 15.06f)
        curveTo(3.73f, 15.06f, 2.96f, 15.68f, 2.75f, 16.53f)
        curveTo(2.73f, 16.63f, 2.65f, 16.7f, 2.55f, 16.7f)
        horizontalLineTo(0.93f)
        curveTo(0.88f, 16.7f, 0.83f, 16.66f, 0.83f, 16.61f)
        curveTo(0.44f, 12.91f, 1.5f, 10.18f, 4.24f, 8.44f)
        // This restarts at 4.24,8.44, where the last subpath ended, so another separate branch is
        // stroked from there.
        moveTo(4.24f, 8.44f)
        lineTo(5.0f, 10.92f)
        curveTo(5.28f, 11.74f, 6.4f, 11.88f, 7.08f, 11.49f)
        curveTo(7.94f, 11.03f, 8.72f, 10.48f, 9.44f, 9.83f)
    }
}

private fun GradleIconsIconsExpuiGradle20x20Shape1Part0(scope: Builder) {
    // This path has a solid fill and no stroke. It forms one contour that `close` ends back at
    // 11.56,9.51.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.56f, 9.51f)
        curveTo(11.46f, 9.45f, 11.41f, 9.34f, 11.44f, 9.23f)
        curveTo(11.55f, 8.84f, 11.9f, 8.54f, 12.32f, 8.49f)
        curveTo(12.8f, 8.44f, 13.26f, 8.73f, 13.41f, 9.19f)
        curveTo(13.54f, 9.6f, 13.42f, 10.03f, 13.1f, 10.3f)
        curveTo(13.02f, 10.38f, 12.89f, 10.37f, 12.8f, 10.31f)
        lineTo(11.56f, 9.51f)
        close()
    }
}

/**
 * This cache stays null until the getter's first read, and only that getter assigns it.
 */
private var _GradleIconsIconsExpuiGradle20x20: ImageVector? = null
