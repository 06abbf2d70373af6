/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijKIcons.Default and builds it
 * lazily. The getter returns the cached vector if one exists. Otherwise it runs the ImageVector
 * builder with four filled paths, stores the result in the file-private variable and returns it.
 * Paths are drawn in order, so later ones paint over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Every call after the first returns the same ImageVector instance, so the path data below is
 * built only once.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsHelmNotes: ImageVector
    get() {
        // The `!!` is still needed after the null check because Kotlin does not smart-cast a
        // mutable top-level property.
        if (_kubernetesiconsIconsHelmNotes != null) {
            return _kubernetesiconsIconsHelmNotes!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // equals one dp. Drawn at 48dp, each unit scales by 2.
        _kubernetesiconsIconsHelmNotes = Builder(
            name = "KubernetesIconsIconsHelmNotes", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Blue gear. It has two subpaths under EvenOdd, so the inner circle is subtracted from
            // the gear body and becomes a hole.
            path(
                fill = SolidColor(Color(0xFF297FA5)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Inner circle spanning 9.24 to 13.76 on both axes, which gives a radius of about
                // 2.26 around the center (11.5, 11.5).
                moveTo(11.53f, 13.76f)
                curveTo(11.52f, 13.76f, 11.52f, 13.75f, 11.51f, 13.75f)
                lineTo(11.49f, 13.75f)
                curveTo(11.49f, 13.75f, 11.48f, 13.76f, 11.47f, 13.76f)
                curveTo(10.24f, 13.74f, 9.24f, 12.74f, 9.24f, 11.5f)
                curveTo(9.24f, 10.25f, 10.25f, 9.24f, 11.5f, 9.24f)
                curveTo(12.75f, 9.24f, 13.76f, 10.25f, 13.76f, 11.5f)
                curveTo(13.76f, 12.74f, 12.76f, 13.74f, 11.53f, 13.76f)
                // Gear outline spanning 7 to 16 on both axes. Each short lineTo/curveTo pair forms
                // one rounded tooth tip, placed symmetrically around (11.5, 11.5).
                moveTo(15.45f, 11.08f)
                lineTo(14.68f, 11.12f)
                curveTo(14.6f, 10.52f, 14.37f, 9.98f, 14.02f, 9.53f)
                lineTo(14.59f, 9.0f)
                curveTo(14.75f, 8.84f, 14.85f, 8.48f, 14.69f, 8.32f)
                lineTo(14.68f, 8.31f)
                curveTo(14.52f, 8.15f, 14.16f, 8.25f, 14.0f, 8.41f)
                lineTo(13.47f, 8.98f)
                curveTo(13.02f, 8.63f, 12.48f, 8.4f, 11.88f, 8.32f)
                lineTo(11.92f, 7.55f)
                curveTo(11.92f, 7.32f, 11.73f, 7.0f, 11.51f, 7.0f)
                lineTo(11.49f, 7.0f)
                curveTo(11.27f, 7.0f, 11.08f, 7.32f, 11.08f, 7.55f)
                lineTo(11.12f, 8.32f)
                curveTo(10.52f, 8.4f, 9.98f, 8.63f, 9.53f, 8.98f)
                lineTo(9.0f, 8.41f)
                curveTo(8.84f, 8.25f, 8.48f, 8.15f, 8.32f, 8.31f)
                lineTo(8.31f, 8.32f)
                curveTo(8.15f, 8.48f, 8.25f, 8.84f, 8.41f, 9.0f)
                lineTo(8.98f, 9.53f)
                curveTo(8.63f, 9.98f, 8.4f, 10.52f, 8.32f, 11.12f)
                lineTo(7.55f, 11.08f)
                curveTo(7.32f, 11.08f, 7.0f, 11.27f, 7.0f, 11.49f)
                lineTo(7.0f, 11.51f)
                curveTo(7.0f, 11.73f, 7.32f, 11.92f, 7.55f, 11.92f)
                lineTo(8.32f, 11.88f)
                curveTo(8.4f, 12.48f, 8.63f, 13.02f, 8.98f, 13.48f)
                lineTo(8.41f, 14.0f)
                curveTo(8.25f, 14.16f, 8.15f, 14.52f, 8.31f, 14.68f)
                lineTo(8.32f, 14.69f)
                curveTo(8.48f, 14.85f, 8.84f, 14.75f, 9.0f, 14.59f)
                lineTo(9.53f, 14.02f)
                curveTo(9.98f, 14.37f, 10.52f, 14.6f, 11.12f, 14.68f)
                lineTo(11.08f, 15.45f)
                curveTo(11.08f, 15.68f, 11.27f, 16.0f, 11.49f, 16.0f)
                lineTo(11.51f, 16.0f)
                curveTo(11.73f, 16.0f, 11.92f, 15.68f, 11.92f, 15.45f)
                lineTo(11.88f, 14.68f)
                curveTo(12.48f, 14.6f, 13.02f, 14.37f, 13.47f, 14.02f)
                lineTo(14.0f, 14.59f)
                curveTo(14.16f, 14.75f, 14.52f, 14.85f, 14.68f, 14.69f)
                lineTo(14.69f, 14.68f)
                curveTo(14.85f, 14.52f, 14.75f, 14.16f, 14.59f, 14.0f)
                lineTo(14.02f, 13.48f)
                curveTo(14.37f, 13.02f, 14.6f, 12.48f, 14.68f, 11.88f)
                lineTo(15.45f, 11.92f)
                curveTo(15.68f, 11.92f, 16.0f, 11.73f, 16.0f, 11.51f)
                lineTo(16.0f, 11.49f)
                curveTo(16.0f, 11.27f, 15.68f, 11.08f, 15.45f, 11.08f)
            }
            // Grey folded corner at 80% alpha. The triangle runs from (7,1) down to (3,5) and sits
            // beside the page body.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // Grey page body. Its lower right edge is an arc of radius 5.5 around (11.5, 11.5):
            // from (11.5, 6.0) to (6.0, 11.5) is 5.5 units on each axis. The gear reaches at most
            // 4.5 from that center, so a gap about one unit wide stays between page and gear.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(7.26f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 6.21f)
                curveTo(12.52f, 6.07f, 12.02f, 6.0f, 11.5f, 6.0f)
                curveTo(8.46f, 6.0f, 6.0f, 8.46f, 6.0f, 11.5f)
                curveTo(6.0f, 12.83f, 6.47f, 14.05f, 7.26f, 15.0f)
                close()
            }
            // Dark text lines at 70% alpha. There are three bars starting at x = 5, each cut off
            // where it meets the same radius-5.5 arc. That is why their right ends differ: about
            // 6.02 for the bar at y 11 to 12, 6.6 at y 9, and 8.34 at y 7.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(6.02f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.02f, 11.0f)
                curveTo(6.01f, 11.16f, 6.0f, 11.33f, 6.0f, 11.5f)
                curveTo(6.0f, 11.67f, 6.01f, 11.84f, 6.02f, 12.0f)
                close()
                moveTo(6.21f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(6.6f, 9.0f)
                curveTo(6.44f, 9.32f, 6.31f, 9.65f, 6.21f, 10.0f)
                close()
                moveTo(8.34f, 7.0f)
                curveTo(7.93f, 7.28f, 7.57f, 7.62f, 7.26f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                lineTo(8.34f, 7.0f)
                close()
            }
        }
            .build()
        // Returns the vector just stored, so the first call and later calls yield the same object.
        return _kubernetesiconsIconsHelmNotes!!
    }

/**
 * Cache for the icon. It is null until the getter first runs, and being private to the file, only
 * that getter writes it.
 */
private var _kubernetesiconsIconsHelmNotes: ImageVector? = null
