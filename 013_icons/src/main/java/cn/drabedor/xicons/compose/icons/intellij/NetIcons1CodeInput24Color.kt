/*
 * Builds a 24 by 24 filled black icon as a Compose ImageVector and caches it so it is built only
 * once. The getter checks the private cache and, only when it is empty, creates a builder, lets
 * the shape function add one path, builds the result and stores it. The single path holds three
 * closed shapes: a slanted bar and two mirrored chevrons on its left and right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it is null until the getter first runs, and every later read returns
 * that same instance.
 */
private var _NetIcons1CodeInput24Color: ImageVector? = null

/**
 * Reached through IntellijNIcons.Default, so callers read it like a constant while the work
 * happens on first access.
 */
public val IntellijNIcons.Default.NetIcons1CodeInput24Color: ImageVector
    get() {
        val current = _NetIcons1CodeInput24Color
        if (current != null) {
            return current
        }
        // The 24dp default size matches the 24 by 24 viewport, so one path unit maps to one dp.
        // autoMirror false keeps the shape unflipped in right-to-left layouts.
        val built = ImageVector.Builder(
            name = "NetIcons1CodeInput24Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // The path must be added before build(), because the built vector cannot take more
            // paths.
            NetIcons1CodeInput24ColorShape0Part0(this)
        }.build()
        // Storing the result before returning means later reads skip the builder entirely.
        _NetIcons1CodeInput24Color = built
        return built
    }

/**
 * Adds the icon's only path to the given builder and is called from inside the getter's apply
 * block.
 */
private fun NetIcons1CodeInput24ColorShape0Part0(scope: ImageVector.Builder) {
    // The fill is opaque black and the stroke is null, so the stroke width, cap, join and miter
    // below draw nothing.
    val fill = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The three closed shapes do not overlap, so under NonZero each one is filled solid.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    // The first shape is a bar running from the lower left at (8.07, 18.94) up to (14.57, 4.44),
    // with short curves rounding both ends.
    path.moveTo(8.070f, 18.940f)
    path.lineTo(14.570f, 4.440f)
    path.curveTo(14.640f, 4.270f, 14.780f, 4.130f, 14.960f, 4.060f)
    path.curveTo(15.130f, 3.980f, 15.330f, 3.980f, 15.510f, 4.050f)
    path.curveTo(15.690f, 4.110f, 15.830f, 4.240f, 15.920f, 4.410f)
    path.curveTo(16.010f, 4.580f, 16.020f, 4.780f, 15.970f, 4.960f)
    path.lineTo(15.930f, 5.060f)
    path.lineTo(9.430f, 19.560f)
    path.curveTo(9.360f, 19.730f, 9.220f, 19.870f, 9.040f, 19.940f)
    path.curveTo(8.870f, 20.020f, 8.670f, 20.020f, 8.490f, 19.950f)
    path.curveTo(8.310f, 19.890f, 8.170f, 19.760f, 8.080f, 19.590f)
    path.curveTo(7.990f, 19.420f, 7.980f, 19.220f, 8.030f, 19.040f)
    path.lineTo(8.070f, 18.940f)
    path.lineTo(14.570f, 4.440f)
    path.lineTo(8.070f, 18.940f)
    path.close()
    path.moveTo(8.070f, 18.940f)
    // The second shape is a left-pointing chevron with its tip near x = 2, y = 12. Its outer arms
    // run to (6.47, 7.22) and (6.47, 16.78), and its inner corner sits at (3.81, 12).
    path.moveTo(2.220f, 11.470f)
    path.lineTo(6.470f, 7.220f)
    path.curveTo(6.600f, 7.090f, 6.780f, 7.010f, 6.970f, 7.000f)
    path.curveTo(7.160f, 7.000f, 7.340f, 7.060f, 7.490f, 7.180f)
    path.curveTo(7.630f, 7.310f, 7.720f, 7.480f, 7.740f, 7.670f)
    path.curveTo(7.760f, 7.860f, 7.710f, 8.040f, 7.600f, 8.200f)
    path.lineTo(7.530f, 8.280f)
    path.lineTo(3.810f, 12.000f)
    path.lineTo(7.530f, 15.720f)
    path.curveTo(7.660f, 15.850f, 7.740f, 16.030f, 7.750f, 16.220f)
    path.curveTo(7.750f, 16.410f, 7.690f, 16.590f, 7.570f, 16.740f)
    path.curveTo(7.440f, 16.880f, 7.270f, 16.970f, 7.080f, 16.990f)
    path.curveTo(6.890f, 17.010f, 6.710f, 16.960f, 6.550f, 16.850f)
    path.lineTo(6.470f, 16.780f)
    path.lineTo(2.220f, 12.530f)
    path.curveTo(2.090f, 12.400f, 2.020f, 12.230f, 2.000f, 12.060f)
    path.curveTo(1.990f, 11.880f, 2.040f, 11.700f, 2.150f, 11.550f)
    path.lineTo(2.220f, 11.470f)
    path.lineTo(6.470f, 7.220f)
    path.lineTo(2.220f, 11.470f)
    path.close()
    path.moveTo(2.220f, 11.470f)
    // The third shape mirrors the left chevron about x = 12. For example, 3.81 becomes 20.19 (24 −
    // 3.81) and 2.22 becomes 21.78.
    path.moveTo(16.470f, 7.220f)
    path.curveTo(16.600f, 7.090f, 16.770f, 7.020f, 16.940f, 7.000f)
    path.curveTo(17.120f, 6.990f, 17.300f, 7.040f, 17.450f, 7.150f)
    path.lineTo(17.530f, 7.220f)
    path.lineTo(21.780f, 11.470f)
    path.curveTo(21.910f, 11.600f, 21.980f, 11.770f, 22.000f, 11.940f)
    path.curveTo(22.010f, 12.120f, 21.960f, 12.300f, 21.850f, 12.450f)
    path.lineTo(21.780f, 12.530f)
    path.lineTo(17.530f, 16.780f)
    path.curveTo(17.400f, 16.910f, 17.220f, 16.990f, 17.030f, 17.000f)
    path.curveTo(16.840f, 17.000f, 16.660f, 16.940f, 16.510f, 16.820f)
    path.curveTo(16.370f, 16.690f, 16.280f, 16.520f, 16.260f, 16.330f)
    path.curveTo(16.240f, 16.140f, 16.290f, 15.960f, 16.400f, 15.800f)
    path.lineTo(16.470f, 15.720f)
    path.lineTo(20.190f, 12.000f)
    path.lineTo(16.470f, 8.280f)
    path.curveTo(16.330f, 8.140f, 16.250f, 7.950f, 16.250f, 7.750f)
    path.curveTo(16.250f, 7.550f, 16.330f, 7.360f, 16.470f, 7.220f)
    path.close()
    path.moveTo(16.470f, 7.220f)
    // path.nodes passes every recorded command to the builder as one path, using the fill and
    // stroke settings above.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
