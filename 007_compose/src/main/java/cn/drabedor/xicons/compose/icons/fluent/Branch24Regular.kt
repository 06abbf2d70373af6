/*
 * Supplies the 24 by 24 dp outlined variant as a Compose ImageVector, cached in its own
 * file-private variable on first access. The path helper first draws the same outer contour as the
 * filled variant. It then adds three small circular contours to that same path, so NonZero winding
 * between them and the outer contour decides which areas stay empty.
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

/**
 * This has the same property name as the filled variant but is declared on FluentIcons.Regular and
 * backed by a separate private cache, so the two never share a built vector.
 */
public val FluentIcons.Regular.Branch24: ImageVector
    get() {
        if (_Branch24 != null) {
            return _Branch24!!
        }
        _Branch24 = Builder(name = "Branch24", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth =
                    24.0f, viewportHeight = 24.0f).apply {
            Branch24Shape0Part0(this)
        }.build()
        return _Branch24!!
    }

private fun Branch24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 5.5f)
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
        // Each ring is two half arcs of radius 2 between points 4 units apart, the full diameter:
        // (7.5, 3.5) to (7.5, 7.5) and back traces a circle centred at (7.5, 5.5).
        moveTo(7.5f, 3.5f)
        // These arcs use isPositiveArc = false; flipping that flag on both arcs of a ring reverses
        // its winding, which under NonZero can turn an empty ring area into filled area.
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.5f, 7.5f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 3.5f)
        close()
        moveTo(7.5f, 16.5f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.5f, 20.5f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 16.5f)
        close()
        // This ring runs horizontally instead: (15.5, 13.5) to (19.5, 13.5) gives a circle centred
        // at (17.5, 13.5).
        moveTo(15.5f, 13.5f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.5f, 13.5f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 13.5f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _Branch24: ImageVector? = null
