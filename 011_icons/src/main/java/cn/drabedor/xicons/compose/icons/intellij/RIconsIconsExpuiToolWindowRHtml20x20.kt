/*
 * Defines a lazily built vector icon as an extension property on IntellijRIcons.Default. The first
 * read builds the ImageVector, stores it in a private top-level nullable field and returns it, and
 * every later read returns that same instance. The drawing is four solid paths in one gray on a 24
 * by 24 viewport: a wide almond outline, a ring centred on (10, 10), and two chevrons centred on y
 * = 16. The almond and the ring leave gaps at their lower right so the chevrons sit clear of them.
 * All drawing stays within x 0–20, so the right strip of the viewport is empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsExpuiToolWindowRHtml20x20: ImageVector
    get() {
        // The cached value, once set, is returned without building again, so callers share one
        // ImageVector.
        if (_RIconsIconsExpuiToolWindowRHtml20x20 != null) {
            return _RIconsIconsExpuiToolWindowRHtml20x20!!
        }
        // Only the first read reaches this point. The built vector is assigned to the field before
        // the final return reads it.
        _RIconsIconsExpuiToolWindowRHtml20x20 = Builder(name = "RIconsIconsExpuiToolWindowRHtml20x20",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Almond outline drawn as one closed loop. The outer edge runs from (0, 10) to the
            // notch, then back along the inner edge, so the band is filled without needing an
            // even-odd rule.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 10.0f)
                curveTo(1.04f, 13.13f, 4.26f, 15.82f, 7.84f, 16.63f)
                curveTo(7.69f, 16.13f, 7.73f, 15.59f, 7.93f, 15.11f)
                curveTo(6.79f, 14.82f, 5.68f, 14.3f, 4.68f, 13.61f)
                curveTo(3.26f, 12.62f, 2.18f, 11.34f, 1.6f, 10.0f)
                curveTo(2.18f, 8.66f, 3.26f, 7.38f, 4.68f, 6.39f)
                curveTo(6.27f, 5.29f, 8.16f, 4.63f, 10.0f, 4.63f)
                curveTo(11.84f, 4.63f, 13.73f, 5.29f, 15.32f, 6.39f)
                curveTo(16.74f, 7.38f, 17.82f, 8.66f, 18.4f, 10.0f)
                curveTo(18.19f, 10.48f, 17.92f, 10.95f, 17.59f, 11.41f)
                // Short diagonal that cuts the band at its lower right, leaving room for the right
                // chevron.
                lineTo(18.66f, 12.48f)
                curveTo(19.25f, 11.71f, 19.71f, 10.87f, 20.0f, 10.0f)
                curveTo(18.75f, 6.25f, 14.38f, 3.13f, 10.0f, 3.13f)
                curveTo(5.63f, 3.13f, 1.25f, 6.25f, 0.0f, 10.0f)
                close()
            }
            // Ring with outer radius 4 and inner radius 2.5 around (10, 10), with the same
            // out-and-back loop as the almond.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 11.85f, 7.25f, 13.4f, 8.96f, 13.86f)
                // Opening in the ring's lower right; the path steps inward from radius 4 to about
                // 2.5 here.
                lineTo(10.34f, 12.48f)
                curveTo(10.23f, 12.49f, 10.12f, 12.5f, 10.0f, 12.5f)
                curveTo(8.62f, 12.5f, 7.5f, 11.38f, 7.5f, 10.0f)
                curveTo(7.5f, 8.62f, 8.62f, 7.5f, 10.0f, 7.5f)
                curveTo(11.38f, 7.5f, 12.5f, 8.62f, 12.5f, 10.0f)
                // Second break in the ring, rejoining the outer edge near (13.89, 10.93) so the
                // ring stays clear of the chevrons.
                curveTo(12.5f, 10.3f, 12.45f, 10.58f, 12.35f, 10.84f)
                curveTo(12.86f, 10.69f, 13.4f, 10.72f, 13.89f, 10.93f)
                curveTo(13.96f, 10.63f, 14.0f, 10.32f, 14.0f, 10.0f)
                curveTo(14.0f, 7.79f, 12.21f, 6.0f, 10.0f, 6.0f)
                curveTo(7.79f, 6.0f, 6.0f, 7.79f, 6.0f, 10.0f)
                close()
            }
            // Left chevron: rounded arms meet at a tip near (9.18, 16), and the inner corner at
            // (11.06, 16) gives the stroke its width.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.53f, 19.53f)
                curveTo(13.24f, 19.82f, 12.76f, 19.82f, 12.47f, 19.53f)
                lineTo(9.47f, 16.53f)
                curveTo(9.18f, 16.24f, 9.18f, 15.76f, 9.47f, 15.47f)
                lineTo(12.47f, 12.47f)
                curveTo(12.76f, 12.18f, 13.24f, 12.18f, 13.53f, 12.47f)
                curveTo(13.82f, 12.76f, 13.82f, 13.24f, 13.53f, 13.53f)
                lineTo(11.06f, 16.0f)
                lineTo(13.53f, 18.47f)
                curveTo(13.82f, 18.76f, 13.82f, 19.24f, 13.53f, 19.53f)
                close()
            }
            // Right chevron: mirrors the left one, with its tip near (19.82, 16) and its inner
            // corner at (17.94, 16).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(15.47f, 12.47f)
                curveTo(15.76f, 12.18f, 16.24f, 12.18f, 16.53f, 12.47f)
                lineTo(19.53f, 15.47f)
                curveTo(19.82f, 15.76f, 19.82f, 16.24f, 19.53f, 16.53f)
                lineTo(16.53f, 19.53f)
                curveTo(16.24f, 19.82f, 15.76f, 19.82f, 15.47f, 19.53f)
                curveTo(15.18f, 19.24f, 15.18f, 18.76f, 15.47f, 18.47f)
                lineTo(17.94f, 16.0f)
                lineTo(15.47f, 13.53f)
                curveTo(15.18f, 13.24f, 15.18f, 12.76f, 15.47f, 12.47f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail, because the field was assigned just above.
        return _RIconsIconsExpuiToolWindowRHtml20x20!!
    }

/**
 * Null until the getter first runs, then holds the single built icon.
 */
private var _RIconsIconsExpuiToolWindowRHtml20x20: ImageVector? = null
