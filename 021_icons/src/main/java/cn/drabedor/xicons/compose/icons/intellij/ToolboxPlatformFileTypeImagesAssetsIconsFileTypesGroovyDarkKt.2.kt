/*
 * Builds three white vector paths into an ImageVector.Builder that a caller supplies. Each helper
 * sets its paint settings as locals, records drawing commands into a fresh PathBuilder, and then
 * passes the nodes and settings to addPath on the shared builder. The helpers keep no state of
 * their own. Each call appends one more path, so calling a helper twice draws its shape twice. The
 * paths are drawn in the order the calls are made, so a later shape covers an earlier one where
 * they overlap.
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

// Private helpers that each add one white path shape (shapes 3 to 5) to an icon being built.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape3Part0(scope: ImageVector.Builder) {
    val builder = scope
    // With no fill and only a stroke, this shape is drawn as an outline of width 1.1 in viewport
    // units. The area inside the outline stays transparent.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4294967295L))
    val strokeLineWidth = 1.1f
    val strokeLineCap = StrokeCap.Butt
    // Round joins soften the sharp turns where the curves meet. They also mean strokeLineMiter has
    // no effect on this shape, because a miter limit only applies to miter joins.
    val strokeLineJoin = StrokeJoin.Round
    // The fill type only decides which areas count as inside for filling. Because fill is null
    // here, it does not change what is drawn.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        // The path ends its last curve back at this start point. close() therefore adds no visible
        // segment and only joins the two ends of the stroke.
        moveTo(9.45f, 11.140f)
        curveTo(10.300f, 11.140f, 9.810f, 13.270f, 9.500f, 13.920f)
        curveTo(9.240f, 14.470f, 8.660f, 15.260f, 7.970f, 15.260f)
        curveTo(7.130f, 15.260f, 7.160f, 14.330f, 7.490f, 13.630f)
        curveTo(7.670f, 13.250f, 7.940f, 12.820f, 8.320f, 12.510f)
        curveTo(8.230f, 12.840f, 8.560f, 13.060f, 8.420f, 13.340f)
        curveTo(8.330f, 13.530f, 8.140f, 13.740f, 8.050f, 13.950f)
        curveTo(7.890f, 14.290f, 7.950f, 14.880f, 8.330f, 14.880f)
        curveTo(8.670f, 14.880f, 8.970f, 14.460f, 9.100f, 14.190f)
        curveTo(9.350f, 13.650f, 9.990f, 11.350f, 9.280f, 11.350f)
        curveTo(8.460f, 11.350f, 7.050f, 13.350f, 6.750f, 13.970f)
        curveTo(6.220f, 15.090f, 6.610f, 16.470f, 7.810f, 16.470f)
        curveTo(8.620f, 16.470f, 9.290f, 15.690f, 9.610f, 15.010f)
        curveTo(9.800f, 14.600f, 9.910f, 14.190f, 9.950f, 13.810f)
        // This is the only straight segment in the outline. It is a short step between two runs of
        // curves, and each curve uses two control points followed by an end point.
        lineTo(10.110f, 13.780f)
        curveTo(10.140f, 14.830f, 11.260f, 16.580f, 10.780f, 17.580f)
        curveTo(10.180f, 18.870f, 8.360f, 18.850f, 7.330f, 19.310f)
        curveTo(7.110f, 18.800f, 6.810f, 18.330f, 6.400f, 17.970f)
        curveTo(7.320f, 17.660f, 9.590f, 17.130f, 10.090f, 16.090f)
        curveTo(10.290f, 15.650f, 10.150f, 14.920f, 9.910f, 14.670f)
        curveTo(9.870f, 14.830f, 9.820f, 14.990f, 9.740f, 15.150f)
        curveTo(9.320f, 16.040f, 8.410f, 16.730f, 7.480f, 16.730f)
        curveTo(6.180f, 16.730f, 5.630f, 15.800f, 6.240f, 14.510f)
        curveTo(6.610f, 13.730f, 8.480f, 11.140f, 9.450f, 11.140f)
        close()
    }
    // The arguments are positional. Swapping fillAlpha and strokeAlpha, or two of the stroke
    // settings, would still compile but would draw the shape differently.
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape4Part0(scope: ImageVector.Builder) {
    val builder = scope
    // This shape is filled and not stroked. Its outline is the same point for point as the one in
    // shape 5.
    val fill: Brush? = SolidColor(Color(4294967295L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    // Miter join and width 1.0 are stored but have no effect, because stroke is null and nothing
    // is outlined.
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(11.670f, 14.230f)
        curveTo(11.720f, 14.360f, 11.870f, 15.070f, 11.980f, 15.070f)
        curveTo(12.230f, 15.070f, 12.670f, 14.410f, 12.790f, 14.230f)
        curveTo(13.010f, 14.380f, 12.890f, 14.680f, 13.290f, 14.680f)
        curveTo(13.470f, 14.680f, 13.560f, 14.280f, 13.750f, 14.280f)
        curveTo(13.760f, 14.440f, 13.770f, 14.580f, 13.680f, 14.760f)
        curveTo(13.550f, 15.050f, 13.210f, 15.430f, 12.880f, 15.430f)
        curveTo(12.640f, 15.430f, 12.310f, 15.140f, 12.250f, 15.140f)
        curveTo(12.180f, 15.140f, 12.050f, 15.180f, 12.000f, 15.260f)
        curveTo(11.830f, 15.630f, 12.290f, 16.850f, 12.760f, 16.850f)
        curveTo(13.010f, 16.850f, 13.300f, 16.670f, 13.560f, 16.560f)
        curveTo(13.490f, 17.000f, 13.480f, 17.370f, 13.570f, 17.750f)
        curveTo(13.340f, 17.900f, 13.060f, 17.970f, 12.840f, 17.970f)
        curveTo(11.700f, 17.970f, 12.330f, 15.310f, 11.270f, 14.750f)
        // This line returns to the start point before close(). The filled area is therefore
        // bounded only by the segments listed above.
        lineTo(11.670f, 14.230f)
        close()
    }
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * This helper traces the same outline as shape 4 but as a white stroke of width 1.1. Adding both
 * helpers to one builder gives a filled shape with a thickened, round-jointed edge. If the outline
 * of one is edited, the other must be edited the same way, or the fill and the edge will no longer
 * line up.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape5Part0(scope: ImageVector.Builder) {
    val builder = scope
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4294967295L))
    val strokeLineWidth = 1.1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(11.670f, 14.230f)
        curveTo(11.720f, 14.360f, 11.870f, 15.070f, 11.980f, 15.070f)
        curveTo(12.230f, 15.070f, 12.670f, 14.410f, 12.790f, 14.230f)
        curveTo(13.010f, 14.380f, 12.890f, 14.680f, 13.290f, 14.680f)
        curveTo(13.470f, 14.680f, 13.560f, 14.280f, 13.750f, 14.280f)
        curveTo(13.760f, 14.440f, 13.770f, 14.580f, 13.680f, 14.760f)
        curveTo(13.550f, 15.050f, 13.210f, 15.430f, 12.880f, 15.430f)
        curveTo(12.640f, 15.430f, 12.310f, 15.140f, 12.250f, 15.140f)
        curveTo(12.180f, 15.140f, 12.050f, 15.180f, 12.000f, 15.260f)
        curveTo(11.830f, 15.630f, 12.290f, 16.850f, 12.760f, 16.850f)
        curveTo(13.010f, 16.850f, 13.300f, 16.670f, 13.560f, 16.560f)
        curveTo(13.490f, 17.000f, 13.480f, 17.370f, 13.570f, 17.750f)
        curveTo(13.340f, 17.900f, 13.060f, 17.970f, 12.840f, 17.970f)
        curveTo(11.700f, 17.970f, 12.330f, 15.310f, 11.270f, 14.750f)
        lineTo(11.670f, 14.230f)
        close()
    }
    // Everything passed here matches shape 3 except the path nodes. If the stroke settings change
    // in one of these two helpers, they need to change in the other as well to keep the strokes
    // looking alike.
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
