/*
 * Builds a 24 by 24 dp two-tone vector icon once, on first read of an extension property, and then
 * caches it in a file-level variable. The drawing has four filled paths. The first two are 30%
 * black tonal fills. The last two are opaque black outlines and arc bands. The tonal fills sit
 * under the holes that the outline subpaths cut.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first get. After that, every read returns this same instance.
 */
private var cachedSpatialAudioOff: ImageVector? = null

public val MaterialIcons.Twotone.SpatialAudioOff: ImageVector
    get() {
        // Returns the cached vector at once, so the builder below runs only while the cache is
        // null.
        cachedSpatialAudioOff?.let {
            return it
        }
        // The viewport is 24 by 24 at 24 dp, so one path unit equals one dp at the default size.
        val vector = ImageVector.Builder("SpatialAudioOff", 24.dp, 24.dp, 24F,
            24F).apply {
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3F)), fillAlpha = 1F, strokeAlpha =
                1F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1F, pathFillType = PathFillType.NonZero) {
                moveTo(15.48F, 17.34F)
                curveTo(14.29F, 16.73F, 12.37F, 16F, 10F, 16F)
                curveTo(7.63F, 16F, 5.71F, 16.73F, 4.52F, 17.34F)
                curveTo(4.2F, 17.5F, 4F, 17.84F, 4F, 18.22F)
                verticalLineTo(19F)
                horizontalLineTo(16F)
                verticalLineTo(18.22F)
                curveTo(16F, 17.84F, 15.8F, 17.5F, 15.48F, 17.34F)
                close()
            }
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3F)), fillAlpha = 1F, strokeAlpha =
                1F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1F, pathFillType = PathFillType.NonZero) {
                moveTo(12F, 9F)
                curveTo(12F, 7.9F, 11.1F, 7F, 10F, 7F)
                curveTo(8.9F, 7F, 8F, 7.9F, 8F, 9F)
                curveTo(8F, 10.1F, 8.9F, 11F, 10F, 11F)
                curveTo(11.1F, 11F, 12F, 10.1F, 12F, 9F)
                close()
            }
            // Opaque black, drawn after the tonal paths so it paints over them.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1F, strokeAlpha =
                1F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1F, pathFillType = PathFillType.NonZero) {
                // The outer circle, radius 4 around (10, 9), passing through (10, 13), (14, 9),
                // (10, 5) and (6, 9).
                moveTo(10F, 13F)
                curveTo(12.21F, 13F, 14F, 11.21F, 14F, 9F)
                curveTo(14F, 6.79F, 12.21F, 5F, 10F, 5F)
                curveTo(7.79F, 5F, 6F, 6.79F, 6F, 9F)
                curveTo(6F, 11.21F, 7.79F, 13F, 10F, 13F)
                close()
                // The inner circle runs the opposite way from the outer one. Under the NonZero
                // fill rule the windings cancel, which leaves a ring with the tonal disc showing
                // through.
                moveTo(10F, 7F)
                curveTo(11.1F, 7F, 12F, 7.9F, 12F, 9F)
                curveTo(12F, 10.1F, 11.1F, 11F, 10F, 11F)
                curveTo(8.9F, 11F, 8F, 10.1F, 8F, 9F)
                curveTo(8F, 7.9F, 8.9F, 7F, 10F, 7F)
                close()
                moveTo(16.39F, 15.56F)
                curveTo(14.71F, 14.7F, 12.53F, 14F, 10F, 14F)
                curveTo(7.47F, 14F, 5.29F, 14.7F, 3.61F, 15.56F)
                arcTo(2.97F, 2.97F, 0F, isMoreThanHalf = false, isPositiveArc =
                    false, 2F, 18.22F)
                verticalLineTo(21F)
                horizontalLineTo(18F)
                verticalLineTo(18.22F)
                curveTo(18F, 17.1F, 17.39F, 16.07F, 16.39F, 15.56F)
                close()
                moveTo(16F, 19F)
                horizontalLineTo(4F)
                verticalLineTo(18.22F)
                curveTo(4F, 17.84F, 4.2F, 17.5F, 4.52F, 17.34F)
                curveTo(5.71F, 16.73F, 7.63F, 16F, 10F, 16F)
                curveTo(12.37F, 16F, 14.29F, 16.73F, 15.48F, 17.34F)
                curveTo(15.8F, 17.5F, 16F, 17.84F, 16F, 18.22F)
                verticalLineTo(19F)
                close()
                // A band between an arc of radius 7.01 and one of radius 8.98, both ending on x
                // 18.95 or 20.36. The two straight segments close its ends.
                moveTo(20.36F, 1F)
                lineTo(18.95F, 2.41F)
                arcTo(7.01F, 7.01F, 0F, isMoreThanHalf = false, isPositiveArc =
                    true, 18.95F, 12.31F)
                lineTo(20.36F, 13.72F)
                arcTo(8.98F, 8.98F, 0F, isMoreThanHalf = false, isPositiveArc =
                    false, 20.36F, 1F)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1F, strokeAlpha =
                1F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1F, pathFillType = PathFillType.NonZero) {
                // A smaller band on the same pattern, between radii 3 and 5.
                moveTo(17.54F, 10.9F)
                arcTo(5F, 5F, 0F, isMoreThanHalf = false, isPositiveArc = false,
                    17.54F, 3.83F)
                lineTo(16.13F, 5.24F)
                arcTo(3F, 3F, 0F, isMoreThanHalf = false, isPositiveArc = true,
                    16.13F, 9.48F)
                lineTo(17.54F, 10.9F)
                close()
            }
        }.build()
        // Storing the result here lets later reads skip the build.
        cachedSpatialAudioOff = vector
        return vector
    }
