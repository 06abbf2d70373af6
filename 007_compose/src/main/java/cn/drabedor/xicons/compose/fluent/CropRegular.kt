/*
 * Lazily builds a 24 by 24 vector image from two filled subpaths, each a bent band 1.5 units wide,
 * and caches it in a file-level variable so later reads return the same ImageVector. At the
 * default size one viewport unit equals one dp.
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

private var cachedCrop: ImageVector? = null

val FluentIcons.Regular.Crop: ImageVector
    get() {
        // Once the cache is set, the path commands below are skipped.
        if (cachedCrop != null) return cachedCrop!!
        return ImageVector.Builder(
            name = "Crop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First band: a bar on x 5.5 to 7 and a bar on y 17 to 18.5, joined by a rounded
                // corner, with stubs ending at x 2.75 and y 21.25.
                moveTo(21.25f, 17f)
                // Radius 0.75 is half the 1.5 bar width, giving a semicircular end cap.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.35f, 18.49f)
                lineTo(21.25f, 18.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.01f, 21.35f)
                lineTo(17f, 21.25f)
                verticalLineTo(18.5f)
                horizontalLineTo(8.75f)
                // Outer radius 3.25 equals inner radius 1.75 plus the 1.5 width, so the band stays
                // 1.5 wide through the bend.
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.51f, 15.43f)
                lineTo(5.5f, 15.25f)
                lineTo(5.5f, 7f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.65f, 5.51f)
                lineTo(2.75f, 5.5f)
                horizontalLineTo(5.5f)
                lineTo(5.5f, 2.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.99f, 2.65f)
                lineTo(7f, 2.75f)
                lineTo(7f, 5.5f)
                horizontalLineTo(7f)
                verticalLineTo(7f)
                horizontalLineTo(7f)
                lineTo(7f, 15.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.61f, 16.99f)
                lineTo(8.75f, 17f)
                horizontalLineTo(21.25f)
                close()
                moveTo(8f, 5.5f)
                horizontalLineTo(15.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.5f, 8.57f)
                lineTo(18.5f, 8.75f)
                // Ending at y 16 leaves a 1-unit gap above the first band at y 17. This matches
                // the gap between x 7 and this band's start at x 8.
                verticalLineTo(16f)
                horizontalLineTo(17f)
                verticalLineTo(8.75f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.39f, 7.01f)
                lineTo(15.25f, 7f)
                horizontalLineTo(8f)
                verticalLineTo(5.5f)
                close()
            }
        }.build().also { cachedCrop = it }
    }
