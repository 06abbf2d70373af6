/*
 * Builds a 24×24 vector icon on the first read of the extension property and caches it privately.
 * Every later read returns the same instance. The first path draws a rounded square frame with a
 * fill and a stroke. The second path, in the stroke's colour, draws a glyph made of an outer
 * outline with an inner cut-out. The cut-out relies on the NonZero rule and the winding direction
 * of each loop, not on EvenOdd.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Set only by the getter's also block after the first successful build; null means no build has
 * finished yet.
 */
private var cachedParameterDarkIcon: ImageVector? = null

val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantParameterDark: ImageVector
    get() {
        // Returns early once built, so the builder and path code run only on the first read.
        cachedParameterDarkIcon?.let { return it }
        return ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiCodeAssistantParameterDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // shape 0
            addPath(
                pathData = PathBuilder().apply {
                    // Same rounded-square geometry as the frame: edges from 2.5 to 13.5 and corner
                    // arcs of radius 1.5, e.g. from (4, 13.5) to (2.5, 12).
                    moveTo(4f, 2.5f)
                    lineTo(12f, 2.5f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 13.5f, 4f)
                    lineTo(13.5f, 12f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 12f, 13.5f)
                    lineTo(4f, 13.5f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
                    lineTo(2.5f, 4f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 4f, 2.5f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )
            // shape 1
            addPath(
                pathData = PathBuilder().apply {
                    // The outer outline starts at (6, 4.98), runs right to 8.52, and curves around
                    // a bowl out to x = 10.56. It comes back to x = 6.98 at y = 8.62, then drops
                    // as a stem to y = 11. In y-down coordinates this loop turns clockwise.
                    moveTo(6f, 4.98f)
                    horizontalLineTo(8.52f)
                    curveTo(8.93f, 4.98f, 9.28f, 5.05f, 9.59f, 5.2f)
                    curveTo(9.9f, 5.35f, 10.14f, 5.56f, 10.3f, 5.84f)
                    curveTo(10.47f, 6.12f, 10.56f, 6.43f, 10.56f, 6.79f)
                    curveTo(10.56f, 7.16f, 10.47f, 7.48f, 10.3f, 7.75f)
                    curveTo(10.13f, 8.03f, 9.89f, 8.24f, 9.58f, 8.39f)
                    curveTo(9.27f, 8.55f, 8.9f, 8.62f, 8.49f, 8.62f)
                    horizontalLineTo(6.98f)
                    // The stem runs from x 6 to 6.98 and y 8.62 to 11, and it is the only part
                    // reaching below the bowl.
                    verticalLineTo(11f)
                    horizontalLineTo(6f)
                    verticalLineTo(4.98f)
                    close()
                    // The inner loop spans x 6.98 to 9.53 and y 5.83 to 7.77, and it turns
                    // counter-clockwise, opposite to the outer loop. Under NonZero the windings
                    // cancel, so it shows as a hole; tracing it in the same direction as the outer
                    // loop would fill the bowl solid.
                    moveTo(8.48f, 7.77f)
                    curveTo(8.69f, 7.77f, 8.88f, 7.74f, 9.04f, 7.66f)
                    curveTo(9.2f, 7.58f, 9.32f, 7.47f, 9.41f, 7.32f)
                    curveTo(9.49f, 7.17f, 9.53f, 7f, 9.53f, 6.8f)
                    curveTo(9.53f, 6.6f, 9.49f, 6.43f, 9.41f, 6.28f)
                    curveTo(9.32f, 6.14f, 9.2f, 6.02f, 9.04f, 5.95f)
                    curveTo(8.88f, 5.87f, 8.69f, 5.83f, 8.48f, 5.83f)
                    horizontalLineTo(6.98f)
                    verticalLineTo(7.77f)
                    horizontalLineTo(8.48f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )
        }.build().also { cachedParameterDarkIcon = it }
    }
