/*
 * Builds a 24 by 24 vector icon from eight filled paths and hands out one shared instance. The
 * first read of the extension property runs the builder, stores the result in a private top-level
 * variable, and every later read returns that stored object. Paths are painted in the order they
 * are added, so each later path covers the earlier ones wherever they overlap. Every path has a
 * solid fill and no stroke.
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

/**
 * Holds the built icon; it stays null until the first read of the property below, and nothing in
 * this file ever resets it.
 */
private var cachedNetIconsCsharpLegacyProjectGrayDark: ImageVector? = null

/**
 * The property has no backing field, so the getter runs on every access and relies on the cached
 * variable to avoid rebuilding.
 */
public val IntellijNIcons.Default.NetIconsCsharpLegacyProjectGrayDark: ImageVector
    get() {
        // Once the cache is set this branch always returns it. The double-bang cannot fail here
        // because the null check comes just before it and this file has no other writer.
        if (cachedNetIconsCsharpLegacyProjectGrayDark != null) {
            return cachedNetIconsCsharpLegacyProjectGrayDark!!
        }
        // Default size and viewport are both 24, so one viewport unit equals one dp when the icon
        // is drawn at its default size. The builder's result is stored through the trailing also
        // block, which makes the first call both return and cache the icon.
        return ImageVector.Builder(
            name = "NetIconsCsharpLegacyProjectGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Because stroke is null, the stroke alpha, width, cap, join and miter arguments
            // repeated in every path have no visible effect. Only the fill, fill alpha and fill
            // type change what is drawn.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Closed rectangle from (0,1) to (14,13), drawn first so the inset shapes that
                // follow leave a one-unit band of it showing at the edges.
                moveTo(0f, 1f)
                horizontalLineTo(14f)
                verticalLineTo(13f)
                horizontalLineTo(0f)
                verticalLineTo(1f)
                close()
            }
            // Inset rectangle from (1,2) to (13,12), which leaves a one-unit margin of the first
            // rectangle visible on every side.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1f, 2f)
                horizontalLineTo(13f)
                verticalLineTo(12f)
                horizontalLineTo(1f)
                verticalLineTo(2f)
                close()
            }
            // This strip, from y 2 to 5, lies entirely inside the previous rectangle and uses the
            // same fill, so on its own it changes no pixels.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1f, 2f)
                horizontalLineTo(13f)
                verticalLineTo(5f)
                horizontalLineTo(1f)
                verticalLineTo(2f)
                close()
            }
            // Covers (2,5) to (13,12) on top of the lighter fill, so the lighter color still shows
            // only along the left column from x 1 to 2 and the top band from y 2 to 5.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2f, 5f)
                horizontalLineTo(13f)
                verticalLineTo(12f)
                horizontalLineTo(2f)
                verticalLineTo(5f)
                close()
            }
            // Dark backdrop spanning about x 3 to 16 and y 7 to 16. It reaches past the next path,
            // which spans x 4.01 to 15 and y 8 to 15, so its edge shows as an outline around that
            // shape.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16f, 9f)
                horizontalLineTo(15.22f)
                lineTo(15.39f, 7f)
                horizontalLineTo(10.38f)
                lineTo(10.31f, 7.82f)
                lineTo(10.04f, 7.63f)
                arcTo(4.37f, 4.37f, 0f, false, false, 7.73f, 7f)
                curveTo(3.9f, 7.03f, 3f, 9.44f, 3f, 11.52f)
                curveTo(3f, 13.56f, 3.9f, 15.99f, 7.73f, 16f)
                curveTo(8.39f, 16f, 9.04f, 15.87f, 9.64f, 15.6f)
                lineTo(9.61f, 16f)
                horizontalLineTo(14.62f)
                lineTo(14.79f, 14f)
                horizontalLineTo(15.66f)
                lineTo(16f, 10.05f)
                verticalLineTo(9f)
                close()
            }
            // Filled shape with two subpaths in one path, so both share the same fill and fill
            // type.
            path(
                fill = SolidColor(Color(0xFF86D086)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The curves and arcs here trace a closed outline that opens toward x 9.47. The
                // vertical lines at x 9.47 join the top and bottom arcs.
                moveTo(5.66f, 11.5f)
                curveTo(5.66f, 13.7f, 7.41f, 13.72f, 7.69f, 13.72f)
                curveTo(8.33f, 13.72f, 8.95f, 13.52f, 9.47f, 13.14f)
                verticalLineTo(14.55f)
                arcTo(3.44f, 3.44f, 0f, false, true, 7.73f, 15f)
                curveTo(6.67f, 14.99f, 4.01f, 14.97f, 4.01f, 11.5f)
                curveTo(4.01f, 8.03f, 6.67f, 8.01f, 7.73f, 8f)
                arcTo(3.44f, 3.44f, 0f, false, true, 9.47f, 8.45f)
                verticalLineTo(9.86f)
                arcTo(3.03f, 3.03f, 0f, false, false, 7.69f, 9.28f)
                curveTo(7.41f, 9.28f, 5.66f, 9.3f, 5.66f, 11.5f)
                close()
                // Second subpath, a closed polygon of straight segments spanning x 10 to 15 and y
                // 8 to 15. Its shoelace sum is positive, for example about +30 for its bounding
                // corners taken in the same order.
                moveTo(14.04f, 11f)
                lineTo(13.96f, 12f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 13f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 15f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 13f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 15f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 13f)
                horizontalLineTo(10f)
                lineTo(10.09f, 12f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 11f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 10f)
                horizontalLineTo(11.13f)
                lineTo(11.3f, 8f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 10f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 8f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 10f)
                horizontalLineTo(15f)
                lineTo(14.91f, 11f)
                horizontalLineTo(14.04f)
                close()
                // This small square from about (12,11) to (13,12) runs in the opposite direction
                // to the polygon around it, with a signed sum of about -2. Under NonZero the
                // windings cancel and the square is left unfilled. Reversing its point order would
                // fill it in.
                moveTo(13.04f, 11f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11f)
                close()
            }
            // Dark backdrop spanning about x 7.68 to 15.88 and y 0.13 to 7.88. It sits under the
            // next path, which spans about x 8.38 to 14.88, so a rim of this color surrounds that
            // shape.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12f, 7.88f)
                curveTo(10.67f, 7.88f, 9.16f, 7.88f, 8.47f, 6.48f)
                curveTo(8.25f, 6.03f, 8.3f, 5.52f, 8.56f, 5.12f)
                lineTo(7.68f, 4.25f)
                arcTo(1.38f, 1.38f, 0f, false, true, 7.68f, 2.3f)
                curveTo(7.86f, 2.12f, 8.09f, 1.99f, 8.33f, 1.93f)
                curveTo(8.78f, 0.43f, 9.96f, 0.13f, 12f, 0.13f)
                curveTo(15.08f, 0.13f, 15.88f, 0.92f, 15.88f, 4f)
                curveTo(15.88f, 7.08f, 15.08f, 7.88f, 12f, 7.88f)
                close()
            }
            // The first subpath is one closed band. It runs along an outer curve, turns through a
            // small arc, returns along an inner curve, and then passes through a pointed tip
            // formed by lines and arcs of radius 0.38. The band never encloses its middle, so that
            // area stays unpainted.
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.88f, 4f)
                curveTo(14.88f, 6.53f, 14.53f, 6.88f, 12f, 6.88f)
                curveTo(10.62f, 6.88f, 9.76f, 6.84f, 9.37f, 6.04f)
                // The endpoints are about 0.76 apart, which is nearly twice the 0.38 radius. At
                // that distance the large-arc flag picks almost the same half circle that the
                // small arc would.
                arcTo(0.38f, 0.38f, 0f, true, true, 10.05f, 5.71f)
                curveTo(10.21f, 6.04f, 10.61f, 6.13f, 12f, 6.13f)
                curveTo(14.11f, 6.13f, 14.13f, 6.11f, 14.13f, 4f)
                curveTo(14.13f, 1.89f, 14.11f, 1.88f, 12f, 1.88f)
                curveTo(10.21f, 1.88f, 9.93f, 1.9f, 9.89f, 3.2f)
                lineTo(10.08f, 3.01f)
                arcTo(0.38f, 0.38f, 0f, false, true, 10.61f, 3.01f)
                arcTo(0.38f, 0.38f, 0f, false, true, 10.61f, 3.54f)
                lineTo(9.76f, 4.39f)
                arcTo(0.38f, 0.38f, 0f, false, true, 9.23f, 4.39f)
                lineTo(8.38f, 3.54f)
                arcTo(0.38f, 0.38f, 0f, false, true, 8.38f, 3.01f)
                arcTo(0.38f, 0.38f, 0f, false, true, 8.92f, 3.01f)
                lineTo(9.14f, 3.23f)
                curveTo(9.23f, 1.41f, 9.76f, 1.13f, 12f, 1.13f)
                curveTo(14.52f, 1.13f, 14.87f, 1.48f, 14.87f, 4f)
                close()
                // Separate subpath inside the unpainted middle of the band, spanning about x 11.63
                // to 13.37 and y 2.45 to 4.96. Since it does not overlap the band, its winding
                // direction does not affect whether it is filled.
                moveTo(12f, 2.45f)
                arcTo(0.38f, 0.38f, 0f, false, false, 11.63f, 2.82f)
                verticalLineTo(4f)
                curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                lineTo(12.86f, 4.96f)
                arcTo(0.37f, 0.37f, 0f, false, false, 13.37f, 4.83f)
                arcTo(0.38f, 0.38f, 0f, false, false, 13.24f, 4.31f)
                lineTo(12.38f, 3.79f)
                verticalLineTo(2.82f)
                arcTo(0.38f, 0.38f, 0f, false, false, 12f, 2.45f)
                close()
            }
        }.build().also { cachedNetIconsCsharpLegacyProjectGrayDark = it }
    }
