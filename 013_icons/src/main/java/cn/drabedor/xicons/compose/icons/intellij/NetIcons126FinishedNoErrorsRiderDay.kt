/*
 * Builds the Day variant of a circled check-mark icon as a Compose ImageVector and caches it in a
 * file-private variable. The public extension getter creates a 24 by 24 builder and calls the two
 * private shape functions in order, each appending one stroked path; it then builds and stores the
 * result. The outline circle is added first and the check mark second, so the mark paints over the
 * ring. Later reads return the stored instance without rebuilding.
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
 * Stays null until the first read of the getter completes; after that it holds the one built
 * vector.
 */
private var cachedNetIcons126FinishedNoErrorsRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons126FinishedNoErrorsRiderDay: ImageVector
    get() {
        // This early return means the shape functions run at most once, provided the first build
        // is stored.
        cachedNetIcons126FinishedNoErrorsRiderDay?.let { return it }
        // The viewport equals the default size, so one path unit is one dp at default size; the
        // shapes stay within about 1 to 15 on both axes.
        val builder = ImageVector.Builder(
            name = "NetIcons126FinishedNoErrorsRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        netIcons126FinishedNoErrorsRiderDayShape0Part0(builder)
        netIcons126FinishedNoErrorsRiderDayShape1Part0(builder)
        cachedNetIcons126FinishedNoErrorsRiderDay = builder.build()
        // Cannot be null here because the field was assigned on the previous line.
        return cachedNetIcons126FinishedNoErrorsRiderDay!!
    }

private fun netIcons126FinishedNoErrorsRiderDayShape0Part0(
    scope: ImageVector.Builder,
) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4285296766))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    // Both arcs start and end 13 apart, which is the full diameter for radius 6.5. Each arc is
    // therefore a half circle centred at (8, 8), and together they close the full circle.
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(8.0f, 14.5f)
    pathBuilder.arcTo(6.5f, 6.5f, 0.0f, true, false, 8.0f, 1.5f)
    pathBuilder.arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 14.5f)

    // Fill is null, so only the outline is drawn; a width-1 stroke centred on radius 6.5 covers
    // radii 6 to 7.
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

private fun netIcons126FinishedNoErrorsRiderDayShape1Part0(
    scope: ImageVector.Builder,
) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4285296766))
    val strokeLineWidth = 1.5f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    // The path is an open polyline with no close call, so the round caps finish both free ends of
    // the check.
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(4.75f, 8.15f)
    pathBuilder.lineTo(6.8f, 10.25f)
    pathBuilder.lineTo(11.25f, 5.75f)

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
