/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level variable, so
 * later reads of the extension property return the same ImageVector. The getter creates a Builder
 * and hands it to two private helpers in turn, each of which appends one filled path in the same
 * solid colour. The second shape is drawn after the first, so it paints over it wherever they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _IdeFeedback: ImageVector? = null

public val IntellijAIcons.Default.IdeFeedback: ImageVector
    get() {
        // Once the cache is set, the getter returns it without building again.
        if (_IdeFeedback != null) {
            return _IdeFeedback!!
        }
        _IdeFeedback = Builder(
            name = "IdeFeedback", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helpers add paths in call order, so swapping these calls would change which
            // shape is drawn on top.
            IdeFeedbackShape0Part0(this)
            IdeFeedbackShape1Part0(this)
        }
            .build()
        return _IdeFeedback!!
    }

/**
 * Adds a speech-bubble outline with a tail that ends near (2.78, 14.91) at the lower left.
 */
private fun IdeFeedbackShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(13.0f, 8.12f)
        verticalLineTo(10.0f)
        curveTo(13.0f, 10.55f, 12.55f, 11.0f, 12.0f, 11.0f)
        horizontalLineTo(7.0f)
        curveTo(6.8f, 11.0f, 6.6f, 11.06f, 6.43f, 11.18f)
        lineTo(3.0f, 13.55f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
        // The outline stops at x 8.88 and steps diagonally to (9.88, 3.0), which leaves a one-unit
        // gap in the top edge.
        horizontalLineTo(8.88f)
        lineTo(9.88f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
        verticalLineTo(14.5f)
        curveTo(2.0f, 14.9f, 2.45f, 15.14f, 2.78f, 14.91f)
        lineTo(7.0f, 12.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 12.0f, 14.0f, 11.1f, 14.0f, 10.0f)
        // A matching diagonal gap on the right edge, from (14, 7.12) back to (13, 8.12), leaves
        // room for the second shape to cross the bubble.
        verticalLineTo(7.12f)
        lineTo(13.0f, 8.12f)
        close()
    }
}

/**
 * Adds a slanted shape of three subpaths, filled with the even-odd rule.
 */
private fun IdeFeedbackShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(14.41f, 1.29f)
        curveTo(14.02f, 0.9f, 13.39f, 0.9f, 13.0f, 1.29f)
        lineTo(11.65f, 2.65f)
        lineTo(8.0f, 6.29f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.71f)
        lineTo(15.71f, 4.0f)
        curveTo(16.1f, 3.61f, 16.1f, 2.98f, 15.71f, 2.59f)
        lineTo(14.41f, 1.29f)
        close()
        // These two subpaths sit inside the first one, so under EvenOdd they are cut out as holes
        // rather than filled.
        moveTo(14.0f, 4.29f)
        lineTo(15.0f, 3.29f)
        lineTo(13.71f, 2.0f)
        lineTo(12.71f, 3.0f)
        lineTo(14.0f, 4.29f)
        close()
        moveTo(12.0f, 3.71f)
        lineTo(13.29f, 5.0f)
        lineTo(10.29f, 8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(6.71f)
        lineTo(12.0f, 3.71f)
        close()
    }
}
