/*
 * Supplies the same 24 by 24 dp icon geometry as NetIcons10TextSearchFluentLight, but filled with
 * Color(0xFFA5A5A5) instead of black. Its getter lazily builds the ImageVector through one private
 * path helper, then caches it in a private top-level variable and returns that object on every
 * later access.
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
 * Stays null until the getter first builds the icon; after that it always holds that same
 * instance.
 */
private var cachedNetIcons10TextSearchGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10TextSearchGrayDark: ImageVector
    get() {
        // Returning the stored instance here means the path commands below run at most once per
        // non-null cache.
        if (cachedNetIcons10TextSearchGrayDark != null) {
            return cachedNetIcons10TextSearchGrayDark!!
        }
        // With viewport and default size both 24, path units equal dp at default size, so a point
        // like (12.37, 13.25) sits near the center-right of the icon.
        val builder = ImageVector.Builder(
            name = "NetIcons10TextSearchGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        NetIcons10TextSearchGrayDarkShape0Part0(builder)

        // build() comes only after the helper has added its path, and the cache is set before the
        // non-null assertion reads it back.
        cachedNetIcons10TextSearchGrayDark = builder.build()
        return cachedNetIcons10TextSearchGrayDark!!
    }

/**
 * Adds one filled path whose subpaths share fill and winding rule; it matches the black variant
 * command for command, and only the fill colour differs.
 */
private fun NetIcons10TextSearchGrayDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFA5A5A5))
    // No stroke is drawn, so the stroke width, cap, join and miter settings are inert.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()

    // The frame is a single band: inner edge first, then the outer edge back, closed; the gap
    // between y 6.91 on the left and x 8.11 at the bottom leaves room for the magnifier.
    pathBuilder.moveTo(8.11f, 12.37f)
    pathBuilder.horizontalLineTo(12.37f)
    pathBuilder.arcTo(0.88f, 0.88f, 0.0f, false, false, 13.25f, 11.5f)
    pathBuilder.verticalLineTo(2.75f)
    pathBuilder.arcTo(0.88f, 0.88f, 0.0f, false, false, 12.37f, 1.88f)
    pathBuilder.horizontalLineTo(3.63f)
    pathBuilder.arcTo(0.88f, 0.88f, 0.0f, false, false, 2.75f, 2.75f)
    pathBuilder.verticalLineTo(6.47f)
    pathBuilder.arcTo(4.0f, 4.0f, 0.0f, false, false, 1.88f, 6.91f)
    pathBuilder.verticalLineTo(2.75f)
    pathBuilder.curveTo(1.88f, 1.78f, 2.66f, 1.0f, 3.63f, 1.0f)
    pathBuilder.horizontalLineTo(12.37f)
    pathBuilder.curveTo(13.34f, 1.0f, 14.12f, 1.78f, 14.12f, 2.75f)
    pathBuilder.verticalLineTo(11.5f)
    pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, true, 12.37f, 13.25f)
    pathBuilder.horizontalLineTo(8.98f)
    pathBuilder.close()
    // Together the two half arcs make a dot of diameter 1.31 centered near (5.16, 4.72).
    pathBuilder.moveTo(5.16f, 5.37f)
    pathBuilder.arcTo(0.66f, 0.66f, 0.0f, true, false, 5.16f, 4.06f)
    pathBuilder.arcTo(0.66f, 0.66f, 0.0f, false, false, 5.16f, 5.37f)
    // Pill-shaped bars from x 7.12 to 11.5, each 0.87 tall, capped by 0.44-radius arcs.
    pathBuilder.moveTo(7.12f, 4.94f)
    pathBuilder.curveTo(7.12f, 4.7f, 7.32f, 4.5f, 7.56f, 4.5f)
    pathBuilder.horizontalLineTo(11.06f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 5.37f)
    pathBuilder.horizontalLineTo(7.56f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, true, 7.12f, 4.94f)
    pathBuilder.moveTo(7.12f, 7.56f)
    pathBuilder.curveTo(7.12f, 7.32f, 7.32f, 7.12f, 7.56f, 7.12f)
    pathBuilder.horizontalLineTo(11.06f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 8.0f)
    pathBuilder.horizontalLineTo(7.56f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, true, 7.12f, 7.56f)
    pathBuilder.moveTo(11.06f, 10.62f)
    pathBuilder.horizontalLineTo(7.97f)
    // Here the left end is a slight quadratic curve from y 10.62 to 9.75, not a round cap.
    pathBuilder.quadTo(8.02f, 10.19f, 7.97f, 9.75f)
    pathBuilder.horizontalLineTo(11.06f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 10.62f)
    // Outer lens edge plus handle; the large arc closes the circle back at (1.34, 8.79).
    pathBuilder.moveTo(1.34f, 8.79f)
    pathBuilder.arcTo(3.06f, 3.06f, 0.0f, false, false, 5.9f, 12.63f)
    pathBuilder.lineTo(8.12f, 14.87f)
    pathBuilder.arcTo(0.44f, 0.44f, 0.0f, false, false, 8.74f, 14.25f)
    pathBuilder.lineTo(6.51f, 12.02f)
    pathBuilder.arcTo(3.06f, 3.06f, 0.0f, true, false, 1.34f, 8.79f)
    // Traced in the direction opposite the outer circle, so NonZero filling leaves the 2.19-radius
    // interior empty.
    pathBuilder.moveTo(5.88f, 8.97f)
    pathBuilder.arcTo(2.19f, 2.19f, 0.0f, true, true, 2.24f, 11.4f)
    pathBuilder.arcTo(2.19f, 2.19f, 0.0f, false, true, 5.88f, 8.97f)

    // Passes the collected nodes and style to the builder that the getter then builds.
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
