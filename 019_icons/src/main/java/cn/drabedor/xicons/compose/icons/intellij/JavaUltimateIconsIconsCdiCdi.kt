/*
 * Defines a 24 by 24 vector icon as a lazily built extension property on IntellijJIcons.Default.
 * The getter checks a file-private backing field, builds the ImageVector only on first access and
 * caches it, so every later access returns the same instance. The image is two even-odd filled
 * paths drawn in order. The first is a translucent blue shape of four closed lobes. The second is
 * an opaque grey disc with shapes cut out of it.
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
 * Holds the built icon; it stays null until the getter's first call and is never reset afterwards.
 */
private var _JavaUltimateIconsIconsCdiCdi: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiCdi: ImageVector
    get() {
        // After the first build this branch is always taken, so the path commands below run at
        // most once per assignment of the field.
        if (_JavaUltimateIconsIconsCdiCdi != null) {
            return _JavaUltimateIconsIconsCdiCdi!!
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so one path unit draws as one
        // dp at the default size.
        _JavaUltimateIconsIconsCdiCdi = Builder(
            name = "JavaUltimateIconsIconsCdiCdi", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Translucency comes from the colour itself: copy(alpha = 0.7f) turns the opaque
                // blue into 70% alpha, while fillAlpha stays 1, so the effective opacity is 0.7 ×
                // 1 = 0.7.
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Each moveTo…close block is a separate closed lobe. The four lobes do not
                    // share edges, so the even-odd rule fills each one fully.
                    moveTo(1.74f, 8.35f)
                    lineTo(7.43f, 14.03f)
                    curveTo(7.46f, 14.10f, 7.49f, 14.16f, 7.52f, 14.23f)
                    lineTo(7.58f, 14.18f)
                    curveTo(5.99f, 15.46f, 3.96f, 15.0f, 2.44f, 13.48f)
                    curveTo(0.92f, 11.96f, 0.47f, 9.93f, 1.74f, 8.35f)
                    close()
                    moveTo(7.48f, 8.44f)
                    curveTo(7.67f, 8.63f, 7.84f, 8.82f, 7.99f, 9.02f)
                    curveTo(7.37f, 9.85f, 7.0f, 10.88f, 7.0f, 12.0f)
                    curveTo(7.0f, 12.14f, 7.01f, 12.28f, 7.02f, 12.42f)
                    lineTo(2.34f, 7.74f)
                    curveTo(3.93f, 6.47f, 5.96f, 6.92f, 7.48f, 8.44f)
                    close()
                    moveTo(7.74f, 2.35f)
                    lineTo(12.42f, 7.02f)
                    curveTo(12.28f, 7.01f, 12.14f, 7.0f, 12.0f, 7.0f)
                    curveTo(10.88f, 7.0f, 9.85f, 7.37f, 9.02f, 7.99f)
                    curveTo(8.82f, 7.84f, 8.63f, 7.67f, 8.44f, 7.48f)
                    curveTo(6.92f, 5.96f, 6.47f, 3.93f, 7.74f, 2.35f)
                    close()
                    moveTo(13.48f, 2.44f)
                    curveTo(14.95f, 3.91f, 15.42f, 5.85f, 14.31f, 7.41f)
                    lineTo(14.23f, 7.52f)
                    curveTo(14.16f, 7.49f, 14.09f, 7.46f, 14.03f, 7.43f)
                    lineTo(8.34f, 1.74f)
                    curveTo(9.93f, 0.47f, 11.96f, 0.92f, 13.48f, 2.44f)
                    close()
                }
                // This path is drawn after the blue one, so it paints over any blue area it
                // overlaps.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Four cubic curves trace a circle of radius 4 centred at (12, 12). The
                    // control offset 2.21 is about 0.5523 × 4, the usual cubic approximation of a
                    // quarter circle.
                    moveTo(12.0f, 8.0f)
                    curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                    curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                    curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                    curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                    close()
                    // These subpaths lie inside the circle. Under EvenOdd their area is covered
                    // twice, which leaves it unfilled, so they show as holes in the grey disc.
                    moveTo(11.6f, 15.17f)
                    curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
                    curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
                    lineTo(10.8f, 13.2f)
                    lineTo(10.8f, 13.6f)
                    curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
                    lineTo(11.6f, 15.17f)
                    close()
                    // This is a second cut-out inside the disc. It is closed by a curve that meets
                    // its start at (14.36, 14.16).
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
            }
            .build()
        // Always non-null here, because the field was either set before this call or assigned just
        // above.
        return _JavaUltimateIconsIconsCdiCdi!!
    }
