/*
 * Builds a 24 by 24 scan-frame glyph as a Compose ImageVector and exposes it as an extension
 * property on FluentIcons.Filled. The first read that finds the file-private cache empty builds
 * and stores the vector, and later reads return that same instance. A single black fill path holds
 * five closed subpaths: four L-shaped corner brackets and a solid rounded triangle in the middle.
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
 * This cache is private to the file, so it does not clash with the same-named cache in the Regular
 * variant. It stays null until the getter first runs.
 */
private var cachedScanObject: ImageVector? = null

public val FluentIcons.Filled.ScanObject: ImageVector
    get() {
        // Returning early skips the builder, so repeated reads share one ImageVector object
        // instead of allocating a new one each time.
        if (cachedScanObject != null) {
            return cachedScanObject!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size;
        // for example, 3.5 draws at 3.5 dp.
        cachedScanObject = ImageVector.Builder(
            name = "ScanObject",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the shape comes only from the fill. NonZero fills every
            // subpath whatever its winding because none of them overlap.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the top-left bracket as one closed outline. The outer corner radius of
                // 3.25 and inner radius of 1.75 leave a band 1.5 wide, the arms run from 5.25 to
                // 8.25, and the 0.75 arcs (half that width) round each arm end.
                moveTo(3.5f, 5.25f)
                curveTo(3.5f, 4.28f, 4.28f, 3.5f, 5.25f, 3.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.25f, 2.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 5.25f)
                verticalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 8.25f)
                verticalLineTo(5.25f)
                close()
                // The other three brackets repeat that outline mirrored into each corner, keeping
                // the outer edges at 2.0 and 22.0.
                moveTo(20.5f, 5.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 3.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 2.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 5.25f)
                verticalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 8.25f)
                verticalLineTo(5.25f)
                close()
                moveTo(5.25f, 20.5f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 18.75f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 15.75f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 22.0f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.25f, 20.5f)
                horizontalLineTo(5.25f)
                close()
                moveTo(20.5f, 18.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 20.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 22.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 18.75f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 15.75f)
                verticalLineTo(18.75f)
                close()
                // The 2.25-radius arc rounds the apex between x 10.18 and 13.82. The sides run
                // straight to y 12.43, and the cubics round the base corners onto a flat base at y
                // 16.
                moveTo(13.82f, 8.23f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.18f, 8.23f)
                lineTo(7.13f, 12.43f)
                curveTo(6.04f, 13.91f, 7.11f, 16.0f, 8.95f, 16.0f)
                horizontalLineTo(15.05f)
                curveTo(16.89f, 16.0f, 17.96f, 13.91f, 16.87f, 12.43f)
                lineTo(13.82f, 8.23f)
                close()
            }
        }.build()

        return cachedScanObject!!
    }
