/*
 * Describes a 24 by 24 stroked outline icon as a Compose ImageVector on TablerIcons.Default. On
 * first access the getter passes one Builder through two path helpers, builds it and keeps the
 * result in _Bell. After that the stored instance is returned without rebuilding. Each path is a
 * 2-unit black stroke with round caps and joins, in a 24-unit viewport sized to 24 dp.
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

public val TablerIcons.Default.Bell: ImageVector
    get() {
        if (_Bell != null) {
            return _Bell!!
        }
        _Bell = Builder(name = "Bell", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BellShape0Part0(this)
            BellShape1Part0(this)
        }
        .build()
        return _Bell!!
    }

private fun BellShape0Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
            4.0f) {
        moveTo(10.0f, 5.0f)
        // The endpoints are 4 units apart, which equals the diameter of a radius-2 circle, so this
        // arc is exactly a half circle forming the knob on top.
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 14.0f, 5.0f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 18.0f, 11.0f)
        verticalLineTo(14.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 20.0f, 17.0f)
        // The bottom edge runs the full 16 units from x = 20 back to x = 4. The path is never
        // closed, but its last arc returns to the start point (10, 5).
        horizontalLineTo(4.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 6.0f, 14.0f)
        verticalLineTo(11.0f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 10.0f, 5.0f)
    }
}

private fun BellShape1Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
            4.0f) {
        // Endpoints (9, 18) and (15, 18) are 6 units apart, the diameter of the radius-3 arc, so
        // this stroke is a half circle hanging below the body.
        moveTo(9.0f, 17.0f)
        verticalLineTo(18.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 15.0f, 18.0f)
        verticalLineTo(17.0f)
    }
}

/**
 * Holds the built vector after the first getter call; null before that.
 */
private var _Bell: ImageVector? = null
