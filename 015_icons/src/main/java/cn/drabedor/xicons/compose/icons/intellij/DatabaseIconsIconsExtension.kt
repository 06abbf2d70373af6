/*
 * Builds a 24 by 24 dp vector icon on its first read and keeps it in a file-level variable, so
 * later reads return that same instance. The getter makes an ImageVector.Builder whose viewport
 * matches the default size, so path coordinates map one to one onto dp. The private helper then
 * adds the single filled path to that builder, and the getter calls build() only after that.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the extension property is first read; only the getter assigns it, always to a built
 * vector, and nothing sets it back to null.
 */
private var cachedDatabaseIconsIconsExtension: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExtension: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding the path.
        if (cachedDatabaseIconsIconsExtension != null) {
            return cachedDatabaseIconsIconsExtension!!
        }
        // The viewport equals the default size, so one viewport unit is one dp; for example, the
        // point (12.56, 1.0) sits 12.56 dp from the left and 1 dp from the top at default size.
        cachedDatabaseIconsIconsExtension = ImageVector.Builder(
            name = "DatabaseIconsIconsExtension",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path has to be added inside apply, before build(), because build() produces the
            // vector from whatever the builder holds at that moment.
            DatabaseIconsIconsExtensionShape0Part0(this)
        }.build()
        return cachedDatabaseIconsIconsExtension!!
    }

/**
 * Adds one even-odd filled path with no stroke, so the stroke width, cap, join and miter values
 * have no visible effect.
 */
private fun DatabaseIconsIconsExtensionShape0Part0(scope: ImageVector.Builder) {
    // The fill is the given ARGB color with its alpha replaced by 0.6, so the shape is partly
    // see-through.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.600f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outline starts at (9.34, 13.58), and the final cubic ends there again, so close()
        // adds only a zero-length segment.
        moveTo(9.340f, 13.580f)
        lineTo(8.500f, 14.440f)
        curveTo(8.120f, 14.830f, 7.610f, 15.010f, 7.120f, 15.000f)
        curveTo(6.650f, 14.990f, 6.190f, 14.800f, 5.840f, 14.440f)
        lineTo(5.620f, 14.220f)
        curveTo(6.170f, 13.880f, 6.550f, 13.260f, 6.550f, 12.560f)
        lineTo(6.550f, 11.160f)
        curveTo(6.550f, 10.320f, 5.880f, 9.630f, 5.060f, 9.630f)
        lineTo(3.690f, 9.630f)
        curveTo(3.000f, 9.630f, 2.400f, 10.010f, 2.060f, 10.570f)
        lineTo(1.330f, 9.830f)
        // Each curveTo takes two control points and then an end point; this one bulges out to x
        // 0.89 between (1.33, 9.83) and (1.33, 8.17).
        curveTo(0.890f, 9.370f, 0.890f, 8.620f, 1.330f, 8.170f)
        lineTo(2.700f, 6.770f)
        curveTo(1.710f, 6.450f, 1.000f, 5.530f, 1.000f, 4.450f)
        curveTo(1.000f, 3.100f, 2.100f, 2.000f, 3.440f, 2.000f)
        curveTo(4.510f, 2.000f, 5.420f, 2.690f, 5.750f, 3.640f)
        lineTo(7.020f, 2.340f)
        curveTo(7.470f, 1.890f, 8.200f, 1.890f, 8.640f, 2.340f)
        lineTo(10.150f, 3.890f)
        curveTo(10.130f, 3.740f, 10.110f, 3.600f, 10.110f, 3.450f)
        curveTo(10.110f, 2.100f, 11.210f, 1.000f, 12.560f, 1.000f)
        curveTo(13.900f, 1.000f, 15.000f, 2.100f, 15.000f, 3.450f)
        curveTo(15.000f, 4.790f, 13.900f, 5.890f, 12.560f, 5.890f)
        curveTo(12.380f, 5.890f, 12.220f, 5.870f, 12.060f, 5.840f)
        lineTo(13.660f, 7.480f)
        curveTo(14.110f, 7.940f, 14.110f, 8.690f, 13.660f, 9.150f)
        lineTo(12.530f, 10.310f)
        curveTo(13.390f, 10.690f, 14.000f, 11.560f, 14.000f, 12.560f)
        curveTo(14.000f, 13.900f, 12.900f, 15.000f, 11.560f, 15.000f)
        curveTo(10.570f, 15.000f, 9.730f, 14.420f, 9.340f, 13.580f)
        close()
    }
}
