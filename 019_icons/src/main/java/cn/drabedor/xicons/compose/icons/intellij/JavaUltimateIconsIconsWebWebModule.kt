/*
 * Builds a 24×24 vector icon the first time it is read and caches it in a private top-level
 * variable, so every later read returns that same instance. The getter checks the cache, and on a
 * miss it runs the builder with two even-odd filled paths and stores the result. The first path is
 * a translucent blue square with one corner notched. The second is an opaque grey disc with shapes
 * cut out of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsWebWebModule: ImageVector
    get() {
        // On any read after the first, the cached vector is returned and nothing is rebuilt.
        if (_JavaUltimateIconsIconsWebWebModule != null) return _JavaUltimateIconsIconsWebWebModule!!
        // The viewport is 24 units by 24 units and the default size is 24dp by 24dp, so one path
        // unit equals one dp at the default size.
        _JavaUltimateIconsIconsWebWebModule =
            Builder(
                name = "JavaUltimateIconsIconsWebWebModule", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f,
            ).apply {
                // The blue fill is drawn at 60% alpha and drawn first, so the grey path that
                // follows paints over it.
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(14.0f, 7.42f)
                    // These curves cut a concave notch into the square's corner near (12,12). The
                    // notch passes about 5 units from the centre, which leaves a 1-unit gap around
                    // the grey disc of radius 4.
                    curveTo(13.39f, 7.15f, 12.71f, 7.0f, 12.0f, 7.0f)
                    curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                    curveTo(7.0f, 12.71f, 7.15f, 13.39f, 7.42f, 14.0f)
                    lineTo(2.0f, 14.0f)
                    lineTo(2.0f, 2.0f)
                    lineTo(14.0f, 2.0f)
                    lineTo(14.0f, 7.42f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Four cubic curves trace a circle of radius 4 centred at (12,12), spanning 8
                    // to 16 on both axes.
                    moveTo(12.0f, 8.0f)
                    curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                    curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                    curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                    curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                    close()
                    // These closed subpaths sit inside the circle, so the even-odd rule renders
                    // them as holes in the grey fill.
                    moveTo(11.6f, 15.17f)
                    curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
                    curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
                    lineTo(10.8f, 13.2f)
                    lineTo(10.8f, 13.6f)
                    curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
                    lineTo(11.6f, 15.17f)
                    close()
                    moveTo(14.36f, 14.16f)
                    curveTo(14.26f, 13.83f, 13.96f, 13.6f, 13.6f, 13.6f)
                    lineTo(13.2f, 13.6f)
                    lineTo(13.2f, 12.4f)
                    curveTo(13.2f, 12.18f, 13.02f, 12.0f, 12.8f, 12.0f)
                    lineTo(10.4f, 12.0f)
                    lineTo(10.4f, 11.2f)
                    lineTo(11.2f, 11.2f)
                    curveTo(11.42f, 11.2f, 11.6f, 11.02f, 11.6f, 10.8f)
                    lineTo(11.6f, 10.0f)
                    lineTo(12.4f, 10.0f)
                    curveTo(12.84f, 10.0f, 13.2f, 9.64f, 13.2f, 9.2f)
                    lineTo(13.2f, 9.04f)
                    curveTo(14.37f, 9.51f, 15.2f, 10.66f, 15.2f, 12.0f)
                    curveTo(15.2f, 12.83f, 14.88f, 13.59f, 14.36f, 14.16f)
                    close()
                }
            }.build()
        // The `!!` cannot fail here, because the cache was assigned just above.
        return _JavaUltimateIconsIconsWebWebModule!!
    }

/**
 * The cache stays null until the first read, and only the getter above assigns it.
 */
private var _JavaUltimateIconsIconsWebWebModule: ImageVector? = null
