/*
 * Defines the filled 24×24 dp icon, built on first access by the FluentIcons.Filled getter through
 * one private shape function and then served from a file-level cache. Its single path holds a
 * solid head circle and a body outline that stays clear of a solid circle at lower right. Inside
 * that circle are a dot cut out of it and a hooked outline.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.PersonQuestionMark24: ImageVector
    get() {
        // The vector is built once; every later read returns this cached instance.
        if (_personQuestionMark24 != null) {
            // The !! is needed because a mutable top-level var cannot be smart cast.
            return _personQuestionMark24!!
        }
        // At default size, 24 viewport units span 24 dp, so one unit equals one dp.
        _personQuestionMark24 = Builder(
            name = "PersonQuestionMark24", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            PersonQuestionMark24Shape0Part0(this)
        }
        .build()
        return _personQuestionMark24!!
    }

private fun PersonQuestionMark24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
        = 4.0f, pathFillType = NonZero
    ) {
        // (12.02, 14) and (12.59, 21.76) each lie about 6.5 units from (17.5, 17.5). The body's
        // edge therefore keeps about 1 unit of space around the radius-5.5 circle.
        moveTo(12.02f, 14.0f)
        arcTo(6.47f, 6.47f, 0.0f, false, false, 11.0f, 17.5f)
        curveTo(11.0f, 19.13f, 11.6f, 20.62f, 12.59f, 21.76f)
        curveTo(11.8f, 21.92f, 10.93f, 22.0f, 10.0f, 22.0f)
        curveTo(6.58f, 22.0f, 4.06f, 20.93f, 2.51f, 18.77f)
        arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 17.17f)
        verticalLineTo(16.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
        horizontalLineTo(12.02f)
        close()
        // This circle sweeps true, the same direction as the head circle, so both are filled solid
        // under NonZero.
        moveTo(17.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
        close()
        // The dot spans y 19.75 to 21 with radius 0.63, centred near y 20.375. It sweeps opposite
        // to the outer circle, so it becomes a hole.
        moveTo(17.5f, 19.75f)
        arcTo(0.63f, 0.63f, 0.0f, true, false, 17.5f, 21.0f)
        arcTo(0.63f, 0.63f, 0.0f, false, false, 17.5f, 19.75f)
        close()
        // This closed outline runs from the top at (17.5, 13.87) down the left side through the
        // small steps. It turns at the radius-0.5 arc at y 18.37, then returns up the right side
        // to the start.
        moveTo(17.5f, 13.87f)
        curveTo(16.45f, 13.87f, 15.64f, 14.69f, 15.65f, 15.83f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 16.65f, 15.82f)
        curveTo(16.64f, 15.24f, 17.01f, 14.87f, 17.5f, 14.87f)
        curveTo(17.97f, 14.87f, 18.35f, 15.27f, 18.35f, 15.82f)
        curveTo(18.35f, 16.02f, 18.3f, 16.17f, 18.13f, 16.39f)
        lineTo(18.04f, 16.5f)
        lineTo(17.94f, 16.61f)
        lineTo(17.67f, 16.9f)
        lineTo(17.53f, 17.06f)
        curveTo(17.15f, 17.52f, 17.0f, 17.85f, 17.0f, 18.37f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 18.0f, 18.37f)
        curveTo(18.0f, 18.17f, 18.06f, 18.01f, 18.24f, 17.78f)
        lineTo(18.32f, 17.68f)
        lineTo(18.42f, 17.56f)
        lineTo(18.69f, 17.27f)
        lineTo(18.83f, 17.12f)
        curveTo(19.2f, 16.67f, 19.35f, 16.33f, 19.35f, 15.82f)
        curveTo(19.35f, 14.72f, 18.53f, 13.87f, 17.5f, 13.87f)
        close()
        // The head is a solid circle centred on (10, 7) with radius 5, drawn as two half arcs.
        moveTo(10.0f, 2.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 12.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 2.0f)
        close()
    }
}

private var _personQuestionMark24: ImageVector? = null
