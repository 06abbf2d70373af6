/*
 * Lazily builds a 24×24 dp outline icon on a 24-unit viewport showing two lowercase-style round
 * letters side by side, each a circle with a vertical stem on its right. The getter calls the four
 * private builder extensions in order, each adding one path in a black 2-unit stroke with round
 * caps and joins. It then caches the built vector, so the paths are constructed only on the first
 * read.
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
 * Null until the getter first runs; after that, every read returns this same instance instead of
 * rebuilding.
 */
private var letterCaseLowerCache: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val TablerIcons.Default.LetterCaseLower: ImageVector
    get() {
        val cached = letterCaseLowerCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "LetterCaseLower",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            LetterCaseLowerShape0Part0()
            LetterCaseLowerShape1Part0()
            LetterCaseLowerShape2Part0()
            LetterCaseLowerShape3Part0()
        }.build().also { letterCaseLowerCache = it }
    }

/**
 * Draws a closed circle of radius 3.5 centred at (6.5, 15.5) from four cubic quarter-arcs. The
 * control points sit 1.93 from the on-curve points, about 0.55 × 3.5, the usual factor for
 * approximating a circle with Bézier curves.
 */
private fun ImageVector.Builder.LetterCaseLowerShape0Part0() {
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

private fun ImageVector.Builder.LetterCaseLowerShape1Part0() {
    path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        // The stem spans y 12 to 19, the circle's full height (15.5 ± 3.5), and sits at x 10,
        // touching the circle's rightmost point.
        moveTo(10.0f, 12.0f)
        verticalLineTo(19.0f)
    }
}

private fun ImageVector.Builder.LetterCaseLowerShape2Part0() {
    path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        // Same circle shifted 11 units right, now centred at (17.5, 15.5).
        moveTo(21.0f, 15.5f)
        curveTo(21.0f, 13.57f, 19.43f, 12.0f, 17.5f, 12.0f)
        curveTo(15.57f, 12.0f, 14.0f, 13.57f, 14.0f, 15.5f)
        curveTo(14.0f, 17.43f, 15.57f, 19.0f, 17.5f, 19.0f)
        curveTo(19.43f, 19.0f, 21.0f, 17.43f, 21.0f, 15.5f)
        close()
    }
}

private fun ImageVector.Builder.LetterCaseLowerShape3Part0() {
    path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(21.0f, 12.0f)
        verticalLineTo(19.0f)
    }
}
