/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a private file-level
 * variable, so later reads return the same ImageVector. The icon is made of three filled paths
 * drawn in order: a translucent grey stack of rounded bands, a grey square frame, and a green
 * rectangle inside the frame.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Extension property on IntellijJIcons.Default. Its getter is the only code that sets or reads the
 * private cache below.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeePersistenceEmbeddable: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without building it
        // again.
        if (_JavaUltimateIconsIconsJavaeePersistenceEmbeddable != null) {
            return _JavaUltimateIconsIconsJavaeePersistenceEmbeddable!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        _JavaUltimateIconsIconsJavaeePersistenceEmbeddable = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeePersistenceEmbeddable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Drawn first, with the grey at 0.8 alpha, so the later opaque paths are painted over
            // it.
            path(
                fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 8.5f)
                lineTo(14.15f, 8.5f)
                curveTo(14.46f, 8.38f, 14.74f, 8.25f, 15.0f, 8.11f)
                curveTo(15.0f, 8.25f, 15.0f, 8.38f, 15.0f, 8.5f)
                close()
                // This subpath and the next one end at x 6, one unit left of the frame that starts
                // at x 7.
                moveTo(6.0f, 11.46f)
                curveTo(3.11f, 11.23f, 1.0f, 10.53f, 1.0f, 9.7f)
                curveTo(1.0f, 9.56f, 1.0f, 9.03f, 1.0f, 8.11f)
                curveTo(2.18f, 8.74f, 3.95f, 9.2f, 6.0f, 9.39f)
                lineTo(6.0f, 11.46f)
                close()
                moveTo(6.0f, 14.92f)
                curveTo(3.11f, 14.68f, 1.0f, 13.95f, 1.0f, 13.07f)
                lineTo(1.0f, 11.45f)
                curveTo(2.18f, 12.08f, 3.95f, 12.54f, 6.0f, 12.73f)
                lineTo(6.0f, 14.92f)
                close()
                // This band spans x 1 to 15. Its lower edge is a pair of curves meeting at (8,
                // 8.19).
                moveTo(1.0f, 4.77f)
                curveTo(2.55f, 5.6f, 5.11f, 6.14f, 8.0f, 6.14f)
                curveTo(10.89f, 6.14f, 13.45f, 5.6f, 15.0f, 4.77f)
                curveTo(15.0f, 5.61f, 15.0f, 6.11f, 15.0f, 6.27f)
                curveTo(15.0f, 7.33f, 11.87f, 8.19f, 8.0f, 8.19f)
                curveTo(4.13f, 8.19f, 1.0f, 7.33f, 1.0f, 6.27f)
                curveTo(1.0f, 6.13f, 1.0f, 5.63f, 1.0f, 4.77f)
                close()
                // Closed ellipse-like outline centred at x 8, running from y 1 to y 4.85.
                moveTo(8.0f, 4.85f)
                curveTo(4.13f, 4.85f, 1.0f, 3.99f, 1.0f, 2.93f)
                curveTo(1.0f, 1.86f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 1.86f, 15.0f, 2.93f)
                curveTo(15.0f, 3.99f, 11.87f, 4.85f, 8.0f, 4.85f)
                close()
            }
            // Even-odd fill: the inner rectangle (8..15, 10..15) lies inside the outer one (7..16,
            // 9..16), so only a one-unit-wide frame is painted.
            path(
                fill = SolidColor(Color(0xff9aa7b0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(8.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
            // Opaque green, drawn last so it sits on top of the other paths.
            path(
                fill = SolidColor(Color(0xff62b543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A 5 by 3 rectangle from (9, 11) to (14, 14). It leaves a one-unit margin inside
                // the frame's hole.
                moveTo(9.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                // close() draws the last edge back to (9, 11), so no fourth lineTo is needed.
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _JavaUltimateIconsIconsJavaeePersistenceEmbeddable!!
    }

/**
 * Null until the first read of the property, then it holds the built icon.
 */
private var _JavaUltimateIconsIconsJavaeePersistenceEmbeddable: ImageVector? = null
