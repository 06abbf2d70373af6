/*
 * Supplies the rounded variant of the same icon as a lazily built, cached ImageVector on a 24 by
 * 24 dp canvas with a matching 24 unit viewport. Its first read fills the builder through the
 * shape function and keeps the result in this file's own cache field. Later reads return that
 * instance. The path follows the outlined shapes, but short curves replace square corners and
 * ends.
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

public val MaterialIcons.Round.NordicWalking: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_NordicWalking != null) {
            return _NordicWalking!!
        }
        _NordicWalking = ImageVector.Builder(
            name = "NordicWalking",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The single shape call supplies the only path in the vector.
            NordicWalkingShape0Part0(this)
        }.build()
        return _NordicWalking!!
    }

/**
 * Adds one black-filled path and no stroke, built from four closed subpaths in the order bar,
 * band, circle and body outline.
 */
private fun NordicWalkingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Vertical bar spanning x 17.5 to 19: a 1.5 unit width gives a 0.75 corner radius, so the
        // curves round the bottom from (17.5,22.25) to (19,22.25) through the midpoint (18.25,23).
        moveTo(18.25f, 23.0f)
        curveTo(17.84f, 23.0f, 17.5f, 22.66f, 17.5f, 22.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(22.25f)
        curveTo(19.0f, 22.66f, 18.66f, 23.0f, 18.25f, 23.0f)
        close()
        // Slanted band that matches the outlined one between y 14 and about y 22, but its lower
        // end is rounded by curves near (4.93,23).
        moveTo(4.93f, 23.0f)
        curveTo(5.28f, 23.0f, 5.59f, 22.76f, 5.66f, 22.41f)
        lineTo(7.53f, 14.0f)
        horizontalLineTo(6.0f)
        lineTo(4.2f, 22.09f)
        curveTo(4.1f, 22.56f, 4.45f, 23.0f, 4.93f, 23.0f)
        close()
        // Circle of radius 2 centred at (13.5,3.5), built the same way as in the outlined variant.
        moveTo(13.5f, 5.5f)
        curveTo(14.6f, 5.5f, 15.5f, 4.6f, 15.5f, 3.5f)
        curveTo(15.5f, 2.4f, 14.6f, 1.5f, 13.5f, 1.5f)
        curveTo(12.4f, 1.5f, 11.5f, 2.4f, 11.5f, 3.5f)
        curveTo(11.5f, 4.6f, 12.4f, 5.5f, 13.5f, 5.5f)
        close()
        // Body outline that starts at the bottom of its right leg, at (14,23). Small curves with
        // offsets of about 0.5 units round each joint and end that the outlined variant draws
        // square.
        moveTo(14.0f, 23.0f)
        curveTo(14.55f, 23.0f, 15.0f, 22.55f, 15.0f, 22.0f)
        verticalLineTo(16.36f)
        curveTo(15.0f, 15.81f, 14.78f, 15.29f, 14.38f, 14.91f)
        lineTo(12.9f, 13.5f)
        lineTo(13.5f, 10.5f)
        // Arc of radius 7.32 from (13.5,10.5) to (17.86,12.91), using the smaller arc with both
        // flags false.
        arcTo(7.32f, 7.32f, 0.0f, false, false, 17.86f, 12.91f)
        curveTo(18.46f, 13.01f, 19.0f, 12.53f, 19.0f, 11.92f)
        curveTo(19.0f, 11.43f, 18.65f, 11.01f, 18.17f, 10.94f)
        curveTo(16.64f, 10.7f, 15.38f, 9.8f, 14.7f, 8.61f)
        lineTo(13.7f, 7.01f)
        // Arc of radius 2.16 from (13.7,7.01) to (11.04,6.17), which closely tracks the 2.15
        // radius arc of the outlined variant.
        arcTo(2.16f, 2.16f, 0.0f, false, false, 11.04f, 6.17f)
        lineTo(7.22f, 7.78f)
        curveTo(6.48f, 8.1f, 6.0f, 8.82f, 6.0f, 9.62f)
        verticalLineTo(12.0f)
        curveTo(6.0f, 12.55f, 6.45f, 13.0f, 7.0f, 13.0f)
        curveTo(7.55f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
        verticalLineTo(9.6f)
        lineTo(9.8f, 8.9f)
        lineTo(7.25f, 21.76f)
        curveTo(7.12f, 22.4f, 7.61f, 23.0f, 8.27f, 23.0f)
        curveTo(8.76f, 23.0f, 9.18f, 22.66f, 9.29f, 22.19f)
        lineTo(10.9f, 15.0f)
        lineTo(13.0f, 17.0f)
        verticalLineTo(22.0f)
        curveTo(13.0f, 22.55f, 13.45f, 23.0f, 14.0f, 23.0f)
        close()
    }
}

/**
 * Holds the built vector for this file only, and stays null until the first read of the getter.
 */
private var _NordicWalking: ImageVector? = null
