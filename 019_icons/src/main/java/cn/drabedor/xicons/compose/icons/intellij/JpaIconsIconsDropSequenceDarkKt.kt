/*
 * Defines a 24-by-24 vector icon as an extension property on IntellijJIcons.Default, built once
 * and then cached. The icon has one even-odd filled rectangle with three subpaths cut out of it, a
 * twelve-point cross-shaped polygon in the top-left corner, and four shapes sharing a third
 * colour. Those four shapes wrap around the cross with diagonal edges parallel to it, leaving a
 * gap. Reading the property is the only way to build the icon, and the private backing field holds
 * the result for every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs. After that it holds the built ImageVector, so the path data
 * below is turned into an ImageVector at most once per successful first build.
 */
private var _JpaIconsIconsDropSequenceDark: ImageVector? = null

/**
 * Reads that come after the first non-null store skip the builder entirely and return the same
 * ImageVector instance.
 */
public val IntellijJIcons.Default.JpaIconsIconsDropSequenceDark: ImageVector
    get() {
        val cached = _JpaIconsIconsDropSequenceDark
        // A non-null cache means the icon was already built, so the early return keeps identity
        // stable across calls.
        if (cached != null) return cached
        // The viewport matches the default size, so at 24.dp one path unit is exactly one dp; a
        // point such as (16, 9) lands 16dp right and 9dp down.
        val imageVector = ImageVector.Builder(
            name = "JpaIconsIconsDropSequenceDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // EvenOdd is required here: the inner subpaths lie inside the outer rectangle, so each
            // one becomes a hole instead of being painted over by the rectangle's fill.
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer rectangle spans x 4 to 16 and y 9 to 16, a 12-by-7 block in the
                // lower-middle of the icon.
                moveTo(16.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                close()
                // Each later moveTo-to-close run traces one closed outline inside the rectangle.
                // Under even-odd filling, each such outline shows as a hole.
                moveTo(5.0f, 10.44f)
                lineTo(6.1f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                lineTo(5.16f, 11.23f)
                lineTo(5.0f, 10.44f)
                close()
                moveTo(8.0f, 15.0f)
                verticalLineTo(14.13f)
                lineTo(9.65f, 12.78f)
                curveTo(10.27f, 12.27f, 10.51f, 12.0f, 10.51f, 11.59f)
                curveTo(10.51f, 11.17f, 10.24f, 10.94f, 9.85f, 10.94f)
                curveTo(9.46f, 10.94f, 9.2f, 11.15f, 8.83f, 11.61f)
                lineTo(8.06f, 10.99f)
                curveTo(8.55f, 10.32f, 9.03f, 9.96f, 9.92f, 9.96f)
                curveTo(10.95f, 9.96f, 11.63f, 10.56f, 11.63f, 11.49f)
                curveTo(11.63f, 12.34f, 11.2f, 12.75f, 10.32f, 13.43f)
                lineTo(9.61f, 14.0f)
                horizontalLineTo(11.68f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.77f, 14.2f)
                curveTo(12.19f, 14.7f, 12.81f, 15.05f, 13.7f, 15.05f)
                curveTo(14.8f, 15.05f, 15.47f, 14.37f, 15.47f, 13.42f)
                curveTo(15.47f, 12.51f, 14.82f, 12.15f, 14.15f, 12.04f)
                lineTo(15.39f, 10.85f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.99f)
                horizontalLineTo(14.0f)
                lineTo(12.82f, 12.15f)
                lineTo(12.99f, 12.84f)
                horizontalLineTo(13.44f)
                curveTo(14.05f, 12.84f, 14.41f, 13.06f, 14.41f, 13.48f)
                curveTo(14.41f, 13.84f, 14.12f, 14.08f, 13.71f, 14.08f)
                curveTo(13.21f, 14.08f, 12.86f, 13.87f, 12.52f, 13.49f)
                lineTo(11.77f, 14.2f)
                close()
            }
            // NonZero is enough here because this path is a single non-self-intersecting outline.
            path(
                fill = SolidColor(Color(0xFFFF5A6B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The twelve vertices are symmetric about (4.24, 4.0), with arms ending near the
                // corners (1.41, 1.17) to (7.07, 6.83). The inner notches sit 1.41 units from the
                // centre at (2.83, 4.0), (4.24, 2.59), (5.66, 4.0) and (4.24, 5.41).
                moveTo(2.83f, 1.17f)
                lineTo(1.41f, 2.59f)
                lineTo(2.83f, 4.0f)
                lineTo(1.41f, 5.41f)
                lineTo(2.83f, 6.83f)
                lineTo(4.24f, 5.41f)
                lineTo(5.66f, 6.83f)
                lineTo(7.07f, 5.41f)
                lineTo(5.66f, 4.0f)
                lineTo(7.07f, 2.59f)
                lineTo(5.66f, 1.17f)
                lineTo(4.24f, 2.59f)
                lineTo(2.83f, 1.17f)
                close()
            }
            // This sliver has its tip at (1.41, 4.0) and its base on x = 1. The tip points at the
            // cross's left notch at (2.83, 4.0) and stays about 1.4 units short of it.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 3.59f)
                verticalLineTo(4.41f)
                lineTo(1.41f, 4.0f)
                lineTo(1.0f, 3.59f)
                close()
            }
            // This is a vertical bar from x 1 to 3 running down to y 14, with steps that narrow it
            // to x 1 to 2 between y 8 and 10 and between y 11 and 13. Its top edge from (2.59, 8)
            // to (1, 6.41) has slope 1, matching the cross's lower-left arm.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 6.41f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.59f)
                lineTo(1.0f, 6.41f)
                close()
            }
            // This trapezoid spans y 7 to 8 directly under the cross's bottom notch at (4.24,
            // 5.41). Its slanted sides, like the other grey edges, keep clear of the cross's arms.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.07f, 8.0f)
                horizontalLineTo(5.41f)
                lineTo(4.41f, 7.0f)
                horizontalLineTo(4.07f)
                lineTo(3.07f, 8.0f)
                close()
            }
            // EvenOdd lets the second subpath, the box from (11, 5) to (14, 7), show as a hole in
            // the larger shape. The larger shape spans x up to 15 and y 2 to 8.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.9f, 7.0f)
                lineTo(5.9f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.9f)
                // This edge and the next step back along lines parallel to the cross's right arms.
                // For example, (8.49, 2.59) to (7.07, 4.0) is the cross edge (7.07, 2.59) to
                // (5.66, 4.0) shifted 1.41 units right.
                lineTo(8.49f, 2.59f)
                lineTo(7.07f, 4.0f)
                lineTo(8.07f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.9f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()

        // The cache is stored only after build() returns, so if building throws, nothing is cached
        // and the next read tries again.
        _JpaIconsIconsDropSequenceDark = imageVector
        return imageVector
    }
