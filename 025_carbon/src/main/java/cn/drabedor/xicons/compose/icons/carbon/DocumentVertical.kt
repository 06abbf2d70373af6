/*
 * Builds a 24 dp vector image the same lazy way as the getter above: it returns the cached image
 * when one exists. Otherwise it builds the image, using a 0.75 group to scale the 32-unit path
 * data into the 24-unit viewport. It adds a ring first and then a page frame that contains an
 * inner figure.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DocumentVertical: ImageVector
    get() {
        // A non-null cache skips the build, so every later read returns the same ImageVector.
        if (_DocumentVertical != null) {
            return _DocumentVertical!!
        }
        _DocumentVertical = Builder(name = "DocumentVertical", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 32-unit source paths scaled into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The ring is drawn before the frame, so the frame's paint lands on top wherever
                // the two overlap.
                DocumentVerticalShape0Part0(this)
                DocumentVerticalShape1Part0(this)
            }
        }
        .build()
        return _DocumentVertical!!
    }

/**
 * Draws a ring centered at (16, 10). The outer circle has radius 4 and is made of two arcs, the
 * first with isMoreThanHalf set, running from (16, 14) to (20, 10). The inner circle has radius 2
 * and runs the opposite way, with isPositiveArc false, so under NonZero filling its interior stays
 * empty and only the ring is painted.
 */
private fun DocumentVerticalShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.0f, 14.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                20.0f, 10.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 14.0f)
        close()
        moveTo(16.0f, 8.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                18.0f, 10.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 16.0f, 8.0f)
        close()
    }
}

/**
 * Defines the outer page edge as a rectangle with radius 2 corners spanning x 6 to 26 and y 2 to
 * 30.
 */
private fun DocumentVerticalShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(24.0f, 2.0f)
        horizontalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 4.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 30.0f)
        horizontalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 28.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 2.0f)
        close()
        // This subpath is a figure with rounded upper corners spanning x 12 to 20 and y 17 to 24.
        // A stem from x 14 to 18 extends it down to y 28.
        moveTo(12.0f, 24.0f)
        verticalLineTo(18.0f)
        arcTo(0.95f, 0.95f, 0.0f, false, true, 13.0f, 17.0f)
        horizontalLineTo(19.0f)
        arcTo(0.95f, 0.95f, 0.0f, false, true, 20.0f, 18.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(24.0f)
        close()
        // Traces the inside of the frame at x 8 to 24 and y 4 to 28. It steps inward around the
        // figure between (20, 28) and (12, 28), leaving a 2-unit gap around the figure: x 10 to 22
        // against the figure's x 12 to 20.
        moveTo(20.0f, 28.0f)
        verticalLineTo(26.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 22.0f, 24.0f)
        verticalLineTo(18.0f)
        arcTo(2.95f, 2.95f, 0.0f, false, false, 19.0f, 15.0f)
        horizontalLineTo(13.0f)
        arcTo(2.95f, 2.95f, 0.0f, false, false, 10.0f, 18.0f)
        verticalLineTo(24.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 12.0f, 26.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(28.0f)
        close()
    }
}

/**
 * This cache is written only by the DocumentVertical getter.
 */
private var _DocumentVertical: ImageVector? = null
