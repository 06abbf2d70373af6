/*
 * Supplies the rounded variant of a 24 by 24 vector icon as an ImageVector that is built once and
 * then reused. The extension getter checks a file-private cache, and only when it is empty runs an
 * ImageVector.Builder. cssShapePart0 fills that builder with a single black path made of three
 * closed outlines, and the built result is stored before it is returned. Corners are drawn with
 * cubic curves and short arcs rather than square turns.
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
 * Holds the built icon after the first read and is null until then. It is private to this file, so
 * it does not clash with the same-named cache in the sharp variant.
 */
private var cachedCss: ImageVector? = null

/**
 * Returns the cached vector when there is one. Otherwise the Elvis branch builds it with a 24-unit
 * viewport on a 24 dp default size, so one path unit maps to one dp, and stores it before
 * returning.
 */
public val MaterialIcons.Round.Css: ImageVector
    get() = cachedCss?.let { return@let it }
        ?: ImageVector.Builder(
            name = "Css",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All subpaths go into this one call. A further part function called here would add
            // another path, drawn in call order.
            cssShapePart0(this)
        }.build().also {cachedCss = it }

/**
 * Adds one filled path to the given builder, so it must run before build() for the shape to
 * appear.
 */
private fun cssShapePart0(builder: ImageVector.Builder) {
    // Because the stroke brush is null, the stroke width, cap, join and miter values below have no
    // visible effect. Only the solid black fill at full alpha is drawn.
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f

    // Three closed subpaths sit side by side at x 3 to 8, 9.5 to 14.5 and 16 to 21, all between y
    // 9 and 15. Since they do not overlap, the NonZero rule fills each outline's interior on its
    // own.
    val pathBuilder = PathBuilder().also {
        it.moveTo(8f, 10.25f)
        it.curveTo(8f, 10.66f, 7.66f, 11f, 7.25f, 11f)
        // Draws a short arc of radius 0.76 from (7.25, 11) to (6.54, 10.5), forming a rounded
        // notch. Curves such as the one from (3, 10) to (4, 9) round each outer corner with a
        // radius of 1 unit.
        it.arcTo(0.76f, 0.76f, 0f, false, true, 6.54f, 10.5f)
        it.horizontalLineTo(4.5f)
        it.verticalLineTo(13.5f)
        it.horizontalLineTo(6.54f)
        it.curveTo(6.64f, 13.21f, 6.92f, 13f, 7.25f, 13f)
        it.curveTo(7.66f, 13f, 8f, 13.34f, 8f, 13.75f)
        it.verticalLineTo(14f)
        it.curveTo(8f, 14.55f, 7.55f, 15f, 7f, 15f)
        it.horizontalLineTo(4f)
        it.curveTo(3.45f, 15f, 3f, 14.55f, 3f, 14f)
        it.verticalLineTo(10f)
        it.curveTo(3f, 9.45f, 3.45f, 9f, 4f, 9f)
        it.horizontalLineTo(7f)
        it.curveTo(7.55f, 9f, 8f, 9.45f, 8f, 10f)
        it.verticalLineTo(10.25f)
        it.close()
        // The second outline starts at (13.04, 10.5), which is the first outline's notch point
        // 6.54 shifted 6.5 units to the right.
        it.moveTo(13.04f, 10.5f)
        it.curveTo(13.14f, 10.79f, 13.42f, 11f, 13.75f, 11f)
        it.curveTo(14.16f, 11f, 14.5f, 10.66f, 14.5f, 10.25f)
        it.verticalLineTo(10f)
        it.curveTo(14.5f, 9.45f, 14.05f, 9f, 13.5f, 9f)
        it.horizontalLineTo(10.5f)
        it.curveTo(9.95f, 9f, 9.5f, 9.45f, 9.5f, 10f)
        it.verticalLineTo(11.5f)
        it.curveTo(9.5f, 12.05f, 9.95f, 12.5f, 10.5f, 12.5f)
        it.horizontalLineTo(13f)
        it.verticalLineTo(13.5f)
        it.horizontalLineTo(10.96f)
        // This arc has its sweep flag false, unlike the first outline's arc, and runs from (10.96,
        // 13.5) to (10.25, 13) in the direction this outline is traced.
        it.arcTo(0.75f, 0.75f, 0f, false, false, 10.25f, 13f)
        it.curveTo(9.84f, 13f, 9.5f, 13.34f, 9.5f, 13.75f)
        it.verticalLineTo(14f)
        it.curveTo(9.5f, 14.55f, 9.95f, 15f, 10.5f, 15f)
        it.horizontalLineTo(13.5f)
        it.curveTo(14.05f, 15f, 14.5f, 14.55f, 14.5f, 14f)
        it.verticalLineTo(12.5f)
        it.curveTo(14.5f, 11.95f, 14.05f, 11.5f, 13.5f, 11.5f)
        it.horizontalLineTo(11f)
        it.verticalLineTo(10.5f)
        it.horizontalLineTo(13.04f)
        it.close()
        // The third outline repeats the second with every x shifted by 6.5. For example, 13.04
        // becomes 19.54, 9.5 becomes 16 and 10.96 becomes 17.46.
        it.moveTo(19.54f, 10.5f)
        it.curveTo(19.64f, 10.79f, 19.92f, 11f, 20.25f, 11f)
        it.curveTo(20.66f, 11f, 21f, 10.66f, 21f, 10.25f)
        it.verticalLineTo(10f)
        it.curveTo(21f, 9.45f, 20.55f, 9f, 20f, 9f)
        it.horizontalLineTo(17f)
        it.curveTo(16.45f, 9f, 16f, 9.45f, 16f, 10f)
        it.verticalLineTo(11.5f)
        it.curveTo(16f, 12.05f, 16.45f, 12.5f, 17f, 12.5f)
        it.horizontalLineTo(19.5f)
        it.verticalLineTo(13.5f)
        it.horizontalLineTo(17.46f)
        it.arcTo(0.75f, 0.75f, 0f, false, false, 16.75f, 13f)
        it.curveTo(16.34f, 13f, 16f, 13.34f, 16f, 13.75f)
        it.verticalLineTo(14f)
        it.curveTo(16f, 14.55f, 16.45f, 15f, 17f, 15f)
        it.horizontalLineTo(20f)
        it.curveTo(20.55f, 15f, 21f, 14.55f, 21f, 14f)
        it.verticalLineTo(12.5f)
        it.curveTo(21f, 11.95f, 20.55f, 11.5f, 20f, 11.5f)
        it.horizontalLineTo(17.5f)
        it.verticalLineTo(10.5f)
        it.horizontalLineTo(19.54f)
        it.close()
    }
    // Hands the collected nodes and the style values above to the builder as one path, so all
    // three outlines share one fill and alpha.
    builder.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        pathFillType = pathFillType,
        name = name,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
