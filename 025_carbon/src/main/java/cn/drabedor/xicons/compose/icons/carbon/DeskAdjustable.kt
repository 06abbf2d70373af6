/*
 * Builds and caches a 24 dp vector icon of a table-like frame with an up arrow above it and a down
 * arrow below it. The getter checks a private nullable field and, on first access, assembles the
 * ImageVector by calling three helpers that each add one black-filled path to the builder, then
 * stores the result so later reads reuse it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DeskAdjustable: ImageVector
    get() {
        // Reuses the instance from an earlier access, so the builder and path helpers run only on
        // the first read.
        if (_DeskAdjustable != null) {
            return _DeskAdjustable!!
        }
        _DeskAdjustable = ImageVector.Builder(
            name = "DeskAdjustable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates span 0 to 32, and a 0.75 scale maps 32 to 24, which fits the
            // 24-unit viewport.
            group(
                name = "",
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                DeskAdjustableShape0Part0(this)
                DeskAdjustableShape1Part0(this)
                DeskAdjustableShape2Part0(this)
            }
        }.build()

        return _DeskAdjustable!!
    }

private fun DeskAdjustableShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Down arrow: a 2-unit shaft at x 15 to 17 starts at y 22 and ends in a head whose tip is
        // at (16, 31).
        moveTo(17.0f, 27.17f)
        verticalLineTo(22.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(27.17f)
        lineTo(12.41f, 24.59f)
        lineTo(11.0f, 26.0f)
        lineTo(16.0f, 31.0f)
        lineTo(21.0f, 26.0f)
        lineTo(19.59f, 24.59f)
        lineTo(17.0f, 27.17f)
        close()
    }
}

private fun DeskAdjustableShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer outline: a slab 2 to 30 wide between y 12 and 20, with legs at x 4 to 6 and 26 to
        // 28 that reach down to y 30.
        moveTo(30.0f, 12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(30.0f)
        close()
        // This inner rectangle winds opposite to the outer outline, so the NonZero fill leaves it
        // empty and the slab shows as a frame.
        moveTo(28.0f, 18.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(28.0f)
        close()
    }
}

private fun DeskAdjustableShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Up arrow: the mirror of the down arrow, with its shaft from y 10 up to a tip at (16, 1).
        moveTo(15.0f, 4.83f)
        verticalLineTo(10.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(4.83f)
        lineTo(19.59f, 7.41f)
        lineTo(21.0f, 6.0f)
        lineTo(16.0f, 1.0f)
        lineTo(11.0f, 6.0f)
        lineTo(12.41f, 7.41f)
        lineTo(15.0f, 4.83f)
        close()
    }
}

/**
 * Stays null until the getter first builds the icon.
 */
private var _DeskAdjustable: ImageVector? = null
