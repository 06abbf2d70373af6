/*
 * Builds a vector icon on the first read of the property and keeps it in a private file-level
 * cache, so later reads return the same ImageVector. The getter checks the cache first. Otherwise
 * it assembles the drawing with ImageVector.Builder and stores the result before returning it. The
 * drawing is one stroked outline path, then six filled dots placed on the outline's corners, all
 * in one opaque colour.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

val IntellijGIcons.Default.GraphqlIconsIconsNewuiGraphqlToolWindow20x20Dark: ImageVector
    get() {
        if (cachedGraphqlToolWindow20x20Dark != null) {
            // The !! is needed because the cache is a mutable top-level var, which Kotlin won't
            // smart-cast after the null check.
            return cachedGraphqlToolWindow20x20Dark!!
        }
        // Size and viewport are both 24, so one path unit is one dp; the shapes span about x 1.5
        // to 18.5 and y 1 to 19.5.
        val builder = ImageVector.Builder(
            name = "GraphqlIconsIconsNewuiGraphqlToolWindow20x20Dark", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        )
        builder.apply {
            // Fill is null, so only the 1-unit stroke is drawn; the miter join keeps the hexagon
            // corners sharp.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Hexagon with vertices (10,3), (16.5,6), (16.5,14), (10,17.5), (3.5,14) and
                // (3.5,6).
                moveTo(10.0f, 3.0f)
                lineTo(16.5f, 6.0f)
                verticalLineTo(14.0f)
                lineTo(10.0f, 17.5f)
                lineTo(3.5f, 14.0f)
                verticalLineTo(6.0f)
                lineTo(10.0f, 3.0f)
                close()
                // Second subpath of the same stroke: a triangle from the top vertex down to a base
                // at y 13.5, half a unit above the lower side corners at y 14.
                moveTo(10.0f, 3.0f)
                lineTo(16.5f, 13.5f)
                horizontalLineTo(3.5f)
                lineTo(10.0f, 3.0f)
                close()
            }
            // The dots come after the outline, so they paint over the line ends meeting at each
            // vertex.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each dot is a radius-2 circle drawn as four cubic curves: right, bottom, left,
                // top. Here the centre is (10,3) and the start is (12,3). The control offset 1.1
                // is about 0.55 times the radius, the usual quarter-circle approximation.
                moveTo(12.0f, 3.0f)
                curveTo(12.0f, 4.1f, 11.1f, 5.0f, 10.0f, 5.0f)
                curveTo(8.9f, 5.0f, 8.0f, 4.1f, 8.0f, 3.0f)
                curveTo(8.0f, 1.9f, 8.9f, 1.0f, 10.0f, 1.0f)
                curveTo(11.1f, 1.0f, 12.0f, 1.9f, 12.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 17.5f)
                curveTo(12.0f, 18.6f, 11.1f, 19.5f, 10.0f, 19.5f)
                curveTo(8.9f, 19.5f, 8.0f, 18.6f, 8.0f, 17.5f)
                curveTo(8.0f, 16.4f, 8.9f, 15.5f, 10.0f, 15.5f)
                curveTo(11.1f, 15.5f, 12.0f, 16.4f, 12.0f, 17.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The remaining dots sit on (16.5,6), (16.5,14), (3.5,14) and (3.5,6), matching
                // the outline vertices.
                moveTo(18.5f, 6.0f)
                curveTo(18.5f, 7.1f, 17.6f, 8.0f, 16.5f, 8.0f)
                curveTo(15.4f, 8.0f, 14.5f, 7.1f, 14.5f, 6.0f)
                curveTo(14.5f, 4.9f, 15.4f, 4.0f, 16.5f, 4.0f)
                curveTo(17.6f, 4.0f, 18.5f, 4.9f, 18.5f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.5f, 14.0f)
                curveTo(18.5f, 15.1f, 17.6f, 16.0f, 16.5f, 16.0f)
                curveTo(15.4f, 16.0f, 14.5f, 15.1f, 14.5f, 14.0f)
                curveTo(14.5f, 12.9f, 15.4f, 12.0f, 16.5f, 12.0f)
                curveTo(17.6f, 12.0f, 18.5f, 12.9f, 18.5f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 14.0f)
                curveTo(5.5f, 15.1f, 4.6f, 16.0f, 3.5f, 16.0f)
                curveTo(2.4f, 16.0f, 1.5f, 15.1f, 1.5f, 14.0f)
                curveTo(1.5f, 12.9f, 2.4f, 12.0f, 3.5f, 12.0f)
                curveTo(4.6f, 12.0f, 5.5f, 12.9f, 5.5f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 7.1f, 4.6f, 8.0f, 3.5f, 8.0f)
                curveTo(2.4f, 8.0f, 1.5f, 7.1f, 1.5f, 6.0f)
                curveTo(1.5f, 4.9f, 2.4f, 4.0f, 3.5f, 4.0f)
                curveTo(4.6f, 4.0f, 5.5f, 4.9f, 5.5f, 6.0f)
                close()
            }
        }
        // The result is stored in the cache before it is returned, so the next read takes the
        // early return.
        return builder.build().also { cachedGraphqlToolWindow20x20Dark = it }
    }

/**
 * Stays null until the first read and is written only by the getter above; it is never reset.
 */
private var cachedGraphqlToolWindow20x20Dark: ImageVector? = null
