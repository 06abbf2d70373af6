/*
 * Exposes a 24dp vector on FluentIcons.Regular using the same build-once pattern, with its own
 * file-private _Search24 cache. Its path is a thinner ring, with outer radius 7.25 and inner
 * radius 5.75 around (10, 10), making it 1.5 units wide instead of 2. The handle is narrower and
 * ends in a cap of radius 0.75.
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
 * Fluent Icon Regular 24dp Search24
 */
val FluentIcons.Regular.Search24: ImageVector
    get() {
        // After the first build, every read returns this cached instance.
        if (_Search24 != null) {
            return _Search24!!
        }
        _Search24 = Builder(
            name = "Search24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            Search24Shape0Part0(this)
        }
            .build()
        return _Search24!!
    }

private fun Search24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // Outer contour, traced clockwise from the top of the radius-7.25 circle.
        moveTo(10.0f, 2.75f)
        arcTo(7.25f, 7.25f, 0.0f, false, true, 15.63f, 14.57f)
        lineTo(20.53f, 19.47f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.55f, 20.6f)
        lineTo(19.47f, 20.53f)
        lineTo(14.57f, 15.63f)
        // largeArc true picks the arc longer than half a circle, centred on (10, 10), which sweeps
        // from (14.57, 15.63) around the left side back to the start point.
        arcTo(7.25f, 7.25f, 0.0f, true, true, 10.0f, 2.75f)
        close()
        // The inner circle is drawn with sweep false, opposite to the outer contour, so NonZero
        // leaves a hole 11.5 units across.
        moveTo(10.0f, 4.25f)
        arcTo(5.75f, 5.75f, 0.0f, true, false, 10.0f, 15.75f)
        arcTo(5.75f, 5.75f, 0.0f, false, false, 10.0f, 4.25f)
        close()
    }
}

/**
 * Private to this file, so it is separate from the same-named cache in Search24Filled.kt.
 */
private var _Search24: ImageVector? = null
