/*
 * Supplies a second 24 by 24 vector icon on IntellijLIcons.Default, built through the same lazy
 * pattern. The getter returns the file-private cached vector when present. Otherwise it builds a
 * new one from a single filled path added by the private helper and keeps it for later reads.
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
 * Caches the built icon for this property only; other icon files declare their own private cache.
 */
private var iconCache: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijLIcons.Default.LLMIconsIconsExpuiPreviousLogoToolbarDark: ImageVector
    get() {
        // Skips building on every read after the cache is filled.
        iconCache?.let { return it }
        // A 24dp size over a 24 unit viewport gives a 1:1 scale between path units and dp.
        val builder = ImageVector.Builder(
            "LLMIconsIconsExpuiPreviousLogoToolbarDark",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f
        )
        // Adds the only path before build() is called; paths added after build() would not appear
        // in the returned vector.
        builder.LLMIconsIconsExpuiPreviousLogoToolbarDarkShape0Part0()
        // Returns the built vector and stores it in the cache in one step.
        return builder.build().also { iconCache = it }
    }

/**
 * Emits one filled, unstroked closed path; only fill, fillAlpha and fillType affect the drawn
 * result.
 */
private fun ImageVector.Builder.LLMIconsIconsExpuiPreviousLogoToolbarDarkShape0Part0() {
    val fill: Brush? = SolidColor(Color(4291743958))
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
    // Coordinates span 0.5 to 15.5 on both axes, a 15 by 15 area that leaves 8.5 units free at the
    // right and bottom of the viewport.
    pathBuilder.moveTo(9.55f, 15.5f)
    pathBuilder.curveTo(4.31f, 15.5f, 0.5f, 12.74f, 0.5f, 8.97f)
    pathBuilder.curveTo(0.5f, 5.94f, 3.06f, 3.77f, 6.59f, 3.77f)
    pathBuilder.curveTo(9.59f, 3.77f, 11.75f, 5.1f, 11.75f, 7.03f)
    pathBuilder.curveTo(11.75f, 8.85f, 9.92f, 9.79f, 7.66f, 8.95f)
    // Pairs with the later straight segment from (8.34, 7.03) to (8.02, 8.0); their ends lie close
    // together.
    pathBuilder.lineTo(7.98f, 8.0f)
    pathBuilder.curveTo(6.53f, 7.56f, 5.5f, 7.94f, 5.5f, 8.93f)
    pathBuilder.curveTo(5.5f, 10.12f, 7.07f, 11.06f, 9.35f, 11.06f)
    pathBuilder.curveTo(12.05f, 11.06f, 14.25f, 9.37f, 14.25f, 7.03f)
    pathBuilder.curveTo(14.25f, 3.97f, 10.96f, 1.75f, 6.45f, 1.75f)
    pathBuilder.curveTo(5.34f, 1.75f, 3.85f, 2.01f, 2.88f, 2.44f)
    pathBuilder.curveTo(2.19f, 2.72f, 1.75f, 2.44f, 1.75f, 1.99f)
    pathBuilder.curveTo(1.75f, 1.65f, 1.99f, 1.41f, 2.48f, 1.21f)
    pathBuilder.curveTo(3.44f, 0.78f, 5.1f, 0.5f, 6.45f, 0.5f)
    pathBuilder.curveTo(11.69f, 0.5f, 15.5f, 3.26f, 15.5f, 7.03f)
    pathBuilder.curveTo(15.5f, 10.06f, 12.94f, 12.23f, 9.41f, 12.23f)
    pathBuilder.curveTo(6.41f, 12.23f, 4.25f, 10.9f, 4.25f, 8.93f)
    pathBuilder.curveTo(4.25f, 7.15f, 6.08f, 6.25f, 8.34f, 7.03f)
    pathBuilder.lineTo(8.02f, 8.0f)
    pathBuilder.curveTo(9.47f, 8.48f, 10.5f, 8.08f, 10.5f, 7.03f)
    pathBuilder.curveTo(10.5f, 5.88f, 8.93f, 4.94f, 6.65f, 4.94f)
    pathBuilder.curveTo(3.85f, 4.94f, 1.75f, 6.67f, 1.75f, 8.97f)
    pathBuilder.curveTo(1.75f, 12.03f, 5.04f, 14.25f, 9.55f, 14.25f)
    pathBuilder.curveTo(10.66f, 14.25f, 12.15f, 13.99f, 13.12f, 13.56f)
    pathBuilder.curveTo(13.81f, 13.28f, 14.25f, 13.56f, 14.25f, 14.01f)
    pathBuilder.curveTo(14.25f, 14.35f, 14.01f, 14.59f, 13.52f, 14.79f)
    pathBuilder.curveTo(12.56f, 15.22f, 10.9f, 15.5f, 9.55f, 15.5f)
    // The final curve already returns to (9.55, 15.5), so close() adds no visible segment.
    pathBuilder.close()
    // NonZero fills every region the outline winds around, drawn at full opacity.
    this.addPath(pathBuilder.nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
