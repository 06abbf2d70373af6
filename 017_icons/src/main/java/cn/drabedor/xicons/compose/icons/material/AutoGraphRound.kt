/*
 * Supplies the rounded AutoGraph icon as a 24dp vector, built once on first read and then served
 * from a file-private cache. The path is one black, non-zero-filled path with four closed
 * outlines. Small arcs and cubic curves soften each tip and bend where the outlined variant has
 * sharp vertices.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Round.AutoGraph: ImageVector
    get() {
        // On a cache hit the getter returns at once; the `!!` is needed because a mutable
        // top-level var cannot be smart-cast.
        if (_AutoGraph != null) {
            return _AutoGraph!!
        }
        _AutoGraph = Builder(name = "AutoGraph", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.06f, 9.94f)
                lineTo(13.0f, 9.45f)
                // The arcTo arguments are x radius, y radius, rotation, large-arc flag, sweep
                // flag, end x and end y. The chord from (13, 9.45) to (13, 8.54) is 0.91, under
                // the 1.0 diameter, so the 0.5 radius fits.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 8.54f)
                lineTo(14.06f, 8.05f)
                lineTo(14.55f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.46f, 7.0f)
                lineTo(15.95f, 8.06f)
                lineTo(17.0f, 8.55f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 17.0f, 9.46f)
                lineTo(15.94f, 9.95f)
                lineTo(15.45f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.54f, 11.0f)
                lineTo(14.06f, 9.94f)
                close()
                moveTo(4.45f, 13.0f)
                lineTo(4.94f, 11.94f)
                lineTo(6.0f, 11.45f)
                // This outline visits its tips bottom, right, top, left, the reverse of the first
                // outline's rotation. Its sweep flags are therefore false, so the arcs still bulge
                // outward.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 10.54f)
                lineTo(4.94f, 10.05f)
                lineTo(4.45f, 9.0f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 3.55f, 9.0f)
                lineTo(3.06f, 10.06f)
                lineTo(2.0f, 10.55f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.0f, 11.46f)
                lineTo(3.06f, 11.95f)
                lineTo(3.55f, 13.0f)
                // Here a cubic curve closes the bottom tip instead of an arc. Both control points
                // sit at y 13.39, below the 13.0 endpoints.
                curveTo(3.72f, 13.39f, 4.28f, 13.39f, 4.45f, 13.0f)
                close()
                moveTo(8.96f, 7.99f)
                lineTo(9.59f, 6.59f)
                lineTo(10.99f, 5.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.99f, 5.05f)
                lineTo(9.59f, 4.42f)
                lineTo(8.96f, 3.02f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.05f, 3.02f)
                lineTo(7.42f, 4.42f)
                lineTo(6.02f, 5.05f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.02f, 5.96f)
                lineTo(7.42f, 6.59f)
                lineTo(8.05f, 7.99f)
                curveTo(8.22f, 8.38f, 8.78f, 8.38f, 8.96f, 7.99f)
                close()
                // The band starts at its upper-right end and uses 1-unit arcs at the inner bends.
                moveTo(22.34f, 8.27f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 20.89f, 8.31f)
                lineTo(14.5f, 15.49f)
                lineTo(11.21f, 12.2f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.8f, 12.2f)
                lineTo(3.76f, 18.25f)
                curveTo(3.35f, 18.66f, 3.35f, 19.34f, 3.76f, 19.75f)
                curveTo(4.17f, 20.16f, 4.85f, 20.16f, 5.26f, 19.75f)
                lineTo(10.51f, 14.49f)
                lineTo(13.76f, 17.74f)
                curveTo(14.17f, 18.15f, 14.83f, 18.13f, 15.21f, 17.7f)
                lineTo(22.38f, 9.63f)
                curveTo(22.73f, 9.24f, 22.71f, 8.64f, 22.34f, 8.27f)
                close()
            }
        }.build()
        return _AutoGraph!!
    }

/**
 * Separate from the same-named cache in the outlined file; it stays null until the first read.
 */
private var _AutoGraph: ImageVector? = null
