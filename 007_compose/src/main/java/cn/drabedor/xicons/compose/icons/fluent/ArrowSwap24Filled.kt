/*
 * Builds a 24×24 dp filled icon of two opposed horizontal arrows, the top one pointing right and
 * the bottom one pointing left, and exposes it on FluentIcons.Filled. On its first read the getter
 * runs the builder, caches the result in a file-private variable and returns that cached instance
 * on every later read. The private helper draws both arrows as two closed subpaths of one black
 * path, and every rounded corner is an arc of radius 1.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Cache for the built vector; it is null until the first getter call fills it.
 */
private var _ArrowSwap24: ImageVector? = null

val FluentIcons.Filled.ArrowSwap24: ImageVector
    get() {
        if (_ArrowSwap24 != null) {
            return _ArrowSwap24!!
        }
        _ArrowSwap24 =
            ImageVector.Builder(name = "ArrowSwap24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth
            = 24.0f, viewportHeight = 24.0f).apply {
                ArrowSwap24Shape0Part0(this)
            }
                .build()
        return _ArrowSwap24!!
    }

private fun ArrowSwap24Shape0Part0(scope: ImageVector.Builder) {
    // The path is fill-only because stroke is null, so the stroke width, cap, join and miter
    // values leave no visible mark.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Top arrow: the upper head edge runs to a rounded tip near x 19.3, y 7. The lower edge
        // returns to y 8 along the shaft's bottom, left to a rounded end at x 4.5 and back right
        // along y 6. The shaft is therefore 2 units thick.
        moveTo(15.21f, 2.29f)
        lineTo(19.21f, 6.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.29f, 7.61f)
        lineTo(19.21f, 7.7f)
        lineTo(15.21f, 11.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.71f, 10.39f)
        lineTo(13.79f, 10.29f)
        lineTo(16.08f, 8.0f)
        horizontalLineTo(5.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.51f, 7.12f)
        lineTo(4.5f, 7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.38f, 6.01f)
        lineTo(5.5f, 6.0f)
        horizontalLineTo(16.09f)
        lineTo(13.79f, 3.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.71f, 2.39f)
        lineTo(13.79f, 2.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.11f, 2.21f)
        lineTo(15.21f, 2.29f)
        lineTo(19.21f, 6.29f)
        lineTo(15.21f, 2.29f)
        close()
        // Bottom arrow mirrors the top one. Its shaft spans y 16 to 18 from a rounded right end at
        // x 19.5, and the head tip sits near x 4.7, y 17.
        moveTo(19.49f, 16.88f)
        lineTo(19.5f, 17.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.61f, 17.99f)
        lineTo(18.5f, 18.0f)
        horizontalLineTo(7.91f)
        lineTo(10.21f, 20.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.29f, 21.61f)
        lineTo(10.21f, 21.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 8.89f, 21.79f)
        lineTo(8.79f, 21.71f)
        lineTo(4.79f, 17.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.71f, 16.39f)
        lineTo(4.79f, 16.3f)
        lineTo(8.79f, 12.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.29f, 13.61f)
        lineTo(10.21f, 13.71f)
        lineTo(7.92f, 16.0f)
        horizontalLineTo(18.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.49f, 16.88f)
        lineTo(19.5f, 17.0f)
        lineTo(19.49f, 16.88f)
        close()
    }
}
