/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private variable, so every
 * later read returns that same ImageVector. The getter checks the cache, and if it is empty it
 * runs ImageVector.Builder with six paths and stores the built result. Paths paint in the order
 * they are declared, so later shapes cover earlier ones where they overlap. The shapes are three
 * outlined rounded squares in the top-left, a filled connector shape with two rings punched out by
 * even-odd filling, and a light and an accent bracket to its left.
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
 * Extension property on IntellijRIcons.Default whose getter builds the vector at most once per
 * cache fill and after that only returns the cached value.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiCargoGenerate: ImageVector
    get() {
        // A non-null cache means a previous read already built the vector, so the builder work is
        // skipped.
        if (instance != null) {
            return instance!!
        }
        // The viewport matches the default size, so one path unit equals one dp, and all
        // coordinates below fall in 0 to 24.
        instance = ImageVector.Builder(
            name = "RustroverCommonIconsIconsExpuiCargoGenerate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Light fill with no stroke, covering the area left of x 10 between y 8 and 14, behind
            // the accent bracket drawn last.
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
                moveTo(10f, 11.5f)
                curveTo(9.39f, 11.04f, 9f, 10.32f, 9f, 9.5f)
                verticalLineTo(8f)
                curveTo(8.45f, 8f, 8f, 8.45f, 8f, 9f)
                verticalLineTo(13f)
                curveTo(8f, 13.55f, 8.45f, 14f, 9f, 14f)
                horizontalLineTo(10f)
                verticalLineTo(11.5f)
                close()
            }
            // The edges sit on half-unit coordinates, so the centered 1-unit stroke spans whole
            // units. For example, edges at x 1.5 and 6.5 give stroke coverage from 1 to 7.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a 5-unit square from 1.5 to 6.5, replacing each corner with a quarter arc
                // of radius 0.5. Each arc ends exactly where the next straight edge begins.
                moveTo(2f, 1.5f)
                lineTo(6f, 1.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6.5f, 2f)
                lineTo(6.5f, 6f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6f, 6.5f)
                lineTo(2f, 6.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 1.5f, 6f)
                lineTo(1.5f, 2f)
                arcTo(0.5f, 0.5f, 0f, false, true, 2f, 1.5f)
                close()
            }
            // Same rounded square shifted 7 units right, spanning x 8.5 to 13.5.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9f, 1.5f)
                lineTo(13f, 1.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 2f)
                lineTo(13.5f, 6f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13f, 6.5f)
                lineTo(9f, 6.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 8.5f, 6f)
                lineTo(8.5f, 2f)
                arcTo(0.5f, 0.5f, 0f, false, true, 9f, 1.5f)
                close()
            }
            // Same rounded square shifted 7 units down, spanning y 8.5 to 13.5.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2f, 8.5f)
                lineTo(6f, 8.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6.5f, 9f)
                lineTo(6.5f, 13f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6f, 13.5f)
                lineTo(2f, 13.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 1.5f, 13f)
                lineTo(1.5f, 9f)
                arcTo(0.5f, 0.5f, 0f, false, true, 2f, 8.5f)
                close()
            }
            // EvenOdd is needed because the two small circles declared later lie inside the outer
            // outline. Each point in them is enclosed twice, so they render as holes instead of
            // being filled over.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline is a ring of radius 1.5 around (11.5, 9.5) with a stem down to
                // y 16. A branch leaves the stem between y 14 and 15 and rises to a second ring
                // around (14.5, 11.5).
                moveTo(12f, 10.91f)
                curveTo(12.58f, 10.71f, 13f, 10.15f, 13f, 9.5f)
                curveTo(13f, 8.67f, 12.33f, 8f, 11.5f, 8f)
                curveTo(10.67f, 8f, 10f, 8.67f, 10f, 9.5f)
                curveTo(10f, 10.15f, 10.42f, 10.71f, 11f, 10.91f)
                verticalLineTo(15.5f)
                curveTo(11f, 15.78f, 11.22f, 16f, 11.5f, 16f)
                curveTo(11.78f, 16f, 12f, 15.78f, 12f, 15.5f)
                verticalLineTo(15f)
                horizontalLineTo(13.5f)
                curveTo(14.33f, 15f, 15f, 14.33f, 15f, 13.5f)
                verticalLineTo(12.91f)
                curveTo(15.58f, 12.71f, 16f, 12.15f, 16f, 11.5f)
                curveTo(16f, 10.67f, 15.33f, 10f, 14.5f, 10f)
                curveTo(13.67f, 10f, 13f, 10.67f, 13f, 11.5f)
                curveTo(13f, 12.15f, 13.42f, 12.71f, 14f, 12.91f)
                verticalLineTo(13.5f)
                curveTo(14f, 13.78f, 13.78f, 14f, 13.5f, 14f)
                horizontalLineTo(12f)
                verticalLineTo(10.91f)
                close()
                // A circle of radius 0.5 at the first ring's center, so that ring reads as a
                // hollow circle.
                moveTo(11.5f, 10f)
                curveTo(11.78f, 10f, 12f, 9.78f, 12f, 9.5f)
                curveTo(12f, 9.22f, 11.78f, 9f, 11.5f, 9f)
                curveTo(11.22f, 9f, 11f, 9.22f, 11f, 9.5f)
                curveTo(11f, 9.78f, 11.22f, 10f, 11.5f, 10f)
                close()
                // A circle of radius 0.5 at the second ring's center.
                moveTo(14.5f, 12f)
                curveTo(14.78f, 12f, 15f, 11.78f, 15f, 11.5f)
                curveTo(15f, 11.22f, 14.78f, 11f, 14.5f, 11f)
                curveTo(14.22f, 11f, 14f, 11.22f, 14f, 11.5f)
                curveTo(14f, 11.78f, 14.22f, 12f, 14.5f, 12f)
                close()
            }
            // Accent fill drawn last, so it paints over the light shape from the first path where
            // the two overlap.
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
                // Traces an L from (9, 13) along the bottom to x 10. It rounds the lower-left
                // corner at (8, 13), rises to y 9, and rounds the top back to (9, 8), forming a
                // 1-unit-thick bracket.
                moveTo(9f, 13f)
                horizontalLineTo(10f)
                verticalLineTo(14f)
                horizontalLineTo(9f)
                curveTo(8.45f, 14f, 8f, 13.55f, 8f, 13f)
                verticalLineTo(9f)
                curveTo(8f, 8.45f, 8.45f, 8f, 9f, 8f)
                lineTo(9f, 13f)
                close()
            }
        }.build()
        // Non-null here because the builder result was just assigned.
        return instance!!
    }

/**
 * Null until the first read. Being private to the file, only the getter above sets it.
 */
private var instance: ImageVector? = null
