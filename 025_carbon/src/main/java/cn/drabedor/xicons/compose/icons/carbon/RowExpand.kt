/*
 * Defines a 24 dp icon as an extension property on CarbonIcons.Default: a rounded outlined row
 * above a horizontal bar with a downward arrow. The getter builds the ImageVector with
 * ImageVector.Builder on the first read. It stores the result in the private backing field, so
 * later reads return that same instance. Each private shape function appends one filled path to
 * the builder it receives, in the order the group block calls them.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.RowExpand: ImageVector
    get() {
        if (_RowExpand != null) {
            return _RowExpand!!
        }
        _RowExpand = ImageVector.Builder(
            name = "RowExpand",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 32x32 source artwork scaled down to the 24x24 viewport
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                // The two paths do not overlap, because the bar spans y 16 to 28 and the row spans
                // y 4 to 12, so their call order only sets their order in the vector.
                RowExpandShape0Part0(this)
                RowExpandShape1Part0(this)
            }
        }.build()

        return _RowExpand!!
    }

private fun RowExpandShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This traces the bar at y 16 to 18 and a stem at x 15 to 17 that drops to an arrowhead
        // with its tip at (16, 28). The 0.75 group scale places that tip at (12, 21) in the
        // viewport.
        moveTo(4.0f, 18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(24.17f)
        lineTo(12.41f, 21.59f)
        lineTo(11.0f, 23.0f)
        lineTo(16.0f, 28.0f)
        lineTo(21.0f, 23.0f)
        lineTo(19.59f, 21.59f)
        lineTo(17.0f, 24.17f)
        verticalLineTo(18.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(18.0f)
        close()
    }
}

private fun RowExpandShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer rounded rectangle runs left, down, right and up, and the inner one from (26,
        // 10) runs the opposite way. With NonZero filling this leaves the 6..26 by 6..10 interior
        // empty and paints only a 2-unit border.
        moveTo(26.0f, 4.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 12.0f)
        horizontalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 10.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 4.0f)
        close()
        moveTo(26.0f, 10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(26.0f)
        close()
    }
}

/**
 * Backing field for the getter: it is null until the first read and then holds the built icon.
 */
@Suppress("ObjectPropertyName")
private var _RowExpand: ImageVector? = null
