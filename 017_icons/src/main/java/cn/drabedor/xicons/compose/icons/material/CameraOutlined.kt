/*
 * Builds the outlined Camera vector on first read and caches it, so later reads return the same
 * ImageVector. The getter opens a 24dp builder whose viewport is also 24 units, so one path unit
 * is one dp. CameraShape0Part0 adds a single black path of seven closed subpaths, and only after
 * that is build() called and the result stored.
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
 * Null until the first read; afterwards it is the only instance the getter hands out, since
 * nothing shown clears it.
 */
private var cameraCache: ImageVector? = null

public val MaterialIcons.Outlined.Camera: ImageVector
    get() {
        if (cameraCache != null) return cameraCache!!
        val width = 24.dp
        val height = 24.dp
        val builder = ImageVector.Builder("Camera", width, height, 24f, 24f)
        CameraShape0Part0(builder)
        cameraCache = builder.build()
        return cameraCache!!
    }

private fun CameraShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    // Outer subpath: a circle of radius 10 around (12,12), traced through the top, left, bottom
    // and right points; the short jog near (14.2,2.2) is where it starts and ends.
    pathBuilder.moveTo(14.25f, 2.26f)
    pathBuilder.lineTo(14.17f, 2.22f)
    pathBuilder.lineTo(14.16f, 2.24f)
    pathBuilder.curveTo(13.46f, 2.09f, 12.74f, 2f, 12f, 2f)
    pathBuilder.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
    pathBuilder.curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
    pathBuilder.curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
    pathBuilder.curveTo(22f, 7.25f, 18.69f, 3.28f, 14.25f, 2.26f)
    pathBuilder.close()
    // All six subpaths that follow wind the opposite way to the outer circle (their signed areas
    // have the other sign). Under NonZero each one therefore nets a winding of 0 and is cut out,
    // leaving the ring and the bars between the holes filled.
    pathBuilder.moveTo(19.41f, 9f)
    pathBuilder.horizontalLineTo(11.42f)
    pathBuilder.lineTo(14.13f, 4.3f)
    pathBuilder.curveTo(16.53f, 4.96f, 18.48f, 6.72f, 19.41f, 9f)
    pathBuilder.close()
    pathBuilder.moveTo(13.1f, 4.08f)
    pathBuilder.lineTo(10.27f, 9f)
    pathBuilder.lineTo(9.12f, 11f)
    pathBuilder.lineTo(6.4f, 6.3f)
    // SVG-style arc: radius 7.96, no rotation, short arc, positive sweep, ending at (12,4), a
    // point on the radius-8 circle that bounds the inner holes.
    pathBuilder.arcTo(7.96f, 7.96f, 0f, false, true, 12f, 4f)
    pathBuilder.curveTo(12.37f, 4f, 12.74f, 4.03f, 13.1f, 4.08f)
    pathBuilder.close()
    pathBuilder.moveTo(5.7f, 7.09f)
    pathBuilder.lineTo(8.54f, 12f)
    pathBuilder.lineTo(9.69f, 14f)
    pathBuilder.horizontalLineTo(4.26f)
    pathBuilder.curveTo(4.1f, 13.36f, 4f, 12.69f, 4f, 12f)
    pathBuilder.curveTo(4f, 10.15f, 4.64f, 8.45f, 5.7f, 7.09f)
    pathBuilder.close()
    pathBuilder.moveTo(4.59f, 15f)
    pathBuilder.horizontalLineTo(12.57f)
    pathBuilder.lineTo(9.86f, 19.7f)
    pathBuilder.arcTo(8.03f, 8.03f, 0f, false, true, 4.59f, 15f)
    pathBuilder.close()
    pathBuilder.moveTo(10.9f, 19.91f)
    pathBuilder.lineTo(14.89f, 13f)
    pathBuilder.lineTo(17.61f, 17.7f)
    pathBuilder.arcTo(8f, 8f, 0f, false, true, 12f, 20f)
    pathBuilder.curveTo(11.62f, 20f, 11.26f, 19.96f, 10.9f, 19.91f)
    pathBuilder.close()
    pathBuilder.moveTo(18.3f, 16.91f)
    pathBuilder.lineTo(14.3f, 10f)
    pathBuilder.horizontalLineTo(19.73f)
    pathBuilder.curveTo(19.9f, 10.64f, 20f, 11.31f, 20f, 12f)
    pathBuilder.curveTo(20f, 13.85f, 19.36f, 15.55f, 18.3f, 16.91f)
    pathBuilder.close()
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
