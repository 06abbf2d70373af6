/*
 * Builds a filled vector icon once and caches it in a private file-level field, exposed as an
 * extension property on CarbonIcons.Default. The getter returns the cached instance when present;
 * otherwise it builds two filled paths inside a scaled group, stores the result and returns it.
 * The first path is a zigzag glyph and the second a page outline with a folded corner.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of the property, then holds the built vector for every later
 * read.
 */
private var cachedDocumentWordProcessor: ImageVector? = null

val CarbonIcons.Default.DocumentWordProcessor: ImageVector
    get() {
        // Returning the cached vector early means later reads reuse the same ImageVector instead
        // of running the builder again.
        cachedDocumentWordProcessor?.let {
            return it
        }
        // The 24dp size matches the 24-unit viewport, so one viewport unit is one dp before the
        // group scale applies.
        cachedDocumentWordProcessor = ImageVector.Builder(
            name = "DocumentWordProcessor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Path coordinates reach 30, and scaling by 0.75 keeps them inside the 24-unit
            // viewport: for example, x = 30 maps to 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This closed zigzag spans x 20 to 30 and y 20 to 30, and its inner points at
                    // 22.61/27.39 and 21.63 form the valleys of the glyph.
                    moveTo(28.3f, 20.0f)
                    lineTo(27.39f, 28.61f)
                    lineTo(26.0f, 20.0f)
                    horizontalLineTo(24.0f)
                    lineTo(22.61f, 28.61f)
                    lineTo(21.7f, 20.0f)
                    horizontalLineTo(20.0f)
                    lineTo(21.36f, 30.0f)
                    horizontalLineTo(23.64f)
                    lineTo(25.0f, 21.63f)
                    lineTo(26.36f, 30.0f)
                    horizontalLineTo(28.64f)
                    lineTo(30.0f, 20.0f)
                    horizontalLineTo(28.3f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer edge has 2-unit rounded corners, then the path returns along the
                    // inner edge at x 8 and 16, leaving the lower right open for the glyph.
                    moveTo(25.71f, 9.29f)
                    lineTo(18.71f, 2.29f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 30.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 12.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.71f, 9.29f)
                    close()
                    // This separate closed triangle between (18, 4.41), (23.59, 10) and (18, 10)
                    // forms the folded corner.
                    moveTo(18.0f, 4.41f)
                    lineTo(23.59f, 10.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }.build()
        // The `!!` cannot fail here, because the line just above assigned the built, non-null
        // vector.
        return cachedDocumentWordProcessor!!
    }
