/*
 * Lazily builds a 24dp icon as an ImageVector and caches it in a file-private nullable variable.
 * The getter returns the cached vector if one exists. Otherwise it creates a Builder with a 24x24
 * viewport and passes it to four private helpers in order, each adding one filled even-odd path.
 * Later paths paint over earlier ones. All coordinates stay within 0..16, so the drawing fills
 * only the top-left part of the viewport.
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

public val IntellijNIcons.Default.NetIcons129SeveritySuggestionGray: ImageVector
    get() {
        // The first access builds and stores the vector. Every later access returns that same
        // instance without rebuilding.
        if (_NetIcons129SeveritySuggestionGray != null) {
            return _NetIcons129SeveritySuggestionGray!!
        }
        _NetIcons129SeveritySuggestionGray = ImageVector.Builder(name = "NetIcons129SeveritySuggestionGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order: the dark body must follow the light outline, and
            // the arrow must come last so it shows on top of the body.
            NetIcons129SeveritySuggestionGrayShape0Part0(this)
            NetIcons129SeveritySuggestionGrayShape1Part0(this)
            NetIcons129SeveritySuggestionGrayShape2Part0(this)
            NetIcons129SeveritySuggestionGrayShape3Part0(this)
        }
        .build()
        return _NetIcons129SeveritySuggestionGray!!
    }

private fun NetIcons129SeveritySuggestionGrayShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16x16 square invisible, but it still adds a path covering the whole 0..16
    // area.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons129SeveritySuggestionGrayShape1Part0(scope: ImageVector.Builder) {
    // Light outer shape: a box with corners of radius 5 (for example, from (6,1) to (1,6)). At the
    // lower left, a tail runs from (1,16) to (3,16) and up to (6,13).
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(11.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
        lineTo(1.0f, 16.0f)
        lineTo(3.0f, 16.0f)
        lineTo(6.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        curveTo(13.76f, 13.0f, 16.0f, 10.76f, 16.0f, 8.0f)
        lineTo(16.0f, 6.0f)
        curveTo(16.0f, 3.24f, 13.76f, 1.0f, 11.0f, 1.0f)
        close()
    }
}

private fun NetIcons129SeveritySuggestionGrayShape2Part0(scope: ImageVector.Builder) {
    // Dark body inset one unit from the light shape (top at y=2 versus y=1, right at x=15 versus
    // x=16), leaving a one-unit light border.
    scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 6.0f)
        curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        curveTo(13.21f, 2.0f, 15.0f, 3.79f, 15.0f, 6.0f)
        lineTo(15.0f, 8.0f)
        curveTo(15.0f, 10.21f, 13.21f, 12.0f, 11.0f, 12.0f)
        lineTo(5.59f, 12.0f)
        lineTo(2.59f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

private fun NetIcons129SeveritySuggestionGrayShape3Part0(scope: ImageVector.Builder) {
    // Light right-pointing arrow: a shaft from x=5 to 8.5 between y=6 and y=8, with its head's tip
    // at (12,7).
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(5.0f, 6.0f)
        lineTo(5.0f, 8.0f)
        lineTo(8.5f, 8.0f)
        lineTo(7.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(12.0f, 7.0f)
        lineTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(8.5f, 6.0f)
        lineTo(5.0f, 6.0f)
        close()
    }
}

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _NetIcons129SeveritySuggestionGray: ImageVector? = null
