/*
 * Lazily builds and caches a resume glyph made of two filled shapes, a pointed shape and a bar, on
 * a 24-unit viewport. The first read of the property runs the builder and stores the result; every
 * later read returns that stored vector. Both helper functions write into the same builder, and
 * the order of the calls sets the path order.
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
 * Cache slot for the built vector, checked before any building is done.
 */
private var _ActionsResume: ImageVector? = null

val IntellijAIcons.Default.ActionsResume: ImageVector
    get() {
        if (_ActionsResume != null) {
            return _ActionsResume!!
        }
        _ActionsResume = ImageVector.Builder(
            name = "ActionsResume",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The two paths do not overlap, so swapping these calls would leave the drawn image
            // unchanged.
            ActionsResumeShape0Part0(this)
            ActionsResumeShape1Part0(this)
        }.build()
        return _ActionsResume!!
    }

private fun ActionsResumeShape0Part0(scope: ImageVector.Builder) {
    // Both paths here use the same colour; a different colour has to be changed in both helpers.
    scope.path(
        fill = SolidColor(Color(0xFF59A869)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // With a simple outline that never crosses itself, EvenOdd and NonZero fill the same area.
        moveTo(8f, 2f)
        lineTo(8.58f, 2f)
        lineTo(15f, 7.5f)
        lineTo(8.58f, 13f)
        lineTo(8f, 13f)
        close()
    }
}

private fun ActionsResumeShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF59A869)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Closing back to (3, 2) completes the rectangle; without close() the fill would still
        // cover it.
        moveTo(3f, 2f)
        lineTo(6f, 2f)
        lineTo(6f, 13f)
        lineTo(3f, 13f)
        close()
    }
}
