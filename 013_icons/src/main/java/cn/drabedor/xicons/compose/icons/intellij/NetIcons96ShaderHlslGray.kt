/*
 * Builds a 24 by 24 dp vector icon once, stores it in a file-level cache and hands the same
 * ImageVector to every later read of the extension property. The getter checks the cache, and on a
 * miss runs ImageVector.Builder, adds six filled paths in order and keeps the result of build().
 * Paths are painted in the order they are added, so each later path covers the earlier ones where
 * they overlap. All coordinates stay within 0 to 16 of the 24-unit viewport, and at the default
 * size one viewport unit is one dp.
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

// Built on first access, then reused
private var cachedNetIcons96ShaderHlslGray: ImageVector? = null

/**
 * Reads return the cached vector when there is one; only the first read, or any read that finds
 * the cache still null, pays for building the paths.
 */
public val IntellijNIcons.Default.NetIcons96ShaderHlslGray: ImageVector
    get() {
        if (cachedNetIcons96ShaderHlslGray != null) {
            // The `!!` cannot throw here, because the check just above found the cache non-null.
            return cachedNetIcons96ShaderHlslGray!!
        }
        // The builder result is assigned straight to the cache, so the return at the end reads a
        // value set in this same call.
        cachedNetIcons96ShaderHlslGray = ImageVector.Builder(
            name = "NetIcons96ShaderHlslGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colour is copied with alpha 0.0, so this 16 by 16 square adds no visible
            // pixels even though it spans the whole drawn area.
            path(
                fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The step from (9.41, 1) to (14, 5.59) moves 4.59 units on each axis, which cuts
                // the top-right corner at 45 degrees.
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This shape sits one unit inside the previous outline on every side and cuts its
                // corner along the same 45-degree line, from (9, 2) to (13, 6).
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The route (9,6) to (9,4) to (5,4) and then back to (11,6) leaves a 2 by 2 notch
                // out of the top-right of this rectangle.
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This light band covers y from 9 to 16 and is drawn before the coloured shapes
                // that sit on top of it.
                moveTo(11.0f, 16.0f)
                verticalLineTo(15.74f)
                // The endpoint is about 1.03 units from the start, which is less than twice the
                // 2.09 radius, so the radius is used as given; isMoreThanHalf = false picks the
                // shorter of the two possible arcs.
                arcTo(2.09f, 2.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                // The arc runs from (7, 11) to (9, 9), a distance of about 2.83, which fits within
                // twice the 1.96 radius.
                arcTo(1.96f, 1.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Each moveTo in this path opens a new closed subpath, and all of them share one fill
            // colour and the NonZero rule.
            path(
                fill = SolidColor(Color(0xFFC7781A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Only horizontal and vertical steps are used, so this subpath is a set of
                // axis-aligned rectangles joined into one outline.
                moveTo(4.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(6.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                close()
                moveTo(13.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
                // Each 0.98-radius arc joins points one unit apart on both axes. For example, (10,
                // 12) to (11, 13) is about 1.41 apart, under twice the radius, so the corners come
                // out rounded rather than square.
                moveTo(9.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 12.0f)
                verticalLineTo(11.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()

        // On the first read this returns the vector that was just built; every later read returns
        // that same instance through the early return above.
        return cachedNetIcons96ShaderHlslGray!!
    }
