/*
 * Builds a vector icon from two filled paths on a 24 by 24 viewport and keeps it in a file-private
 * variable, so the extension property on IntellijJIcons.Default returns the same ImageVector on
 * every read after the first. The first path uses even-odd filling to cut bands out of a
 * cylinder-like outline. The second path draws a rounded square frame whose lower-right corner is
 * left open where the cylinder sits.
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
 * Holds the built icon. It is null until the getter first runs and is never reset after that.
 */
private var _J2EEIconsIconsNewuiJpaToolWindow20x20: ImageVector? = null

val IntellijJIcons.Default.J2EEIconsIconsNewuiJpaToolWindow20x20: ImageVector
    get() {
        // Returns the stored instance when there is one, so later reads skip all path building.
        if(_J2EEIconsIconsNewuiJpaToolWindow20x20 != null) {
            return _J2EEIconsIconsNewuiJpaToolWindow20x20!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size.
        _J2EEIconsIconsNewuiJpaToolWindow20x20 = Builder(name = "J2EEIconsIconsNewuiJpaToolWindow20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All three inner closed subpaths lie inside the outer outline, so even-odd filling
            // turns each of them into a hole, which gives the banded look; the FF alpha byte and
            // fillAlpha 1.0 keep the fill opaque.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline spans x 10 to 20 and y 10 to 20, with elliptical curves at the
                // top and bottom.
                moveTo(15.0f, 20.0f)
                curveTo(12.24f, 20.0f, 10.0f, 18.87f, 10.0f, 17.49f)
                verticalLineTo(12.5f)
                curveTo(10.0f, 11.12f, 12.24f, 10.0f, 15.0f, 10.0f)
                curveTo(17.76f, 10.0f, 20.0f, 11.12f, 20.0f, 12.5f)
                lineTo(20.0f, 12.5f)
                verticalLineTo(17.49f)
                curveTo(20.0f, 18.87f, 17.76f, 20.0f, 15.0f, 20.0f)
                close()
                // The bottom band hole runs from about y 16.78 to y 18.5.
                moveTo(17.86f, 17.92f)
                curveTo(18.36f, 17.68f, 18.48f, 17.49f, 18.5f, 17.44f)
                verticalLineTo(16.78f)
                curveTo(17.6f, 17.23f, 16.36f, 17.5f, 15.0f, 17.5f)
                curveTo(13.64f, 17.5f, 12.4f, 17.23f, 11.5f, 16.78f)
                verticalLineTo(17.44f)
                curveTo(11.52f, 17.49f, 11.64f, 17.68f, 12.14f, 17.92f)
                curveTo(12.79f, 18.25f, 13.8f, 18.5f, 15.0f, 18.5f)
                curveTo(16.2f, 18.5f, 17.21f, 18.25f, 17.86f, 17.92f)
                close()
                // The middle band hole runs from y 14.29 to y 16.0.
                moveTo(11.5f, 14.94f)
                verticalLineTo(14.29f)
                curveTo(12.4f, 14.73f, 13.64f, 15.01f, 15.0f, 15.01f)
                curveTo(16.36f, 15.01f, 17.6f, 14.73f, 18.5f, 14.29f)
                verticalLineTo(14.94f)
                curveTo(18.48f, 14.99f, 18.36f, 15.18f, 17.86f, 15.42f)
                curveTo(17.21f, 15.75f, 16.2f, 16.0f, 15.0f, 16.0f)
                curveTo(13.8f, 16.0f, 12.79f, 15.75f, 12.14f, 15.42f)
                curveTo(11.64f, 15.18f, 11.52f, 14.99f, 11.5f, 14.94f)
                close()
                // The top elliptical hole is centred at (15, 12.5) and spans x 11.53 to 18.47.
                moveTo(12.14f, 12.07f)
                curveTo(12.75f, 11.77f, 13.68f, 11.53f, 14.78f, 11.5f)
                curveTo(14.85f, 11.5f, 14.93f, 11.5f, 15.0f, 11.5f)
                curveTo(16.2f, 11.5f, 17.21f, 11.75f, 17.87f, 12.07f)
                curveTo(18.25f, 12.26f, 18.4f, 12.42f, 18.47f, 12.5f)
                curveTo(18.4f, 12.58f, 18.25f, 12.74f, 17.86f, 12.93f)
                curveTo(17.21f, 13.26f, 16.2f, 13.51f, 15.0f, 13.51f)
                curveTo(13.8f, 13.51f, 12.79f, 13.26f, 12.14f, 12.93f)
                curveTo(11.76f, 12.74f, 11.6f, 12.58f, 11.53f, 12.5f)
                curveTo(11.6f, 12.42f, 11.76f, 12.26f, 12.14f, 12.07f)
                close()
            }
            // A single closed subpath traces the frame's inner edge out and its outer edge back,
            // so with one winding the nonzero rule fills only the 1.5-unit band between them.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The frame ends at x 8.5 along the bottom and at about y 8.9 on the right, which
                // keeps it clear of the cylinder's left edge at x 10 and top at y 10.
                moveTo(8.5f, 16.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 16.5f, 3.5f, 16.28f, 3.5f, 16.0f)
                verticalLineTo(4.0f)
                curveTo(3.5f, 3.72f, 3.72f, 3.5f, 4.0f, 3.5f)
                horizontalLineTo(16.0f)
                curveTo(16.28f, 3.5f, 16.5f, 3.72f, 16.5f, 4.0f)
                verticalLineTo(8.6f)
                // This short curve steps across from the inner edge at y 8.6 to the outer edge at
                // y 8.92.
                curveTo(17.02f, 8.67f, 17.53f, 8.78f, 18.0f, 8.92f)
                verticalLineTo(4.0f)
                curveTo(18.0f, 2.9f, 17.1f, 2.0f, 16.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(16.0f)
                curveTo(2.0f, 17.1f, 2.9f, 18.0f, 4.0f, 18.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(16.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above has set the variable.
        return _J2EEIconsIconsNewuiJpaToolWindow20x20!!
    }
