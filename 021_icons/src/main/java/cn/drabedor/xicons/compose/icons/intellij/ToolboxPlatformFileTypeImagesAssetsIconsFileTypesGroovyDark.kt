/*
 * Adds white vector paths for a file-type icon to a shared ImageVector.Builder, one path per
 * function call. Each function receives the builder the caller is assembling and appends to it, so
 * the caller owns the builder and decides the call order, and later paths paint over earlier ones.
 * Two functions trace the same outline, one filling it and one stroking it, and the last fills an
 * outline using the even-odd rule.
 */
@file:JvmName("ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkKt")
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDark: ImageVector
        get() {
            if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDark != null) {
                return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDark!!
            }
            _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDark = ImageVector.Builder(name =
                    "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape0Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape1Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape2Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape3Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape4Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape5Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape6Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape7Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape8Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape9Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape10Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape11Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape12Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape13Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape14Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape15Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape16Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape17Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape18Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape19Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape20Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape21Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape22Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape23Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape24Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape25Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape26Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape27Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape28Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape29Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape30Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape31Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape32Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape33Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape34Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape35Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape36Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape37Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape38Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape39Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape40Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape41Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape42Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape43Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape44Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape45Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape46Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape47Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape48Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape49Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape50Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape51Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape52Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape53Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape54Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape63Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape64Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape65Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape66Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape67Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape68Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape69Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape70Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape71Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape72Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape73Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape74Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape75Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape76Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape77Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape78Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape79Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape80Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape81Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape82Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape83Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape84Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape85Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape86Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape87Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape88Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape89Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape90Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape91Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape92Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape93Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape97Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape98Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape99Part0(this)
                }
            }.build()
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDark!!
            }

private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDark: ImageVector? = null

/*
 * Draws the parts of a star-shaped file-type icon in a 32-unit coordinate space by adding paths to
 * a caller-supplied ImageVector.Builder, which is the only state the functions share. Each
 * function turns a PathBuilder outline into its node list and adds it with a solid, fully opaque
 * fill. Compose paints paths in the order they are added, so the blue star shows a white rim only
 * if it is added after the white star, and the white curved mark stays visible only if it is added
 * last.
 */
// Private helpers of the Groovy dark file-type icon. Each one adds a single
// filled path to the given ImageVector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape0Part0(
    scope: ImageVector.Builder,
): Unit {
    // Only a fill brush is passed and no stroke brush, so strokeLineWidth has no visible effect
    // here.
    scope.addPath(
						pathData = PathBuilder().apply {
							// The ten vertices alternate between outer tips and inner corners,
							// such as the top tip at (16, 8) and the side tips at x 0 and 32, so
							// the star spans the full width. The outline never crosses itself, so
							// NonZero fills it the same way EvenOdd would.
							moveTo(25.89F, 23.94F)
			        lineTo(16.0F, 20.11F)
			        lineTo(6.11F, 23.94F)
			        lineTo(10.02F, 17.83F)
			        lineTo(0.0F, 14.09F)
			        lineTo(12.3F, 14.15F)
			        lineTo(16.0F, 8.0F)
			        lineTo(19.7F, 14.15F)
			        lineTo(32.0F, 14.09F)
			        lineTo(21.98F, 17.83F)
			        lineTo(25.89F, 23.94F)
			        close()
						}.nodes,
						pathFillType = PathFillType.NonZero,
						fill = SolidColor(Color(0xFFFFFFFF)) ,
						strokeLineWidth = 1.0F,
					)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape1Part0(
    scope: ImageVector.Builder,
): Unit {
    scope.addPath(
						pathData = PathBuilder().apply {
							// This is the same star, inset inside the white one. The top tip moves
							// from y 8 to 9.08 and the side tips move from x 0 and 32 to 2.19 and
							// 29.83, leaving a white border about 1 to 2 units wide.
							moveTo(24.55F, 22.85F)
			        lineTo(16.01F, 19.54F)
			        lineTo(7.47F, 22.85F)
			        lineTo(10.84F, 17.57F)
			        lineTo(2.19F, 14.34F)
			        lineTo(12.81F, 14.39F)
			        lineTo(16.01F, 9.08F)
			        lineTo(19.2F, 14.39F)
			        lineTo(29.83F, 14.34F)
			        lineTo(21.18F, 17.57F)
			        lineTo(24.55F, 22.85F)
			        close()
						}.nodes,
						pathFillType = PathFillType.NonZero,
						fill = SolidColor(Color(0xFF619CBC)) ,
						strokeLineWidth = 1.0F,
					)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape2Part0(
    scope: ImageVector.Builder,
): Unit {
    scope.addPath(
						pathData = PathBuilder().apply {
							// The outline stays within x 5.6 to 11.3 and y 11.1 to 19.3, which
							// overlaps the star's left arm. The last curve ends back at the start
							// point before close.
							moveTo(9.45F, 11.14F)
			        curveTo(10.3F, 11.14F, 9.81F, 13.27F, 9.5F, 13.92F)
			        curveTo(9.24F, 14.47F, 8.66F, 15.26F, 7.97F, 15.26F)
			        curveTo(7.13F, 15.26F, 7.16F, 14.33F, 7.49F, 13.63F)
			        curveTo(7.67F, 13.25F, 7.94F, 12.82F, 8.32F, 12.51F)
			        curveTo(8.23F, 12.84F, 8.56F, 13.06F, 8.42F, 13.34F)
			        curveTo(8.33F, 13.53F, 8.14F, 13.74F, 8.05F, 13.95F)
			        curveTo(7.89F, 14.29F, 7.95F, 14.88F, 8.33F, 14.88F)
			        curveTo(8.67F, 14.88F, 8.97F, 14.46F, 9.1F, 14.19F)
			        curveTo(9.35F, 13.65F, 9.99F, 11.35F, 9.28F, 11.35F)
			        curveTo(8.46F, 11.35F, 7.05F, 13.35F, 6.75F, 13.97F)
			        curveTo(6.22F, 15.09F, 6.61F, 16.47F, 7.81F, 16.47F)
			        curveTo(8.62F, 16.47F, 9.29F, 15.69F, 9.61F, 15.01F)
			        curveTo(9.8F, 14.6F, 9.91F, 14.19F, 9.95F, 13.81F)
			        lineTo(10.11F, 13.78F)
			        curveTo(10.14F, 14.83F, 11.26F, 16.58F, 10.78F, 17.58F)
			        curveTo(10.18F, 18.87F, 8.36F, 18.85F, 7.33F, 19.31F)
			        curveTo(7.11F, 18.8F, 6.81F, 18.33F, 6.4F, 17.97F)
			        curveTo(7.32F, 17.66F, 9.59F, 17.13F, 10.09F, 16.09F)
			        curveTo(10.29F, 15.65F, 10.15F, 14.92F, 9.91F, 14.67F)
			        curveTo(9.87F, 14.83F, 9.82F, 14.99F, 9.74F, 15.15F)
			        curveTo(9.32F, 16.04F, 8.41F, 16.73F, 7.48F, 16.73F)
			        curveTo(6.18F, 16.73F, 5.63F, 15.8F, 6.24F, 14.51F)
			        curveTo(6.61F, 13.73F, 8.48F, 11.14F, 9.45F, 11.14F)
			        close()
						}.nodes,
						pathFillType = PathFillType.NonZero,
						fill = SolidColor(Color(0xFFFFFFFF)) ,
						strokeLineWidth = 1.0F,
					)
}

/*
 * Builds three white vector paths into an ImageVector.Builder that a caller supplies. Each helper
 * sets its paint settings as locals, records drawing commands into a fresh PathBuilder, and then
 * passes the nodes and settings to addPath on the shared builder. The helpers keep no state of
 * their own. Each call appends one more path, so calling a helper twice draws its shape twice. The
 * paths are drawn in the order the calls are made, so a later shape covers an earlier one where
 * they overlap.
 */
// Private helpers that each add one white path shape (shapes 3 to 5) to an icon being built.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape3Part0(scope: ImageVector.Builder) {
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
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape4Part0(scope: ImageVector.Builder) {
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
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * This helper traces the same outline as shape 4 but as a white stroke of width 1.1. Adding both
 * helpers to one builder gives a filled shape with a thickened, round-jointed edge. If the outline
 * of one is edited, the other must be edited the same way, or the fill and the edge will no longer
 * line up.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape5Part0(scope: ImageVector.Builder) {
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
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/*
 * Builds parts of a vector icon by appending white paths to a Compose ImageVector.Builder that the
 * caller passes in. Each helper adds exactly one path. The even-odd filled paths each have an
 * outer contour and an inner contour. The stroked paths redraw those same contours as 1.1-unit
 * outlines. Paths are painted in the order they are added to the builder, so the order in which
 * these helpers run decides which path covers another where they overlap.
 */
/**
 * Appends one filled path with no stroke. It has two closed contours, and together they make a
 * white shape with an opening cut out of it.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape6Part0(scope: ImageVector.Builder) {
  // Color(0xFFFFFFFF) is ARGB with alpha FF, so the fill is fully opaque white, and fillAlpha of
  // 1f keeps it opaque.
  val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
  val stroke: Brush? = null
  val strokeLineWidth: Float = 1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val strokeLineMiter: Float = 4f
  // Even-odd is what creates the opening. A ray from a point inside the inner contour crosses both
  // contours, which is two crossings, an even count, so that area stays unfilled. With NonZero,
  // both contours could count toward a nonzero winding and the inner area would be filled.
  val pathFillType: PathFillType = PathFillType.EvenOdd
  val name: String = ""
  val fillAlpha: Float = 1f
  val strokeAlpha: Float = 1f
  scope.addPath(
    pathData = PathData {
      // The outer contour runs through points between about x 14.15 and 17.25 and y 13.98 and
      // 17.48, control points included. It ends at its own start point, 16.05,14.02.
      moveTo(16.05f, 14.02f)
      curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
      curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
      curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
      curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
      curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
      close()
      // The second moveTo starts a separate subpath, the inner contour. It is not joined to the
      // outer one, which the even-odd rule needs in order to see two boundaries.
      moveTo(16.03f, 14.16f)
      curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
      curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
      curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
      curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
      curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
      curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
      curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
      curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
      close()
    },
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

/**
 * Appends a stroke-only path, since fill is null. It traces the same coordinates as the outer
 * contour in Shape6Part0, giving that edge a white outline.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape7Part0(scope: ImageVector.Builder) {
  val fill: Brush? = null
  val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
  // The stroke is centred on the path, so a 1.1 width reaches 0.55 units to each side of the
  // curve.
  val strokeLineWidth: Float = 1.1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Round
  // The miter limit only applies to Miter joins. With Round joins here, the 4f value does not
  // change the output.
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.NonZero
  val name: String = ""
  val fillAlpha: Float = 1f
  val strokeAlpha: Float = 1f
  scope.addPath(
    pathData = PathData {
      moveTo(16.05f, 14.02f)
      curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
      curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
      curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
      curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
      curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
      close()
    },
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

/**
 * Strokes exactly the inner contour of Shape6Part0 with the same width and joins as Shape7Part0,
 * so both edges of that shape get an outline.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape8Part0(scope: ImageVector.Builder) {
  val fill: Brush? = null
  val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
  val strokeLineWidth: Float = 1.1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Round
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.NonZero
  val name: String = ""
  val fillAlpha: Float = 1f
  val strokeAlpha: Float = 1f
  scope.addPath(
    pathData = PathData {
      moveTo(16.03f, 14.16f)
      curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
      curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
      curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
      curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
      curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
      curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
      curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
      curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
      close()
    },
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

/**
 * Appends a second even-odd filled shape, built the same way as Shape6Part0. Its outer contour
 * spans roughly x 17.05 to 20.54 and y 13.88 to 17.31.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape9Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
  val stroke: Brush? = null
  val strokeLineWidth: Float = 1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.EvenOdd
  val name: String = ""
  val fillAlpha: Float = 1f
  val strokeAlpha: Float = 1f
  scope.addPath(
    pathData = PathData {
      moveTo(19.97f, 16.57f)
      curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
      curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
      curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
      curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
      close()
      // This is the inner contour. Under even-odd it is left unfilled inside the outer one.
      moveTo(18.77f, 14.05f)
      curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
      curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
      curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
      curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
      curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
      curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
      curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
      curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
      close()
    },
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

/**
 * Strokes only the outer contour of Shape9Part0, copying its coordinates from that path. No helper
 * here strokes this shape's inner contour.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape10Part0(scope: ImageVector.Builder) {
  val fill: Brush? = null
  val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
  val strokeLineWidth: Float = 1.1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Round
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.NonZero
  val name: String = ""
  val fillAlpha: Float = 1f
  val strokeAlpha: Float = 1f
  scope.addPath(
    pathData = PathData {
      // The start point 19.97,16.57 matches the final curveTo end point, so close() adds no
      // visible extra segment.
      moveTo(19.97f, 16.57f)
      curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
      curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
      curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
      curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
      close()
    },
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

/*
 * Builds white detail shapes for a vector icon by adding paths to an ImageVector.Builder that the
 * caller supplies, with one private function per path. Each function sets its paint settings as
 * locals, records a closed outline made of cubic curves into a fresh PathBuilder through a lambda,
 * copies the nodes into a list, and passes everything to addPath in one call. The functions share
 * no state and touch only the builder they receive, so they can run in any order. Within one
 * builder, though, each path added later paints over the ones added before it. The shape-12 and
 * shape-13 functions trace the same coordinates, once as a fill and once as a stroked outline.
 */
// Path-drawing helpers for the Groovy dark file-type icon. Each helper adds one
// filled or stroked path to the icon builder it receives.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape11Part0(scope: ImageVector.Builder) {
    // Adds a path that is only stroked: the fill is null, and the stroke is opaque white (ARGB
    // 0xFFFFFFFF) at full alpha.
    val fill = null
    val stroke = SolidColor(Color(0xFFFFFFFF))
    val capturedFillAlpha = 1.0F
    val capturedStrokeAlpha = 1.0F
    // The stroke is centred on the path, so a width of 1.1 reaches 0.55 units to each side of
    // every curve.
    val capturedStrokeLineWidth = 1.1F
    // The cap has no visible effect because the contour is closed and so has no open ends to cap.
    val capturedStrokeLineCap = StrokeCap.Butt
    val capturedStrokeLineJoin = StrokeJoin.Round
    // Compose uses the miter limit only with StrokeJoin.Miter, so with the Round join set above
    // this 4.0 changes nothing.
    val capturedStrokeLineMiter = 4.0F
    val capturedPathFillType = PathFillType.NonZero
    val capturedPathName = ""
    val pathDefinitionList = mutableListOf<PathNode>()
    var pathBuilder = PathBuilder()
    // Creating the lambda records nothing, because it only captures pathBuilder. The start point
    // (18.77, 14.05) is also the end point of the last curve, so close() adds a zero-length
    // segment.
    var pathBuilderAction = {
        pathBuilder.moveTo(18.77f, 14.05f)
        pathBuilder.curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        pathBuilder.curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        pathBuilder.curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        pathBuilder.curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        pathBuilder.curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        pathBuilder.curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
        pathBuilder.curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        pathBuilder.curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        pathBuilder.close()
    }
    // This call must come before the nodes are read on the next line. If it is removed or moved
    // after that line, pathBuilder.nodes is still empty and addPath receives a path that draws
    // nothing.
    pathBuilderAction()
    // The += operator appends the builder's nodes to this separate list, which is the list that
    // addPath receives.
    pathDefinitionList += pathBuilder.nodes
    scope.addPath(
        pathDefinitionList,
        pathFillType = capturedPathFillType,
        name = capturedPathName,
        fill = fill,
        fillAlpha = capturedFillAlpha,
        stroke = stroke,
        strokeAlpha = capturedStrokeAlpha,
        strokeLineWidth = capturedStrokeLineWidth,
        strokeLineCap = capturedStrokeLineCap,
        strokeLineJoin = capturedStrokeLineJoin,
        strokeLineMiter = capturedStrokeLineMiter,
    )
}

/**
 * Adds a filled path with no stroke in opaque white, using NonZero winding. Because the stroke
 * brush is null, the width, cap, join and miter values passed to addPath are not used.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape12Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF))
    val stroke = null
    val capturedFillAlpha = 1.0F
    val capturedStrokeAlpha = 1.0F
    val capturedStrokeLineWidth = 1.0F
    val capturedStrokeLineCap = StrokeCap.Butt
    val capturedStrokeLineJoin = StrokeJoin.Miter
    val capturedStrokeLineMiter = 4.0F
    val capturedPathFillType = PathFillType.NonZero
    val capturedPathName = ""
    val pathDefinitionList = mutableListOf<PathNode>()
    var pathBuilder = PathBuilder()
    // The outline starts at (21.52, 14.04) and returns to that exact point with its twelfth curve,
    // so closing it adds no visible edge.
    var pathBuilderAction = {
        pathBuilder.moveTo(21.52f, 14.04f)
        pathBuilder.curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        pathBuilder.curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        pathBuilder.curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        pathBuilder.curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        pathBuilder.curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        pathBuilder.curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        pathBuilder.curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        pathBuilder.curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        pathBuilder.curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        pathBuilder.curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        pathBuilder.curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        pathBuilder.close()
    }
    pathBuilderAction()
    // Each helper builds its own node list, so paths from different calls never share or mix
    // nodes.
    pathDefinitionList += pathBuilder.nodes
    scope.addPath(
        pathDefinitionList,
        pathFillType = capturedPathFillType,
        name = capturedPathName,
        fill = fill,
        fillAlpha = capturedFillAlpha,
        stroke = stroke,
        strokeAlpha = capturedStrokeAlpha,
        strokeLineWidth = capturedStrokeLineWidth,
        strokeLineCap = capturedStrokeLineCap,
        strokeLineJoin = capturedStrokeLineJoin,
        strokeLineMiter = capturedStrokeLineMiter,
    )
}

/**
 * Traces the same twelve curves as the shape-12 function but strokes them instead of filling them,
 * using a width of 1.1 and round joins. When both are drawn, the outline extends about 0.55 units
 * past the edge of the filled shape all the way round.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape13Part0(scope: ImageVector.Builder) {
    val fill = null
    val stroke = SolidColor(Color(0xFFFFFFFF))
    val capturedFillAlpha = 1.0F
    val capturedStrokeAlpha = 1.0F
    val capturedStrokeLineWidth = 1.1F
    val capturedStrokeLineCap = StrokeCap.Butt
    // Round joins keep the corners soft where neighbouring curves meet at an angle, for example at
    // (20.37, 14.34) and (20.59, 14.09).
    val capturedStrokeLineJoin = StrokeJoin.Round
    val capturedStrokeLineMiter = 4.0F
    val capturedPathFillType = PathFillType.NonZero
    val capturedPathName = ""
    val pathDefinitionList = mutableListOf<PathNode>()
    var pathBuilder = PathBuilder()
    var pathBuilderAction = {
        pathBuilder.moveTo(21.52f, 14.04f)
        pathBuilder.curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        pathBuilder.curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        pathBuilder.curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        pathBuilder.curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        pathBuilder.curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        pathBuilder.curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        pathBuilder.curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        pathBuilder.curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        pathBuilder.curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        pathBuilder.curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        pathBuilder.curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        pathBuilder.close()
    }
    // The lambda has to run here, before its nodes are copied, for the same reason as in the other
    // helpers.
    pathBuilderAction()
    pathDefinitionList += pathBuilder.nodes
    scope.addPath(
        pathDefinitionList,
        pathFillType = capturedPathFillType,
        name = capturedPathName,
        fill = fill,
        fillAlpha = capturedFillAlpha,
        stroke = stroke,
        strokeAlpha = capturedStrokeAlpha,
        strokeLineWidth = capturedStrokeLineWidth,
        strokeLineCap = capturedStrokeLineCap,
        strokeLineJoin = capturedStrokeLineJoin,
        strokeLineMiter = capturedStrokeLineMiter,
    )
}

/**
 * Adds a filled white path with no stroke, using EvenOdd fill instead of the NonZero rule used by
 * the other helpers.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape14Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF))
    val stroke = null
    val capturedFillAlpha = 1.0F
    val capturedStrokeAlpha = 1.0F
    val capturedStrokeLineWidth = 1.0F
    val capturedStrokeLineCap = StrokeCap.Butt
    val capturedStrokeLineJoin = StrokeJoin.Miter
    val capturedStrokeLineMiter = 4.0F
    // Under EvenOdd, a point is filled only when a ray from it crosses the outline an odd number
    // of times. An area enclosed twice by overlapping loops therefore stays empty, whereas NonZero
    // fills it when both loops turn in the same direction.
    val capturedPathFillType = PathFillType.EvenOdd
    val capturedPathName = ""
    val pathDefinitionList = mutableListOf<PathNode>()
    var pathBuilder = PathBuilder()
    // The outline is mostly curves, but it includes three short lineTo steps, (25.55, 16.56) to
    // (25.54, 16.53) to (25.54, 16.50), each about 0.03 units long. It starts and ends at (24.73,
    // 14.02).
    var pathBuilderAction = {
        pathBuilder.moveTo(24.73f, 14.02f)
        pathBuilder.curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        pathBuilder.curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        pathBuilder.curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        pathBuilder.curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        pathBuilder.curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        pathBuilder.curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        pathBuilder.curveTo(25.52f, 20.0f, 23.04f, 20.71f, 22.39f, 20.71f)
        pathBuilder.curveTo(22.31f, 20.71f, 22.22f, 20.68f, 22.19f, 20.63f)
        pathBuilder.curveTo(22.46f, 20.46f, 22.63f, 20.28f, 22.75f, 20.02f)
        pathBuilder.curveTo(22.9f, 19.71f, 22.9f, 19.42f, 22.88f, 19.15f)
        pathBuilder.curveTo(22.93f, 19.18f, 24.84f, 19.13f, 24.91f, 19.13f)
        pathBuilder.curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        pathBuilder.curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        pathBuilder.curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        pathBuilder.lineTo(25.55f, 16.56f)
        pathBuilder.lineTo(25.54f, 16.53f)
        pathBuilder.lineTo(25.54f, 16.5f)
        pathBuilder.curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        pathBuilder.curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        pathBuilder.curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        pathBuilder.curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        pathBuilder.curveTo(23.17f, 14.22f, 23.22f, 14.13f, 23.26f, 14.03f)
        pathBuilder.curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        pathBuilder.curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        pathBuilder.curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        pathBuilder.close()
    }
    // Running the lambda fills pathBuilder with the moveTo, curve, line and close nodes that are
    // copied below.
    pathBuilderAction()
    pathDefinitionList += pathBuilder.nodes
    // Fill and stroke alpha are both 1.0, so the white fill is drawn fully opaque; the stroke
    // values in this call have no effect because the stroke brush is null.
    scope.addPath(
        pathDefinitionList,
        pathFillType = capturedPathFillType,
        name = capturedPathName,
        fill = fill,
        fillAlpha = capturedFillAlpha,
        stroke = stroke,
        strokeAlpha = capturedStrokeAlpha,
        strokeLineWidth = capturedStrokeLineWidth,
        strokeLineCap = capturedStrokeLineCap,
        strokeLineJoin = capturedStrokeLineJoin,
        strokeLineMiter = capturedStrokeLineMiter,
    )
}

/*
 * Defines two private helpers that each append one opaque white path to an ImageVector.Builder
 * supplied by the caller, and return nothing. They share no state and do not create or finish the
 * builder. When both add to the same builder, the path added later is drawn on top of the earlier
 * one.
 */
// Adds shape 15 as a white stroked outline without fill.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape15Part0(scope: ImageVector.Builder) {
    // Because fill is null, only the outline is painted, 1.1 viewport units wide. Round joins
    // smooth the corners between the many short segments, so the miter limit of 4 never applies.
    // The fill type only matters when there is a fill.
    scope.path(
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Each curveTo takes two control points and then an end point, and starts where the
        // previous segment ended. This one runs from (24.73, 14.02) to (25.14, 14.05).
        moveTo(24.73f, 14.02f)
        curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        curveTo(25.52f, 20.0f, 23.04f, 20.71f, 22.39f, 20.71f)
        curveTo(22.31f, 20.71f, 22.22f, 20.68f, 22.19f, 20.63f)
        curveTo(22.46f, 20.46f, 22.63f, 20.28f, 22.75f, 20.02f)
        curveTo(22.9f, 19.71f, 22.9f, 19.42f, 22.88f, 19.15f)
        curveTo(22.93f, 19.18f, 24.84f, 19.13f, 24.91f, 19.13f)
        curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        // This lineTo and the two after it are straight steps of 0.01 to 0.05 units, down to
        // (25.54, 16.5), before the curve turns back up the shape.
        lineTo(25.55f, 16.56f)
        lineTo(25.54f, 16.53f)
        lineTo(25.54f, 16.5f)
        curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        curveTo(23.17f, 14.22f, 23.22f, 14.13f, 23.26f, 14.03f)
        curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        // The previous curve already ends at the start point (24.73, 14.02), so close adds no
        // visible segment. It still makes that point a joined corner instead of two butt-capped
        // ends.
        close()
    }
}

// Adds shape 16 as a white filled path without stroke.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape16Part0(scope: ImageVector.Builder) {
    // With stroke null, the width, cap, join and miter settings have no effect. NonZero winding
    // decides which enclosed regions are filled.
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        // This straight step of about 0.16 units, from (9.95, 13.81) to (10.11, 13.78), is the
        // only lineTo in this path.
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        // The last curve ends at the start point (9.45, 11.14), so close only seals the region for
        // filling.
        close()
    }
}

/*
 * Builds pieces of a white vector icon by appending paths to a shared ImageVector.Builder supplied
 * by the caller. One helper strokes a closed outline, and the other two draw the same closed
 * outline first as a solid fill and then as a stroke. Because each call appends to the builder,
 * paths added later paint over earlier ones. So the order in which the caller invokes these
 * helpers decides what ends up on top.
 */
// Each helper adds a single filled or stroked path to the icon builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape17Part0(builder: ImageVector.Builder) {
    // apply runs the block with the builder as receiver, so the path extension appends to
    // whichever group the builder currently has open.
    builder.apply {
        // With fill set to null, only the 1.1-wide opaque white stroke is painted, so fillAlpha
        // has no effect here. The stroke is centred on the outline, reaching 0.55 units to each
        // side. The miter limit only applies to miter joins, so it is unused with round joins.
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The last curve ends back at this start point (9.45, 11.14), so close() adds a
            // zero-length closing segment rather than a visible line.
            moveTo(9.45f, 11.14f)
            curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
            curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
            curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
            curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
            curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
            curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
            curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
            curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
            curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
            curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
            curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
            curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
            curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
            // This straight segment is the only non-curve piece of the outline. It joins the two
            // curved runs at a small step of 0.16 across and 0.03 up.
            lineTo(10.11f, 13.78f)
            curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
            curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
            curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
            curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
            curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
            curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
            curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
            curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
            curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape18Part0(builder: ImageVector.Builder) {
    builder.apply {
        // With stroke set to null, the stroke settings in this call are never used, and only the
        // white interior is painted. Under the NonZero rule, any area the outline winds around is
        // filled.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This outline matches the one stroked by the Shape19 helper point for point. If one
            // of them is changed without the other, the fill and its outline will no longer line
            // up.
            moveTo(11.67f, 14.23f)
            curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
            curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
            curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
            curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
            curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
            curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
            curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
            curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
            curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
            curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
            curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
            curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
            curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
            // This lineTo returns to the start point (11.67, 14.23) from (11.27, 14.75), so the
            // path is already shut before close() runs.
            lineTo(11.67f, 14.23f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape19Part0(builder: ImageVector.Builder) {
    builder.apply {
        // Stroking this outline after the Shape18 fill would widen the solid shape by 0.55 units
        // on every side, which is half of the 1.1 stroke width. Drawn before the fill instead,
        // only the outer half of the stroke would stay visible.
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // These coordinates must stay identical to those in the Shape18 helper so that the
            // stroke traces exactly the edge of that fill.
            moveTo(11.67f, 14.23f)
            curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
            curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
            curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
            curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
            curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
            curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
            curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
            curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
            curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
            curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
            curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
            curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
            curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
            lineTo(11.67f, 14.23f)
            close()
        }
    }
}

/*
 * Adds the vector paths for two small white marks on a Compose ImageVector. Each private helper
 * appends exactly one path to the ImageVector.Builder it is given and returns nothing. Shape 20
 * and shape 23 are even-odd fills whose inner contour cuts a hole in the outer one. Shapes 21, 22
 * and 24 stroke those same contours again with the same coordinates, so editing one contour means
 * editing every copy of it. The builder draws paths in the order they are added, so a later path
 * paints over an earlier one.
 */
// Filled shape with an inner cut-out (even-odd fill).
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape20Part0(scope: ImageVector.Builder) {
    // The colour is opaque white in ARGB. Because stroke is null, the stroke width, cap, join and
    // miter values below have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour spans roughly x 14.15 to 17.25 and y 13.98 to 17.48, counting control
        // points. Its last curve ends back at the start point (16.05, 14.02), so close() only
        // seals the loop.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // The second subpath lies inside the first, at about x 14.74 to 17.1 and y 14.14 to 16.36.
        // Under EvenOdd, points inside both contours are crossed twice and stay unfilled, which
        // makes the cut-out.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

// Outline of the outer contour of shape 20.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape21Part0(scope: ImageVector.Builder) {
    // The stroke is centred on the path, so a width of 1.1 reaches 0.55 units to each side of the
    // outline. With a Round join the miter limit of 4.0 is never used, since it only applies to
    // Miter joins.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // These points must match the outer subpath of shape 20 exactly, or the outline drifts off
        // the fill edge.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
    }
}

// Outline of the inner contour of shape 20.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape22Part0(scope: ImageVector.Builder) {
    // Same stroke settings as shape 21, so the inner and outer outlines come out equally thick.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This copies the inner subpath of shape 20 point for point. Unlike shape 20, it is drawn
        // here on its own with NonZero.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

// Filled shape with an inner cut-out (even-odd fill).
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape23Part0(scope: ImageVector.Builder) {
    // Same fill setup as shape 20: opaque white, no stroke, and EvenOdd so the second subpath
    // becomes a hole.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour covers about x 17.05 to 20.54 and y 13.88 to 17.31, to the right of
        // shape 20's outer contour.
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
        // The inner contour starts at (18.77, 14.05), inside the outer one, so EvenOdd leaves it
        // unfilled.
        moveTo(18.77f, 14.05f)
        curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
        curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        close()
    }
}

// Outline of the outer contour of shape 23.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape24Part0(scope: ImageVector.Builder) {
    // Only the outer contour of shape 23 is stroked here, with the same 1.1 width and round joins
    // as shapes 21 and 22.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // These coordinates must stay identical to shape 23's first subpath so the outline sits on
        // the filled edge.
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
    }
}

/*
 * Adds white paths to an ImageVector builder. Each helper takes the builder as scope and appends
 * exactly one path through addPath, with pathData parsed by addPathNodes. Two helpers stroke an
 * outline without filling it, and two fill a shape without stroking it. The second and third share
 * identical path data, so calling both gives that shape a solid body plus a 1.1-wide rounded
 * outline. The helpers return nothing and hold no state; the builder is the only thing they
 * change. ImageVector paints paths in the order they were added, so the order of calls decides
 * which path lies on top.
 */
// Path-building helpers for the Groovy dark file-type icon; each adds one filled or
// stroked path to an ImageVector builder.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape25Part0(
    scope: ImageVector.Builder,
): Unit {
    // Stroke-only path: fill is null, so the interior stays clear, and a 1.1 width with a round
    // join draws the outline. The miter limit of 4 has no effect with a round join. Trim start 0,
    // end 1 and offset 0 keep the whole path.
    scope.addPath(
        pathData = addPathNodes(pathStr =
            "M18.77 14.05C18.66 14.05 18.56 14.09 18.51 14.2C18.39 14.45 19.03 14.67 19.03 14.93C18.96 15.01 18.78 15.09 18.7 15.09C18.24 15.09 17.9 14.47 18.29 14.01C18.13 14.11 18.03 14.26 17.97 14.41C17.57 15.24 18.14 16.09 18.96 16.09C19.3 16.09 19.74 15.9 19.92 15.52C20.17 14.99 19.27 14.05 18.77 14.05Z"),
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape26Part0(
    scope: ImageVector.Builder,
): Unit {
    // Fill-only path: stroke is null, so the width, cap, join and miter values here have no
    // effect. The NonZero rule paints every region the contour winds around.
    scope.addPath(
        pathData =
            addPathNodes(pathStr = "M21.52 14.04C22.81 14.04 23.47 16.41 22.89 17.64C22.78 17.87 22.57 18.1 22.3 18.1C20.83 18.1 21.2 15.17 20.37 14.34C20.45 14.26 20.52 14.17 20.59 14.09C21.15 14.75 20.87 16.48 22.07 16.48C22.35 16.48 22.56 16.24 22.67 16.0C22.96 15.37 22.41 14.28 21.81 14.28C21.8 14.28 21.72 14.28 21.72 14.31C21.74 14.72 22.06 14.47 21.74 15.15C21.41 15.09 21.07 14.56 21.25 14.19C21.3 14.07 21.43 14.04 21.52 14.04Z"),
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape27Part0(
    scope: ImageVector.Builder,
): Unit {
    // Uses the same path string as the fill in Shape26 but only strokes it. Its 1.1-wide line
    // straddles the edge, so it reaches about 0.55 units past the filled area on every side.
    scope.addPath(
        pathData =
            addPathNodes(pathStr = "M21.52 14.04C22.81 14.04 23.47 16.41 22.89 17.64C22.78 17.87 22.57 18.1 22.3 18.1C20.83 18.1 21.2 15.17 20.37 14.34C20.45 14.26 20.52 14.17 20.59 14.09C21.15 14.75 20.87 16.48 22.07 16.48C22.35 16.48 22.56 16.24 22.67 16.0C22.96 15.37 22.41 14.28 21.81 14.28C21.8 14.28 21.72 14.28 21.72 14.31C21.74 14.72 22.06 14.47 21.74 15.15C21.41 15.09 21.07 14.56 21.25 14.19C21.3 14.07 21.43 14.04 21.52 14.04Z"),
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape28Part0(
    scope: ImageVector.Builder,
): Unit {
    // EvenOdd fill: where the single contour crosses over itself, a point enclosed twice is left
    // unpainted. NonZero would paint that point if both windings ran the same direction. Stroke is
    // null, so only the fill shows.
    scope.addPath(
        pathData =
            addPathNodes(pathStr = "M24.73 14.02C24.85 14.03 25.04 14.02 25.14 14.05C25.16 14.06 25.15 14.08 25.15 14.1C25.18 14.28 25.23 14.45 25.27 14.62C25.44 15.3 25.54 15.99 25.74 16.66C25.95 17.39 26.17 18.21 25.91 19.12C25.89 19.21 25.85 19.3 25.81 19.39C25.52 20.0 24.78 20.58 24.13 20.58C24.05 20.58 23.97 20.56 23.93 20.51C24.2 20.34 24.37 20.16 24.5 19.9C24.64 19.59 24.64 19.3 24.62 19.03C24.67 19.06 24.84 19.13 24.91 19.13C25.19 19.13 25.43 18.86 25.54 18.62C25.75 18.19 25.71 17.74 25.68 17.37C25.66 17.18 25.64 17.0 25.6 16.82L25.55 16.56L25.54 16.53L25.54 16.5C25.57 16.5 25.54 16.56 25.54 16.58C25.56 17.04 25.55 17.67 25.31 18.18C25.2 18.42 25.01 18.66 24.73 18.66C23.49 18.66 24.11 15.15 23.12 14.31C23.17 14.22 23.22 14.12 23.26 14.03C23.85 14.74 23.88 16.7 24.75 16.7C24.96 16.7 25.18 16.51 25.26 16.32C25.65 15.5 25.01 14.55 24.73 14.02Z"),
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f)
}

/*
 * Builds two pieces of a white Groovy file-type vector icon, each private helper appending exactly
 * one path to the ImageVector.Builder passed in. The first draws a curved outline with a stroke
 * only, and the second draws a solid filled shape. Coordinates are absolute values in the
 * builder's viewport units. Paths are painted in the order they are added, so the order in which
 * these helpers are called sets which shape is drawn on top.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape29Part0(scope: ImageVector.Builder) {
    // Only a stroke is given and no fill, so this shape shows as a 1.1-unit white outline. The
    // round joins soften the corners where the many short curves meet.
    scope.path(
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.1f,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(24.73f, 14.02f)
        curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        curveTo(25.52f, 20f, 24.78f, 20.58f, 24.13f, 20.58f)
        curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
        curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
        curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
        curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
        curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        curveTo(25.66f, 17.18f, 25.64f, 17f, 25.6f, 16.82f)
        // These three straight steps move only 0.05, 0.03 and 0.03 units, so at a 1.1 stroke width
        // the round joins absorb them into a tiny bend rather than visible corners.
        lineTo(25.55f, 16.56f)
        lineTo(25.54f, 16.53f)
        lineTo(25.54f, 16.5f)
        curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
        curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        // Closing returns to the start point (24.73, 14.02), so the outline has no open ends.
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape30Part0(scope: ImageVector.Builder) {
    // A fill is set but no stroke, so strokeLineWidth 1f draws nothing here. NonZero keeps regions
    // with the same winding direction filled even where the curve crosses itself.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        // This is the only straight edge, a short 0.16-unit step from (9.95, 13.81) that joins the
        // inner loop to the outer sweep.
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        // Closing ends the subpath back at (9.45, 11.14), which seals the filled outline.
        close()
    }
}

/*
 * Each private function builds one piece of a vector icon. It creates a fresh PathBuilder, replays
 * a fixed list of cubic curves and lines in viewport coordinates, and appends the result as a
 * single path to the ImageVector.Builder it receives. The functions share no state except that
 * builder, so each call adds a path on top of what the builder already holds, and later paths draw
 * over earlier ones. The first function strokes a closed outline without filling it. The second
 * fills a smaller outline, and the third strokes that same outline with the first function's
 * 1.1-wide, round-joined pen, which thickens the filled shape's edge.
 */
// Private helpers that each add one path shape, with its fill, stroke and
// node data, to an image vector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape31Part0(scope: ImageVector.Builder): Unit {
    // A null fill means this path paints only its stroke, so fillAlpha below has no visible
    // effect.
    val fill = null
    val stroke = SolidColor(Color(0xFFFFFFFF))
    // Stroke width is measured in the builder's viewport units, so it scales with the icon's size;
    // at 1.1 the pen reaches 0.55 to each side of the outline.
    val strokeLineWidth = 1.1f
    val strokeLineCap = StrokeCap.Butt
    // Round joins smooth the corners between the many short curves, and with a round join the
    // miter limit of 4 below is never consulted.
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // The comment above each call gives the relative SVG command, while curveTo takes absolute
    // points made by adding each relative pair to the current point. For example, c0.85,0.0
    // 0.36,2.13 0.05,2.78 starting from 9.45,11.14 gives 10.3,11.14, then 9.81,13.27, then
    // 9.5,13.92.
    val pathBuilder = PathBuilder()
    // m9.45,11.14
    pathBuilder.moveTo(9.45f, 11.14f)
    // c0.85,0.0 0.36,2.13 0.05,2.78
    pathBuilder.curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
    // c-0.26,0.55 -0.84,1.34 -1.53,1.34
    pathBuilder.curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
    // c-0.84,0.0 -0.81,-0.93 -0.48,-1.63
    pathBuilder.curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
    // c0.18,-0.38 0.45,-0.81 0.83,-1.12
    pathBuilder.curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
    // c-0.09,0.33 0.24,0.55 0.1,0.83
    pathBuilder.curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
    // c-0.09,0.19 -0.28,0.4 -0.37,0.61
    pathBuilder.curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
    // c-0.16,0.34 -0.1,0.93 0.28,0.93
    pathBuilder.curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
    // c0.34,0.0 0.64,-0.42 0.77,-0.69
    pathBuilder.curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
    // c0.25,-0.54 0.89,-2.84 0.18,-2.84
    pathBuilder.curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
    // c-0.82,0.0 -2.23,2.0 -2.53,2.62
    pathBuilder.curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
    // c-0.53,1.12 -0.14,2.5 1.06,2.5
    pathBuilder.curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
    // c0.81,0.0 1.48,-0.78 1.8,-1.46
    pathBuilder.curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
    // c0.19,-0.41 0.3,-0.82 0.34,-1.2
    pathBuilder.curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
    // This is an absolute straight segment with no SVG comment: from the previous end at
    // 9.95,13.81 it moves 0.16 right and 0.03 up to 10.11,13.78.
    pathBuilder.lineTo(10.11f, 13.78f)
    // c0.03,1.05 1.15,2.8 0.67,3.8
    pathBuilder.curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
    // c-0.6,1.29 -2.42,1.27 -3.45,1.73
    pathBuilder.curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
    // c-0.22,-0.51 -0.52,-0.98 -0.93,-1.34
    pathBuilder.curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
    // c0.92,-0.31 3.19,-0.84 3.69,-1.88
    pathBuilder.curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
    // c0.2,-0.44 0.06,-1.17 -0.18,-1.42
    pathBuilder.curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
    // c-0.04,0.16 -0.09,0.32 -0.17,0.48
    pathBuilder.curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
    // c-0.42,0.89 -1.33,1.58 -2.26,1.58
    pathBuilder.curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
    // c-1.3,0.0 -1.85,-0.93 -1.24,-2.22
    pathBuilder.curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
    // c0.37,-0.78 2.24,-3.37 3.21,-3.37
    pathBuilder.curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
    // The last curve already ends at the start point 9.45,11.14, so close adds no length, but it
    // makes the stroke meet itself with a round join there instead of ending in two butt caps.
    pathBuilder.close()
    // addPath records the collected nodes with this styling as one path. Argument order matters
    // because fill and stroke are both brushes and several float parameters sit side by side.
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Fills the outline that the next function strokes; both outlines start at 11.67,14.23.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape32Part0(scope: ImageVector.Builder): Unit {
    // This shape is filled and has no stroke, so the stroke width, cap, join and miter values
    // below do not affect how it draws.
    val fill = SolidColor(Color(0xFFFFFFFF))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The NonZero rule paints every region the outline winds around a net nonzero number of times,
    // so any self-crossing of the curve stays filled.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // m11.67,14.23
    pathBuilder.moveTo(11.67f, 14.23f)
    // c0.05,0.13 0.2,0.84 0.31,0.84
    pathBuilder.curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
    // c0.25,0.0 0.69,-0.66 0.81,-0.84
    pathBuilder.curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
    // c0.22,0.15 0.1,0.45 0.5,0.45
    pathBuilder.curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
    // c0.18,0.0 0.27,-0.4 0.46,-0.4
    pathBuilder.curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
    // c0.01,0.16 0.02,0.3 -0.07,0.48
    pathBuilder.curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
    // c-0.13,0.29 -0.47,0.67 -0.8,0.67
    pathBuilder.curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
    // c-0.24,0.0 -0.57,-0.29 -0.63,-0.29
    pathBuilder.curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
    // c-0.07,0.0 -0.2,0.04 -0.25,0.12
    pathBuilder.curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
    // c-0.17,0.37 0.29,1.59 0.76,1.59
    pathBuilder.curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
    // c0.25,0.0 0.54,-0.18 0.8,-0.29
    pathBuilder.curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
    // c-0.07,0.44 -0.08,0.81 0.01,1.19
    pathBuilder.curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
    // c-0.23,0.15 -0.51,0.22 -0.73,0.22
    pathBuilder.curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
    // c-1.14,0.0 -0.51,-2.66 -1.57,-3.22
    pathBuilder.curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
    // From the last curve's end at 11.27,14.75, this line returns explicitly to the start at
    // 11.67,14.23, so close below adds no further segment.
    pathBuilder.lineTo(11.67f, 14.23f)
    pathBuilder.close()
    // The path is appended after anything added earlier, so it draws over previous shapes.
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Repeats the filled shape's node data point for point, so any edit to that outline must be
 * mirrored here, or the stroke and the fill will drift apart.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape33Part0(scope: ImageVector.Builder): Unit {
    // The fill is null and a stroke takes its place, so this pass only outlines the shape.
    val fill = null
    val stroke = SolidColor(Color(0xFFFFFFFF))
    // Uses the same width, cap and join as the first stroked shape, so both outlines render at
    // matching thickness.
    val strokeLineWidth = 1.1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // m11.67,14.23
    pathBuilder.moveTo(11.67f, 14.23f)
    // c0.05,0.13 0.2,0.84 0.31,0.84
    pathBuilder.curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
    // c0.25,0.0 0.69,-0.66 0.81,-0.84
    pathBuilder.curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
    // c0.22,0.15 0.1,0.45 0.5,0.45
    pathBuilder.curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
    // c0.18,0.0 0.27,-0.4 0.46,-0.4
    pathBuilder.curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
    // c0.01,0.16 0.02,0.3 -0.07,0.48
    pathBuilder.curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
    // c-0.13,0.29 -0.47,0.67 -0.8,0.67
    pathBuilder.curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
    // c-0.24,0.0 -0.57,-0.29 -0.63,-0.29
    pathBuilder.curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
    // c-0.07,0.0 -0.2,0.04 -0.25,0.12
    pathBuilder.curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
    // c-0.17,0.37 0.29,1.59 0.76,1.59
    pathBuilder.curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
    // c0.25,0.0 0.54,-0.18 0.8,-0.29
    pathBuilder.curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
    // c-0.07,0.44 -0.08,0.81 0.01,1.19
    pathBuilder.curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
    // c-0.23,0.15 -0.51,0.22 -0.73,0.22
    pathBuilder.curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
    // c-1.14,0.0 -0.51,-2.66 -1.57,-3.22
    pathBuilder.curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
    pathBuilder.lineTo(11.67f, 14.23f)
    // Closing matters here because the path is stroked: the corner at 11.67,14.23 gets a round
    // join rather than butt caps.
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/*
 * Builds parts of a dark Groovy file-type image vector. Each private function takes an
 * ImageVector.Builder and appends one path made of closed cubic Bézier contours painted fully
 * opaque white. Two contour groups recur: an even-odd filled path holds an outer ring and an inner
 * ring, and stroke-only functions trace those same contours again. The builder must still be open
 * when these run. Each call only appends, so the call order decides which path paints over which.
 */
// Private shape builders for the Groovy dark file-type icon.
// Each function adds one filled or stroked path to the icon's image builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape34Part0(scope: ImageVector.Builder) {
    // Holds two closed subpaths: an outer contour starting at (16.05, 14.02) and an inner one
    // starting at (16.03, 14.16). With EvenOdd fill, any area the inner contour encloses inside
    // the outer one is crossed twice and stays unpainted. Since stroke is null, the stroke width,
    // cap, join and miter values passed below have no effect.
    scope.addPath(pathData = PathData {
        moveTo(16.0500f, 14.0200f)
        // Each curveTo is a cubic Bézier: two control points, then the end point. This one bends
        // from (16.05, 14.02) through controls (16.91, 14.02) and (17.25, 15.57) to (16.87,
        // 16.39).
        curveTo(16.9100f, 14.0200f, 17.2500f, 15.5700f, 16.8700f, 16.3900f)
        curveTo(16.5700f, 17.0200f, 16.0400f, 17.4800f, 15.3500f, 17.4800f)
        curveTo(14.1500f, 17.4800f, 14.3000f, 15.8400f, 14.7700f, 14.8500f)
        curveTo(14.9000f, 14.5700f, 15.3400f, 13.9800f, 15.6900f, 13.9800f)
        // This last curve ends exactly at the start point (16.05, 14.02), so the following close()
        // adds a zero-length segment and only marks the contour as closed.
        curveTo(15.8200f, 13.9800f, 15.9200f, 14.0200f, 16.0500f, 14.0200f)
        close()
        // The second moveTo starts a separate subpath without drawing a line from the end of the
        // first contour.
        moveTo(16.0300f, 14.1600f)
        curveTo(15.8900f, 14.1600f, 15.7700f, 14.2300f, 15.7100f, 14.3600f)
        curveTo(15.5800f, 14.6400f, 16.2300f, 14.9200f, 16.1400f, 15.1200f)
        curveTo(16.0800f, 15.2500f, 15.8500f, 15.3700f, 15.7400f, 15.3700f)
        curveTo(15.1700f, 15.3700f, 15.1700f, 14.6300f, 15.5100f, 14.1400f)
        curveTo(15.3000f, 14.2800f, 15.1600f, 14.4800f, 15.0700f, 14.6700f)
        curveTo(14.7400f, 15.3800f, 15.0000f, 16.3600f, 15.7700f, 16.3600f)
        curveTo(16.1900f, 16.3600f, 16.6800f, 15.9800f, 16.8600f, 15.5800f)
        curveTo(17.1000f, 15.0900f, 16.5000f, 14.1600f, 16.0300f, 14.1600f)
        close()
    }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

/**
 * Outlines the same outer contour as the even-odd fill above, with no fill. A width of 1.1 puts
 * 0.55 units on each side of the curve. Because the join is Round, the miter limit of 4.0 is never
 * used.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape35Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathData {
        moveTo(16.0500f, 14.0200f)
        curveTo(16.9100f, 14.0200f, 17.2500f, 15.5700f, 16.8700f, 16.3900f)
        curveTo(16.5700f, 17.0200f, 16.0400f, 17.4800f, 15.3500f, 17.4800f)
        curveTo(14.1500f, 17.4800f, 14.3000f, 15.8400f, 14.7700f, 14.8500f)
        curveTo(14.9000f, 14.5700f, 15.3400f, 13.9800f, 15.6900f, 13.9800f)
        curveTo(15.8200f, 13.9800f, 15.9200f, 14.0200f, 16.0500f, 14.0200f)
        close()
    }, pathFillType = PathFillType.NonZero, name = "", fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f)
}

/**
 * Outlines only the inner contour of the first even-odd fill, with the same stroke settings as the
 * outer outline. Its coordinates must match that fill's second subpath point for point, or the
 * outline and the hole will drift apart.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape36Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathData {
        moveTo(16.0300f, 14.1600f)
        curveTo(15.8900f, 14.1600f, 15.7700f, 14.2300f, 15.7100f, 14.3600f)
        curveTo(15.5800f, 14.6400f, 16.2300f, 14.9200f, 16.1400f, 15.1200f)
        curveTo(16.0800f, 15.2500f, 15.8500f, 15.3700f, 15.7400f, 15.3700f)
        curveTo(15.1700f, 15.3700f, 15.1700f, 14.6300f, 15.5100f, 14.1400f)
        curveTo(15.3000f, 14.2800f, 15.1600f, 14.4800f, 15.0700f, 14.6700f)
        curveTo(14.7400f, 15.3800f, 15.0000f, 16.3600f, 15.7700f, 16.3600f)
        curveTo(16.1900f, 16.3600f, 16.6800f, 15.9800f, 16.8600f, 15.5800f)
        curveTo(17.1000f, 15.0900f, 16.5000f, 14.1600f, 16.0300f, 14.1600f)
        close()
    }, pathFillType = PathFillType.NonZero, name = "", fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f)
}

/**
 * Like the first fill, this uses EvenOdd so the second contour, starting at (18.77, 14.05), cuts a
 * hole in the shape bounded by the first contour, starting at (19.97, 16.57).
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape37Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathData {
        moveTo(19.9700f, 16.5700f)
        curveTo(19.7400f, 17.0500f, 19.3200f, 17.3100f, 18.8500f, 17.3100f)
        curveTo(17.3500f, 17.3100f, 17.0500f, 15.9400f, 17.7000f, 14.5600f)
        curveTo(17.8600f, 14.2400f, 18.1100f, 13.8800f, 18.4900f, 13.8800f)
        // This curve ends back at (19.97, 16.57), closing the outer contour before the inner one
        // begins.
        curveTo(19.7000f, 13.8800f, 20.5400f, 15.3600f, 19.9700f, 16.5700f)
        close()
        moveTo(18.7700f, 14.0500f)
        curveTo(18.6600f, 14.0500f, 18.5600f, 14.0900f, 18.5100f, 14.2000f)
        curveTo(18.3900f, 14.4500f, 19.0300f, 14.6700f, 19.0300f, 14.9300f)
        curveTo(18.9600f, 15.0100f, 18.7800f, 15.0900f, 18.7000f, 15.0900f)
        curveTo(18.2400f, 15.0900f, 17.9000f, 14.4700f, 18.2900f, 14.0100f)
        curveTo(18.1300f, 14.1100f, 18.0300f, 14.2600f, 17.9700f, 14.4100f)
        curveTo(17.5700f, 15.2400f, 18.1300f, 16.0900f, 18.9600f, 16.0900f)
        curveTo(19.3000f, 16.0900f, 19.7400f, 15.9000f, 19.9200f, 15.5200f)
        curveTo(20.1700f, 14.9900f, 19.2700f, 14.0500f, 18.7700f, 14.0500f)
        close()
    }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

/**
 * Strokes the outer contour of the second even-odd fill point for point, so editing one means
 * editing both to keep the outline on the fill's edge.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape38Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathData {
        moveTo(19.9700f, 16.5700f)
        curveTo(19.7400f, 17.0500f, 19.3200f, 17.3100f, 18.8500f, 17.3100f)
        curveTo(17.3500f, 17.3100f, 17.0500f, 15.9400f, 17.7000f, 14.5600f)
        curveTo(17.8600f, 14.2400f, 18.1100f, 13.8800f, 18.4900f, 13.8800f)
        curveTo(19.7000f, 13.8800f, 20.5400f, 15.3600f, 19.9700f, 16.5700f)
        close()
    }, pathFillType = PathFillType.NonZero, name = "", fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f)
}

// Path shapes of the Groovy (dark) file-type icon, each added to an ImageVector builder with its own fill or stroke settings.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape39Part0(scope: ImageVector.Builder) {
    // Stroke only, with no fill, in opaque white (ARGB 0xFFFFFFFF). A width of 1.1 puts 0.55 units
    // of ink on each side of the curve. Because the joins are Round, the miter limit of 4 has no
    // effect here.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
      // The last curve ends back at this start point (18.77, 14.05), so close() adds a zero-length
      // segment and only marks the outline as closed.
      moveTo(18.77f, 14.05f)
      curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
      curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
      curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
      curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
      curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
      curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
      curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
      curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
      close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape40Part0(scope: ImageVector.Builder) {
    // Fill only. Since stroke is null, the width, cap, join and miter values passed here are never
    // used for drawing.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
      // These coordinates repeat the Shape41 path exactly. Any edit here must be copied there, or
      // the stroked edge will drift away from the filled area.
      moveTo(21.52f, 14.04f)
      curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
      curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
      curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
      curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
      curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
      curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
      curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
      curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
      curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
      curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
      curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
      close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape41Part0(scope: ImageVector.Builder) {
    // Strokes the same outline that Shape40 fills. With a width of 1.1, the drawn edge extends
    // 0.55 units beyond the filled edge on every side.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
      moveTo(21.52f, 14.04f)
      curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
      curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
      curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
      curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
      curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
      curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
      curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
      curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
      curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
      curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
      curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
      close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape42Part0(scope: ImageVector.Builder) {
    // Uses EvenOdd, so a point is painted only when a ray from it crosses the outline an odd
    // number of times. Areas where the outline overlaps itself are left unpainted instead of being
    // filled twice.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
      moveTo(24.73f, 14.02f)
      curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
      curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
      curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
      curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
      curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
      curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
      curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
      curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
      curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
      curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
      curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
      curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
      curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
      curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
      // Three very short straight steps, each about 0.01 to 0.03 units long, shift the outline
      // from (25.6, 16.82) down to (25.54, 16.5) before the curves resume.
      lineTo(25.55f, 16.56f)
      lineTo(25.54f, 16.53f)
      lineTo(25.54f, 16.5f)
      curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
      curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
      curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
      // This curve runs left from about x 24.7 to 23.12, giving the inner edge that starts the
      // return toward the top of the shape.
      curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
      curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
      curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
      curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
      // Ends exactly on the start point (24.73, 14.02), so the even-odd fill sees a closed loop.
      curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
      close()
    }
}

/*
 * Appends three closed vector paths to an ImageVector.Builder that the caller passes in. Each
 * private function takes the builder as its scope and adds exactly one path with absolute
 * coordinates in the builder's viewport space. The builder draws paths in the order they are
 * added, so the call order decides which path paints over which. The first path is only an opaque
 * white outline with no fill. The other two are opaque black fills with no stroke.
 */
/**
 * Adds a stroke-only path. Because fill is null, the enclosed area stays transparent and only a
 * 1.1-unit white line is drawn. Round joins soften the corners where the curve segments meet.
 */
@Suppress("FunctionName")
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape43Part0(
    scope: ImageVector.Builder
) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The last curve ends back at (24.73, 14.02), so the closing segment has zero length.
        // Close still joins the two ends with a round join instead of leaving butt caps there.
        moveTo(24.73f, 14.02f)
        curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
        curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
        curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
        curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
        curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
        curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        // These three short straight steps move only 0.01 to 0.26 units each, for example y going
        // from 16.82 to 16.56. They form a tight, nearly sharp turn before the outline heads back
        // down on the following curves.
        lineTo(25.55f, 16.56f)
        lineTo(25.54f, 16.53f)
        lineTo(25.54f, 16.5f)
        curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
        curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        close()
    }
}

/**
 * Adds a filled path with no stroke, so the stroke width, cap, join and miter values have no
 * visible effect. NonZero filling treats every region the contour winds around as inside.
 */
@Suppress("FunctionName")
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape44Part0(
    scope: ImageVector.Builder
) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        // This straight step of 0.16 units, from (9.95, 13.81) to (10.11, 13.78), links two curve
        // runs at a corner instead of a smooth tangent.
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        // This curve returns to the start point (9.45, 11.14), so close() adds no visible segment.
        // It only marks the contour as closed for filling.
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        close()
    }
}

/**
 * Adds a second black, stroke-free fill. Its contour is traced separately from the earlier path
 * and then painted on top of anything already in the builder.
 */
@Suppress("FunctionName")
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape45Part0(
    scope: ImageVector.Builder
) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        // This explicit line back to the start point (11.67, 14.23) already closes the outline.
        // The close() that follows adds no extra geometry.
        lineTo(11.67f, 14.23f)
        close()
    }
}

/*
 * These private helpers each add one opaque black, unstroked filled path to the
 * ImageVector.Builder passed in, changing that builder in place and returning nothing. The builder
 * is the only state they share. Each call adds its path after any already added, so a later call
 * paints over an earlier one where they overlap. All coordinates are absolute viewport units,
 * because the plain moveTo and curveTo forms are used rather than the relative ones.
 */
// Each helper draws one path of the Groovy dark file-type icon into an ImageVector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape46Part0(scope: ImageVector.Builder) {
    // Color(0xFF000000) is read as ARGB, so alpha 0xFF makes the fill fully opaque. The even-odd
    // rule leaves any area covered by both closed outlines unfilled, which is how the inner
    // contour can cut out of the outer one.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16.05f, 14.02f)
        // Each curveTo takes two control points and then an end point. For example, this segment
        // runs from (16.05, 14.02) to (16.87, 16.39), pulled toward (16.91, 14.02) and (17.25,
        // 15.57).
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        // This curve ends exactly at the moveTo point (16.05, 14.02), so the close() below adds no
        // visible edge.
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // Because close() ended the first contour, this moveTo starts a separate contour that is
        // filled under the same even-odd rule.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape47Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        // The curve returns to the starting point (19.97, 16.57), so the outline is already closed
        // before close() is called.
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
        moveTo(18.77f, 14.05f)
        curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
        curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape48Part0(scope: ImageVector.Builder) {
    // Unlike the two paths above, this one uses NonZero. With only one contour, the rule changes
    // the result only where that contour crosses itself.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(21.52f, 14.04f)
        curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        // This very short curve ends at (21.72, 14.31), only 0.08 units left of where it starts.
        curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        // The curve ends at the starting point (21.52, 14.04), so close() only marks the contour
        // as finished.
        curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        close()
    }
}

/*
 * Draws a file-type icon into a Compose ImageVector.Builder, with each private function adding one
 * filled path: a black curved glyph, a white five-pointed star and a smaller blue star. None of
 * the paths has a stroke, so only the fill colour and fill rule affect the result. Each function
 * only appends to the builder it is given, so the order in which they are called decides which
 * path is painted on top. The blue star leaves a white rim only if it is drawn after the white
 * one.
 */
/**
 * Appends the black glyph with the even-odd rule, so any area that its single curved outline
 * encloses twice is left unfilled instead of painted.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape49Part0(scope: ImageVector.Builder) {
          scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
            moveTo(24.73f, 14.02f)
            curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
            curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
            curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
            curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
            curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
            curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
            curveTo(24.84f, 21.25f, 22.77f, 20.75f, 22.12f, 20.75f)
            curveTo(22.05f, 20.75f, 21.96f, 20.73f, 21.92f, 20.67f)
            curveTo(22.2f, 20.5f, 22.37f, 20.32f, 22.49f, 20.06f)
            curveTo(22.64f, 19.75f, 22.63f, 19.46f, 22.61f, 19.19f)
            curveTo(22.67f, 19.22f, 22.83f, 19.3f, 22.9f, 19.3f)
            curveTo(23.18f, 19.3f, 24.75f, 20.1f, 25.54f, 18.62f)
            curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
            curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
            // These three straight steps move the pen from (25.6, 16.82) to (25.54, 16.5), which
            // is 0.32 units up on screen because y grows downward, before the following curves
            // turn back down.
            lineTo(25.55f, 16.56f)
            lineTo(25.54f, 16.53f)
            lineTo(25.54f, 16.5f)
            curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
            curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
            curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
            curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
            curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
            curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
            curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
            // The last curve ends exactly on the moveTo point (24.73, 14.02), so close() adds no
            // visible segment.
            curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
            close()
          }
}

/**
 * Appends the white star, whose ten vertices alternate between outer tips and inner corners, with
 * the tips spanning x 0.0 to 31.98 and y 8.0 to 23.96.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape50Part0(scope: ImageVector.Builder) {
          scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(25.87f, 23.96f)
            lineTo(15.99f, 20.12f)
            lineTo(6.11f, 23.96f)
            lineTo(10.01f, 17.84f)
            lineTo(0.0f, 14.09f)
            lineTo(12.3f, 14.15f)
            lineTo(15.99f, 8.0f)
            lineTo(19.69f, 14.15f)
            lineTo(31.98f, 14.1f)
            lineTo(21.97f, 17.84f)
            lineTo(25.87f, 23.96f)
            close()
          }
}

/**
 * Appends the blue star, the same ten-vertex shape shrunk by about one unit: its top tip is at
 * (16.01, 9.08) against the white (15.99, 8.0), and its left tip at x 2.19 against 0.0.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape51Part0(scope: ImageVector.Builder) {
          scope.path(
                  fill = SolidColor(Color(0xFF619CBC)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(24.55f, 22.85f)
            lineTo(16.01f, 19.54f)
            lineTo(7.47f, 22.85f)
            lineTo(10.84f, 17.57f)
            lineTo(2.19f, 14.34f)
            lineTo(12.81f, 14.39f)
            lineTo(16.01f, 9.08f)
            lineTo(19.2f, 14.39f)
            lineTo(29.83f, 14.34f)
            lineTo(21.18f, 17.57f)
            lineTo(24.55f, 22.85f)
            close()
          }
}

/*
 * Adds white shapes to an ImageVector.Builder: one outline drawn as both a fill and a stroke, plus
 * a second filled shape. Each function writes one path into the builder it is given and returns
 * nothing. Paths paint in the order they are added, so the caller's order of calls decides which
 * shape draws over another. Coordinates are in the builder's viewport units.
 */
// White filled path
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape52Part0(scope: ImageVector.Builder) {
    // Fill is opaque white because the alpha byte is FF. Stroke is null, so the width, cap, join
    // and miter values on the following lines have no visible effect here. NonZero means regions
    // where the outline crosses itself stay filled.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each curveTo takes two control points and then an end point; for example, the first
        // curve runs from (9.45, 11.14) and ends at (9.5, 13.92).
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        // This is the path's only straight segment, a short step from (9.95, 13.81) to (10.11,
        // 13.78).
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        // The last curve already ends at the start point (9.45, 11.14), so close() adds no visible
        // edge.
        close()
    }
}

// White stroked outline of the same path
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape53Part0(scope: ImageVector.Builder) {
    // The geometry matches the filled path above point for point. The 1.1-wide stroke is centred
    // on the outline, so it reaches 0.55 units past the fill on each side and thickens the shape
    // when both are drawn. Round joins soften corners such as the one at the lineTo, so the miter
    // limit never applies.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Any change to these coordinates must also be made in the filled twin; otherwise the
        // outline drifts off the fill.
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        close()
    }
}

// White filled path
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape54Part0(scope: ImageVector.Builder) {
    // Uses the same paint settings as the first filled path but draws separate geometry.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The shape starts at (11.67, 14.23), and its final lineTo returns to this same point.
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        // This curve ends at (13.57, 17.75), about 1.2 units below the segment before it, and
        // forms the lower part of the shape.
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        // This returns exactly to the start point, so close() only seals the contour and adds no
        // length.
        lineTo(11.67f, 14.23f)
        close()
    }
}

/*
 * Adds three opaque white paths to a caller-supplied ImageVector.Builder, one path per function.
 * Each function builds its node list with a new PathBuilder, so the functions share no state. The
 * second and third functions trace the same contour: one fills it and the other strokes it.
 * ImageVector draws paths in the order they are added, so adding the fill before the stroke keeps
 * the outline visible on top. The first function strokes a separate closed contour.
 */
// Private helpers of the Groovy dark file-type icon.
// Each one adds a single filled or stroked path to the icon builder it receives.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape63Part0(
  scope: ImageVector.Builder,
) {
  // This path is only stroked, because fill is null, so the NonZero fill type has no visible
  // effect. The 1.1 width is centred on the curve and reaches 0.55 units to each side.
  scope.addPath(
    pathData = PathBuilder().apply {
      // The contour starts at (21.52, 14.04) and its last curve returns to that point. Each
      // curveTo takes two control points and then the end point.
      moveTo(21.52f, 14.04f)
      curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
      curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
      curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
      curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
      curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
      curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
      curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
      curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
      curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
      curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
      curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
      // The last curve already ends at the start, so close() adds no length. It still makes the
      // contour closed, which gives the start point a round join instead of two butt caps.
      close()
    }.nodes,
    fill = null,
    stroke = SolidColor(Color(0xFFFFFFFF)),
    strokeLineWidth = 1.1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Round,
    pathFillType = PathFillType.NonZero,
  )
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape64Part0(
  scope: ImageVector.Builder,
) {
  // The path is filled in opaque white, with alpha byte FF, and has no stroke. The EvenOdd rule
  // leaves empty any area the contour encloses an even number of times.
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(24.73f, 14.02f)
      curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
      curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
      curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
      curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
      curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
      curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
      curveTo(25.52f, 20.0f, 23.04f, 20.71f, 22.39f, 20.71f)
      curveTo(22.31f, 20.71f, 22.22f, 20.68f, 22.19f, 20.63f)
      curveTo(22.46f, 20.46f, 22.63f, 20.28f, 22.75f, 20.02f)
      curveTo(22.9f, 19.71f, 22.9f, 19.42f, 22.88f, 19.15f)
      curveTo(22.93f, 19.18f, 24.84f, 19.13f, 24.91f, 19.13f)
      curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
      curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
      curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
      // Short straight steps, each a few hundredths of a unit long, bridge the curves from (25.6,
      // 16.82) to (25.54, 16.5).
      lineTo(25.55f, 16.56f)
      lineTo(25.54f, 16.53f)
      lineTo(25.54f, 16.5f)
      curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
      curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
      curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
      curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
      curveTo(23.17f, 14.22f, 23.22f, 14.13f, 23.26f, 14.03f)
      curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
      curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
      curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
      close()
    }.nodes,
    fill = SolidColor(Color(0xFFFFFFFF)),
    stroke = null,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd,
  )
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape65Part0(
  scope: ImageVector.Builder,
) {
  // This path uses the same nodes as the filled shape above, so its 1.1-wide white stroke outlines
  // that fill. The stroke extends 0.55 units past the fill's edge.
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(24.73f, 14.02f)
      curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
      curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
      curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
      curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
      curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
      curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
      curveTo(25.52f, 20.0f, 23.04f, 20.71f, 22.39f, 20.71f)
      curveTo(22.31f, 20.71f, 22.22f, 20.68f, 22.19f, 20.63f)
      curveTo(22.46f, 20.46f, 22.63f, 20.28f, 22.75f, 20.02f)
      curveTo(22.9f, 19.71f, 22.9f, 19.42f, 22.88f, 19.15f)
      curveTo(22.93f, 19.18f, 24.84f, 19.13f, 24.91f, 19.13f)
      curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
      curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
      curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
      lineTo(25.55f, 16.56f)
      lineTo(25.54f, 16.53f)
      lineTo(25.54f, 16.5f)
      curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
      curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
      curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
      curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
      curveTo(23.17f, 14.22f, 23.22f, 14.13f, 23.26f, 14.03f)
      curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
      curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
      curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
      // Closing matters for this stroke, because it joins the end to the start with a round join.
      // The filled copy would be filled as closed either way.
      close()
    }.nodes,
    fill = null,
    stroke = SolidColor(Color(0xFFFFFFFF)),
    strokeLineWidth = 1.1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Round,
    pathFillType = PathFillType.NonZero,
  )
}

/*
 * Adds three opaque white vector paths to a caller-supplied ImageVector.Builder, one path per
 * helper. The first two helpers trace the identical outline, once as a filled area and once as a
 * stroke, and the third fills a separate outline. The helpers keep no state and only append to the
 * builder. The builder paints paths in the order they were added, so whichever helper runs later
 * draws on top.
 */
/**
 * Fills the outline with white (ARGB 0xFFFFFFFF). Because stroke is null, the width, cap, join and
 * miter arguments have no visible effect here.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape66Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each curveTo is a cubic Bezier: two control points, then the end point, all in the
        // builder's viewport units.
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        // A short straight step, about 0.16 across and 0.03 up, joins the inner curve to the outer
        // curve that runs back to the start.
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        // This curve ends exactly on the moveTo point, so close() adds a zero-length segment that
        // seals the fill region.
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        close()
    }
}

/**
 * Strokes the same point list as the fill helper, and only the paint settings differ. Any edit to
 * one outline must be copied to the other, or the edge will drift off the fill.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape67Part0(scope: ImageVector.Builder) {
    // With a width of 1.1, the stroke extends 0.55 on each side of the path, widening the visible
    // shape by that much all round. Round joins are used, so the 4.0 miter limit is never
    // consulted.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        close()
    }
}

/**
 * Fills a second outline in the same white using the non-zero rule. It shares no points with the
 * two helpers above.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape68Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        // Returns in a straight line from (11.27, 14.75) to the start at (11.67, 14.23) before
        // closing.
        lineTo(11.67f, 14.23f)
        close()
    }
}

/*
 * Builds part of a white Groovy file-type icon by adding paths to an ImageVector.Builder that the
 * caller supplies. Each helper adds exactly one path and returns nothing. Later paths paint over
 * earlier ones, so the order in which the caller invokes them sets the layering. Shape70 fills a
 * shape made of two contours, and Shape71 and Shape72 then stroke those same two contours one at a
 * time with the same 1.1-wide round-joined white stroke that Shape69 uses.
 */
// Each helper appends one path of the Groovy dark file-type icon to the given builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape69Part0(scope: ImageVector.Builder) {
    // Only a stroke brush is given, so this path is outlined and not filled, and round joins
    // soften the corners where the curves meet.
    scope.path(stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.1f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero){
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        // The line returns to the starting point at (11.67, 14.23), so close() adds no visible
        // segment and only joins the two ends.
        lineTo(11.67f, 14.23f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape70Part0(scope: ImageVector.Builder) {
    // With EvenOdd, any area enclosed by both of the contours below counts as outside and stays
    // unpainted, so the inner contour can cut a hole in the outer one. With NonZero, the result
    // would depend on which way each contour winds.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // The moveTo starts a second contour inside the same path, and that contour is what the
        // even-odd rule subtracts.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape71Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.1f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero){
        // These coordinates repeat the outer contour of Shape70, so this stroke traces the edge of
        // that filled shape.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape72Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.1f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero){
        // These coordinates repeat the inner contour of Shape70, so this stroke outlines the hole
        // that the even-odd fill leaves.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

/*
 * Adds four opaque white vector paths to an ImageVector.Builder passed in as scope, each through
 * its own private helper that calls the builder's path extension once. The helpers share no state.
 * The only link between them is the order a caller runs them in: each path is appended after the
 * earlier ones and paints over them. Two helpers fill outlines, and two trace the same outlines as
 * 1.1-wide strokes. All coordinates are absolute: in each curveTo the first four numbers are
 * control points and the last two are the end point.
 */
/**
 * Fills two closed contours with the even-odd rule, so any region covered by both contours is left
 * unpainted instead of being filled twice.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape73Part0(scope: ImageVector.Builder) {
    scope.path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at (19.97, 16.57), and the first curve bends through (19.74, 17.05) and
                // (19.32, 17.31) to end at (18.85, 17.31). The last curve returns exactly to the
                // start, so close() adds no visible segment.
                moveTo(19.97f, 16.57f)
                curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
                curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
                curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
                curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
                close()
                // moveTo starts a separate subpath rather than continuing the first one, which is
                // what lets the even-odd rule count it as its own boundary.
                moveTo(18.77f, 14.05f)
                curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
                curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
                curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
                curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
                curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
                curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
                curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
                curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
                close()
            }
}

/**
 * Strokes only the first contour of the even-odd fill, with the same coordinates. With no fill
 * given, nothing inside is painted. The 1.1 width is centred on the path, so the line reaches 0.55
 * to each side, and round joins soften the corners where curves meet.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape74Part0(scope: ImageVector.Builder) {
    scope.path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.97f, 16.57f)
                curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
                curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
                curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
                curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
                close()
            }
}

/**
 * Strokes the second contour of the even-odd fill in the same way, as a path of its own. Its
 * coordinates match that contour except one control point x, which is 18.14 here and 18.13 in the
 * fill.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape75Part0(scope: ImageVector.Builder) {
    scope.path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.77f, 14.05f)
                curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
                curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
                curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
                curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
                curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
                curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
                curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
                curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
                close()
            }
}

/**
 * Fills a single contour with the nonzero rule. Because stroke is null, the shape's edge is the
 * fill boundary alone.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape76Part0(scope: ImageVector.Builder) {
    scope.path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.52f, 14.04f)
                curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
                curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
                curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
                curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
                curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
                curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
                curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
                curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
                // Ends at the start point (21.52, 14.04), so close() only marks the contour as
                // closed and joins nothing extra.
                curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
                curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
                curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
                close()
            }
}

/*
 * Adds white path shapes to a Compose ImageVector.Builder supplied by the caller. Each helper
 * builds its geometry with a PathBuilder, then passes the resulting nodes and paint settings to
 * addPath. One helper strokes an outline only, one fills a closed outline, and one strokes that
 * same outline with the first helper's stroke settings. The helpers share nothing but the builder,
 * which draws paths in the order they are added, so calling the fill helper before its matching
 * stroke helper keeps the rim above the fill.
 */
// Private helpers that each add one filled or stroked path shape to an icon builder,
// using the path data listed below.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape77Part0(scope: ImageVector.Builder) {
    // A null fill with a non-null stroke makes this path an outline only, so its interior stays
    // transparent whatever fill type is set.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
    // Stroke width is measured in the builder's viewport units, the same space as the path
    // coordinates below, not in pixels.
    val strokeLineWidth = 1.1f
    val strokeLineCap = StrokeCap.Butt
    // Round joins soften the corners where consecutive curves meet, so the miter limit set below
    // has no effect on this path.
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val renderPath = PathBuilder().apply {
        // Each curveTo takes two control points and then an end point. The last curve ends back on
        // this start point (21.52, 14.04), so close() adds no visible segment.
        moveTo(21.52f, 14.04f)
        curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
        curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
        curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
        curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
        curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
        curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
        curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
        curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
        curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
        curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
        curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
        close()
    }
    // The arguments are positional, so swapping neighbours such as fill and stroke, or fillAlpha
    // and strokeAlpha, would silently change what is drawn.
    scope.addPath(renderPath.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape78Part0(scope: ImageVector.Builder) {
    // This path is fill-only, with a solid white brush and no stroke. The stroke width, cap and
    // join below are passed along, but they are unused because stroke is null.
    val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd decides inside from outside by counting edge crossings, so any region the outline
    // wraps twice is left unfilled rather than filled again.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val renderPath = PathBuilder().apply {
        moveTo(24.73f, 14.02f)
        curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
        curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
        curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
        curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
        curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
        curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        // These three short lines, 0.26 then 0.03 then 0.03 units long, form a small kink near
        // (25.54, 16.5) before the outline turns back along its inner edge.
        lineTo(25.55f, 16.56f)
        lineTo(25.54f, 16.53f)
        lineTo(25.54f, 16.5f)
        curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
        curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        // The outline ends on its starting point (24.73, 14.02), so the ring has no gap for either
        // the fill or the stroke drawn over it.
        curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        close()
    }
    scope.addPath(renderPath.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape79Part0(scope: ImageVector.Builder) {
    // These are the same stroke-only settings as the shape 77 helper, applied to the shape 78
    // geometry to give the filled shape a white rim 1.1 units wide.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
    val strokeLineWidth = 1.1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Round
    // Because fill is null, this fill type has no visible effect on the path.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    // These nodes repeat shape 78 point for point, so editing one list without the other would
    // make the rim drift off the filled edge.
    val renderPath = PathBuilder().apply {
        moveTo(24.73f, 14.02f)
        curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
        curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
        curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
        curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
        curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
        curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
        curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
        curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
        curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
        curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
        curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
        curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
        curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
        curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
        lineTo(25.55f, 16.56f)
        lineTo(25.54f, 16.53f)
        lineTo(25.54f, 16.5f)
        curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
        curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
        curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
        curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
        curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
        curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
        curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
        curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
        close()
    }
    scope.addPath(renderPath.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

// These are part of the icon's top-level functions. They add three
// white paths (Shape80, Shape81 and Shape82) to an ImageVector builder.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape80Part0(scope: ImageVector.Builder) {
    // Only the fill is active here. Because stroke is null, the width, cap, join and miter
    // arguments below have no visible effect, and NonZero decides which enclosed regions the white
    // fill covers.
    scope.addPath(
        pathData = PathData {
            // Each curveTo takes two control points and then an end point, all absolute. The last
            // curve ends back at this start point (9.45, 11.14), so close() adds a zero-length
            // segment and only marks the subpath as closed.
            moveTo(9.45f, 11.14f)
            curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
            curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
            curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
            curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
            curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
            curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
            curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
            curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
            curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
            curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
            curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
            curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
            curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
            // This is the outline's only straight segment, running about 0.16 units from (9.95,
            // 13.81) to (10.11, 13.78).
            lineTo(10.11f, 13.78f)
            curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
            curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
            curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
            curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
            curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
            curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
            curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
            curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
            curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
            close()
        },
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Repeats Shape80's coordinates point for point, but with fill null and a white stroke. An edit to
 * one outline must be copied to the other, or the stroke and fill stop lining up. The 1.32 stroke
 * is centred on the path and reaches 0.66 units to each side. The Round join leaves
 * strokeLineMiter unused, and the closed subpath has no open ends for the Butt cap to shape.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape81Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(9.45f, 11.14f)
            curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
            curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
            curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
            curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
            curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
            curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
            curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
            curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
            curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
            curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
            curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
            curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
            curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
            lineTo(10.11f, 13.78f)
            curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
            curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
            curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
            curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
            curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
            curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
            curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
            curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
            curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
            close()
        },
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.32f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Fills a second closed shape whose end and control points all lie within x 11.27 to 13.77 and y
 * 14.23 to 17.97. It uses the same fill-only settings as Shape80, so its stroke arguments again
 * have no effect.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape82Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(11.67f, 14.23f)
            curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
            curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
            curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
            curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
            curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
            curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
            curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
            curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
            curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
            curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
            curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
            curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
            curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
            // The pen is at (11.27, 14.75), so this line returns to the start point and close()
            // adds no further segment.
            lineTo(11.67f, 14.23f)
            close()
        },
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/*
 * Four private helpers each append one white path to a caller-supplied ImageVector.Builder, and
 * they share no state beyond that builder. Shape84 fills a two-contour region with the even-odd
 * rule. Shape85 and Shape86 repeat that region's outer and inner contours coordinate for
 * coordinate, as outline-only strokes. Shape83 strokes a separate open outline that is closed back
 * to its start. The builder paints paths in the order they are appended, so the order of these
 * calls decides which shape lies on top where they overlap.
 */
// Each helper adds one shape of the icon to the given builder.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape83Part0(scope: ImageVector.Builder) {
    // With fill set to null only the outline is drawn, so fillAlpha and pathFillType have nothing
    // to act on here.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline starts at (11.67, 14.23), and the curves wander right and down to (12.84,
        // 17.97) before the last curve ends at (11.27, 14.75).
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        // This explicit line runs from (11.27, 14.75) back to the start point, so close() adds
        // only a zero-length segment and the final corner takes the round join.
        lineTo(11.67f, 14.23f)
        close()
    }
}

/**
 * Unlike the stroke-only helpers, this one fills its region and draws no outline, so its
 * strokeLineWidth of 1.0 has no visible effect.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape84Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour spans x 14.15 to 17.25 and y 13.98 to 17.48.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // The second contour stays inside the first, within x 14.74 to 17.1 and y 14.14 to 16.36.
        // Under EvenOdd the area covered by both contours is crossed twice and stays unfilled,
        // which leaves a filled band between them.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape85Part0(scope: ImageVector.Builder) {
    // The stroke settings match Shape83, with a width of 1.1 and round joins, so the outlines look
    // alike.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // These points are the same as the outer contour of Shape84, so this stroke traces the
        // edge of that filled region.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape86Part0(scope: ImageVector.Builder) {
    // This helper strokes the contour that forms the unfilled hole in Shape84.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // These coordinates copy the inner contour of Shape84 exactly. If either copy is edited
        // alone, the outline and the hole no longer line up.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

/*
 * Each private function takes an ImageVector.Builder, appends exactly one path with fixed
 * coordinates and returns nothing, so the caller owns the builder and chooses the call order.
 * Shape 87 fills a ring made from two closed loops, shapes 88 and 89 trace those same two loops as
 * white outlines, and shape 90 fills a separate shape lying mostly to the right (x about 20.37 to
 * 23.47). No state is kept between calls, and the builder renders paths in the order they were
 * added, so later calls paint over earlier ones.
 */
// Builds the vector paths for shapes 87 to 90 of the Groovy dark file-type icon and adds
// each one to the image builder it is given.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape87Part0(scope:
        ImageVector.Builder) {
    // The fill is white with the even-odd rule and there is no stroke, so the stroke width, cap,
    // join and miter values passed here have no visible effect.
    scope.addPath(
            pathData = PathData {
                // The first subpath is an outer loop starting at (19.97, 16.57) and spanning
                // roughly x 17.05 to 20.54 and y 13.88 to 17.31, and it ends back at its start
                // point.
                moveTo(19.97f, 16.57f)
                curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
                curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
                curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
                curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
                close()
                // The second subpath lies inside the first, and under even-odd a point inside both
                // loops is crossed twice and left unfilled, so this loop cuts a hole in the white
                // shape.
                moveTo(18.77f, 14.05f)
                curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
                curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
                curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
                curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
                curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
                curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
                curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
                curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
                close()
            },
            name = "",
            fill = SolidColor(Color.White),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape88Part0(scope:
        ImageVector.Builder) {
    // This path has a stroke and no fill, and the 1.1-wide line is centred on the path, so it
    // reaches 0.55 units to either side of the outer loop that shape 87 fills.
    scope.addPath(
            pathData = PathData {
                // These are the same four segments as the first subpath of shape 87, so the
                // outline lies exactly on that fill's outer edge.
                moveTo(19.97f, 16.57f)
                curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
                curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
                curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
                curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
                close()
            },
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color.White),
            strokeAlpha = 1f,
            strokeLineWidth = 1.1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape89Part0(scope:
        ImageVector.Builder) {
    // Outlines the inner loop of shape 87 with the same white, 1.1-wide, round-joined stroke as
    // shape 88.
    scope.addPath(
            pathData = PathData {
                moveTo(18.77f, 14.05f)
                curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
                curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
                curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
                curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
                curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
                // One control x here is 18.14 where shape 87 uses 18.13, so this outline follows
                // the edge of the hole to within 0.01 units rather than exactly.
                curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
                curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
                curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
                close()
            },
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color.White),
            strokeAlpha = 1f,
            strokeLineWidth = 1.1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape90Part0(scope:
        ImageVector.Builder) {
    // A single closed path filled white with the non-zero rule and no stroke, so it is solid with
    // no hole, unlike shape 87.
    scope.addPath(
            pathData = PathData {
                // The path starts at (21.52, 14.04) and its last curve ends at the same point, so
                // close() adds no extra visible segment.
                moveTo(21.52f, 14.04f)
                curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
                curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
                curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
                curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
                curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
                curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16f)
                curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
                curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
                curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
                curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
                curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
                close()
            },
            name = "",
            fill = SolidColor(Color.White),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero)
}

/*
 * Each function appends one vector path to an ImageVector.Builder passed in by the caller. The
 * builder is the only shared state, and every call changes it in place. A PathBuilder records
 * absolute moveTo, curveTo and lineTo commands and closes the path. Its nodes then go to addPath
 * along with the fill, stroke and stroke geometry. The second and third functions trace the same
 * outline, one filled and one stroked, so calling both gives a solid shape with a wider edge.
 * Paths added later paint over earlier ones, so the order of calls sets the stacking.
 */
// Private builders that add the Groovy dark file-type icon paths.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape91Part0(builder: ImageVector.Builder): Unit {
    // A null fill means addPath paints no interior, so only the white outline below shows.
    val fill: Brush? = null
    // Color takes ARGB, so 0xFFFFFFFF is fully opaque white.
    val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
    // A stroke is centred on the path, so a width of 1.1 spreads 0.55 units to each side of the
    // curve.
    val strokeLineWidth: Float = 1.1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    // Round joins soften the corners where one curve meets the next, so the miter limit of 4.0
    // passed to addPath has no effect here.
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    // The outline starts and ends at 21.52, 14.04, so close() adds no visible segment.
    val path = PathBuilder().apply {
        moveTo(21.52F, 14.04F)
        curveTo(22.81F, 14.04F, 23.47F, 16.41F, 22.89F, 17.64F)
        curveTo(22.78F, 17.87F, 22.57F, 18.1F, 22.3F, 18.1F)
        curveTo(20.83F, 18.1F, 21.2F, 15.17F, 20.37F, 14.34F)
        curveTo(20.45F, 14.26F, 20.52F, 14.17F, 20.59F, 14.09F)
        curveTo(21.15F, 14.75F, 20.87F, 16.48F, 22.07F, 16.48F)
        curveTo(22.35F, 16.48F, 22.56F, 16.24F, 22.67F, 16.0F)
        curveTo(22.96F, 15.37F, 22.41F, 14.28F, 21.81F, 14.28F)
        curveTo(21.8F, 14.28F, 21.72F, 14.28F, 21.72F, 14.31F)
        curveTo(21.74F, 14.72F, 22.06F, 14.47F, 21.74F, 15.15F)
        curveTo(21.41F, 15.09F, 21.07F, 14.56F, 21.25F, 14.19F)
        curveTo(21.3F, 14.07F, 21.43F, 14.04F, 21.52F, 14.04F)
        close()
    }
    // The two 1.0F arguments set full fill alpha and full stroke alpha, and 4.0F is the miter
    // limit. addPath appends, so this path draws above any path added before it.
    builder.addPath(path.nodes, pathFillType, name, fill, 1.0F,
            stroke, 1.0F, strokeLineWidth, strokeLineCap, strokeLineJoin, 4.0F)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape92Part0(builder: ImageVector.Builder):
        Unit {
    // This shape is filled but not stroked, the reverse of the paths on either side of it.
    val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    // The Miter join and the width of 1.0 are ignored, because stroke is null.
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // EvenOdd leaves unpainted any region enclosed an even number of times where the outline
    // crosses itself.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name = ""
    val path = PathBuilder().apply {
        moveTo(24.73F, 14.02F)
        curveTo(24.85F, 14.03F, 25.04F, 14.02F, 25.14F, 14.05F)
        curveTo(25.16F, 14.06F, 25.15F, 14.08F, 25.15F, 14.1F)
        curveTo(25.18F, 14.28F, 25.23F, 14.45F, 25.27F, 14.62F)
        curveTo(25.44F, 15.3F, 25.54F, 15.99F, 25.74F, 16.66F)
        curveTo(25.95F, 17.39F, 26.17F, 18.21F, 25.91F, 19.12F)
        curveTo(25.89F, 19.21F, 25.85F, 19.3F, 25.81F, 19.39F)
        curveTo(25.52F, 20.0F, 24.78F, 20.58F, 24.13F, 20.58F)
        curveTo(24.05F, 20.58F, 23.97F, 20.56F, 23.93F, 20.51F)
        curveTo(24.2F, 20.34F, 24.37F, 20.16F, 24.5F, 19.9F)
        curveTo(24.64F, 19.59F, 24.64F, 19.3F, 24.62F, 19.03F)
        curveTo(24.67F, 19.06F, 24.84F, 19.13F, 24.91F, 19.13F)
        curveTo(25.19F, 19.13F, 25.43F, 18.86F, 25.54F, 18.62F)
        curveTo(25.75F, 18.19F, 25.71F, 17.74F, 25.68F, 17.37F)
        curveTo(25.66F, 17.18F, 25.64F, 17.0F, 25.6F, 16.82F)
        // Three short straight steps carry the outline from 25.6, 16.82 to 25.54, 16.5. In total
        // they move x by 0.06 and y by 0.32.
        lineTo(25.55F, 16.56F)
        lineTo(25.54F, 16.53F)
        lineTo(25.54F, 16.5F)
        curveTo(25.57F, 16.5F, 25.54F, 16.56F, 25.54F, 16.58F)
        curveTo(25.56F, 17.04F, 25.55F, 17.67F, 25.31F, 18.18F)
        curveTo(25.2F, 18.42F, 25.01F, 18.66F, 24.73F, 18.66F)
        curveTo(23.49F, 18.66F, 24.11F, 15.15F, 23.12F, 14.31F)
        curveTo(23.17F, 14.22F, 23.22F, 14.12F, 23.26F, 14.03F)
        curveTo(23.85F, 14.74F, 23.88F, 16.7F, 24.75F, 16.7F)
        curveTo(24.96F, 16.7F, 25.18F, 16.51F, 25.26F, 16.32F)
        // This curve ends back on the starting point 24.73, 14.02, so close() only seals the path.
        curveTo(25.65F, 15.5F, 25.01F, 14.55F, 24.73F, 14.02F)
        close()
    }
    builder.addPath(path.nodes, pathFillType, name, fill, 1.0F,
            stroke, 1.0F, strokeLineWidth, strokeLineCap, strokeLineJoin, 4.0F)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape93Part0(builder: ImageVector.Builder):
        Unit {
    // This path uses the same coordinates as the filled shape above but draws only the outline. At
    // width 1.3, centred on the edge, it reaches 0.65 units past that fill on each side.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
    val strokeLineWidth: Float = 1.3F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    // Round joins keep the corners of the wide stroke from forming spikes where the tight curves
    // meet.
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val path = PathBuilder().apply {
        moveTo(24.73F, 14.02F)
        curveTo(24.85F, 14.03F, 25.04F, 14.02F, 25.14F, 14.05F)
        curveTo(25.16F, 14.06F, 25.15F, 14.08F, 25.15F, 14.1F)
        curveTo(25.18F, 14.28F, 25.23F, 14.45F, 25.27F, 14.62F)
        curveTo(25.44F, 15.3F, 25.54F, 15.99F, 25.74F, 16.66F)
        curveTo(25.95F, 17.39F, 26.17F, 18.21F, 25.91F, 19.12F)
        curveTo(25.89F, 19.21F, 25.85F, 19.3F, 25.81F, 19.39F)
        curveTo(25.52F, 20.0F, 24.78F, 20.58F, 24.13F, 20.58F)
        curveTo(24.05F, 20.58F, 23.97F, 20.56F, 23.93F, 20.51F)
        curveTo(24.2F, 20.34F, 24.37F, 20.16F, 24.5F, 19.9F)
        curveTo(24.64F, 19.59F, 24.64F, 19.3F, 24.62F, 19.03F)
        curveTo(24.67F, 19.06F, 24.84F, 19.13F, 24.91F, 19.13F)
        curveTo(25.19F, 19.13F, 25.43F, 18.86F, 25.54F, 18.62F)
        curveTo(25.75F, 18.19F, 25.71F, 17.74F, 25.68F, 17.37F)
        curveTo(25.66F, 17.18F, 25.64F, 17.0F, 25.6F, 16.82F)
        lineTo(25.55F, 16.56F)
        lineTo(25.54F, 16.53F)
        lineTo(25.54F, 16.5F)
        curveTo(25.57F, 16.5F, 25.54F, 16.56F, 25.54F, 16.58F)
        curveTo(25.56F, 17.04F, 25.55F, 17.67F, 25.31F, 18.18F)
        curveTo(25.2F, 18.42F, 25.01F, 18.66F, 24.73F, 18.66F)
        curveTo(23.49F, 18.66F, 24.11F, 15.15F, 23.12F, 14.31F)
        curveTo(23.17F, 14.22F, 23.22F, 14.12F, 23.26F, 14.03F)
        curveTo(23.85F, 14.74F, 23.88F, 16.7F, 24.75F, 16.7F)
        curveTo(24.96F, 16.7F, 25.18F, 16.51F, 25.26F, 16.32F)
        curveTo(25.65F, 15.5F, 25.01F, 14.55F, 24.73F, 14.02F)
        close()
    }
    // If this path is added after the filled one, its stroke paints on top of the fill's edge.
    builder.addPath(path.nodes, pathFillType, name, fill, 1.0F,
            stroke, 1.0F, strokeLineWidth, strokeLineCap, strokeLineJoin, 4.0F)
}

/*
 * Three private helpers each add one opaque black filled shape to an ImageVector.Builder that the
 * caller passes in. Each helper calls scope.path once, so the shape it adds sits above whatever
 * the builder already holds. None of the helpers draws an outline, because the stroke is null. The
 * helpers share no state and may be called in any order. The order only decides how the shapes
 * stack where they overlap.
 */
// Each helper appends one filled path to the icon builder it receives.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape97Part0(
    scope: ImageVector.Builder,
) {
    // The colour 0xFF000000 is ARGB with alpha 0xFF, so the fill is fully opaque black, and
    // fillAlpha 1.0 leaves it that way. With stroke null, the stroke width, cap, join and miter
    // values draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This first closed contour is the outer boundary of the shape.
        moveTo(19.97f,16.57f)
        curveTo(19.74f,17.05f,19.32f,17.31f,18.85f,17.31f)
        curveTo(17.35f,17.31f,17.05f,15.94f,17.7f,14.56f)
        curveTo(17.86f,14.24f,18.11f,13.88f,18.49f,13.88f)
        curveTo(19.7f,13.88f,20.54f,15.36f,19.97f,16.57f)
        close()
        // Under the EvenOdd rule, points inside both this second contour and the first are covered
        // twice and stay unfilled. This contour therefore cuts a hole in the outer shape. Under
        // NonZero the hole could fill in, depending on which way the contours wind.
        moveTo(18.77f,14.05f)
        curveTo(18.66f,14.05f,18.56f,14.09f,18.51f,14.2f)
        curveTo(18.39f,14.45f,19.03f,14.67f,19.03f,14.93f)
        curveTo(18.96f,15.01f,18.78f,15.09f,18.7f,15.09f)
        curveTo(18.24f,15.09f,17.9f,14.47f,18.29f,14.01f)
        curveTo(18.13f,14.11f,18.03f,14.26f,17.97f,14.41f)
        curveTo(17.57f,15.24f,18.13f,16.09f,18.96f,16.09f)
        curveTo(19.3f,16.09f,19.74f,15.9f,19.92f,15.52f)
        curveTo(20.17f,14.99f,19.27f,14.05f,18.77f,14.05f)
        close()
    }
}

/**
 * Appends a second filled shape built from a single contour.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape98Part0(
    scope: ImageVector.Builder,
) {
    // There is only one closed contour, so no second contour cuts a hole here. The NonZero rule
    // affects only the areas where this outline crosses itself.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(21.52f,14.04f)
        curveTo(22.81f,14.04f,23.47f,16.41f,22.89f,17.64f)
        curveTo(22.78f,17.87f,22.57f,18.1f,22.3f,18.1f)
        curveTo(20.83f,18.1f,21.2f,15.17f,20.37f,14.34f)
        curveTo(20.45f,14.26f,20.52f,14.17f,20.59f,14.09f)
        curveTo(21.15f,14.75f,20.87f,16.48f,22.07f,16.48f)
        curveTo(22.35f,16.48f,22.56f,16.24f,22.67f,16.0f)
        curveTo(22.96f,15.37f,22.41f,14.28f,21.81f,14.28f)
        curveTo(21.8f,14.28f,21.72f,14.28f,21.72f,14.31f)
        curveTo(21.74f,14.72f,22.06f,14.47f,21.74f,15.15f)
        curveTo(21.41f,15.09f,21.07f,14.56f,21.25f,14.19f)
        curveTo(21.3f,14.07f,21.43f,14.04f,21.52f,14.04f)
        close()
    }
}

/**
 * Appends a third filled shape to the same builder.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape99Part0(
    scope: ImageVector.Builder,
) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline starts and ends near (24.73, 14.02), and close() joins the last curve back
        // to this point.
        moveTo(24.73f,14.02f)
        curveTo(24.85f,14.03f,25.04f,14.02f,25.14f,14.05f)
        curveTo(25.16f,14.06f,25.15f,14.08f,25.15f,14.1f)
        curveTo(25.18f,14.28f,25.23f,14.45f,25.27f,14.62f)
        curveTo(25.44f,15.3f,25.54f,15.99f,25.74f,16.66f)
        curveTo(25.95f,17.39f,26.17f,18.21f,25.91f,19.12f)
        curveTo(25.89f,19.21f,25.85f,19.3f,25.81f,19.39f)
        curveTo(24.84f,21.25f,22.77f,20.75f,22.12f,20.75f)
        curveTo(22.05f,20.75f,21.96f,20.73f,21.92f,20.67f)
        curveTo(22.2f,20.5f,22.37f,20.32f,22.49f,20.06f)
        curveTo(22.64f,19.75f,22.63f,19.46f,22.61f,19.19f)
        curveTo(22.67f,19.22f,22.83f,19.3f,22.9f,19.3f)
        curveTo(23.18f,19.3f,24.75f,20.1f,25.54f,18.62f)
        curveTo(25.75f,18.19f,25.71f,17.74f,25.68f,17.37f)
        curveTo(25.66f,17.18f,25.64f,17.0f,25.6f,16.82f)
        // These three short straight segments step from y 16.56 to 16.50 at almost the same x
        // before the curves continue.
        lineTo(25.55f,16.56f)
        lineTo(25.54f,16.53f)
        lineTo(25.54f,16.5f)
        curveTo(25.57f,16.5f,25.54f,16.56f,25.54f,16.58f)
        curveTo(25.56f,17.04f,25.55f,17.67f,25.31f,18.18f)
        curveTo(25.2f,18.42f,25.01f,18.66f,24.73f,18.66f)
        curveTo(23.49f,18.66f,24.11f,15.15f,23.12f,14.31f)
        curveTo(23.17f,14.22f,23.22f,14.12f,23.26f,14.03f)
        curveTo(23.85f,14.74f,23.88f,16.7f,24.75f,16.7f)
        curveTo(24.96f,16.7f,25.18f,16.51f,25.26f,16.32f)
        curveTo(25.65f,15.5f,25.01f,14.55f,24.73f,14.02f)
        // close() ends the contour, which gives EvenOdd a closed region to fill.
        close()
    }
}
