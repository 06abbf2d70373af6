/*
 * Builds a vector icon once, keeps it in a file-private variable, and exposes it as an extension
 * property on IntellijNIcons.Default. On the first call the getter creates a 24 by 24 dp
 * ImageVector and adds four filled paths in drawing order, so each later path paints over the
 * earlier ones. Every path has stroke set to null, so the stroke width, cap, join and miter values
 * have no visible effect.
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

val IntellijNIcons.Default.NetIcons126SolutionAnalysisColor: ImageVector
    get() {
        // A non-null cache means the same ImageVector instance is returned on every later call, so
        // the paths are built only on first access.
        if (cachedNetIcons126SolutionAnalysisColor != null) {
            return cachedNetIcons126SolutionAnalysisColor!!
        }
        // The 24-unit viewport maps one-to-one onto the 24 dp default size, so at that size path
        // coordinates read directly as dp.
        cachedNetIcons126SolutionAnalysisColor = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha forced to 0, so this path paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Square from (0,0) to (16,16), closed back to the origin.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer black silhouette; the next black path lies inside it, and the white path is
            // drawn over both.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts with a top bar spanning x 4 to 12 between y 1 and 3, then a
                // neck at x 5 to 11, then widens to a base at y 15 running from x 3.38 to 12.62.
                moveTo(14.0f, 11.7f)
                lineTo(11.0f, 5.7f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 5.7f)
                lineTo(2.0f, 11.7f)
                lineTo(2.0f, 12.23f)
                lineTo(3.38f, 15.0f)
                lineTo(12.62f, 15.0f)
                lineTo(14.0f, 12.23f)
                lineTo(14.0f, 11.7f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inset one unit from the outer outline, with a neck at x 6 to 10 and a base at y
                // 14 running from x 4 to 12.
                moveTo(10.0f, 6.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 6.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
            // Drawn last, this opaque white shape sits on top of both black paths.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Highlight strip inside the neck between x 7 and 9, slanting down and left to
                // (5,13) near the base.
                moveTo(10.13f, 8.0f)
                lineTo(7.33f, 8.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.62f, 13.0f)
                lineTo(4.15f, 12.07f)
                lineTo(6.83f, 6.55f)
                lineTo(7.0f, 6.3f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 6.3f)
                lineTo(9.17f, 6.55f)
                lineTo(10.13f, 8.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedNetIcons126SolutionAnalysisColor!!
    }

/**
 * Starts null, and only the getter writes to it, once, on first access.
 */
private var cachedNetIcons126SolutionAnalysisColor: ImageVector? = null
