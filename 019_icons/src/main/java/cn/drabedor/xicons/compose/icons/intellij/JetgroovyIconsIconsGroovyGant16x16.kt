/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three filled paths. The getter on
 * IntellijJIcons.Default checks a file-private cache field. Only when that field is empty does it
 * run the ImageVector Builder, add the paths in paint order, build the image and store it. Later
 * accesses return the stored instance.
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

/**
 * Returns the cached icon when present. Otherwise it builds the icon, saves it to the backing
 * field and returns that field, so the path data below is turned into an ImageVector only while
 * the cache is empty.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyGant16x16: ImageVector
    get() {
        if (_JetgroovyIconsIconsGroovyGant16x16 != null) {
            return _JetgroovyIconsIconsGroovyGant16x16!!
        }
        // The viewport is 24 units mapped onto 24 dp, so one path unit is one dp at default size.
        // Every coordinate below stays within 1 to 16, so the drawing covers only the upper-left
        // part of the viewport.
        _JetgroovyIconsIconsGroovyGant16x16 = Builder(name = "JetgroovyIconsIconsGroovyGant16x16", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, so this translucent shape lies under the
            // two darker paths. The stroke is null, so the stroke width, cap, join and miter
            // settings have no visible effect and only the fill draws.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline is a circle of radius 7 about (8, 8) with the lower-right quarter
                // cut away. The arc end (8.5, 14.98) lies sqrt(0.5² + 6.98²) ≈ 7.0 from the
                // center. The straight edges back through (8.5, 7.5) leave the notch that the
                // third path fills.
                moveTo(14.98f, 7.5f)
                lineTo(8.5f, 7.5f)
                lineTo(8.5f, 14.98f)
                curveTo(8.330f, 14.99f, 8.170f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.70f, 1.0f, 14.73f, 3.87f, 14.98f, 7.5f)
                close()
            }
            // Holds two subpaths under the even-odd rule, so wherever they overlap the fill
            // cancels instead of doubling.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.5f, 10.05f)
                lineTo(8.5f, 10.98f)
                curveTo(8.370f, 10.99f, 8.240f, 11.0f, 8.10f, 11.0f)
                curveTo(6.29f, 11.0f, 5.10f, 9.71f, 5.10f, 8.02f)
                lineTo(5.1f, 8.0f)
                curveTo(5.100f, 6.38f, 6.340f, 5.0f, 8.09f, 5.0f)
                curveTo(9.10f, 5.0f, 9.72f, 5.28f, 10.32f, 5.79f)
                lineTo(9.67f, 6.56f)
                curveTo(9.220f, 6.19f, 8.780f, 5.94f, 8.05f, 5.94f)
                curveTo(6.980f, 5.94f, 6.160f, 6.87f, 6.16f, 7.98f)
                lineTo(6.16f, 8.0f)
                curveTo(6.16f, 9.19f, 6.950f, 10.07f, 8.14f, 10.07f)
                curveTo(8.260f, 10.07f, 8.380f, 10.06f, 8.50f, 10.05f)
                close()
                // A separate closed subpath: a rectangle 0.45 wide and 0.9 tall, spanning x 8.05
                // to 8.5 and y 7.66 to 8.56.
                moveTo(8.5f, 8.56f)
                lineTo(8.05f, 8.56f)
                lineTo(8.05f, 7.66f)
                lineTo(8.5f, 7.66f)
                lineTo(8.5f, 8.56f)
                close()
            }
            // Drawn last, so it sits on top. All of its points fall within x 9.05 to 16 and y 8 to
            // 16, inside the notch cut from the first path.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.84f, 12.04f)
                curveTo(15.350f, 13.09f, 15.980f, 13.65f, 15.98f, 14.02f)
                // Vertical bar from x 15.27 to 15.98, 0.71 units wide, running down to y 16. Its
                // mirror on the left spans x 9.05 to 9.76.
                lineTo(15.98f, 16.0f)
                lineTo(15.270f, 16.0f)
                lineTo(15.27f, 14.02f)
                curveTo(15.270f, 14.09f, 15.250f, 14.05f, 15.19f, 13.99f)
                curveTo(15.090f, 13.88f, 14.920f, 13.73f, 14.70f, 13.55f)
                curveTo(14.370f, 13.29f, 13.910f, 12.96f, 13.34f, 12.56f)
                curveTo(13.280f, 12.62f, 13.210f, 12.67f, 13.14f, 12.72f)
                curveTo(13.320f, 12.84f, 13.510f, 13.0f, 13.66f, 13.17f)
                curveTo(14.110f, 13.7f, 14.370f, 14.4f, 14.37f, 14.73f)
                curveTo(14.370f, 15.71f, 13.570f, 16.0f, 12.60f, 16.0f)
                curveTo(11.620f, 16.0f, 10.830f, 15.71f, 10.83f, 14.73f)
                curveTo(10.830f, 14.48f, 11.090f, 13.72f, 11.53f, 13.17f)
                curveTo(11.680f, 12.98f, 11.860f, 12.83f, 12.03f, 12.71f)
                curveTo(11.940f, 12.65f, 11.860f, 12.57f, 11.80f, 12.49f)
                curveTo(11.170f, 12.92f, 10.690f, 13.27f, 10.34f, 13.55f)
                curveTo(10.110f, 13.73f, 9.950f, 13.88f, 9.84f, 13.99f)
                curveTo(9.79f, 14.05f, 9.76f, 14.09f, 9.76f, 14.02f)
                lineTo(9.76f, 16.0f)
                lineTo(9.05f, 16.0f)
                lineTo(9.05f, 14.02f)
                curveTo(9.05f, 13.65f, 9.68f, 13.09f, 11.20f, 12.04f)
                lineTo(9.2f, 12.04f)
                lineTo(9.2f, 11.33f)
                lineTo(11.36f, 11.33f)
                curveTo(10.95f, 11.18f, 10.59f, 10.98f, 10.27f, 10.71f)
                curveTo(9.81f, 10.32f, 9.420f, 9.8f, 9.09f, 9.15f)
                lineTo(9.72f, 8.83f)
                curveTo(10.280f, 9.91f, 10.960f, 10.54f, 11.97f, 10.77f)
                lineTo(11.97f, 10.78f)
                curveTo(11.99f, 10.760f, 12.020f, 10.74f, 12.04f, 10.72f)
                curveTo(11.53f, 10.51f, 11.180f, 10.0f, 11.18f, 9.42f)
                curveTo(11.180f, 8.63f, 11.810f, 8.0f, 12.60f, 8.0f)
                curveTo(13.380f, 8.0f, 14.010f, 8.63f, 14.01f, 9.42f)
                curveTo(14.010f, 10.0f, 13.660f, 10.51f, 13.15f, 10.72f)
                curveTo(13.150f, 10.72f, 13.160f, 10.73f, 13.16f, 10.73f)
                curveTo(14.070f, 10.460f, 14.710f, 9.85f, 15.23f, 8.83f)
                lineTo(15.86f, 9.15f)
                curveTo(15.300f, 10.25f, 14.590f, 10.97f, 13.60f, 11.33f)
                lineTo(16.0f, 11.33f)
                lineTo(16.0f, 12.04f)
                lineTo(13.84f, 12.04f)
                close()
            }
        }
        .build()
        // The field was just assigned a built, non-null ImageVector, so this `!!` cannot fail
        // here.
        return _JetgroovyIconsIconsGroovyGant16x16!!
    }

/**
 * File-private cache that stays null until the getter first builds the icon; no other code in this
 * file writes it.
 */
private var _JetgroovyIconsIconsGroovyGant16x16: ImageVector? = null
