/*
 * Builds an ImageVector of black filled shapes on a 24 by 24 viewport and exposes it as an
 * extension property on IntellijNIcons.Default. The getter builds the vector on first access,
 * stores it in a file-private variable and returns that stored instance afterwards. Paths are
 * painted in the order they are added, so later shapes cover earlier ones where they overlap.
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
 * Null until the getter first runs; after that it always holds the single built vector that every
 * later read returns.
 */
private var cachedNetIcons27ServerStopColor: ImageVector? = null

/**
 * Callers get one shared ImageVector instance rather than a fresh one per read, so comparing two
 * results by reference yields true once the cache is filled.
 */
public val IntellijNIcons.Default.NetIcons27ServerStopColor: ImageVector
    get() {
        val cached = cachedNetIcons27ServerStopColor
        // Any non-null value short-circuits the build, so the paths below run at most once per
        // assignment of the cache.
        if (cached != null) return cached

        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size; for example, x = 12 lands 12.dp from the left edge.
        val built = ImageVector.Builder(
            name = "NetIcons27ServerStopColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
        
            // The fill colour's alpha is copied to 0f, so this rectangle is invisible despite
            // fillAlpha being 1.0f.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Covers 0 to 16 on both axes, two thirds of the 24-unit viewport in each
                // direction.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
        
            // Every visible path is solid black with no stroke, so the stroke settings have no
            // visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline built from four curves joined by short or zero-length lines,
                // spanning x 0 to 16 and y 0 to 13.
                moveTo(3.170f, 4.220f)
                curveTo(1.320f, 4.790f, 0.000f, 6.510f, 0.000f, 8.500f)
                lineTo(0.000f, 8.500f)
                curveTo(0.000f, 10.980f, 2.020f, 13.000f, 4.500f, 13.000f)
                lineTo(12.000f, 13.000f)
                curveTo(14.210f, 13.000f, 16.000f, 11.210f, 16.000f, 9.000f)
                lineTo(16.000f, 9.000f)
                curveTo(16.000f, 7.560f, 15.220f, 6.250f, 14.000f, 5.550f)
                lineTo(14.000f, 5.500f)
                curveTo(14.000f, 2.470f, 11.530f, 0.000f, 8.500f, 0.000f)
                lineTo(8.500f, 0.000f)
                curveTo(5.930f, 0.000f, 3.750f, 1.770f, 3.170f, 4.220f)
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
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Second outline sits one unit inside the first, spanning x 1 to 15 and y 1 to 12,
                // and is painted over it in the same colour.
                moveTo(4.290f, 4.010f)
                curveTo(5.950f, 4.170f, 6.740f, 5.290f, 6.940f, 6.000f)
                lineTo(6.940f, 6.000f)
                curveTo(6.310f, 5.380f, 5.450f, 5.000f, 4.500f, 5.000f)
                lineTo(4.500f, 5.000f)
                curveTo(4.350f, 5.000f, 4.200f, 5.010f, 4.050f, 5.030f)
                lineTo(4.050f, 5.050f)
                lineTo(4.050f, 5.050f)
                curveTo(2.330f, 5.270f, 1.000f, 6.720f, 1.000f, 8.500f)
                lineTo(1.000f, 8.500f)
                curveTo(1.000f, 10.430f, 2.570f, 12.000f, 4.500f, 12.000f)
                lineTo(12.000f, 12.000f)
                curveTo(13.660f, 12.000f, 15.000f, 10.660f, 15.000f, 9.000f)
                lineTo(15.000f, 9.000f)
                curveTo(15.000f, 8.000f, 14.500f, 7.120f, 13.750f, 6.580f)
                lineTo(13.750f, 6.580f)
                // This curve turns back toward the interior at about (12, 8.3) before the contour
                // climbs to the top arc at y = 1.
                curveTo(13.450f, 7.280f, 12.720f, 8.090f, 11.990f, 8.330f)
                lineTo(11.990f, 8.330f)
                curveTo(12.670f, 7.740f, 13.000f, 6.660f, 13.000f, 5.500f)
                lineTo(13.000f, 5.500f)
                curveTo(13.000f, 3.010f, 10.980f, 1.000f, 8.500f, 1.000f)
                lineTo(8.500f, 1.000f)
                curveTo(6.540f, 1.000f, 4.900f, 2.260f, 4.290f, 4.010f)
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
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Axis-aligned square from (4, 8) to (12, 16), overlapping the lower edge of the
                // outlines above it.
                moveTo(4.000f, 16.000f)
                lineTo(12.000f, 16.000f)
                lineTo(12.000f, 8.000f)
                lineTo(4.000f, 8.000f)
                lineTo(4.000f, 16.000f)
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
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Square inset by one unit on each side of the previous one, spanning 5 to 11
                // horizontally and 9 to 15 vertically.
                moveTo(5.000f, 15.000f)
                lineTo(11.000f, 15.000f)
                lineTo(11.000f, 9.000f)
                lineTo(5.000f, 9.000f)
                lineTo(5.000f, 15.000f)
                close()
            }
        }.build()

        // Stored only after build() finishes, so a build that throws leaves the cache null and the
        // next read tries again.
        cachedNetIcons27ServerStopColor = built
        return built
    }
