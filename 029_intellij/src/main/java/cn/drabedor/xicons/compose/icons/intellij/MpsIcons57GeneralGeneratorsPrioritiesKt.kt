/*
 * Builds a 24 by 24 vector icon on first access and then hands back the same instance. The public
 * getter checks the private nullable field at the bottom of the file, fills it once with an
 * ImageVector from Compose's Builder, and returns it. Four filled paths make up the image and are
 * painted in the order they are added.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons57GeneralGeneratorsPriorities: ImageVector
    get() {
        // On later reads the cached vector is returned at once, so the paths are built only the
        // first time.
        if (_MpsIcons57GeneralGeneratorsPriorities != null) {
            return _MpsIcons57GeneralGeneratorsPriorities!!
        }
        // Viewport units match the 24 dp default size, so one path unit renders as one dp at the
        // default size.
        _MpsIcons57GeneralGeneratorsPriorities = Builder(name = "MpsIcons57GeneralGeneratorsPriorities",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color takes ARGB here, and copy replaces the opaque alpha with 0.8, so the three
            // grey shapes come out slightly translucent.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 15.0f)
                lineTo(7.0f, 7.0f)
                // Both control points lie on the line from (7,7) to (13,7), so this curve draws a
                // straight edge.
                curveTo(7.0f, 7.0f, 9.0f, 7.0f, 13.0f, 7.0f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            // This path is a small triangle with corners at (7,1), (3,5) and (7,5).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // This path is a square from 8 to 16 on both axes. Its corners are rounded with a
            // radius of about 1.67, from 8 to 9.67 and from 14.33 to 16.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.67f, 16.0f)
                curveTo(8.75f, 16.0f, 8.0f, 15.25f, 8.0f, 14.33f)
                lineTo(8.0f, 9.67f)
                curveTo(8.0f, 8.75f, 8.75f, 8.0f, 9.67f, 8.0f)
                lineTo(14.33f, 8.0f)
                curveTo(15.25f, 8.0f, 16.0f, 8.75f, 16.0f, 9.67f)
                lineTo(16.0f, 14.33f)
                curveTo(16.0f, 15.25f, 15.25f, 16.0f, 14.33f, 16.0f)
                lineTo(9.67f, 16.0f)
                close()
            }
            // The darker shape at 0.7 alpha is added last, so it paints over the rounded square.
            // It stays inside the box from 10 to 14 on both axes.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.18f, 12.0f)
                lineTo(12.18f, 12.51f)
                lineTo(13.27f, 12.51f)
                lineTo(13.27f, 13.09f)
                curveTo(13.01f, 13.27f, 12.64f, 13.38f, 12.24f, 13.38f)
                curveTo(11.37f, 13.38f, 10.79f, 12.8f, 10.79f, 12.0f)
                lineTo(10.79f, 11.99f)
                curveTo(10.79f, 11.25f, 11.39f, 10.62f, 12.17f, 10.62f)
                curveTo(12.72f, 10.62f, 13.04f, 10.78f, 13.37f, 11.04f)
                lineTo(13.85f, 10.52f)
                curveTo(13.41f, 10.19f, 12.95f, 10.0f, 12.2f, 10.0f)
                curveTo(10.92f, 10.0f, 10.0f, 10.92f, 10.0f, 12.0f)
                lineTo(10.0f, 12.01f)
                curveTo(10.0f, 13.14f, 10.88f, 14.0f, 12.22f, 14.0f)
                curveTo(12.97f, 14.0f, 13.58f, 13.72f, 14.0f, 13.4f)
                lineTo(14.0f, 12.0f)
                lineTo(12.18f, 12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _MpsIcons57GeneralGeneratorsPriorities!!
    }

/**
 * This field holds the cache. It starts as null and is set only by the getter above.
 */
private var _MpsIcons57GeneralGeneratorsPriorities: ImageVector? = null
