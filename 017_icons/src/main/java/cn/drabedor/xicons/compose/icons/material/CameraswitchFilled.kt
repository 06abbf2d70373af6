/*
 * Builds a 24-unit filled vector from two paths on one builder: a rounded body with a raised top
 * edge and a round hole, and two curved arrow bands that are 180-degree turns of each other about
 * (12,12). The getter builds it once and caches it in a file-private variable.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector after the first read, so later reads skip rebuilding it.
 */
private var cachedCameraswitch: ImageVector? = null
val MaterialIcons.Filled.Cameraswitch: ImageVector get() {
    if (cachedCameraswitch != null) return cachedCameraswitch!!
    val builder = ImageVector.Builder("Cameraswitch", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
    CameraswitchShape0Part0(builder)
    CameraswitchShape1Part0(builder)
    return builder.build().also { cachedCameraswitch = it }
}

/**
 * The body spans x 6 to 18 and y 7 to 17 with 2-unit rounded corners, and its top edge rises to y
 * 6 between x 10 and 14.
 */
private fun CameraswitchShape0Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color.Black)
    val filledPath = PathBuilder().apply {
        moveTo(16.0f, 7.0f)
        horizontalLineTo(15.0f)
        lineTo(14.0f, 6.0f)
        horizontalLineTo(10.0f)
        lineTo(9.0f, 7.0f)
        horizontalLineTo(8.0f)
        curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f)
        verticalLineTo(15.0f)
        curveTo(6.0f, 16.1f, 6.9f, 17.0f, 8.0f, 17.0f)
        horizontalLineTo(16.0f)
        curveTo(17.1f, 17.0f, 18.0f, 16.1f, 18.0f, 15.0f)
        verticalLineTo(9.0f)
        curveTo(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f)
        close()
        // A radius-2 circle around (12,12) through (12,14), (10,12), (12,10) and (14,12); it winds
        // opposite to the body outline, so NonZero leaves it empty.
        moveTo(12.0f, 14.0f)
        curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
        curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
        curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
        curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
        close()
    }
    builder.addPath(
        filledPath.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * The second subpath is the first mapped by (x,y) to (24-x,24-y): for example, (8.57,0.51) becomes
 * (15.43,23.49) and (13.05,2.04) becomes (10.95,21.96).
 */
private fun CameraswitchShape1Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color.Black)
    val filledPath = PathBuilder().apply {
        moveTo(8.57f, 0.51f)
        // The arrowhead edge moves 4.48 units in both x and y, a 45-degree diagonal.
        lineTo(13.05f, 4.99f)
        verticalLineTo(2.04f)
        curveTo(17.77f, 2.51f, 21.53f, 6.27f, 22.0f, 10.99f)
        horizontalLineTo(24.0f)
        curveTo(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f)
        close()
        moveTo(10.95f, 21.96f)
        curveTo(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f)
        horizontalLineTo(0.0f)
        curveTo(0.66f, 20.98f, 8.51f, 25.59f, 15.43f, 23.49f)
        lineTo(10.95f, 19.01f)
        verticalLineTo(21.96f)
        close()
    }
    builder.addPath(
        filledPath.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
