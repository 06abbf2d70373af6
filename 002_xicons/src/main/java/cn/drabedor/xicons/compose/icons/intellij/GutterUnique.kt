/*
 * Builds and caches a 24dp icon with the same three crossing bars as GutterUniqueDark, filled with
 * 0xFF6E6E6E instead. The getter fills one Builder through three path helpers on first use, then
 * keeps the result in a private field so every later read shares that ImageVector.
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

public val IntellijAIcons.Default.GutterUnique: ImageVector
    get() {
        // Returning early skips the Builder, so repeated reads cost only a null check.
        if (_GutterUnique != null) {
            return _GutterUnique!!
        }
        _GutterUnique = ImageVector.Builder(
            name = "GutterUnique",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All three paths share one colour, so their drawing order does not change the result
            // where they overlap.
            GutterUniqueShape0Part0(this)
            GutterUniqueShape1Part0(this)
            GutterUniqueShape2Part0(this)
        }.build()

        return _GutterUnique!!
    }

private fun GutterUniqueShape0Part0(scope: ImageVector.Builder) {
    // Each path is a single simple quadrilateral, so EvenOdd fills it completely, and overlaps
    // between separate paths do not cancel out.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Vertical bar with its centre at (4.07, 4).
        moveTo(3.57f, 1.0f)
        lineTo(4.57f, 1.0f)
        lineTo(4.57f, 7.0f)
        lineTo(3.57f, 7.0f)
        close()
    }
}

private fun GutterUniqueShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Bar sloping down to the left; its centre is near (4.03, 4.06), so it crosses the
        // vertical bar.
        moveTo(6.38f, 2.13f)
        lineTo(6.88f, 2.99f)
        lineTo(1.69f, 5.99f)
        lineTo(1.19f, 5.13f)
        close()
    }
}

private fun GutterUniqueShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Bar sloping down to the right, crossing the other two at the same centre.
        moveTo(1.62f, 2.13f)
        lineTo(6.81f, 5.13f)
        lineTo(6.31f, 5.99f)
        lineTo(1.12f, 2.99f)
        close()
    }
}

/**
 * Stays null until the first access builds the icon.
 */
private var _GutterUnique: ImageVector? = null
