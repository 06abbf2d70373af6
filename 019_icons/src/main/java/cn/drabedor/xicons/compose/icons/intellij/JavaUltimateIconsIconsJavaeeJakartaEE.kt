/*
 * Builds a 24 by 24 vector icon on first use and keeps it in a file-private variable. It exposes
 * the icon as an extension property on IntellijJIcons.Default. The first read runs the Builder,
 * adds four filled paths in drawing order, and stores the result. Later reads return that stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon once the getter has run, and stays null until the first read.
 */
private var _JavaUltimateIconsIconsJavaeeJakartaEE: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeJakartaEE: ImageVector
    get() {
        // Returning the stored value skips rebuilding the paths, so repeated reads give the same
        // object.
        if (_JavaUltimateIconsIconsJavaeeJakartaEE != null) {
            return _JavaUltimateIconsIconsJavaeeJakartaEE!!
        }
        // The viewport matches the default size, so path coordinates map one to one to dp; a point
        // at 12f lies 12 dp in at default size.
        _JavaUltimateIconsIconsJavaeeJakartaEE = Builder(name = "JavaUltimateIconsIconsJavaeeJakartaEE", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in order, with each later one over the earlier ones; stroke is null, so
            // the stroke width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFF5B251)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.91f, 2.62f)
                lineTo(3.11f, 11.21f)
                lineTo(8.41f, 12.57f)
                // The curve ends at the moveTo point, so close() adds no visible segment.
                curveTo(11.27f, 9.09f, 11.27f, 4.49f, 10.91f, 2.62f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFAD0A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.65f, 1.0f)
                lineTo(4.88f, 11.65f)
                lineTo(11.53f, 13.38f)
                curveTo(16.07f, 8.07f, 15.1f, 3.34f, 14.65f, 1.0f)
                close()
            }
            // With even-odd filling, a single outline gives a different result from non-zero only
            // where the outline crosses itself.
            path(fill = SolidColor(Color(0xFFFF7A00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.41f, 12.57f)
                curveTo(10.42f, 10.12f, 11.02f, 7.12f, 11.07f, 4.9f)
                lineTo(4.87f, 11.66f)
                lineTo(7.05f, 12.22f)
                lineTo(8.41f, 12.57f)
                close()
            }
            // This path is added last, so it paints on top of all three shapes above.
            path(fill = SolidColor(Color(0xFF17268D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.54f, 13.48f)
                lineTo(0.8f, 11.03f)
                curveTo(0.8f, 11.03f, 3.48f, 12.59f, 4.79f, 15.0f)
                curveTo(6.13f, 13.64f, 9.19f, 13.44f, 10.54f, 13.48f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _JavaUltimateIconsIconsJavaeeJakartaEE!!
    }
