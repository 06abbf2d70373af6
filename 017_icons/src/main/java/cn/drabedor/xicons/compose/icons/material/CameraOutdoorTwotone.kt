/*
 * Builds the two-tone CameraOutdoor vector on first read and returns that same ImageVector on
 * later reads. The getter opens a 24dp builder, CameraOutdoorShape0Part0 adds one black path of
 * two closed subpaths, and only then is build() called and the result cached.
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
 * Null until the getter first runs; nothing shown resets it, so every read after that returns this
 * instance.
 */
private var cameraOutdoorCache: ImageVector? = null

public val MaterialIcons.Twotone.CameraOutdoor: ImageVector
    get() {
        if (cameraOutdoorCache != null) return cameraOutdoorCache!!
        val width = 24.dp
        val height = 24.dp
        val builder = ImageVector.Builder("CameraOutdoor", width, height, 24f, 24f)
        CameraOutdoorShape0Part0(builder)
        cameraOutdoorCache = builder.build()
        return cameraOutdoorCache!!
    }

private fun CameraOutdoorShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // A null stroke brush means only the fill paints, so the stroke width, cap, join and miter
    // values here have no visible effect.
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
    // First subpath: a square from (12,12) to (18,18) with corners of radius 1, whose right edge
    // opens between y 14 and 16 into a wedge reaching x 20 from y 12.94 to 17.06.
    pathBuilder.moveTo(18f, 13f)
    pathBuilder.curveTo(18f, 12.45f, 17.55f, 12f, 17f, 12f)
    pathBuilder.horizontalLineTo(13f)
    pathBuilder.curveTo(12.45f, 12f, 12f, 12.45f, 12f, 13f)
    pathBuilder.verticalLineTo(17f)
    pathBuilder.curveTo(12f, 17.55f, 12.45f, 18f, 13f, 18f)
    pathBuilder.horizontalLineTo(17f)
    pathBuilder.curveTo(17.55f, 18f, 18f, 17.55f, 18f, 17f)
    pathBuilder.verticalLineTo(16f)
    pathBuilder.lineTo(20f, 17.06f)
    pathBuilder.verticalLineTo(12.94f)
    pathBuilder.lineTo(18f, 14f)
    pathBuilder.verticalLineTo(13f)
    pathBuilder.close()
    // Second subpath: a 2-unit-thick outline from the peak (12,3) down to a base at y 19 to 21,
    // open on the right from y 11 to 19 so the first subpath sits in the gap without overlapping.
    pathBuilder.moveTo(12f, 3f)
    pathBuilder.lineTo(4f, 9f)
    pathBuilder.verticalLineTo(21f)
    pathBuilder.horizontalLineTo(20f)
    pathBuilder.verticalLineTo(19f)
    pathBuilder.horizontalLineTo(6f)
    pathBuilder.verticalLineTo(10f)
    pathBuilder.lineTo(12f, 5.5f)
    pathBuilder.lineTo(18f, 10f)
    pathBuilder.verticalLineTo(11f)
    pathBuilder.horizontalLineTo(20f)
    pathBuilder.verticalLineTo(9f)
    pathBuilder.lineTo(12f, 3f)
    pathBuilder.close()
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
