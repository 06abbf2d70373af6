/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private top-level nullable
 * variable, so later reads return that same instance. The getter creates one ImageVector.Builder
 * and passes it to three private helpers in turn. Each helper appends one filled path, and later
 * paths paint over earlier ones, so the call order sets the layering.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons96MacroSymbolsVs11Gray: ImageVector
    get() {
        if (_NetIcons96MacroSymbolsVs11Gray != null) {
            return _NetIcons96MacroSymbolsVs11Gray!!
        }
        // Viewport units match the dp size one to one, so path coordinates read directly as dp.
        _NetIcons96MacroSymbolsVs11Gray = ImageVector.Builder(name = "NetIcons96MacroSymbolsVs11Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn bottom to top: the transparent square, then the light shape, then the dark
            // glyph over it.
            NetIcons96MacroSymbolsVs11GrayShape0Part0(this)
            NetIcons96MacroSymbolsVs11GrayShape1Part0(this)
            NetIcons96MacroSymbolsVs11GrayShape2Part0(this)
        }
        .build()
        return _NetIcons96MacroSymbolsVs11Gray!!
    }

/**
 * Alpha 0 makes this square paint nothing. It spans only the 0 to 16 range of the 24-unit
 * viewport.
 */
private fun NetIcons96MacroSymbolsVs11GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons96MacroSymbolsVs11GrayShape1Part0(scope: ImageVector.Builder) {
    // Light backing shape with a single closed contour, drawn beneath the dark glyph that follows.
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 5.0f)
        lineTo(11.63f, 5.0f)
        lineTo(12.0f, 3.14f)
        lineTo(12.0f, 2.0f)
        lineTo(6.19f, 2.0f)
        lineTo(5.59f, 5.0f)
        lineTo(4.09f, 5.0f)
        lineTo(3.0f, 10.44f)
        lineTo(3.0f, 11.0f)
        lineTo(4.39f, 11.0f)
        lineTo(4.0f, 12.92f)
        lineTo(4.0f, 14.0f)
        lineTo(9.82f, 14.0f)
        lineTo(10.43f, 11.0f)
        lineTo(11.93f, 11.0f)
        lineTo(13.0f, 5.63f)
        lineTo(13.0f, 5.0f)
        close()
    }
}

private fun NetIcons96MacroSymbolsVs11GrayShape2Part0(scope: ImageVector.Builder) {
    // Drawn last, so it sits on top. The first subpath runs (8.81,9), (6.81,9), (7.21,7), (9.21,7)
    // and is never closed explicitly, but filling treats it as closed. Under EvenOdd, this small
    // parallelogram lies inside the outer outline, so it becomes a hole rather than being filled.
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.81f, 9.0f)
        lineTo(6.81f, 9.0f)
        lineTo(7.21f, 7.0f)
        lineTo(9.21f, 7.0f)
        // Starts the second subpath, which traces the outer outline of the crossed-bar glyph.
        moveTo(11.71f, 7.0f)
        lineTo(11.91f, 6.0f)
        lineTo(10.41f, 6.0f)
        lineTo(11.01f, 3.0f)
        lineTo(10.01f, 3.0f)
        lineTo(9.41f, 6.0f)
        lineTo(7.41f, 6.0f)
        lineTo(8.01f, 3.0f)
        lineTo(7.01f, 3.0f)
        lineTo(6.41f, 6.0f)
        lineTo(4.91f, 6.0f)
        lineTo(4.71f, 7.0f)
        lineTo(6.21f, 7.0f)
        lineTo(5.81f, 9.0f)
        lineTo(4.31f, 9.0f)
        lineTo(4.11f, 10.0f)
        lineTo(5.61f, 10.0f)
        lineTo(5.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.61f, 10.0f)
        lineTo(8.61f, 10.0f)
        lineTo(8.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.61f, 10.0f)
        lineTo(11.11f, 10.0f)
        lineTo(11.31f, 9.0f)
        lineTo(9.81f, 9.0f)
        lineTo(10.21f, 7.0f)
        lineTo(11.71f, 7.0f)
        close()
    }
}

/**
 * Cache for the getter. It is null until the first read and is never reset.
 */
private var _NetIcons96MacroSymbolsVs11Gray: ImageVector? = null
