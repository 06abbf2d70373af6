/*
 * Builds the outlined play icon for FluentIcons.Regular with the same build-once caching as the
 * filled variant. The path is the filled triangle with a smaller triangle cut out of it, which
 * leaves only a rim.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Top-level and private, so this field is scoped to this file and shares no cache with the
 * same-named field for the filled icon.
 */
private var _Play: ImageVector? = null

public val FluentIcons.Regular.Play: ImageVector
    get() {
        if (_Play != null) {
            return _Play!!
        }
        _Play = Builder(
            name = "Play", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The inner subpath has corners rounded by 0.75-radius arcs. It runs down the left
                // edge, out to the tip and back up, the opposite way from the outer subpath. Under
                // NonZero the two windings cancel, so the inside stays unfilled.
                moveTo(7.61f, 4.62f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 5.27f)
                verticalLineTo(18.73f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.61f, 19.38f)
                lineTo(19.97f, 12.66f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.97f, 11.34f)
                lineTo(7.61f, 4.62f)
                close()
                // The outer subpath matches the filled icon exactly. Its left wall at x = 5.0
                // against the inner one at 6.5 gives a 1.5-unit rim.
                moveTo(5.0f, 5.27f)
                curveTo(5.0f, 3.57f, 6.83f, 2.48f, 8.33f, 3.3f)
                lineTo(20.69f, 10.02f)
                curveTo(22.25f, 10.88f, 22.25f, 13.12f, 20.69f, 13.98f)
                lineTo(8.33f, 20.7f)
                curveTo(6.83f, 21.52f, 5.0f, 20.43f, 5.0f, 18.73f)
                verticalLineTo(5.27f)
                close()
            }
        }
            .build()
        return _Play!!
    }
