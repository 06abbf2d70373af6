/*
 * Builds one icon as a Compose ImageVector on first read and returns that same instance on every
 * later read, keeping it in a file-private nullable field. The getter opens a builder with a 24dp
 * default size and a 24 by 24 viewport, then hands it to three private helpers that each append
 * one filled path. The helpers run in a fixed order, so each later path is painted over the ones
 * before it. All three paths lie within 0 to 16 on both axes.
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

public val IntellijNIcons.Default.NetIcons96MacroSymbolsVs11Color: ImageVector
    get() {
        // Only the first read finds the field null and builds the vector; every later read returns
        // the stored instance without rebuilding.
        if (_NetIcons96MacroSymbolsVs11Color != null) {
            return _NetIcons96MacroSymbolsVs11Color!!
        }
        _NetIcons96MacroSymbolsVs11Color = ImageVector.Builder(name =
                    "NetIcons96MacroSymbolsVs11Color", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
            // The order sets the paint order: the invisible frame goes first, then the black
            // outline, then the black hash shape on top.
            NetIcons96MacroSymbolsVs11ColorShape0Part0(this)
            NetIcons96MacroSymbolsVs11ColorShape1Part0(this)
            NetIcons96MacroSymbolsVs11ColorShape2Part0(this)
        }
        .build()
        // The !! cannot fail here, because the field was assigned just above.
        return _NetIcons96MacroSymbolsVs11Color!!
    }

private fun NetIcons96MacroSymbolsVs11ColorShape0Part0(scope: ImageVector.Builder) {
    // Transparent frame that keeps the icon's 16x16 bounds
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons96MacroSymbolsVs11ColorShape1Part0(scope: ImageVector.Builder) {
    // An even-odd fill of one closed 16-point polygon spanning x 3 to 13 and y 2 to 14.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Its edges slant. For example, the edge from (6.19, 2) to (5.59, 5) moves 0.6 left over 3
        // units down.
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

private fun NetIcons96MacroSymbolsVs11ColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // This first subpath has no close(), but filling closes it implicitly. It is a
        // parallelogram from x 6.81 to 9.21 and y 7 to 9, lying inside the second subpath. Under
        // the even-odd rule, a point such as (8, 8) lies inside both contours, so its crossing
        // count is even and it stays unpainted, leaving a hole.
        moveTo(8.81f, 9.0f)
        lineTo(6.81f, 9.0f)
        lineTo(7.21f, 7.0f)
        lineTo(9.21f, 7.0f)
        // moveTo starts the second subpath: the outer outline of two slanted vertical bars crossed
        // by two horizontal bars. The bars lean 0.2 in x for each unit of y, as in (11.01, 3) to
        // (10.41, 6).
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
 * This stays null until the getter's first read, and the getter is the only code that assigns it.
 */
private var _NetIcons96MacroSymbolsVs11Color: ImageVector? = null
