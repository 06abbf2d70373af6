/*
 * Builds a Compose vector icon on a 24 by 24 viewport and caches it in a file-private field, so it
 * is built only on first use. The extension getter creates an ImageVector.Builder and passes it to
 * three helpers, each adding one path in a fixed order, then builds and stores the result. Later
 * reads return the stored instance. All three paths use the same grey colour.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * On a null cache it builds the vector, assigns it to the backing field and returns that same
 * object, so every later read gets an identical instance.
 */
public val IntellijAIcons.Default.ExpuiToolwindowsPalette20x20: ImageVector
    get() {
        if (_ExpuiToolwindowsPalette20x20 != null) {
            return _ExpuiToolwindowsPalette20x20!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size.
        _ExpuiToolwindowsPalette20x20 = Builder(name = "ExpuiToolwindowsPalette20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths paint in call order, so each later shape draws over earlier ones wherever they
            // overlap.
            ExpuiToolwindowsPalette20x20Shape0Part0(this)
            ExpuiToolwindowsPalette20x20Shape1Part0(this)
            ExpuiToolwindowsPalette20x20Shape2Part0(this)
        }
            .build()
        
        // The !! cannot fail here, because the field was assigned just above.
        return _ExpuiToolwindowsPalette20x20!!
    }

/**
 * Strokes a rounded rectangle outline from x 1.75 to 18.25 and y 12.25 to 18.25, with 0.5-radius
 * corners. The 1.5 width puts the outer stroke edge at x 1.0 and 19.0.
 */
private fun ExpuiToolwindowsPalette20x20Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(1.75f, 12.75f)
        verticalLineTo(17.75f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.25f, 18.25f)
        horizontalLineTo(17.75f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 18.25f, 17.75f)
        verticalLineTo(12.75f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.75f, 12.25f)
        horizontalLineTo(2.25f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.75f, 12.75f)
        close()
    }
}

/**
 * Fills a circle of radius 1 centred at (15, 15.25), built from four quarter-turn cubic curves,
 * inside the rectangle outlined by the first shape.
 */
private fun ExpuiToolwindowsPalette20x20Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(16.0f, 15.25f)
        curveTo(16.0f, 14.7f, 15.55f, 14.25f, 15.0f, 14.25f)
        curveTo(14.45f, 14.25f, 14.0f, 14.7f, 14.0f, 15.25f)
        curveTo(14.0f, 15.8f, 14.45f, 16.25f, 15.0f, 16.25f)
        curveTo(15.55f, 16.25f, 16.0f, 15.8f, 16.0f, 15.25f)
        close()
    }
}

/**
 * Each subpath runs out along one edge and returns along a parallel edge, so the fill is a band
 * about 1.5 wide. Both bands stop at y 10, above the rectangle's top at 12.25.
 */
private fun ExpuiToolwindowsPalette20x20Shape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(3.67f, 6.86f)
        lineTo(6.86f, 3.67f)
        lineTo(13.18f, 10.0f)
        horizontalLineTo(15.3f)
        lineTo(7.74f, 2.44f)
        arcTo(1.25f, 1.25f, 0.0f, false, false, 5.97f, 2.44f)
        lineTo(2.44f, 5.97f)
        arcTo(1.25f, 1.25f, 0.0f, false, false, 2.44f, 7.74f)
        lineTo(4.7f, 10.0f)
        horizontalLineTo(6.82f)
        lineTo(3.67f, 6.86f)
        close()
        // Frame with its outer edge at x 11.5 to 19 and its inner edge at x 13 to 17.5. This gives
        // 1.5-wide walls, matching the first shape's stroke width.
        moveTo(13.0f, 2.75f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(18.83f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 19.0f, 10.03f)
        verticalLineTo(2.5f)
        curveTo(19.0f, 1.81f, 18.44f, 1.25f, 17.75f, 1.25f)
        horizontalLineTo(12.75f)
        curveTo(12.06f, 1.25f, 11.5f, 1.81f, 11.5f, 2.5f)
        verticalLineTo(4.16f)
        lineTo(13.0f, 5.66f)
        verticalLineTo(2.75f)
        close()
    }
}

/**
 * Null until the first getter read. Only the getter assigns it, so once built the vector is never
 * rebuilt.
 */
private var _ExpuiToolwindowsPalette20x20: ImageVector? = null
