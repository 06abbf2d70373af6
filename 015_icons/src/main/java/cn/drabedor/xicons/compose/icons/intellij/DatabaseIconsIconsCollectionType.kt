/*
 * Builds and caches a second 24x24 dp icon the same lazy way, with the same circle geometry as the
 * collection icon but painted in two layers instead of with holes. The first path fills the
 * radius-7 disc at (8,8) with a color whose alpha is set to 0.6; the second path, drawn afterwards
 * and so on top, paints the four radius-1 dots in a darker color at alpha 0.7.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsCollectionType: ImageVector
    get() {
        // Returns the cached vector once the getter has already run.
        if (_DatabaseIconsIconsCollectionType != null) {
            return _DatabaseIconsIconsCollectionType!!
        }
        _DatabaseIconsIconsCollectionType = Builder(
            name = "DatabaseIconsIconsCollectionType", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.6f) replaces the opaque alpha in the hex literal, so whatever lies
            // beneath shows through the disc.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // No close() follows, but the last arc ends back at (15,8), so the outline is
                // already closed when filled.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The four dots are separate, non-overlapping subpaths, so even-odd fill paints
                // each one whole rather than cutting holes.
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.55f, 8.55f, 6.0f, 8.0f, 6.0f)
                curveTo(7.45f, 6.0f, 7.0f, 5.55f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 11.55f, 8.55f, 12.0f, 8.0f, 12.0f)
                curveTo(7.45f, 12.0f, 7.0f, 11.55f, 7.0f, 11.0f)
                curveTo(7.0f, 10.45f, 7.45f, 10.0f, 8.0f, 10.0f)
                curveTo(8.55f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                moveTo(6.0f, 8.0f)
                curveTo(6.0f, 8.55f, 5.55f, 9.0f, 5.0f, 9.0f)
                curveTo(4.45f, 9.0f, 4.0f, 8.55f, 4.0f, 8.0f)
                curveTo(4.0f, 7.45f, 4.45f, 7.0f, 5.0f, 7.0f)
                curveTo(5.55f, 7.0f, 6.0f, 7.45f, 6.0f, 8.0f)
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 8.55f, 11.55f, 9.0f, 11.0f, 9.0f)
                curveTo(10.45f, 9.0f, 10.0f, 8.55f, 10.0f, 8.0f)
                curveTo(10.0f, 7.45f, 10.45f, 7.0f, 11.0f, 7.0f)
                curveTo(11.55f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
            }
        }.build()
        return _DatabaseIconsIconsCollectionType!!
    }

/**
 * Cache for the built icon, read and written only by the getter above; null until first access.
 */
private var _DatabaseIconsIconsCollectionType: ImageVector? = null
