/*
 * Lazily builds a 24×24 dp outline icon that pairs a lowercase-style letter on the left (circle
 * plus stem) with an arched capital-style letter with a crossbar on the right. The getter runs the
 * four private builder extensions in order, each adding one black, 2-unit, round-capped path. It
 * then stores the result so later reads skip the build.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the first getter call; afterwards the getter returns this cached instance instead of
 * rebuilding.
 */
private var letterCaseToggleCache: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val TablerIcons.Default.LetterCaseToggle: ImageVector
    get() {
        val cached = letterCaseToggleCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "LetterCaseToggle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            LetterCaseToggleShape0Part0()
            LetterCaseToggleShape1Part0()
            LetterCaseToggleShape2Part0()
            LetterCaseToggleShape3Part0()
        }.build().also { letterCaseToggleCache = it }
    }

private fun ImageVector.Builder.LetterCaseToggleShape0Part0() {
    path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(10.0f, 15.5f)
        curveTo(10.0f, 13.57f, 8.43f, 12.0f, 6.5f, 12.0f)
        curveTo(4.57f, 12.0f, 3.0f, 13.57f, 3.0f, 15.5f)
        curveTo(3.0f, 17.43f, 4.57f, 19.0f, 6.5f, 19.0f)
        curveTo(8.43f, 19.0f, 10.0f, 17.43f, 10.0f, 15.5f)
        close()
    }
}

private fun ImageVector.Builder.LetterCaseToggleShape1Part0() {
    path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        // Traces the arch: up the left leg from y 19 to 8.5, then over a 3.5-radius arc whose
        // chord from x 14 to 21 is exactly 7. That chord is the arc's diameter, so the arc is a
        // semicircle peaking at y 5. The path then runs down the right leg to y 19.
        moveTo(14.0f, 19.0f)
        verticalLineTo(8.5f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 8.5f)
        verticalLineTo(19.0f)
    }
}

private fun ImageVector.Builder.LetterCaseToggleShape2Part0() {
    path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        // Crossbar at y 13 joining the two legs of the arch.
        moveTo(14.0f, 13.0f)
        horizontalLineTo(21.0f)
    }
}

private fun ImageVector.Builder.LetterCaseToggleShape3Part0() {
    path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        // The stem at x 10 spans y 12 to 19, matching the left circle's height and touching its
        // right edge.
        moveTo(10.0f, 12.0f)
        verticalLineTo(19.0f)
    }
}
