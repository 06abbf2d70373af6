/*
 * Lazily builds a 24 by 24 dp vector image out of three filled paths and keeps it in a file-level
 * variable, so later reads return the same object. The getter creates an ImageVector.Builder and
 * hands it to three private helpers in a fixed order. Each helper appends one closed path with its
 * own solid fill and no stroke. The getter then builds the image and stores it. The call order
 * matters because paths added later are painted over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the getter first completes a build; after that it holds the built vector, and nothing
 * in this code clears it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiConstraintValidator: ImageVector
    get() {
        // Once a build has been stored, every later read returns here and skips all the path work.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport equals the default size, so at default size one path unit is one dp; all
        // coordinates below lie roughly within 0 to 16 of this 24-unit space.
        val builder = ImageVector.Builder(
            name = "BVCoreIconsResourcesIconsExpuiConstraintValidator",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Added first, so it sits beneath the two shapes added after it.
        BVCoreIconsResourcesIconsExpuiConstraintValidatorShape0Part0(builder)
        BVCoreIconsResourcesIconsExpuiConstraintValidatorShape1Part0(builder)
        BVCoreIconsResourcesIconsExpuiConstraintValidatorShape2Part0(builder)
        // The result is stored before returning, so the next read takes the early return above.
        cachedIcon = builder.build()
        return cachedIcon!!
    }

/**
 * Traces a tick outline with rounded ends: it runs from the right tip down to a vertex near
 * (11.61, 14.55), then out to the short arm's end near (9.18, 12.97), and back. Each rounded end
 * is a single curve whose control points sit about 0.23 units from the corner.
 */
private fun BVCoreIconsResourcesIconsExpuiConstraintValidatorShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4281767504L))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    // The stroke is null, so the stroke width, cap, join, miter and alpha values here only fill
    // out the addPath arguments and draw nothing.
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(15.83f, 11.18f)
    pathBuilder.curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
    pathBuilder.lineTo(12.03f, 15.82f)
    pathBuilder.curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
    pathBuilder.lineTo(9.18f, 13.82f)
    pathBuilder.curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
    pathBuilder.curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
    pathBuilder.lineTo(11.61f, 14.55f)
    pathBuilder.lineTo(14.98f, 11.18f)
    pathBuilder.curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Fills a rounded outline that runs from (14.95, 9.8) over the top and left around to (8.95, 15).
 * It is drawn over the tick from the first helper.
 */
private fun BVCoreIconsResourcesIconsExpuiConstraintValidatorShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4294964459L))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(14.95f, 9.8f)
    pathBuilder.curveTo(15.24f, 7.64f, 14.26f, 5.38f, 12.42f, 3.54f)
    pathBuilder.curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
    pathBuilder.curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
    pathBuilder.curveTo(5.04f, 14.02f, 7.01f, 14.98f, 8.95f, 15f)
    // These steps cut a notch that follows the tick's short arm and vertex, offset about 1.4 units
    // above them. The fill therefore stops short of the tick instead of covering it.
    pathBuilder.lineTo(8.47f, 14.52f)
    pathBuilder.curveTo(7.85f, 13.9f, 7.85f, 12.89f, 8.47f, 12.26f)
    pathBuilder.curveTo(9.1f, 11.64f, 10.11f, 11.64f, 10.74f, 12.26f)
    pathBuilder.lineTo(11.61f, 13.14f)
    pathBuilder.lineTo(14.95f, 9.8f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Starts on the same four outer curves as the second helper. It then comes back along an inner
 * curve about one unit inside, so this fill forms a band along the shape's edge drawn over the
 * second helper's fill.
 */
private fun BVCoreIconsResourcesIconsExpuiConstraintValidatorShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4293291287L))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(14.95f, 9.8f)
    pathBuilder.curveTo(15.24f, 7.64f, 14.26f, 5.38f, 12.42f, 3.54f)
    pathBuilder.curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
    pathBuilder.curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
    pathBuilder.curveTo(5.04f, 14.02f, 7.01f, 14.98f, 8.95f, 15f)
    pathBuilder.lineTo(8.47f, 14.52f)
    pathBuilder.curveTo(8.3f, 14.35f, 8.17f, 14.14f, 8.09f, 13.92f)
    pathBuilder.curveTo(6.73f, 13.68f, 5.35f, 12.92f, 4.2f, 11.77f)
    pathBuilder.curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
    pathBuilder.curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
    // With the line at (3.85, 3.17), these two lines form a diagonal bar about one unit wide. The
    // bar runs from the inner top-left toward the centre and links the two halves of the inner
    // curve.
    pathBuilder.lineTo(12.0f, 12.74f)
    pathBuilder.lineTo(12.71f, 12.03f)
    pathBuilder.lineTo(3.85f, 3.17f)
    pathBuilder.curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
    pathBuilder.curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
    pathBuilder.curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
    pathBuilder.curveTo(14.08f, 9.47f, 13.9f, 10.47f, 13.33f, 11.41f)
    // This closing edge from (13.33, 11.41) runs parallel to the tick's long arm, so the band also
    // leaves the tick uncovered.
    pathBuilder.lineTo(14.95f, 9.8f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
