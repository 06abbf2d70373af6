/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * lazily and cached in a private file-level field. The getter creates an ImageVector Builder and
 * hands it to three private functions, each adding one filled path with no stroke. Paths are drawn
 * in the order they are added, so the disc from the first function sits beneath the two shapes
 * that follow. All geometry lies within coordinates 1 to 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter builds the vector on its first read, stores it in _ExpuiDebuggerSelfReferenceDark,
 * and returns that same instance on every later read.
 */
public val IntellijAIcons.Default.ExpuiDebuggerSelfReferenceDark: ImageVector
    get() {
        if (_ExpuiDebuggerSelfReferenceDark != null) {
            return _ExpuiDebuggerSelfReferenceDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp; for
        // example, the point (15, 8) renders 15 dp from the left and 8 dp from the top.
        _ExpuiDebuggerSelfReferenceDark = Builder(name = "ExpuiDebuggerSelfReferenceDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order sets the paint order, so swapping these calls would let the disc
            // cover the other two shapes.
            ExpuiDebuggerSelfReferenceDarkShape0Part0(this)
            ExpuiDebuggerSelfReferenceDarkShape1Part0(this)
            ExpuiDebuggerSelfReferenceDarkShape2Part0(this)
        }
        .build()
        return _ExpuiDebuggerSelfReferenceDark!!
    }

/**
 * The four cubic curves approximate a circle centred at (8, 8) with radius 7, using 3.87 as the
 * control offset, and the result is filled as a solid disc.
 */
private fun ExpuiDebuggerSelfReferenceDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        close()
    }
}

/**
 * This outline of straight segments joined by two short curves is closed and filled as a single
 * region, and it stays inside the disc's bounds.
 */
private fun ExpuiDebuggerSelfReferenceDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.26f, 12.0f)
        horizontalLineTo(8.27f)
        verticalLineTo(7.33f)
        horizontalLineTo(9.83f)
        verticalLineTo(6.43f)
        horizontalLineTo(8.27f)
        verticalLineTo(5.48f)
        curveTo(8.27f, 5.12f, 8.52f, 4.87f, 8.87f, 4.87f)
        horizontalLineTo(9.88f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.78f)
        curveTo(7.87f, 4.0f, 7.26f, 4.57f, 7.26f, 5.41f)
        verticalLineTo(6.43f)
        horizontalLineTo(6.12f)
        verticalLineTo(7.33f)
        horizontalLineTo(7.26f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * This path traces the outer radius-7 arc from (1, 8) round the bottom to (15, 8) and returns
 * along an inner radius-6 arc, which leaves a 1-unit band. A tab spanning x 11 to 16 and y 2 to 7,
 * with corners rounded by 0.5, joins the two arcs near the top right.
 */
private fun ExpuiDebuggerSelfReferenceDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.8f, 2.92f)
        curveTo(5.03f, 2.78f, 5.1f, 2.47f, 4.96f, 2.23f)
        curveTo(4.81f, 2.0f, 4.5f, 1.93f, 4.27f, 2.08f)
        curveTo(2.31f, 3.32f, 1.0f, 5.51f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        curveTo(15.0f, 6.04f, 14.2f, 4.27f, 12.9f, 3.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 3.0f, 16.0f, 2.78f, 16.0f, 2.5f)
        curveTo(16.0f, 2.22f, 15.78f, 2.0f, 15.5f, 2.0f)
        horizontalLineTo(11.5f)
        curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
        verticalLineTo(6.5f)
        curveTo(11.0f, 6.78f, 11.22f, 7.0f, 11.5f, 7.0f)
        curveTo(11.78f, 7.0f, 12.0f, 6.78f, 12.0f, 6.5f)
        verticalLineTo(3.53f)
        curveTo(13.23f, 4.63f, 14.0f, 6.22f, 14.0f, 8.0f)
        curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 5.86f, 3.12f, 3.99f, 4.8f, 2.92f)
        close()
    }
}

/**
 * The field is null until the first getter call and then holds the built vector for the life of
 * the process.
 */
private var _ExpuiDebuggerSelfReferenceDark: ImageVector? = null
