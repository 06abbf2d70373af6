/*
 * Builds and memoizes a 24 by 24 vector icon made of two stroked outlines. The getter checks the
 * file-private cache first. Only on a miss does it create an ImageVector.Builder, let each shape
 * function append one path in turn, build it and store the result, so later reads return that same
 * instance. Both shape functions use one style: a black stroke 2 viewport units wide, with round
 * caps and joins and no fill.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the first read of Sticker, then holds the built vector for all later reads.
 */
private var cachedSticker: ImageVector? = null

public val TablerIcons.Default.Sticker: ImageVector
    get() {
        if (cachedSticker != null) {
            return cachedSticker!!
        }
        // A viewport of 24 units over 24dp makes one path unit equal one dp at the default size,
        // so the 2-unit stroke draws 2dp wide.
        val builder = ImageVector.Builder(
            name = "Sticker",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        stickerShape0Part0(builder)
        stickerShape1Part0(builder)

        cachedSticker = builder.build()
        return cachedSticker!!
    }

private fun stickerShape0Part0(scope: ImageVector.Builder) {
    // Fill is null, so the NonZero fill type and the fill alpha add nothing visible and only the
    // stroke is drawn.
    val fillColor: Brush? = null
    val strokeColor: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val pathFillAlpha: Float = 1.0f
    val pathStrokeAlpha: Float = 1.0f
    val pathStrokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()

    pathBuilder.moveTo(20.0f, 12.0f)
    pathBuilder.lineTo(18.0f, 12.5f)
    // Small arc of radius 6 from (18,12.5) to (11.5,6). The chord is about 9.2, under the 12
    // diameter, so the radius is used as given.
    pathBuilder.arcTo(
        6.0f,
        6.0f,
        0.0f,
        false,
        true,
        11.5f,
        6.0f
    )
    pathBuilder.lineTo(12.0f, 4.0f)
    // Returns to the start at (20,12) with lineTo rather than close(), so both open ends carry
    // round caps at that point.
    pathBuilder.lineTo(20.0f, 12.0f)

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = pathName,
        fill = fillColor,
        fillAlpha = pathFillAlpha,
        stroke = strokeColor,
        strokeAlpha = pathStrokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = pathStrokeLineMiter
    )
}

private fun stickerShape1Part0(scope: ImageVector.Builder) {
    val fillColor: Brush? = null
    val strokeColor: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val pathFillAlpha: Float = 1.0f
    val pathStrokeAlpha: Float = 1.0f
    val pathStrokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()

    pathBuilder.moveTo(20.0f, 12.0f)
    // Large arc of radius 8 from (20,12) to (12,4). Both points lie 8 from (12,12), and with the
    // large-arc and sweep flags set the stroke runs 270 degrees through (12,20) and (4,12). That
    // leaves the upper-right quarter open, and the first shape's outline spans the gap between
    // these same two endpoints.
    pathBuilder.arcTo(
        8.0f,
        8.0f,
        0.0f,
        true,
        true,
        12.0f,
        4.0f
    )

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = pathName,
        fill = fillColor,
        fillAlpha = pathFillAlpha,
        stroke = strokeColor,
        strokeAlpha = pathStrokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = pathStrokeLineMiter
    )
}
