/*
 * Builds a 24×24 vector icon once and hands out the same instance on every later read. The icon
 * has two layers: a stroked open curve in the top-left corner, and six filled rounded squares on a
 * diagonal grid to the right and below. The private cache starts null. The getter fills it on the
 * first access and returns it from then on, so the builder runs only once per process while the
 * cache stays set.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null only until the getter's first call, and the getter is the only
 * writer shown.
 */
private var cachedNetIcons96GlslRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96GlslRiderNight: ImageVector
    get() {
        // Once a previous read has stored the vector, it is returned as is, so every caller shares
        // one ImageVector.
        if (cachedNetIcons96GlslRiderNight != null) {
            return cachedNetIcons96GlslRiderNight!!
        }
        // The default size and the viewport are both 24, so one path unit maps to exactly 1dp at
        // the default size.
        cachedNetIcons96GlslRiderNight = ImageVector.Builder(
            name = "NetIcons96GlslRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the outline is drawn because fill is null. A 1-unit round-capped line keeps the
            // open ends of the curve soft.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The four cubic curves trace an oval centred near (3.98, 4.5) with a half-width
                // of 2.5 and a half-height of 3. The path starts right of the top point, at (5.84,
                // 2.5), and runs anticlockwise past the left side and the bottom to the right
                // midpoint at (6.48, 4.5).
                moveTo(5.84f, 2.5f)
                curveTo(5.38f, 1.89f, 4.72f, 1.5f, 3.98f, 1.5f)
                curveTo(2.6f, 1.5f, 1.48f, 2.84f, 1.48f, 4.5f)
                curveTo(1.48f, 6.16f, 2.6f, 7.5f, 3.98f, 7.5f)
                curveTo(5.36f, 7.5f, 6.48f, 6.16f, 6.48f, 4.5f)
                // This bar runs from the right midpoint back to x 4.98, 1.5 units inward. The oval
                // is left unclosed, so the gap at the upper right stays open.
                horizontalLineTo(4.98f)
            }
            // This layer is filled with no stroke, so the stroke settings below have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each block traces a 3×3 square with 1-unit corner arcs. For example, x runs
                // 11.97 to 14.97 and y runs 3 to 6. The squares never overlap, so the NonZero rule
                // fills each one fully.
                moveTo(13.97f, 3.0f)
                horizontalLineTo(12.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 4.0f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 6.0f)
                horizontalLineTo(13.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 5.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 3.0f)
                // Closing returns to the start point before the next moveTo begins a separate
                // square.
                close()
                moveTo(10.97f, 6.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 7.0f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 9.0f)
                horizontalLineTo(10.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 8.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 6.0f)
                close()
                moveTo(4.97f, 12.0f)
                horizontalLineTo(3.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.97f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.97f, 15.0f)
                horizontalLineTo(4.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 14.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.97f, 12.0f)
                close()
                moveTo(10.97f, 12.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 15.0f)
                horizontalLineTo(10.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 14.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 12.0f)
                close()
                moveTo(7.97f, 9.0f)
                horizontalLineTo(6.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 10.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.97f, 12.0f)
                horizontalLineTo(7.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 11.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 9.0f)
                close()
                moveTo(13.97f, 9.0f)
                horizontalLineTo(12.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 10.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 12.0f)
                horizontalLineTo(13.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 11.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 9.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the assertion cannot fail here.
        return cachedNetIcons96GlslRiderNight!!
    }
