/*
 * Provides a 24dp dark-theme vector icon of two nested L-shaped corners pointing down-right, built
 * once and cached. On first access the getter feeds one ImageVector.Builder to four helpers, each
 * appending one axis-aligned filled rectangle. It then stores the built vector in a file-private
 * var that later reads return directly. All rectangles use the 0xFFAFB1B3 fill with no stroke, and
 * all coordinates stay within 1..11 of the 24-unit viewport.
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

public val IntellijAIcons.Default.DiffArrowRightDownDark: ImageVector
    get() {
        // A non-null cache short-circuits, so the four paths are assembled at most once per cache
        // lifetime.
        if (_DiffArrowRightDownDark != null) {
            return _DiffArrowRightDownDark!!
        }
        // Because viewport and default size match, a 1-unit bar is drawn 1dp thick at default
        // size.
        _DiffArrowRightDownDark = Builder(name = "DiffArrowRightDownDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DiffArrowRightDownDarkShape0Part0(this)
            DiffArrowRightDownDarkShape1Part0(this)
            DiffArrowRightDownDarkShape2Part0(this)
            DiffArrowRightDownDarkShape3Part0(this)
        }
        .build()
        return _DiffArrowRightDownDark!!
    }

/**
 * This is the vertical arm of the outer corner: x 10..11, y 4..11, reaching down to the corner at
 * (11, 11).
 */
private fun DiffArrowRightDownDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(11.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        close()
    }
}

/**
 * This is the horizontal arm of the outer corner: x 3..10, y 10..11; it stops at x = 10, so it
 * abuts shape 0 without overlapping it.
 */
private fun DiffArrowRightDownDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(10.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        close()
    }
}

/**
 * This is the vertical arm of the inner corner: shape 0 moved up-left by 3 units, giving x 7..8
 * and y 1..8.
 */
private fun DiffArrowRightDownDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(7.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        close()
    }
}

/**
 * This horizontal arm spans x 1..8, so it overlaps shape 2 in the 7..8 square. Even-odd filling
 * applies only within a single path, so the overlap across the two paths stays filled.
 */
private fun DiffArrowRightDownDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        close()
    }
}

/**
 * Holds the built vector after the first access; before that it is null.
 */
private var _DiffArrowRightDownDark: ImageVector? = null
