/*
 * Builds and caches a single vector icon through an extension property on IntellijAIcons.Default.
 * The first read passes a fresh builder to a private helper, which draws one filled outline with
 * two rectangular cut-outs, then builds and stores the result. Every later read returns that
 * stored instance.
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
 * Cached icon; it stays null until the getter first runs and is never cleared.
 */
private var _AntIconsIconsLogDebug: ImageVector? = null

public val IntellijAIcons.Default.AntIconsIconsLogDebug: ImageVector
    get() {
        // Returning the cached value means the path commands below execute only once.
        if (_AntIconsIconsLogDebug != null) return _AntIconsIconsLogDebug!!

        // The viewport equals the default size in units, so coordinates map one-to-one to dp at
        // 24dp.
        _AntIconsIconsLogDebug = ImageVector.Builder(
            name = "AntIconsIconsLogDebug",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            AntIconsIconsLogDebugShape0Part0(this)
        }.build()

        return _AntIconsIconsLogDebug!!
    }

/**
 * Appends all three subpaths to one path, so they share a single fill and fill rule.
 */
private fun AntIconsIconsLogDebugShape0Part0(scope: ImageVector.Builder) {
    // The color's alpha of 0.7 times fillAlpha 1.0 gives 0.7 opacity. EvenOdd makes the inner
    // rectangles transparent, because each lies inside the outer contour.
    scope.path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer contour spans x 2.0..14.0 and y 1.0..15.0.
        moveTo(12.42f, 10.15f)
        lineTo(12.42f, 10.69f)
        curveTo(12.42f, 11.07f, 12.36f, 11.42f, 12.27f, 11.77f)
        lineTo(14.0f, 11.77f)
        lineTo(14.0f, 13.38f)
        lineTo(11.44f, 13.38f)
        curveTo(10.63f, 14.36f, 9.43f, 15.0f, 8.06f, 15.0f)
        curveTo(6.7f, 15.0f, 5.49f, 14.36f, 4.69f, 13.38f)
        lineTo(2.0f, 13.38f)
        lineTo(2.0f, 11.77f)
        lineTo(3.85f, 11.77f)
        curveTo(3.76f, 11.42f, 3.7f, 11.07f, 3.7f, 10.69f)
        lineTo(3.7f, 10.15f)
        lineTo(2.0f, 10.15f)
        lineTo(2.0f, 8.54f)
        lineTo(3.7f, 8.54f)
        lineTo(3.7f, 7.46f)
        curveTo(3.7f, 7.28f, 3.73f, 7.1f, 3.75f, 6.92f)
        lineTo(2.0f, 6.92f)
        lineTo(2.0f, 5.31f)
        lineTo(4.31f, 5.31f)
        curveTo(4.72f, 4.6f, 5.33f, 4.03f, 6.07f, 3.65f)
        lineTo(4.53f, 2.14f)
        lineTo(5.69f, 1.0f)
        lineTo(7.89f, 3.17f)
        curveTo(7.95f, 3.17f, 7.94f, 3.16f, 8.0f, 3.16f)
        curveTo(8.02f, 3.16f, 8.1f, 3.17f, 8.12f, 3.17f)
        lineTo(10.31f, 1.0f)
        lineTo(11.47f, 2.14f)
        lineTo(9.98f, 3.61f)
        curveTo(10.75f, 3.99f, 11.38f, 4.58f, 11.81f, 5.31f)
        lineTo(14.0f, 5.31f)
        lineTo(14.0f, 6.92f)
        lineTo(12.37f, 6.92f)
        curveTo(12.39f, 7.1f, 12.42f, 7.28f, 12.42f, 7.46f)
        lineTo(12.42f, 8.54f)
        lineTo(14.0f, 8.54f)
        lineTo(14.0f, 10.15f)
        lineTo(12.42f, 10.15f)
        close()
        // The first cut-out covers x 6.2..9.8 and y 7.0..8.5. Under EvenOdd it is a hole
        // regardless of winding direction.
        moveTo(6.2f, 7.0f)
        lineTo(6.2f, 8.5f)
        lineTo(9.8f, 8.5f)
        lineTo(9.8f, 7.0f)
        lineTo(6.2f, 7.0f)
        close()
        // The second cut-out has the same width, at y 10.0..11.5. A 1.5-unit gap separates it from
        // the first.
        moveTo(6.2f, 10.0f)
        lineTo(6.2f, 11.5f)
        lineTo(9.8f, 11.5f)
        lineTo(9.8f, 10.0f)
        lineTo(6.2f, 10.0f)
        close()
    }
}
