/*
 * Builds a 24 by 24 dp vector image from two even-odd filled paths in one solid colour and caches
 * it in a private top-level variable, so only the first property read runs the builder. The getter
 * creates a Builder, hands it to the two shape functions in turn, builds the result, stores it and
 * returns the stored value.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsExpuiREngineToolWindow20x20Dark: ImageVector
    get() {
        // Once the cache is set, every later read returns the same ImageVector instance without
        // rebuilding.
        if (_RIconsIconsExpuiREngineToolWindow20x20Dark != null) {
            return _RIconsIconsExpuiREngineToolWindow20x20Dark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _RIconsIconsExpuiREngineToolWindow20x20Dark = Builder(name =
                "RIconsIconsExpuiREngineToolWindow20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths use an identical opaque fill, so swapping these two calls would not
            // change the rendered image.
            RIconsIconsExpuiREngineToolWindow20x20DarkShape0Part0(this)
            RIconsIconsExpuiREngineToolWindow20x20DarkShape1Part0(this)
        }
        .build()
        return _RIconsIconsExpuiREngineToolWindow20x20Dark!!
    }

private fun RIconsIconsExpuiREngineToolWindow20x20DarkShape0Part0(scope: Builder) {
    // No stroke brush is passed, so the stroke width, cap, join and miter settings paint nothing;
    // only the fill is drawn.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The first closed sub-path traces the outer outline, spanning x 8.24 to 19.28 and y 7.03
        // to 17.93.
        moveTo(15.23f, 13.04f)
        curveTo(15.23f, 13.04f, 15.83f, 13.22f, 16.19f, 13.39f)
        curveTo(16.31f, 13.45f, 16.52f, 13.57f, 16.67f, 13.72f)
        curveTo(16.82f, 13.88f, 16.89f, 14.03f, 16.89f, 14.03f)
        lineTo(19.28f, 17.93f)
        lineTo(15.42f, 17.93f)
        lineTo(13.62f, 14.65f)
        curveTo(13.62f, 14.65f, 13.25f, 14.04f, 13.02f, 13.86f)
        curveTo(12.83f, 13.71f, 12.75f, 13.66f, 12.57f, 13.66f)
        curveTo(12.44f, 13.66f, 11.65f, 13.66f, 11.65f, 13.66f)
        lineTo(11.65f, 17.93f)
        lineTo(8.24f, 17.93f)
        verticalLineTo(7.03f)
        horizontalLineTo(15.09f)
        curveTo(15.09f, 7.03f, 18.21f, 7.08f, 18.21f, 9.95f)
        curveTo(18.21f, 12.83f, 15.23f, 13.04f, 15.23f, 13.04f)
        close()
        // Under EvenOdd filling, this second closed sub-path lies inside the first one and is left
        // unpainted as a hole.
        moveTo(13.74f, 9.39f)
        lineTo(11.68f, 9.39f)
        lineTo(11.68f, 11.24f)
        lineTo(13.74f, 11.24f)
        curveTo(13.74f, 11.24f, 14.7f, 11.24f, 14.7f, 10.3f)
        curveTo(14.7f, 9.34f, 13.74f, 9.39f, 13.74f, 9.39f)
        close()
    }
}

private fun RIconsIconsExpuiREngineToolWindow20x20DarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outer contour spans x 0 to 20 and the inner contour runs back through it, so the
        // fill forms a band between the two curves.
        moveTo(18.98f, 12.33f)
        curveTo(19.63f, 11.47f, 20.0f, 10.51f, 20.0f, 9.48f)
        curveTo(20.0f, 5.9f, 15.52f, 3.0f, 10.0f, 3.0f)
        curveTo(4.48f, 3.0f, 0.0f, 5.9f, 0.0f, 9.48f)
        curveTo(0.0f, 12.46f, 3.1f, 14.98f, 7.33f, 15.73f)
        verticalLineTo(13.66f)
        curveTo(5.28f, 12.87f, 3.93f, 11.51f, 3.93f, 9.97f)
        curveTo(3.93f, 7.52f, 7.33f, 5.53f, 11.53f, 5.53f)
        curveTo(15.73f, 5.53f, 18.83f, 6.89f, 18.83f, 9.97f)
        curveTo(18.83f, 10.92f, 18.53f, 11.7f, 18.0f, 12.33f)
        horizontalLineTo(18.98f)
        close()
    }
}

/**
 * The value is null until the getter's first call and is never reset afterwards.
 */
private var _RIconsIconsExpuiREngineToolWindow20x20Dark: ImageVector? = null
