/*
 * Lazily builds and caches a 24-unit square vector image from two filled paths, where the first
 * leaves a rectangular hole that the second path's square then overlaps. The getter checks the
 * file-private cache, builds on first access only, and returns the stored instance from then on.
 * Paths are painted in the order the helper functions run.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image after the first read; it is null before that.
 */
private var _ModulesUnloadedModule: ImageVector? = null

val IntellijAIcons.Default.ModulesUnloadedModule: ImageVector
    get() {
        if (_ModulesUnloadedModule != null) {
            return _ModulesUnloadedModule!!
        }
        _ModulesUnloadedModule = ImageVector.Builder(
            name = "ModulesUnloadedModule",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape1 runs second, so its square is painted over the first path where the two meet.
            ModulesUnloadedModuleShape0Part0(this)
            ModulesUnloadedModuleShape1Part0(this)
        }.build()

        return _ModulesUnloadedModule!!
    }

private fun ModulesUnloadedModuleShape0Part0(scope: ImageVector.Builder) {
    // The fill's alpha of 0.6 combines with fillAlpha 1.0 for 0.6 opacity overall.
    scope.path(
        fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The contour first traces the rectangle x 9 to 15, y 9 to 13, then continues around the
        // outer outline. Under EvenOdd, points in that rectangle sit inside both loops, an even
        // count, so the rectangle stays unfilled.
        moveTo(12.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 9.0f)
        lineTo(15.0f, 9.0f)
        lineTo(15.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 2.05f)
        curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
        lineTo(4.98f, 2.0f)
        curveTo(5.62f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
        lineTo(7.98f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        close()
    }
}

private fun ModulesUnloadedModuleShape1Part0(scope: ImageVector.Builder) {
    // This path is fully opaque because its colour keeps its alpha and fillAlpha is 1.0.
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
        // This square spans x and y 10 to 16, so it covers the hole's lower right part and reaches
        // 1 unit past the outline's right edge at x 15 and 3 units below its bottom edge at y 13.
        moveTo(10.0f, 10.0f)
        lineTo(16.0f, 10.0f)
        lineTo(16.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        close()
    }
}
