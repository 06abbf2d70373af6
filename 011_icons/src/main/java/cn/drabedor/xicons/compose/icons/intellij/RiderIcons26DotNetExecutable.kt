/*
 * Builds a 24 by 24 vector image on the first read of an extension property and keeps it in a
 * private top-level variable, so later reads return that same ImageVector. Five paths are painted
 * in declaration order, each over the ones before it: two fills with no outline, then a filled and
 * outlined rounded triangle, then two open stroked curves drawn last so they sit on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; after that it holds the built image for the rest of the
 * process.
 */
private var _RiderIcons26DotNetExecutable: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons26DotNetExecutable: ImageVector
    get() {
        // Returns the cached image once it has been built, so the path building below runs only on
        // the first read.
        if (_RiderIcons26DotNetExecutable != null) return _RiderIcons26DotNetExecutable!!
        // The viewport matches the default size, so one path unit is one dp; a point at (12, 12)
        // lands at the centre of a 24dp icon.
        _RiderIcons26DotNetExecutable = Builder(
            name = "RiderIcons26DotNetExecutable", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills the areas under the two stroked curves further down, using the same colour in
            // both subpaths.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(13.61f, 7.81f)
                lineTo(13.49f, 7.19f)
                lineTo(11.46f, 8.04f)
                lineTo(11.61f, 8.61f)
                curveTo(11.12f, 9.93f, 10.49f, 11.16f, 9.78f, 11.44f)
                arcTo(0.81f, 0.81f, 0.0f, false, false, 10.08f, 11.5f)
                horizontalLineTo(10.81f)
                curveTo(11.77f, 11.5f, 12.86f, 9.57f, 13.61f, 7.81f)
                close()
                // A second closed region on the left whose top edge runs close to the start of the
                // first stroked curve.
                moveTo(4.87f, 5.5f)
                curveTo(3.11f, 5.5f, 1.5f, 10.69f, 1.5f, 12.0f)
                horizontalLineTo(3.3f)
                curveTo(3.29f, 11.19f, 4.36f, 5.99f, 5.64f, 5.55f)
                curveTo(5.56f, 5.53f, 5.49f, 5.5f, 5.4f, 5.5f)
                horizontalLineTo(4.87f)
                close()
            }
            // Covers the area between the two stroked curves, from about x 5.64 to x 9.78, so the
            // band between them is filled.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(7.03f, 5.5f)
                horizontalLineTo(5.81f)
                curveTo(5.75f, 5.5f, 5.69f, 5.53f, 5.64f, 5.55f)
                curveTo(7.38f, 6.01f, 6.75f, 11.5f, 8.64f, 11.5f)
                horizontalLineTo(9.48f)
                arcTo(0.79f, 0.79f, 0.0f, false, false, 9.78f, 11.44f)
                curveTo(8.25f, 10.83f, 9.11f, 5.5f, 7.03f, 5.5f)
                close()
            }
            // Only this path has both a fill and an outline; its one-unit stroke is centred on the
            // edge, so half of it lies outside the shape.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF369650)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.05f, 6.33f)
                // Each radius 1 arc rounds one corner of a triangle with corners near (10.5, 5.5),
                // (10.5, 1.5) and the right tip near x 15.06.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 5.5f)
                verticalLineTo(1.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.05f, 0.67f)
                lineTo(15.06f, 2.67f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.06f, 4.33f)
                lineTo(12.05f, 6.33f)
                close()
            }
            // This path is never closed, so it is drawn as an open line; round caps and joins
            // soften its ends and bends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(1.55f, 11.5f)
                curveTo(1.82f, 9.7f, 3.29f, 5.5f, 4.87f, 5.5f)
                horizontalLineTo(5.4f)
                curveTo(7.45f, 5.5f, 6.66f, 11.5f, 8.64f, 11.5f)
                horizontalLineTo(9.48f)
                curveTo(10.33f, 11.5f, 11.1f, 10.04f, 11.65f, 8.5f)
            }
            // Runs just to the right of the curve above it and ends at (13.68, 7.65), close to
            // where the first filled region ends at (13.61, 7.81).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(3.35f, 11.5f)
                curveTo(3.58f, 9.86f, 4.62f, 5.5f, 5.81f, 5.5f)
                horizontalLineTo(7.03f)
                curveTo(9.24f, 5.5f, 8.13f, 11.5f, 10.08f, 11.5f)
                horizontalLineTo(10.81f)
                curveTo(11.8f, 11.5f, 12.93f, 9.46f, 13.68f, 7.65f)
            }
        }.build()
        // The variable was set just above, so the non-null assertion holds here.
        return _RiderIcons26DotNetExecutable!!
    }
