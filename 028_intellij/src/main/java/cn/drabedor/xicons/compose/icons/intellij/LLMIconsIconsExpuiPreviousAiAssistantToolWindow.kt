/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijLIcons.Default, built lazily
 * on first read. The getter checks a file-private cache and returns it if set. Otherwise it
 * creates an ImageVector.Builder, lets the private helper add one filled path, builds the vector
 * and stores it so later reads get the same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built icon after the first read; being private to this file, it is separate from the
 * same-named cache in other icon files.
 */
private var iconCache: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijLIcons.Default.LLMIconsIconsExpuiPreviousAiAssistantToolWindow: ImageVector
    get() {
        // Every read that finds the cache set returns here, so the path is built only when the
        // cache is still empty.
        iconCache?.let { return it }
        // The 24dp width and height match the 24 by 24 viewport, so one path unit draws as one dp
        // at default size.
        val builder = ImageVector.Builder(
            "LLMIconsIconsExpuiPreviousAiAssistantToolWindow",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f
        )
        // Must run before build(); the built vector holds only the paths added to the builder up
        // to that call.
        builder.LLMIconsIconsExpuiPreviousAiAssistantToolWindowShape0Part0()
        // also() stores the new vector in the cache and still returns it to the caller.
        return builder.build().also { iconCache = it }
    }

/**
 * Adds one closed outline filled with a solid colour and no stroke, so the stroke width, cap, join
 * and miter values passed to addPath have no visible effect.
 */
private fun ImageVector.Builder.LLMIconsIconsExpuiPreviousAiAssistantToolWindowShape0Part0() {
    val fill: Brush? = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // All points lie between 2 and 14 on both axes, so the shape covers a 12 by 12 area starting 2
    // units in from the top and left of the 24 unit viewport.
    pathBuilder.moveTo(9.24f, 14.0f)
    pathBuilder.curveTo(5.05f, 14.0f, 2.0f, 11.79f, 2.0f, 8.77f)
    pathBuilder.curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
    pathBuilder.curveTo(9.27f, 4.61f, 11.0f, 5.68f, 11.0f, 7.23f)
    pathBuilder.curveTo(11.0f, 8.68f, 9.53f, 9.44f, 7.73f, 8.76f)
    // This straight segment pairs with the later one from (8.27, 7.23) to (8.02, 8.0); the two end
    // close to each other.
    pathBuilder.lineTo(7.98f, 8.0f)
    pathBuilder.curveTo(6.82f, 7.65f, 6.0f, 7.95f, 6.0f, 8.74f)
    pathBuilder.curveTo(6.0f, 9.69f, 7.26f, 10.45f, 9.08f, 10.45f)
    pathBuilder.curveTo(11.24f, 10.45f, 13.0f, 9.1f, 13.0f, 7.23f)
    pathBuilder.curveTo(13.0f, 4.77f, 10.37f, 3.0f, 6.76f, 3.0f)
    pathBuilder.curveTo(5.87f, 3.0f, 4.68f, 3.21f, 3.9f, 3.55f)
    pathBuilder.curveTo(3.36f, 3.77f, 3.0f, 3.55f, 3.0f, 3.19f)
    pathBuilder.curveTo(3.0f, 2.92f, 3.19f, 2.73f, 3.58f, 2.56f)
    pathBuilder.curveTo(4.36f, 2.23f, 5.68f, 2.0f, 6.76f, 2.0f)
    pathBuilder.curveTo(10.95f, 2.0f, 14.0f, 4.21f, 14.0f, 7.23f)
    pathBuilder.curveTo(14.0f, 9.65f, 11.95f, 11.39f, 9.13f, 11.39f)
    pathBuilder.curveTo(6.73f, 11.39f, 5.0f, 10.32f, 5.0f, 8.74f)
    pathBuilder.curveTo(5.0f, 7.32f, 6.47f, 6.6f, 8.27f, 7.23f)
    pathBuilder.lineTo(8.02f, 8.0f)
    pathBuilder.curveTo(9.18f, 8.39f, 10.0f, 8.07f, 10.0f, 7.23f)
    pathBuilder.curveTo(10.0f, 6.31f, 8.74f, 5.55f, 6.92f, 5.55f)
    pathBuilder.curveTo(4.68f, 5.55f, 3.0f, 6.94f, 3.0f, 8.77f)
    pathBuilder.curveTo(3.0f, 11.23f, 5.63f, 13.0f, 9.24f, 13.0f)
    pathBuilder.curveTo(10.13f, 13.0f, 11.32f, 12.79f, 12.1f, 12.45f)
    pathBuilder.curveTo(12.65f, 12.23f, 13.0f, 12.45f, 13.0f, 12.81f)
    pathBuilder.curveTo(13.0f, 13.08f, 12.81f, 13.27f, 12.42f, 13.44f)
    pathBuilder.curveTo(11.65f, 13.77f, 10.32f, 14.0f, 9.24f, 14.0f)
    // The last curve already ends at the start point (9.24, 14.0), so the closing segment has zero
    // length.
    pathBuilder.close()
    // With NonZero, regions the outline winds around are filled; fillAlpha 1.0 draws the colour
    // fully opaque.
    this.addPath(pathBuilder.nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
