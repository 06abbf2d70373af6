/*
 * Defines a 24-by-24 icon as a lazily built ImageVector on IntellijJIcons.Default. The first read
 * of the getter builds three filled paths and stores the result in a private top-level field, and
 * every later read returns that same instance. Paths are painted in order, so the orange band at
 * the end lies over the light shape that shares its outer curve. The gray glyph sits mostly right
 * of x=9 and below y=8, where those two shapes stop.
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

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanProperty: ImageVector
    get() {
        // The builder runs only when the field is still null, so it runs on the first read alone.
        if (_JavaUltimateIconsIconsCdiNewuiBeanProperty != null) {
            return _JavaUltimateIconsIconsCdiNewuiBeanProperty!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp
        // (24 dp / 24 units).
        _JavaUltimateIconsIconsCdiNewuiBeanProperty = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiBeanProperty",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings draw nothing and only the
            // gray fill shows.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour runs from the top (12.87,9) to the left, down the stem to
                // y=16, round the bottom and the right side, and back up to the top.
                moveTo(12.87f, 9.0f)
                curveTo(12.03f, 9.0f, 11.36f, 9.37f, 10.98f, 10.0f)
                verticalLineTo(9.12f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.52f)
                curveTo(11.39f, 14.13f, 12.04f, 14.49f, 12.87f, 14.49f)
                curveTo(14.33f, 14.49f, 15.35f, 13.37f, 15.35f, 11.74f)
                curveTo(15.35f, 10.12f, 14.33f, 9.0f, 12.87f, 9.0f)
                close()
                // The bowl contour runs bottom, left, top, right, which is opposite to the outer
                // one, so under NonZero the windings cancel for a point such as (12.66,11.74) and
                // the bowl stays hollow.
                moveTo(12.66f, 13.58f)
                curveTo(11.68f, 13.58f, 11.0f, 12.83f, 11.0f, 11.74f)
                curveTo(11.0f, 10.65f, 11.68f, 9.9f, 12.66f, 9.9f)
                curveTo(13.63f, 9.9f, 14.3f, 10.65f, 14.3f, 11.74f)
                curveTo(14.3f, 12.83f, 13.63f, 13.58f, 12.66f, 13.58f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This uses the same outer curve as the orange band below but closes with straight
                // edges, so the light fill sits under the band.
                moveTo(14.99f, 8.71f)
                curveTo(14.89f, 6.9f, 13.95f, 5.07f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(5.05f, 14.04f, 7.04f, 15.0f, 9.0f, 15.0f)
                // The edges go from (9,15) up to (9,8), then right to (13,8), which keeps the
                // light fill out of the lower-right area used by the glyph.
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.0f)
                curveTo(13.75f, 8.03f, 14.44f, 8.27f, 14.99f, 8.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.99f, 8.71f)
                curveTo(14.89f, 6.9f, 13.95f, 5.07f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(5.05f, 14.04f, 7.04f, 15.0f, 9.0f, 15.0f)
                // The inner edge returns from (9,14) while the outer edge reached (9,15), so the
                // band is one unit thick there. One subpath traces both edges, so the band does
                // not depend on the fill rule.
                verticalLineTo(14.0f)
                curveTo(8.8f, 14.0f, 8.6f, 13.99f, 8.39f, 13.96f)
                curveTo(6.94f, 13.79f, 5.44f, 13.01f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // The bar rises 5.86 in both x and y from (3.14,3.88) to (9,9.74), so it runs at
                // 45°. It then drops 1.42 along x=9 and returns to (3.85,3.17), parallel with 5.15
                // in both x and y.
                lineTo(9.0f, 9.74f)
                verticalLineTo(8.32f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(12.92f, 5.46f, 13.68f, 6.83f, 13.92f, 8.15f)
                curveTo(14.31f, 8.27f, 14.67f, 8.46f, 14.99f, 8.71f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _JavaUltimateIconsIconsCdiNewuiBeanProperty!!
    }

/**
 * This field is null until the getter is first read. It is private to this file, so only that
 * getter sets it.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanProperty: ImageVector? = null
