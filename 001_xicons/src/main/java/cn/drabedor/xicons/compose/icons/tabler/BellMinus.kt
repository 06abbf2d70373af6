/*
 * Describes a 24 by 24 stroked outline icon as a Compose ImageVector on TablerIcons.Default. The
 * getter runs three path helpers against one Builder in order: the body outline, the half circle
 * below it, and a short horizontal dash. It then builds the vector and caches it in _BellMinus, so
 * only the first access does this work. All three paths share a 2-unit black stroke with round
 * caps and joins in a 24-unit viewport at 24 dp.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.BellMinus: ImageVector
    get() {
        if (_BellMinus != null) {
            return _BellMinus!!
        }
        _BellMinus = Builder(name = "BellMinus", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BellMinusShape0Part0(this)
            BellMinusShape1Part0(this)
            BellMinusShape2Part0(this)
        }
        .build()
        return _BellMinus!!
    }

private fun BellMinusShape0Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
            4.0f) {
        moveTo(10.0f, 5.0f)
        // With a 4-unit chord and radius 2, both candidate arcs are half circles, so
        // isMoreThanHalf changes nothing here. isPositiveArc alone picks the half that bulges
        // upward to y = 3.
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 14.0f, 5.0f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 18.0f, 11.0f)
        verticalLineTo(14.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 20.0f, 17.0f)
        horizontalLineTo(4.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 6.0f, 14.0f)
        verticalLineTo(11.0f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 10.0f, 5.0f)
    }
}

private fun BellMinusShape1Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
            4.0f) {
        // Same bottom half circle as a radius-3 arc over a 6-unit chord, joined by 1-unit vertical
        // stubs at x = 9 and x = 15.
        moveTo(9.0f, 17.0f)
        verticalLineTo(18.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 15.0f, 18.0f)
        verticalLineTo(17.0f)
    }
}

private fun BellMinusShape2Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
            4.0f) {
        // A 4-unit dash centred on x = 12 at y = 11, the height where the body's straight sides
        // begin.
        moveTo(10.0f, 11.0f)
        horizontalLineTo(14.0f)
    }
}

/**
 * Cache for the built vector; stays null until the getter's first call.
 */
private var _BellMinus: ImageVector? = null
