/*
 * Builds a filled black vector icon on first use and keeps it in a file-level nullable variable,
 * so later reads of the extension property return the same ImageVector instead of rebuilding it.
 * The getter opens a builder with a 24-unit viewport, wraps a scaled group around it, and passes
 * the builder to four private functions that each append one path. The call order is the drawing
 * order, so later paths paint over earlier ones. Every path is fill-only with non-zero winding and
 * no stroke.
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

public val CarbonIcons.Default.IbmCloudPakSystem: ImageVector
    get() {
        // The first read finds the variable null, falls through to build and store the icon, and
        // every later read returns here.
        if (_IbmCloudPakSystem != null) {
            return _IbmCloudPakSystem!!
        }
        _IbmCloudPakSystem = ImageVector.Builder(
            name = "IbmCloudPakSystem", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The source artwork uses a 32-unit grid; scale it down to the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                IbmCloudPakSystemShape0Part0(this)
                IbmCloudPakSystemShape1Part0(this)
                IbmCloudPakSystemShape2Part0(this)
                IbmCloudPakSystemShape3Part0(this)
            }
        }.build()

        // The assignment just above makes this non-null.
        return _IbmCloudPakSystem!!
    }

private fun IbmCloudPakSystemShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A slanted bar: each edge steps the same amount on both axes (1.41 on one pair of sides,
        // 2.59 on the other), which gives a 45-degree strip about two units wide.
        moveTo(14.0f, 12.91f)
        lineTo(15.41f, 11.5f)
        lineTo(18.0f, 14.09f)
        lineTo(16.59f, 15.5f)
        close()
    }
}

private fun IbmCloudPakSystemShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The same bar as the previous path, shifted down by exactly 5 units on every point.
        moveTo(14.0f, 17.91f)
        lineTo(15.41f, 16.5f)
        lineTo(18.0f, 19.09f)
        lineTo(16.59f, 20.5f)
        close()
    }
}

private fun IbmCloudPakSystemShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer rounded rectangle spans x 11 to 21 and y 8 to 24, with corner radius 2.
        moveTo(19.0f, 24.0f)
        horizontalLineTo(13.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 11.0f, 22.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 13.0f, 8.0f)
        horizontalLineTo(19.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 10.0f)
        verticalLineTo(22.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 24.0f)
        close()
        // The inner rectangle runs in the opposite direction to the outer one, so their windings
        // cancel under non-zero fill and leave a hollow frame two units thick.
        moveTo(13.0f, 10.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(19.0f)
        lineTo(19.0f, 10.0f)
        close()
    }
}

private fun IbmCloudPakSystemShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A single closed outline traces a hexagonal band two units wide. The step from 28.5,8.14
        // back to 27.5,9.86 and the run down to y 15 leave a gap in the right side.
        moveTo(16.0f, 31.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 30.86f)
        lineTo(3.5f, 23.86f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 23.0f)
        verticalLineTo(9.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 8.14f)
        lineTo(15.5f, 1.14f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 1.14f)
        lineTo(28.5f, 8.14f)
        lineTo(27.5f, 9.86f)
        lineTo(16.0f, 3.16f)
        lineTo(5.0f, 9.57f)
        verticalLineTo(22.43f)
        lineTo(16.0f, 28.84f)
        lineTo(27.0f, 22.43f)
        verticalLineTo(15.0f)
        horizontalLineTo(29.0f)
        verticalLineTo(23.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 28.5f, 23.86f)
        lineTo(16.5f, 30.86f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 31.0f)
        close()
    }
}

/**
 * Only the getter assigns this field. It stays null until the first read.
 */
private var _IbmCloudPakSystem: ImageVector? = null
