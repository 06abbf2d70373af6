/*
 * Supplies a 24 by 24 dp filled icon as a Compose ImageVector that is built on first access and
 * then reused. The extension getter checks the file-private cache and, only when it is null, runs
 * the path helper inside a Builder. The Builder's 24 by 24 viewport matches the dp size, so one
 * path unit maps to one dp.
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

public val FluentIcons.Filled.Branch24: ImageVector
    get() {
        if (_Branch24 != null) {
            return _Branch24!!
        }
        // The name, sizes and viewport are fixed here; changing the viewport without rescaling
        // every coordinate in the path helper would shift or crop the drawing.
        _Branch24 = Builder(name = "Branch24", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth =
                    24.0f, viewportHeight = 24.0f).apply {
            Branch24Shape0Part0(this)
        }.build()
        return _Branch24!!
    }

private fun Branch24Shape0Part0(scope: Builder) {
    // Adds one black, fully opaque path with NonZero fill; stroke is null, so the stroke width,
    // cap, join and miter values have no visible effect.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 5.5f)
        // Each arcTo takes x and y radius, rotation, the large-arc and sweep flags, then the end
        // point; the last arc lands back on (4, 5.5), so close() adds only a zero-length edge.
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.49f,
                8.86f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f,
                12.75f)
        horizontalLineTo(14.08f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f,
                13.5f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.08f,
                14.25f)
        horizontalLineTo(13.75f)
        arcTo(6.99f, 6.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f,
                11.58f)
        verticalLineTo(15.08f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f,
                22.0f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.75f,
                15.08f)
        verticalLineTo(8.92f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 5.5f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _Branch24: ImageVector? = null
