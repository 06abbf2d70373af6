/*
 * Supplies a 24×24 ImageVector of a thin downward arrow and builds it lazily. The getter checks
 * the private cache. Only when the cache is null does it run the Builder, let
 * ArrowSortDown24Shape0Part0 add one black filled path, and store the result. Later reads return
 * that same stored instance.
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

val FluentIcons.Regular.ArrowSortDown24: ImageVector
    get() {
        // A non-null cache means the vector was already built, so no new Builder is created.
        if (_ArrowSortDown24 != null) {
            return _ArrowSortDown24!!
        }
        _ArrowSortDown24 = Builder(name = "ArrowSortDown24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowSortDown24Shape0Part0(this)
        }
        .build()
        return _ArrowSortDown24!!
    }

private fun ArrowSortDown24Shape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so only the fill is drawn. The shaft is 1.5 units wide (x 11.0 to 12.5),
    // and its ends are rounded by arcs of radius 0.75.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(11.65f, 4.01f)
        lineTo(11.75f, 4.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.49f, 4.65f)
        lineTo(12.5f, 4.75f)
        lineTo(12.5f, 17.45f)
        // From the shaft's right edge at y 17.45, the outline runs up-right to (15.72, 14.22).
        // That is a 45° slope (dx 3.22, dy −3.23), forming the right arm of the head.
        lineTo(15.72f, 14.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.7f, 14.15f)
        lineTo(16.78f, 14.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.85f, 15.2f)
        lineTo(16.78f, 15.28f)
        // The outline returns to the tip, where the arc to (11.31, 19.86) rounds the bottom point
        // before the left arm mirrors the right.
        lineTo(12.28f, 19.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.31f, 19.86f)
        lineTo(11.22f, 19.78f)
        lineTo(6.72f, 15.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.7f, 14.15f)
        lineTo(7.78f, 14.22f)
        lineTo(11.0f, 17.44f)
        verticalLineTo(4.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.65f, 4.01f)
        lineTo(11.75f, 4.0f)
        lineTo(11.65f, 4.01f)
        close()
    }
}

/**
 * Holds the built vector, and stays null until the getter first runs.
 */
private var _ArrowSortDown24: ImageVector? = null
