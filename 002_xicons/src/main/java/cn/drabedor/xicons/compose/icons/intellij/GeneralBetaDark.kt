/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property and keeps it in a
 * file-level variable, so later reads return the same ImageVector. The getter creates a builder,
 * opens one scaled and shifted group, and calls two private helpers that each add a single filled
 * path to that builder. The helpers must run in the order shown: each path paints over the ones
 * added before it, so the dark rounded background goes first and the lighter glyph shapes go on
 * top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built on first access and reused afterwards
private var generalBetaDarkCache: ImageVector? = null

/**
 * Returns the cached vector if one exists; otherwise it builds a new vector, stores it in
 * generalBetaDarkCache through also, and returns it. The cache is only assigned after build()
 * completes, so a throw during construction leaves it null and the next read tries again.
 */
public val IntellijAIcons.Default.GeneralBetaDark: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets Kotlin smart-cast it to non-null
        // for the early return.
        val cached = generalBetaDarkCache
        if (cached != null) return cached
        // The viewport is also 24 by 24, so one path unit maps to one dp before the group
        // transform below is applied.
        return ImageVector.Builder(
            name = "GeneralBetaDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The paths are drawn in a 32 by 15 space, and this group fits that space into the
            // 24-unit viewport. With the default pivot at the origin, x 0..32 scales to 0..24 and
            // y 0..15 scales to 0..11.25. The y shift of 6.375 equals (24 - 11.25) / 2, which
            // places the shape between 6.375 and 17.625, centred vertically.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 6.3750f,
            ) {
                // Both helpers receive the builder while the group is open, so their paths become
                // children of the group and pick up its transform.
                GeneralBetaDarkShape0Part0(this)
                GeneralBetaDarkShape1Part0(this)
            }
        }.build().also { generalBetaDarkCache = it }
    }

/**
 * Adds the background pill: a solid, fully opaque (alpha byte FF) fill with no stroke. Because
 * stroke is null, the stroke width, cap, join and miter arguments have no visible effect.
 */
private fun GeneralBetaDarkShape0Part0(scope: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFF433358))
    scope.addPath(
        PathBuilder().apply {
            // Traces a capsule 32 wide and 15 tall. Each arcTo uses radius 7.5, which is half the
            // height, so each end is two quarter arcs joined into a semicircle. For example, the
            // arc from (24.5, 0) to (32, 7.5) turns the top-right corner, and the sweep flag set
            // to true keeps every arc bulging outward.
            moveTo(7.5f, 0f)
            lineTo(24.5f, 0f)
            arcTo(7.5f, 7.5f, 0f, false, true, 32f, 7.5f)
            lineTo(32f, 7.5f)
            arcTo(7.5f, 7.5f, 0f, false, true, 24.5f, 15f)
            lineTo(7.5f, 15f)
            arcTo(7.5f, 7.5f, 0f, false, true, 0f, 7.5f)
            lineTo(0f, 7.5f)
            arcTo(7.5f, 7.5f, 0f, false, true, 7.5f, 0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fillBrush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Adds every glyph contour as subpaths of one path, with a single light fill that sits on the
 * darker pill. All coordinates lie between x 5.8 and 26.13 and y 3.73 and 11.12, which is inside
 * the pill's 32 by 15 area, so no part of the glyphs extends past the background.
 */
private fun GeneralBetaDarkShape1Part0(scope: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFFB589EC))
    scope.addPath(
        PathBuilder().apply {
            // First outer contour. It starts at the bottom-left corner, goes up the left edge, and
            // then follows curves around the right side. This direction is what the inner contours
            // below are measured against.
            moveTo(5.8f, 11f)
            verticalLineTo(3.73f)
            horizontalLineTo(8.46f)
            curveTo(8.98f, 3.73f, 9.41f, 3.81f, 9.74f, 3.98f)
            curveTo(10.08f, 4.15f, 10.34f, 4.38f, 10.5f, 4.67f)
            curveTo(10.67f, 4.95f, 10.76f, 5.28f, 10.76f, 5.64f)
            curveTo(10.76f, 5.94f, 10.7f, 6.2f, 10.59f, 6.4f)
            curveTo(10.48f, 6.61f, 10.33f, 6.78f, 10.14f, 6.9f)
            curveTo(9.96f, 7.03f, 9.75f, 7.12f, 9.53f, 7.17f)
            verticalLineTo(7.24f)
            curveTo(9.77f, 7.25f, 10.01f, 7.33f, 10.24f, 7.48f)
            curveTo(10.47f, 7.62f, 10.66f, 7.82f, 10.81f, 8.08f)
            curveTo(10.96f, 8.35f, 11.04f, 8.67f, 11.04f, 9.04f)
            curveTo(11.04f, 9.42f, 10.95f, 9.75f, 10.78f, 10.04f)
            curveTo(10.6f, 10.34f, 10.34f, 10.57f, 9.98f, 10.74f)
            curveTo(9.61f, 10.91f, 9.15f, 11f, 8.59f, 11f)
            horizontalLineTo(5.8f)
            close()
            // This inner contour, and the one that starts at (6.9, 6.87), run right, then up, then
            // left, then down. That is the opposite direction to the outer contour above. Under
            // the NonZero fill rule their winding numbers cancel with the outer one, so these
            // areas show the pill colour through the glyph. Reversing either contour would fill
            // the hole.
            moveTo(6.9f, 10.06f)
            horizontalLineTo(8.48f)
            curveTo(9.01f, 10.06f, 9.38f, 9.96f, 9.61f, 9.75f)
            curveTo(9.84f, 9.55f, 9.95f, 9.3f, 9.95f, 8.99f)
            curveTo(9.95f, 8.76f, 9.89f, 8.55f, 9.78f, 8.36f)
            curveTo(9.66f, 8.17f, 9.49f, 8.01f, 9.28f, 7.9f)
            curveTo(9.07f, 7.79f, 8.81f, 7.73f, 8.52f, 7.73f)
            horizontalLineTo(6.9f)
            verticalLineTo(10.06f)
            close()
            moveTo(6.9f, 6.87f)
            horizontalLineTo(8.37f)
            curveTo(8.61f, 6.87f, 8.83f, 6.83f, 9.03f, 6.73f)
            curveTo(9.23f, 6.64f, 9.39f, 6.5f, 9.5f, 6.33f)
            curveTo(9.62f, 6.16f, 9.68f, 5.96f, 9.68f, 5.72f)
            curveTo(9.68f, 5.42f, 9.58f, 5.17f, 9.36f, 4.97f)
            curveTo(9.15f, 4.76f, 8.83f, 4.66f, 8.39f, 4.66f)
            horizontalLineTo(6.9f)
            verticalLineTo(6.87f)
            close()
            // A single closed contour that includes its own horizontal inner bar, drawn with the
            // lines between y 8.59 and 7.8. It does not use a separate subpath for that bar.
            moveTo(14.61f, 11.11f)
            curveTo(14.07f, 11.11f, 13.61f, 11f, 13.22f, 10.77f)
            curveTo(12.83f, 10.53f, 12.53f, 10.21f, 12.32f, 9.79f)
            curveTo(12.12f, 9.37f, 12.01f, 8.87f, 12.01f, 8.31f)
            curveTo(12.01f, 7.75f, 12.12f, 7.26f, 12.32f, 6.83f)
            curveTo(12.53f, 6.4f, 12.83f, 6.07f, 13.2f, 5.83f)
            curveTo(13.58f, 5.59f, 14.03f, 5.47f, 14.53f, 5.47f)
            curveTo(14.84f, 5.47f, 15.14f, 5.53f, 15.43f, 5.63f)
            curveTo(15.72f, 5.73f, 15.98f, 5.89f, 16.21f, 6.11f)
            curveTo(16.44f, 6.32f, 16.62f, 6.61f, 16.75f, 6.96f)
            curveTo(16.88f, 7.3f, 16.95f, 7.72f, 16.95f, 8.22f)
            verticalLineTo(8.59f)
            horizontalLineTo(12.61f)
            verticalLineTo(7.8f)
            horizontalLineTo(15.91f)
            curveTo(15.91f, 7.52f, 15.85f, 7.27f, 15.74f, 7.05f)
            curveTo(15.62f, 6.84f, 15.46f, 6.67f, 15.26f, 6.54f)
            curveTo(15.05f, 6.41f, 14.81f, 6.35f, 14.54f, 6.35f)
            curveTo(14.24f, 6.35f, 13.98f, 6.42f, 13.76f, 6.57f)
            curveTo(13.54f, 6.72f, 13.37f, 6.91f, 13.25f, 7.14f)
            curveTo(13.13f, 7.37f, 13.07f, 7.62f, 13.07f, 7.9f)
            verticalLineTo(8.52f)
            curveTo(13.07f, 8.88f, 13.13f, 9.19f, 13.26f, 9.45f)
            curveTo(13.39f, 9.7f, 13.57f, 9.9f, 13.81f, 10.03f)
            curveTo(14.04f, 10.17f, 14.31f, 10.23f, 14.62f, 10.23f)
            curveTo(14.82f, 10.23f, 15f, 10.2f, 15.17f, 10.15f)
            curveTo(15.33f, 10.09f, 15.48f, 10f, 15.6f, 9.88f)
            curveTo(15.72f, 9.77f, 15.81f, 9.63f, 15.88f, 9.46f)
            lineTo(16.88f, 9.64f)
            curveTo(16.8f, 9.93f, 16.66f, 10.19f, 16.45f, 10.41f)
            curveTo(16.24f, 10.63f, 15.98f, 10.81f, 15.67f, 10.93f)
            curveTo(15.36f, 11.05f, 15.01f, 11.11f, 14.61f, 11.11f)
            close()
            moveTo(20.67f, 5.55f)
            verticalLineTo(6.4f)
            horizontalLineTo(17.69f)
            verticalLineTo(5.55f)
            horizontalLineTo(20.67f)
            close()
            // This stroke winds the same way as the bar above it, so their overlap has a winding
            // number of 2. NonZero fill still treats that as filled, so the crossing stays solid.
            moveTo(18.49f, 4.24f)
            horizontalLineTo(19.55f)
            verticalLineTo(9.4f)
            curveTo(19.55f, 9.6f, 19.58f, 9.76f, 19.65f, 9.86f)
            curveTo(19.71f, 9.97f, 19.79f, 10.04f, 19.88f, 10.07f)
            curveTo(19.98f, 10.11f, 20.09f, 10.13f, 20.21f, 10.13f)
            curveTo(20.29f, 10.13f, 20.37f, 10.12f, 20.43f, 10.11f)
            curveTo(20.49f, 10.1f, 20.54f, 10.09f, 20.58f, 10.08f)
            lineTo(20.77f, 10.96f)
            curveTo(20.71f, 10.98f, 20.62f, 11f, 20.51f, 11.03f)
            curveTo(20.4f, 11.05f, 20.25f, 11.07f, 20.08f, 11.07f)
            curveTo(19.8f, 11.08f, 19.54f, 11.03f, 19.3f, 10.92f)
            curveTo(19.06f, 10.82f, 18.86f, 10.66f, 18.72f, 10.44f)
            curveTo(18.57f, 10.22f, 18.49f, 9.95f, 18.49f, 9.62f)
            verticalLineTo(4.24f)
            close()
            // An outer contour that travels left along its bottom edge and up its left side. The
            // contour that starts at (23.66, 10.27) travels the opposite way, so under NonZero it
            // cuts an unfilled counter out of this shape.
            moveTo(23.43f, 11.12f)
            curveTo(23.09f, 11.12f, 22.78f, 11.06f, 22.5f, 10.93f)
            curveTo(22.22f, 10.8f, 22f, 10.61f, 21.83f, 10.36f)
            curveTo(21.67f, 10.12f, 21.59f, 9.82f, 21.59f, 9.46f)
            curveTo(21.59f, 9.15f, 21.65f, 8.9f, 21.77f, 8.7f)
            curveTo(21.89f, 8.5f, 22.05f, 8.34f, 22.25f, 8.23f)
            curveTo(22.45f, 8.11f, 22.67f, 8.02f, 22.92f, 7.96f)
            curveTo(23.17f, 7.9f, 23.42f, 7.86f, 23.68f, 7.83f)
            curveTo(24.01f, 7.79f, 24.27f, 7.76f, 24.48f, 7.74f)
            curveTo(24.68f, 7.71f, 24.83f, 7.67f, 24.92f, 7.61f)
            curveTo(25.01f, 7.56f, 25.06f, 7.46f, 25.06f, 7.34f)
            verticalLineTo(7.31f)
            curveTo(25.06f, 7f, 24.97f, 6.76f, 24.8f, 6.59f)
            curveTo(24.62f, 6.42f, 24.37f, 6.33f, 24.02f, 6.33f)
            curveTo(23.67f, 6.33f, 23.38f, 6.41f, 23.18f, 6.57f)
            curveTo(22.97f, 6.73f, 22.83f, 6.9f, 22.76f, 7.09f)
            lineTo(21.76f, 6.87f)
            curveTo(21.88f, 6.54f, 22.05f, 6.27f, 22.28f, 6.06f)
            curveTo(22.51f, 5.86f, 22.77f, 5.71f, 23.07f, 5.62f)
            curveTo(23.37f, 5.52f, 23.68f, 5.47f, 24.01f, 5.47f)
            curveTo(24.23f, 5.47f, 24.46f, 5.5f, 24.7f, 5.55f)
            curveTo(24.95f, 5.6f, 25.18f, 5.69f, 25.39f, 5.83f)
            curveTo(25.61f, 5.96f, 25.78f, 6.16f, 25.92f, 6.41f)
            curveTo(26.06f, 6.66f, 26.13f, 6.98f, 26.13f, 7.38f)
            verticalLineTo(11f)
            horizontalLineTo(25.09f)
            verticalLineTo(10.25f)
            horizontalLineTo(25.05f)
            curveTo(24.98f, 10.39f, 24.87f, 10.53f, 24.74f, 10.66f)
            curveTo(24.6f, 10.79f, 24.42f, 10.9f, 24.21f, 10.99f)
            curveTo(23.99f, 11.08f, 23.73f, 11.12f, 23.43f, 11.12f)
            close()
            // Closing this inner contour ends the path. The parameters that follow mirror the
            // background path, so only the colour and the nodes differ between the two helpers.
            moveTo(23.66f, 10.27f)
            curveTo(23.96f, 10.27f, 24.21f, 10.21f, 24.42f, 10.09f)
            curveTo(24.63f, 9.98f, 24.79f, 9.83f, 24.9f, 9.64f)
            curveTo(25.01f, 9.45f, 25.06f, 9.25f, 25.06f, 9.03f)
            verticalLineTo(8.33f)
            curveTo(25.03f, 8.37f, 24.95f, 8.4f, 24.84f, 8.44f)
            curveTo(24.74f, 8.47f, 24.62f, 8.49f, 24.48f, 8.52f)
            curveTo(24.34f, 8.54f, 24.21f, 8.56f, 24.08f, 8.58f)
            curveTo(23.95f, 8.59f, 23.84f, 8.61f, 23.75f, 8.62f)
            curveTo(23.54f, 8.65f, 23.36f, 8.69f, 23.19f, 8.75f)
            curveTo(23.02f, 8.81f, 22.88f, 8.9f, 22.78f, 9.02f)
            curveTo(22.68f, 9.13f, 22.63f, 9.28f, 22.63f, 9.47f)
            curveTo(22.63f, 9.74f, 22.73f, 9.93f, 22.92f, 10.07f)
            curveTo(23.12f, 10.2f, 23.36f, 10.27f, 23.66f, 10.27f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fillBrush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
