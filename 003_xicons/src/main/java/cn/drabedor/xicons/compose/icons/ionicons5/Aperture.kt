/*
 * Builds a 24 dp icon as a Compose ImageVector the first time the extension property is read, then
 * keeps it in a file-private nullable variable so that later reads skip the build. The getter
 * checks that cache first. On a miss it sets up a Builder with a 24-unit viewport and adds one
 * scaled group of nine black filled paths. It then calls build(), stores the result and returns
 * it. The paths are written in a 512-unit coordinate space, and the group shrinks that space to
 * fit the viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension getter on Ionicons5Icons.Default. Each call returns the cached _Aperture when it is
 * set, so the building code runs only while the cache is null.
 */
public val Ionicons5Icons.Default.Aperture: ImageVector
    get() {
        if (_Aperture != null) {
            return _Aperture!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one viewport
        // unit is one dp.
        _Aperture = Builder(
            name = "Aperture",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so path coordinates from 0 to 512 land inside the 24-unit
            // viewport. For example, x = 250.54 becomes 250.54 × 0.046875 ≈ 11.74. No pivot is
            // passed, so the scaling uses the builder's default pivot.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Every path here is filled and has stroke = null. Because nothing is stroked, the
                // line width, cap, join and miter settings do not change what is drawn. NonZero
                // decides which areas count as inside.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer blade: a straight edge, a wide arc of radius about 210 for the curved
                    // outer side, a straight edge back inward, then a radius-4 arc that rounds the
                    // inner tip and ends near the start point.
                    moveTo(250.54f, 129.17f)
                    lineTo(182.74f, 61.37f)
                    arcTo(209.65f, 209.65f, 0.0f, false, false, 86.32f, 136.0f)
                    horizontalLineTo(247.72f)
                    // This small arc ends at the moveTo point, so close() adds almost no extra
                    // edge.
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 250.54f, 129.17f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Same blade outline as the first path, starting from a different corner, with
                    // the large arc between the two straight edges.
                    moveTo(167.72f, 168.0f)
                    horizontalLineTo(67.63f)
                    arcTo(207.34f, 207.34f, 0.0f, false, false, 51.48f, 293.9f)
                    lineTo(170.54f, 174.83f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 167.72f, 168.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A blade whose straight edges are a vertical line and a diagonal. Its outer
                    // arc, radius 207.82, runs between them.
                    moveTo(344.0f, 167.72f)
                    verticalLineTo(67.56f)
                    arcTo(207.82f, 207.82f, 0.0f, false, false, 218.11f, 51.48f)
                    lineTo(337.17f, 170.54f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 344.0f, 167.72f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The steps run in a different order from the earlier blades: diagonal,
                    // rounded tip, horizontal edge, then the outer arc last, which returns to the
                    // start point.
                    moveTo(460.52f, 218.1f)
                    lineTo(341.46f, 337.17f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 344.28f, 344.0f)
                    horizontalLineTo(444.37f)
                    arcTo(207.34f, 207.34f, 0.0f, false, false, 460.52f, 218.1f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Mirrors the blade at 42 with x and y swapped: a vertical edge in place of
                    // the horizontal one and a radius of about 209.
                    moveTo(382.83f, 250.54f)
                    lineTo(450.66f, 182.72f)
                    arcTo(209.08f, 209.08f, 0.0f, false, false, 376.0f, 86.2f)
                    verticalLineTo(247.72f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 382.83f, 250.54f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Central shape: eight straight edges joined by radius-8 arcs, giving a
                    // rounded octagon that spans roughly 168 to 344 on both axes. The blades above
                    // sit around it.
                    moveTo(221.68f, 341.77f)
                    // Each radius-8 arc turns a corner and places the pen at the start of the next
                    // straight edge. Changing a radius without moving the arc's endpoint distorts
                    // that corner.
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 227.22f, 344.0f)
                    horizontalLineTo(286.88f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 292.58f, 341.61f)
                    lineTo(341.76f, 291.61f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 344.06f, 285.99f)
                    lineTo(344.0f, 225.18f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 341.62f, 219.49f)
                    lineTo(291.62f, 170.24f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 285.99f, 167.94f)
                    lineTo(225.15f, 168.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 219.46f, 170.38f)
                    lineTo(170.21f, 220.38f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 167.91f, 226.01f)
                    lineTo(167.97f, 286.79f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 170.42f, 292.55f)
                    // close() draws the last edge, from (170.42, 292.55) back to the first point
                    // (221.68, 341.77).
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Lower blade, the point-mirror of the first blade: diagonal, outer arc,
                    // horizontal edge back, radius-4 tip.
                    moveTo(261.46f, 382.83f)
                    lineTo(329.26f, 450.63f)
                    arcTo(209.65f, 209.65f, 0.0f, false, false, 425.68f, 376.0f)
                    horizontalLineTo(264.28f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 261.46f, 382.83f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Mirrors the blade at 74 through the centre: a vertical edge going down, then
                    // the outer arc, the diagonal and the rounded tip.
                    moveTo(168.0f, 344.28f)
                    verticalLineTo(444.44f)
                    arcTo(207.82f, 207.82f, 0.0f, false, false, 293.89f, 460.52f)
                    lineTo(174.83f, 341.46f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 168.0f, 344.28f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Last blade on the left side. Its outer arc ends at x = 136, where a vertical
                    // edge runs back up to the rounded tip.
                    moveTo(129.17f, 261.46f)
                    lineTo(61.34f, 329.29f)
                    arcTo(209.1f, 209.1f, 0.0f, false, false, 136.0f, 425.8f)
                    verticalLineTo(264.28f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 129.17f, 261.46f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because _Aperture was assigned just above on this same
        // path.
        return _Aperture!!
    }

/**
 * Backing cache for the getter. It starts as null, and no code in this file ever sets it back to
 * null.
 */
private var _Aperture: ImageVector? = null
