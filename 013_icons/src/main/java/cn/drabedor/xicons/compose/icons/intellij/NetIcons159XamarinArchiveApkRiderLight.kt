/*
 * Builds a 24 by 24 vector icon the first time it is read, then caches it in a private field so
 * every later read returns that same ImageVector. The icon is one filled path: a half-dome outline
 * with two short diagonal antennae and two small round eyes. The eye subpaths are wound opposite
 * to the outline, so under the NonZero fill rule they come out as holes rather than filled dots.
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
 * Holds the built icon. It is null until the getter first runs, and after that it keeps the single
 * instance that every read returns.
 */
private var _NetIcons159XamarinArchiveApkRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons159XamarinArchiveApkRiderLight: ImageVector
    get() {
        // A cache hit skips the builder, so the path data below is turned into a vector only once.
        if (_NetIcons159XamarinArchiveApkRiderLight != null) {
            return _NetIcons159XamarinArchiveApkRiderLight!!
        }
        // The viewport matches the default size, so at default size one viewport unit equals one
        // dp; for example, point (12, 12) is the centre.
        _NetIcons159XamarinArchiveApkRiderLight = ImageVector.Builder(name = "NetIcons159XamarinArchiveApkRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha of 0.8 is baked into the fill colour through copy, while fillAlpha stays
            // 1.0, so the shape draws at 80% opacity. Because stroke is null, the stroke settings
            // have no effect.
            path(fill = SolidColor(Color(0xFF3DDC84).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.54f, 5.55f)
                lineTo(12.71f, 3.53f)
                curveTo(12.74f, 3.48f, 12.76f, 3.42f, 12.76f, 3.36f)
                curveTo(12.76f, 3.17f, 12.6f, 3.01f, 12.41f, 3.01f)
                curveTo(12.29f, 3.01f, 12.17f, 3.08f, 12.11f, 3.18f)
                lineTo(10.92f, 5.24f)
                curveTo(10.0f, 4.84f, 9.01f, 4.63f, 8.0f, 4.64f)
                curveTo(7.0f, 4.64f, 6.0f, 4.84f, 5.08f, 5.24f)
                lineTo(3.9f, 3.18f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 3.42f, 3.05f)
                arcTo(0.34f, 0.34f, 0.0f, false, false, 3.3f, 3.52f)
                lineTo(4.46f, 5.54f)
                // This arc takes the outline from the left antenna base down to (1, 10.99), the
                // next line runs the flat base out to x 15, and the following arc climbs back to
                // the right antenna base. close() then bridges the 0.01 gap left to the start
                // point.
                arcTo(6.96f, 6.96f, 0.0f, false, false, 1.0f, 10.99f)
                horizontalLineTo(15.0f)
                arcTo(6.92f, 6.92f, 0.0f, false, false, 11.54f, 5.54f)
                close()
                // Each eye is a circle of radius 0.75 built from four cubic quarter-arcs. Its
                // direction is opposite to the outline's, so the winding counts cancel and the eye
                // is cut out of the fill.
                moveTo(4.5f, 9.25f)
                curveTo(4.09f, 9.25f, 3.75f, 8.91f, 3.75f, 8.5f)
                curveTo(3.75f, 8.09f, 4.09f, 7.75f, 4.5f, 7.75f)
                curveTo(4.91f, 7.75f, 5.25f, 8.09f, 5.25f, 8.5f)
                curveTo(5.25f, 8.91f, 4.91f, 9.25f, 4.5f, 9.25f)
                moveTo(11.5f, 9.25f)
                curveTo(11.09f, 9.25f, 10.75f, 8.91f, 10.75f, 8.5f)
                curveTo(10.75f, 8.09f, 11.09f, 7.75f, 11.5f, 7.75f)
                curveTo(11.91f, 7.75f, 12.25f, 8.09f, 12.25f, 8.5f)
                curveTo(12.25f, 8.91f, 11.91f, 9.25f, 11.5f, 9.25f)
            }
        }.build()
        // The field was assigned just above, so this !! cannot throw.
        return _NetIcons159XamarinArchiveApkRiderLight!!
    }
