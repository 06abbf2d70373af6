/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field, so later
 * reads of the extension property return the same ImageVector instance. The getter checks the
 * cache first. On a miss it creates an ImageVector.Builder with a 24-unit viewport and passes it
 * to the private path function, which appends a single filled path. It then calls build(), stores
 * the result and returns it. The only shared state is that one cache field. The path function has
 * to run on the builder before build(), because geometry added afterwards would not be part of the
 * returned icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. Null means it has not been built yet, and only the getter below assigns
 * it.
 */
private var _RustroverCommonIconsIconsRust: ImageVector? = null

/**
 * Exposed as an extension on IntellijRIcons.Default, so it needs no state of its own beyond the
 * cache field above.
 */
val IntellijRIcons.Default.RustroverCommonIconsIconsRust: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector; Kotlin cannot smart-cast a mutable top-level property directly.
        val current = _RustroverCommonIconsIconsRust
        if (current != null) {
            return current
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp; a
        // coordinate of 8 lands 8 dp from the left or top edge.
        val next = ImageVector.Builder(
            name = "RustroverCommonIconsIconsRust",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The builder is passed as an argument rather than as a receiver, and all of the
            // icon's geometry comes from this one call.
            RustroverCommonIconsIconsRustShape0Part0(this)
        }.build()
        // Storing only after build() means the cache never holds a half-built vector, and every
        // later read skips the rebuild.
        _RustroverCommonIconsIconsRust = next
        return next
    }

/**
 * Appends one black path made of several subpaths. The stroke is null, so the stroke width, cap,
 * join and miter settings have no visible effect. NonZero fill decides which overlapping subpaths
 * show as filled and which leave the fill open, based on their winding direction.
 */
private fun RustroverCommonIconsIconsRustShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.23349f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each pair of arcs with radius 0.48 goes from x to x + 0.95 and back, which closes a
        // small round dot. Here the dot is centred near (7.975, 1.89) and is about 0.95 units
        // wide.
        moveTo(7.5f, 1.89f)
        arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.45f, 1.89f)
        arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 1.89f)
        // Same two-arc dot, centred near (2.3, 6.19).
        moveTo(1.83f, 6.19f)
        arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.78f, 6.19f)
        arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.83f, 6.19f)
        // Same two-arc dot, centred near (13.65, 6.21).
        moveTo(13.17f, 6.21f)
        arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.12f, 6.21f)
        arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.17f, 6.21f)
        // A closed region spanning roughly x 2.18 to 4.04 and y 5.81 to 9.55. Its arc has radius
        // 5.85 by 5.86, and its endpoint (2.37, 9.55) sits about 5.84 from (8, 8), matching the
        // inner circle that the other large arcs follow.
        moveTo(3.2f, 6.86f)
        curveTo(3.42f, 6.77f, 3.52f, 6.51f, 3.42f, 6.29f)
        lineTo(3.21f, 5.81f)
        horizontalLineTo(4.04f)
        verticalLineTo(9.55f)
        horizontalLineTo(2.37f)
        arcTo(5.85f, 5.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.18f, 7.32f)
        close()
        // A small closed region from x 6.67 to 9.37 and y 5.85 to 6.96, rounded on its right side
        // by two curves.
        moveTo(6.67f, 6.96f)
        verticalLineTo(5.85f)
        horizontalLineTo(8.65f)
        curveTo(8.75f, 5.85f, 9.37f, 5.97f, 9.37f, 6.43f)
        curveTo(9.37f, 6.82f, 8.9f, 6.96f, 8.51f, 6.96f)
        close()
        // Two more two-arc dots along y of about 12.9, centred near x 4.46 and, on the next
        // moveTo, x 11.5.
        moveTo(3.98f, 12.89f)
        arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.93f, 12.89f)
        arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.98f, 12.89f)
        moveTo(11.02f, 12.91f)
        arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.97f, 12.91f)
        arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.02f, 12.91f)
        // A lower band between y of about 11.4 and 13.3. Its arcs again use radius 5.85 around (8,
        // 8), so its bottom edge follows the same inner circle as the other regions.
        moveTo(11.17f, 11.84f)
        curveTo(10.94f, 11.79f, 10.7f, 11.93f, 10.65f, 12.17f)
        lineTo(10.42f, 13.28f)
        arcTo(5.85f, 5.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.53f, 13.26f)
        lineTo(5.29f, 12.15f)
        curveTo(5.24f, 11.91f, 5.01f, 11.76f, 4.78f, 11.81f)
        lineTo(3.8f, 12.02f)
        arcTo(5.85f, 5.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.29f, 11.42f)
        horizontalLineTo(8.07f)
        curveTo(8.13f, 11.42f, 8.16f, 11.41f, 8.16f, 11.37f)
        verticalLineTo(9.67f)
        curveTo(8.16f, 9.62f, 8.13f, 9.61f, 8.07f, 9.61f)
        horizontalLineTo(6.67f)
        verticalLineTo(8.54f)
        horizontalLineTo(8.19f)
        curveTo(8.33f, 8.54f, 8.93f, 8.58f, 9.12f, 9.35f)
        curveTo(9.18f, 9.58f, 9.31f, 10.35f, 9.4f, 10.6f)
        curveTo(9.49f, 10.87f, 9.86f, 11.42f, 10.25f, 11.42f)
        horizontalLineTo(12.72f)
        arcTo(5.85f, 5.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.18f, 12.05f)
        close()
        // The upper and right region. It starts on the radius-5.85 circle, runs inward through
        // curves down to y 4.04, then arcs along the circle again to close near (12.75, 6.89).
        moveTo(13.83f, 7.37f)
        arcTo(5.85f, 5.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.84f, 8.38f)
        horizontalLineTo(13.24f)
        curveTo(13.18f, 8.38f, 13.15f, 8.42f, 13.15f, 8.48f)
        verticalLineTo(8.76f)
        curveTo(13.15f, 9.41f, 12.79f, 9.55f, 12.47f, 9.58f)
        curveTo(12.16f, 9.62f, 11.82f, 9.46f, 11.78f, 9.27f)
        curveTo(11.6f, 8.26f, 11.3f, 8.04f, 10.83f, 7.66f)
        curveTo(11.41f, 7.29f, 12.03f, 6.74f, 12.03f, 6.0f)
        curveTo(12.03f, 5.2f, 11.48f, 4.7f, 11.11f, 4.46f)
        curveTo(10.59f, 4.11f, 10.01f, 4.04f, 9.85f, 4.04f)
        horizontalLineTo(3.64f)
        arcTo(5.85f, 5.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.91f, 2.19f)
        lineTo(7.65f, 2.96f)
        curveTo(7.81f, 3.14f, 8.09f, 3.14f, 8.26f, 2.98f)
        lineTo(9.08f, 2.19f)
        arcTo(5.85f, 5.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.09f, 5.05f)
        lineTo(12.53f, 6.31f)
        curveTo(12.43f, 6.53f, 12.53f, 6.79f, 12.75f, 6.89f)
        close()
        // Outer toothed outline centred on (8, 8) and spanning 0.1 to 15.9 on both axes. It
        // therefore fills only the top-left 16 units of the 24-unit viewport.
        moveTo(15.23f, 7.39f)
        // Each tooth is two short lineTo steps followed by a curveTo that rounds its tip. The
        // pattern repeats 32 times around the centre; for example, the top tip passes (8, -0.03)
        // and the bottom tip passes (8, 16.03).
        lineTo(15.21f, 7.19f)
        lineTo(15.78f, 6.65f)
        curveTo(15.9f, 6.54f, 15.86f, 6.32f, 15.71f, 6.27f)
        lineTo(14.97f, 5.99f)
        lineTo(14.91f, 5.8f)
        lineTo(15.37f, 5.16f)
        curveTo(15.47f, 5.03f, 15.38f, 4.82f, 15.22f, 4.8f)
        lineTo(14.44f, 4.67f)
        lineTo(14.35f, 4.49f)
        lineTo(14.68f, 3.78f)
        curveTo(14.74f, 3.63f, 14.62f, 3.44f, 14.46f, 3.45f)
        lineTo(13.67f, 3.48f)
        lineTo(13.54f, 3.33f)
        lineTo(13.72f, 2.56f)
        curveTo(13.76f, 2.4f, 13.6f, 2.24f, 13.45f, 2.28f)
        lineTo(12.68f, 2.46f)
        lineTo(12.52f, 2.33f)
        lineTo(12.55f, 1.54f)
        curveTo(12.56f, 1.38f, 12.37f, 1.26f, 12.22f, 1.32f)
        lineTo(11.51f, 1.65f)
        lineTo(11.33f, 1.56f)
        lineTo(11.2f, 0.78f)
        curveTo(11.18f, 0.62f, 10.97f, 0.53f, 10.84f, 0.63f)
        lineTo(10.2f, 1.09f)
        lineTo(10.01f, 1.03f)
        lineTo(9.73f, 0.29f)
        curveTo(9.68f, 0.14f, 9.46f, 0.1f, 9.35f, 0.22f)
        lineTo(8.81f, 0.79f)
        lineTo(8.61f, 0.77f)
        lineTo(8.2f, 0.1f)
        // Top tooth: the curve dips to y -0.03, slightly above the viewport's top edge.
        curveTo(8.11f, -0.03f, 7.89f, -0.03f, 7.8f, 0.1f)
        lineTo(7.39f, 0.77f)
        lineTo(7.19f, 0.79f)
        lineTo(6.65f, 0.22f)
        curveTo(6.54f, 0.1f, 6.32f, 0.14f, 6.27f, 0.29f)
        lineTo(5.99f, 1.03f)
        lineTo(5.8f, 1.09f)
        lineTo(5.16f, 0.63f)
        curveTo(5.03f, 0.53f, 4.82f, 0.62f, 4.8f, 0.78f)
        lineTo(4.67f, 1.56f)
        lineTo(4.49f, 1.65f)
        lineTo(3.78f, 1.32f)
        curveTo(3.63f, 1.26f, 3.44f, 1.38f, 3.45f, 1.54f)
        lineTo(3.48f, 2.33f)
        lineTo(3.32f, 2.46f)
        lineTo(2.55f, 2.28f)
        curveTo(2.4f, 2.24f, 2.24f, 2.4f, 2.28f, 2.56f)
        lineTo(2.46f, 3.33f)
        lineTo(2.33f, 3.48f)
        lineTo(1.54f, 3.45f)
        curveTo(1.38f, 3.44f, 1.26f, 3.63f, 1.32f, 3.78f)
        lineTo(1.65f, 4.49f)
        lineTo(1.56f, 4.67f)
        lineTo(0.78f, 4.8f)
        curveTo(0.62f, 4.82f, 0.53f, 5.03f, 0.63f, 5.16f)
        lineTo(1.09f, 5.8f)
        lineTo(1.03f, 5.99f)
        lineTo(0.29f, 6.27f)
        curveTo(0.14f, 6.32f, 0.1f, 6.54f, 0.22f, 6.65f)
        lineTo(0.79f, 7.19f)
        lineTo(0.77f, 7.39f)
        lineTo(0.1f, 7.8f)
        curveTo(-0.03f, 7.89f, -0.03f, 8.11f, 0.1f, 8.2f)
        lineTo(0.77f, 8.61f)
        lineTo(0.79f, 8.81f)
        lineTo(0.22f, 9.35f)
        curveTo(0.1f, 9.46f, 0.14f, 9.68f, 0.29f, 9.73f)
        lineTo(1.03f, 10.01f)
        lineTo(1.09f, 10.2f)
        lineTo(0.63f, 10.84f)
        curveTo(0.53f, 10.97f, 0.62f, 11.18f, 0.78f, 11.2f)
        lineTo(1.56f, 11.33f)
        lineTo(1.65f, 11.51f)
        lineTo(1.32f, 12.22f)
        curveTo(1.26f, 12.37f, 1.38f, 12.56f, 1.54f, 12.55f)
        lineTo(2.33f, 12.52f)
        lineTo(2.46f, 12.68f)
        lineTo(2.28f, 13.45f)
        curveTo(2.24f, 13.6f, 2.4f, 13.76f, 2.55f, 13.72f)
        lineTo(3.32f, 13.54f)
        lineTo(3.48f, 13.67f)
        lineTo(3.45f, 14.46f)
        curveTo(3.44f, 14.62f, 3.63f, 14.74f, 3.78f, 14.68f)
        lineTo(4.49f, 14.35f)
        lineTo(4.67f, 14.44f)
        lineTo(4.8f, 15.22f)
        curveTo(4.82f, 15.38f, 5.03f, 15.47f, 5.16f, 15.37f)
        lineTo(5.8f, 14.91f)
        lineTo(5.99f, 14.97f)
        lineTo(6.27f, 15.71f)
        curveTo(6.32f, 15.86f, 6.54f, 15.9f, 6.65f, 15.78f)
        lineTo(7.19f, 15.21f)
        lineTo(7.39f, 15.23f)
        lineTo(7.8f, 15.9f)
        // Bottom tooth mirrors the top one across y = 8, reaching y 16.03.
        curveTo(7.89f, 16.03f, 8.11f, 16.03f, 8.2f, 15.9f)
        lineTo(8.61f, 15.23f)
        lineTo(8.81f, 15.21f)
        lineTo(9.35f, 15.78f)
        curveTo(9.46f, 15.9f, 9.68f, 15.86f, 9.73f, 15.71f)
        lineTo(10.01f, 14.97f)
        lineTo(10.2f, 14.91f)
        lineTo(10.84f, 15.37f)
        curveTo(10.97f, 15.47f, 11.18f, 15.38f, 11.2f, 15.22f)
        lineTo(11.33f, 14.44f)
        lineTo(11.51f, 14.35f)
        lineTo(12.22f, 14.68f)
        curveTo(12.37f, 14.74f, 12.56f, 14.62f, 12.55f, 14.46f)
        lineTo(12.52f, 13.67f)
        lineTo(12.68f, 13.54f)
        lineTo(13.45f, 13.72f)
        curveTo(13.6f, 13.76f, 13.76f, 13.6f, 13.72f, 13.45f)
        lineTo(13.54f, 12.68f)
        lineTo(13.67f, 12.52f)
        lineTo(14.46f, 12.55f)
        curveTo(14.62f, 12.56f, 14.74f, 12.37f, 14.68f, 12.22f)
        lineTo(14.35f, 11.51f)
        lineTo(14.44f, 11.33f)
        lineTo(15.22f, 11.2f)
        curveTo(15.38f, 11.18f, 15.47f, 10.97f, 15.37f, 10.84f)
        lineTo(14.91f, 10.2f)
        lineTo(14.97f, 10.01f)
        lineTo(15.71f, 9.73f)
        curveTo(15.86f, 9.68f, 15.9f, 9.46f, 15.78f, 9.35f)
        lineTo(15.21f, 8.81f)
        lineTo(15.23f, 8.61f)
        lineTo(15.9f, 8.2f)
        curveTo(16.03f, 8.11f, 16.03f, 7.89f, 15.9f, 7.8f)
        // Closing joins the last tip back to the start point (15.23, 7.39), which mirrors the
        // point (15.23, 8.61) reached just before the final tip.
        close()
    }
}
