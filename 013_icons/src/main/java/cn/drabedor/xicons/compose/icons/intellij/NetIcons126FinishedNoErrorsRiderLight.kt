/*
 * Builds the Light variant of a circled check-mark icon as a cached Compose ImageVector, using
 * filled outlines instead of strokes. The extension getter returns the stored vector if there is
 * one. Otherwise it creates a 24 by 24 builder, appends the ring path and then the check-mark
 * path, builds the vector and stores it. Both shape functions only add to the shared builder, so
 * their call order is the paint order and the mark is drawn over the ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call finishes; after that the getter returns this same instance.
 */
private var cachedNetIcons126FinishedNoErrorsRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126FinishedNoErrorsRiderLight: ImageVector
    get() {
        cachedNetIcons126FinishedNoErrorsRiderLight?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons126FinishedNoErrorsRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        netIcons126FinishedNoErrorsRiderLightShape0Part0(builder)
        netIcons126FinishedNoErrorsRiderLightShape1Part0(builder)
        // Assigned only after both shapes are added, so a partly built vector is never stored.
        cachedNetIcons126FinishedNoErrorsRiderLight = builder.build()
        return cachedNetIcons126FinishedNoErrorsRiderLight!!
    }

private fun netIcons126FinishedNoErrorsRiderLightShape0Part0(
    scope: ImageVector.Builder,
) {
    val fill: Brush? = SolidColor(Color(4284065897))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    // Two closed circles centred at (8, 8), with inner radius 5.5 and outer radius 7, each made of
    // four cubic quarter arcs. The control offsets follow the usual 0.5523 circle ratio: 5.5 times
    // 0.5523 is about 3.04, and 8 minus 3.04 gives 4.96.
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(8.0f, 13.5f)
    pathBuilder.curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
    pathBuilder.curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
    pathBuilder.curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
    pathBuilder.curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
    // This subpath runs the opposite way round from the first one. Under NonZero their winding
    // numbers cancel inside radius 5.5, so only the band from 5.5 to 7 is filled. Reversing either
    // loop would fill the whole disc.
    pathBuilder.moveTo(8.0f, 1.0f)
    pathBuilder.curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
    pathBuilder.curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
    pathBuilder.curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
    pathBuilder.curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)

    scope.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun netIcons126FinishedNoErrorsRiderLightShape1Part0(
    scope: ImageVector.Builder,
) {
    val fill: Brush? = SolidColor(Color(4284065897))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    // The check mark is filled as a single polygon. The short arm runs from (4.4, 7) and (6.4, 7)
    // down to a 2-wide base at y 11, and the long arm rises to (11.62, 4.56).
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6.4f, 11.0f)
    pathBuilder.horizontalLineTo(8.4f)
    pathBuilder.lineTo(11.62f, 4.56f)
    // This cubic rounds the tip of the long arm between its two top corners instead of cutting it
    // square.
    pathBuilder.curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
    pathBuilder.lineTo(7.4f, 9.0f)
    pathBuilder.lineTo(6.4f, 7.0f)
    pathBuilder.horizontalLineTo(4.4f)
    // Closing the path returns from (4.4, 7) to the start at (6.4, 11), which forms the outer edge
    // of the short arm.
    pathBuilder.close()

    scope.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
