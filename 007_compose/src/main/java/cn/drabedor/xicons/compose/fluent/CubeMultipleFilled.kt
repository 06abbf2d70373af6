/*
 * Lazily builds a 24 by 24 vector image from three subpaths of one filled path and caches it in a
 * private file-level variable for later reads. A thin band along the top sits above a rounded
 * six-sided shape. A Y-shaped subpath inside that shape is wound the other way, so the NonZero
 * rule cuts it out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedCubeMultiple: ImageVector? = null

val FluentIcons.Filled.CubeMultiple: ImageVector
    get() {
        // Returns the cached image once built; the also call after build is the only place that
        // sets it.
        if (cachedCubeMultiple != null) return cachedCubeMultiple!!
        return ImageVector.Builder(
            name = "CubeMultiple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The top band spans x 3.5 to 20.5. Its lower edge runs right from the center,
                // then up to the arced upper edge, then back left. The curveTo calls bend the
                // lower edge down to its ends at y 6.98.
                moveTo(10.52f, 4.25f)
                arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.59f, 4.29f)
                lineTo(19.5f, 6.39f)
                curveTo(19.88f, 6.52f, 20.22f, 6.72f, 20.5f, 6.98f)
                verticalLineTo(6.56f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.17f, 4.68f)
                lineTo(14.01f, 2.85f)
                arcTo(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.99f, 2.85f)
                lineTo(4.83f, 4.68f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 6.56f)
                verticalLineTo(6.98f)
                curveTo(3.79f, 6.72f, 4.12f, 6.52f, 4.5f, 6.39f)
                lineTo(10.41f, 4.29f)
                lineTo(10.52f, 4.25f)
                close()
                // The main shape starts at y 5.23 at the center, 0.98 below the band's lower edge
                // at y 4.25. The two subpaths therefore do not touch, and both fill.
                moveTo(13.25f, 5.23f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.75f, 5.23f)
                lineTo(4.83f, 7.33f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 9.21f)
                verticalLineTo(17.45f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.83f, 19.33f)
                lineTo(10.75f, 21.43f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.25f, 21.43f)
                lineTo(19.17f, 19.33f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 17.45f)
                verticalLineTo(9.21f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.17f, 7.33f)
                lineTo(13.25f, 5.23f)
                close()
                // This Y shape is 1.5 units wide (12.75 minus 11.25) and is traced opposite to the
                // main shape. The windings cancel, so the Y is left unfilled.
                moveTo(6.45f, 10.11f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.41f, 9.65f)
                lineTo(12f, 11.29f)
                lineTo(16.59f, 9.66f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.1f, 11.07f)
                lineTo(12.75f, 12.61f)
                verticalLineTo(17.33f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.25f, 17.33f)
                verticalLineTo(12.61f)
                lineTo(6.91f, 11.07f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.45f, 10.11f)
                close()
            }
        }.build().also { cachedCubeMultiple = it }
    }
