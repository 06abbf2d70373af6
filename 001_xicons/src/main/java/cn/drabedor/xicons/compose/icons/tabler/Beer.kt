/*
 * Describes a 24 by 24 stroked outline icon as a Compose ImageVector, exposed as an extension
 * property on TablerIcons.Default. The getter builds the vector on first access by passing one
 * Builder through two path helpers in order. It stores the result in the file-private _Beer field
 * and returns that stored instance on every later access. Both paths use a 2-unit black stroke
 * with round caps and joins, and the 24-unit viewport maps one unit to one dp at the default size.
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

public val TablerIcons.Default.Beer: ImageVector
    get() {
        if (_Beer != null) {
            return _Beer!!
        }
        _Beer = Builder(name = "Beer", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BeerShape0Part0(this)
            BeerShape1Part0(this)
        }
        .build()
        return _Beer!!
    }

private fun BeerShape0Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
            4.0f) {
        // Closed outline, symmetric about x = 12: a 6-unit base at y = 20, two sides that bend
        // through radius-8 arcs, and a 10-unit top edge at y = 4.
        moveTo(9.0f, 20.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.89f)
        arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.85f, 12.31f)
        lineTo(16.16f, 11.69f)
        arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 17.0f, 8.11f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.11f)
        arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 7.85f, 11.69f)
        lineTo(8.16f, 12.31f)
        arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 9.0f, 15.89f)
        verticalLineTo(20.0f)
        close()
    }
}

private fun BeerShape1Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
            4.0f) {
        // Single open stroke across the full 10-unit top width at y = 8, just above y = 8.11,
        // where the outline's sides start curving.
        moveTo(7.0f, 8.0f)
        horizontalLineTo(17.0f)
    }
}

/**
 * Cache for the built vector; null until the getter first runs, then reused.
 */
private var _Beer: ImageVector? = null
