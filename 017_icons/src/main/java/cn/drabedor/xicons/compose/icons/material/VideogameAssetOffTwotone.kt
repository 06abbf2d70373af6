/*
 * Builds a 24 by 24 two-tone vector icon the first time the extension property is read and keeps
 * it in a file-level variable, so later reads return the same ImageVector. The getter creates one
 * ImageVector.Builder and passes it to the two private helpers in a fixed order. Each helper
 * records its subpaths in its own PathBuilder and adds them to the builder as one filled path with
 * no stroke.
 */
package cn.drabedor.xicons.compose.icons.material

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
 * Null until the first read; nothing in this file sets it back to null.
 */
private var cachedVideogameAssetOff: ImageVector? = null

public val MaterialIcons.Twotone.VideogameAssetOff: ImageVector
    get() {
        // The early return means the builder below runs only while the cache is still null.
        cachedVideogameAssetOff?.let { return it }

        // The viewport matches the default size, so one path unit is 1 dp at default size; the
        // point (17.5, 12) lands 17.5 dp from the left edge.
        val vector = ImageVector.Builder(
            name = "VideogameAssetOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are drawn in the order they are added, so the translucent layer goes first and
            // the opaque layer from the next call paints over it.
            videogameAssetOffShape0Part0(this)
            videogameAssetOffShape1Part0(this)
        }.build()

        // Stored before returning, so the next read takes the early return above.
        cachedVideogameAssetOff = vector

        return vector
    }


private fun videogameAssetOffShape0Part0(builder: ImageVector.Builder) {
    // The 0.3 alpha sits in the colour while fillAlpha stays 1.0, so this layer is drawn at 30%
    // opacity.
    val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(10.83f, 8.0f)
    pathBuilder.lineTo(18.83f, 16.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.horizontalLineTo(10.83f)
    pathBuilder.close()
    // Circle of radius 1.5 centred at (17.5, 10.5), traced bottom, left, top, right. That turns
    // the opposite way to the quadrilateral before it, so under NonZero it leaves a hole in it.
    pathBuilder.moveTo(17.5f, 12.0f)
    pathBuilder.curveTo(16.67f, 12.0f, 16.0f, 11.33f, 16.0f, 10.5f)
    pathBuilder.curveTo(16.0f, 9.67f, 16.67f, 9.0f, 17.5f, 9.0f)
    pathBuilder.curveTo(18.33f, 9.0f, 19.0f, 9.67f, 19.0f, 10.5f)
    pathBuilder.curveTo(19.0f, 11.33f, 18.33f, 12.0f, 17.5f, 12.0f)
    pathBuilder.close()
    // Polygon spanning x 4 to 13.17 and y 8 to 16, with a stepped notch running through (10.17,
    // 13), (9, 15), (5, 11) and (7, 9.83).
    pathBuilder.moveTo(13.17f, 16.0f)
    pathBuilder.lineTo(10.17f, 13.0f)
    pathBuilder.horizontalLineTo(9.0f)
    pathBuilder.verticalLineTo(15.0f)
    pathBuilder.horizontalLineTo(7.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.horizontalLineTo(7.0f)
    pathBuilder.verticalLineTo(9.83f)
    pathBuilder.lineTo(5.17f, 8.0f)
    pathBuilder.horizontalLineTo(4.0f)
    pathBuilder.verticalLineTo(16.0f)
    pathBuilder.horizontalLineTo(13.17f)
    pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun videogameAssetOffShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
    // The same circle again, now traced top, right, bottom, left.
    pathBuilder.moveTo(17.5f, 9.0f)
    pathBuilder.curveTo(18.33f, 9.0f, 19.0f, 9.67f, 19.0f, 10.5f)
    pathBuilder.curveTo(19.0f, 11.33f, 18.33f, 12.0f, 17.5f, 12.0f)
    pathBuilder.curveTo(16.67f, 12.0f, 16.0f, 11.33f, 16.0f, 10.5f)
    pathBuilder.curveTo(16.0f, 9.67f, 16.67f, 9.0f, 17.5f, 9.0f)
    pathBuilder.close()
    // Runs along the inner edge to (18.83, 16), out along the diagonal to (20.7, 17.87), then back
    // along the rounded outer edge at x 22 and y 6, forming a band 2 units wide.
    pathBuilder.moveTo(10.83f, 8.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.verticalLineTo(16.0f)
    pathBuilder.horizontalLineTo(18.83f)
    pathBuilder.lineTo(20.7f, 17.87f)
    pathBuilder.curveTo(21.45f, 17.58f, 22.0f, 16.85f, 22.0f, 16.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f)
    pathBuilder.horizontalLineTo(8.83f)
    pathBuilder.lineTo(10.83f, 8.0f)
    pathBuilder.close()
    // Covers the lower-left outer edge and a diagonal strip from (1.39, 4.22) and (2.8, 2.81) to
    // (21.18, 21.19) and (19.78, 22.61), offset about 1.4 on each axis.
    pathBuilder.moveTo(19.78f, 22.61f)
    pathBuilder.lineTo(15.17f, 18.0f)
    pathBuilder.horizontalLineTo(4.0f)
    pathBuilder.curveTo(2.9f, 18.0f, 2.0f, 17.1f, 2.0f, 16.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.curveTo(2.0f, 7.15f, 2.55f, 6.42f, 3.3f, 6.13f)
    pathBuilder.lineTo(1.39f, 4.22f)
    pathBuilder.lineTo(2.8f, 2.81f)
    pathBuilder.lineTo(21.18f, 21.19f)
    pathBuilder.lineTo(19.78f, 22.61f)
    pathBuilder.close()
    pathBuilder.moveTo(13.17f, 16.0f)
    pathBuilder.lineTo(10.17f, 13.0f)
    pathBuilder.horizontalLineTo(9.0f)
    pathBuilder.verticalLineTo(15.0f)
    pathBuilder.horizontalLineTo(7.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.horizontalLineTo(7.0f)
    pathBuilder.verticalLineTo(9.83f)
    pathBuilder.lineTo(5.17f, 8.0f)
    pathBuilder.horizontalLineTo(4.0f)
    pathBuilder.verticalLineTo(16.0f)
    pathBuilder.horizontalLineTo(13.17f)
    pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
