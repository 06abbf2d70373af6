/*
 * Builds the outlined scan-frame glyph for FluentIcons.Regular with the same lazy cache: the first
 * read that finds the file-private cache empty builds and stores the ImageVector, and later reads
 * reuse it. The four corner brackets match the filled variant's geometry. The centre triangle is
 * an outer contour plus an inner contour wound the opposite way, so under NonZero fill its
 * interior stays empty.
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

/**
 * This cache is file-private and separate from the Filled cache despite the identical name.
 * Nothing in this file resets it.
 */
private var cachedScanObject: ImageVector? = null

public val FluentIcons.Regular.ScanObject: ImageVector
    get() {
        // Once the cache is set, this branch returns it, so the builder below runs only while the
        // cache is null.
        if (cachedScanObject != null) {
            return cachedScanObject!!
        }
        // The name, the 24 dp size and the 24-unit viewport match the filled variant, so the two
        // variants occupy the same box.
        cachedScanObject = ImageVector.Builder(
            name = "ScanObject",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0xFF000000 is ARGB with full alpha, the same opaque black as Color.Black. With no
            // stroke, the outlined look comes entirely from thin filled bands.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the top-left bracket, traced from its inner edge. It is a 1.5-wide band
                // between the radius 1.75 and 3.25 arcs, and its arm ends are capped by 0.75 arcs.
                moveTo(5.25f, 3.5f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 5.25f)
                verticalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 8.25f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 2.0f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 3.5f)
                horizontalLineTo(5.25f)
                close()
                // The inner corner here uses a cubic instead of an arc. Control points 0.97 from
                // each end, about 0.55 of 1.75, approximate the same quarter circle.
                moveTo(18.75f, 3.5f)
                curveTo(19.72f, 3.5f, 20.5f, 4.28f, 20.5f, 5.25f)
                verticalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 8.25f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 2.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 3.5f)
                horizontalLineTo(18.75f)
                close()
                moveTo(3.5f, 18.75f)
                curveTo(3.5f, 19.72f, 4.28f, 20.5f, 5.25f, 20.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 22.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 18.75f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 15.75f)
                verticalLineTo(18.75f)
                close()
                moveTo(18.75f, 20.5f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 18.75f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 15.75f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 22.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 20.5f)
                horizontalLineTo(18.75f)
                close()
                // The outer triangle contour has the same shape as the filled triangle. It runs
                // left over the apex, down the left side, right along the base at y 16 and back
                // up.
                moveTo(13.82f, 8.23f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.18f, 8.23f)
                lineTo(7.13f, 12.43f)
                curveTo(6.04f, 13.91f, 7.11f, 16.0f, 8.95f, 16.0f)
                horizontalLineTo(15.05f)
                curveTo(16.89f, 16.0f, 17.96f, 13.91f, 16.87f, 12.43f)
                lineTo(13.82f, 8.23f)
                close()
                // The inner contour runs the opposite way: right over the apex, down the right
                // side and left along y 14.5. Inside it the NonZero winding numbers cancel,
                // leaving a hole. The base border is 16 − 14.5 = 1.5 units, matching the brackets.
                // Tracing it in the same direction as the outer contour would fill the triangle
                // solid.
                moveTo(11.39f, 9.11f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.61f, 9.11f)
                lineTo(15.66f, 13.31f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.05f, 14.5f)
                horizontalLineTo(8.95f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.34f, 13.31f)
                lineTo(11.39f, 9.11f)
                close()
            }
        }.build()

        // This returns the value just stored above; later reads take the early return instead.
        return cachedScanObject!!
    }
