/*
 * Defines the Outlined Cable icon as an ImageVector of 24 by 24 dp. Its viewport is also 24 by 24
 * units, so path coordinates map one to one onto dp at the default size. The getter builds the
 * vector lazily through ImageVector.Builder and hands the builder to CableShape0Part0, which adds
 * one black, non-zero filled path. It then stores the result in the file-private _cable, so later
 * reads return that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.Cable: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so every read after the
        // first skips the builder and path work.
        if (_cable != null) {
            return _cable!!
        }
        _cable = ImageVector.Builder(
            name = "Cable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            CableShape0Part0(this)
        }.build()

        // _cable was assigned on the line above, so it is non-null here.
        return _cable!!
    }

private fun CableShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // One closed outline joins a plug at the top right (x 15 to 21, y 3 to 10) to a plug at
        // the bottom left (x 3 to 9, y 14 to 21). The outline passes each cable bend twice, once
        // at radius 2 and once at radius 4. The top arch around (9, 7), for example, is traced
        // from 13 to 5 and from 7 to 11, which leaves the cable 2 units wide.
        moveTo(20.0f, 5.0f)
        verticalLineTo(4.0f)
        curveTo(20.0f, 3.45f, 19.55f, 3.0f, 19.0f, 3.0f)
        horizontalLineTo(17.0f)
        curveTo(16.45f, 3.0f, 16.0f, 3.45f, 16.0f, 4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(9.0f)
        curveTo(15.0f, 9.55f, 15.45f, 10.0f, 16.0f, 10.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(17.0f)
        curveTo(17.0f, 18.1f, 16.1f, 19.0f, 15.0f, 19.0f)
        curveTo(13.9f, 19.0f, 13.0f, 18.1f, 13.0f, 17.0f)
        verticalLineTo(7.0f)
        curveTo(13.0f, 4.79f, 11.21f, 3.0f, 9.0f, 3.0f)
        curveTo(6.79f, 3.0f, 5.0f, 4.79f, 5.0f, 7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 14.0f, 3.0f, 14.45f, 3.0f, 15.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        curveTo(4.0f, 20.55f, 4.45f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(7.0f)
        curveTo(7.55f, 21.0f, 8.0f, 20.55f, 8.0f, 20.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(15.0f)
        curveTo(9.0f, 14.45f, 8.55f, 14.0f, 8.0f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        curveTo(7.0f, 5.9f, 7.9f, 5.0f, 9.0f, 5.0f)
        curveTo(10.1f, 5.0f, 11.0f, 5.9f, 11.0f, 7.0f)
        verticalLineTo(17.0f)
        curveTo(11.0f, 19.21f, 12.79f, 21.0f, 15.0f, 21.0f)
        curveTo(17.21f, 21.0f, 19.0f, 19.21f, 19.0f, 17.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 10.0f, 21.0f, 9.55f, 21.0f, 9.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(20.0f)
        close()
    }
}

/**
 * File-private cache for the built vector. It stays null until the Filled getter first runs.
 */
private var _cable: ImageVector? = null
