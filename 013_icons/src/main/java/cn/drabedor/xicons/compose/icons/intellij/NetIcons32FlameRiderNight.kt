/*
 * Builds a 24 by 24 icon from two stroked paths, one closed and one open, all in one stroke
 * colour. A getter lazily creates it and keeps it in a private nullable field. The first read runs
 * the Compose vector builder and stores the result. Later reads return that stored instance, so
 * the paths are constructed only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension on IntellijNIcons.Default. Every read after the first returns the identical cached
 * ImageVector.
 */
public val IntellijNIcons.Default.NetIcons32FlameRiderNight: ImageVector
    get() {
        // Returns early once the cache is filled, so the builder below runs only on the first
        // read.
        if (_NetIcons32FlameRiderNight != null) {
            return _NetIcons32FlameRiderNight!!
        }
        // A 24-unit viewport mapped to a 24dp default size makes path coordinates equal dp at
        // default size.
        _NetIcons32FlameRiderNight = Builder(name = "NetIcons32FlameRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only closed outline, 1 unit wide with butt caps and miter joins limited to 4.
            // With no fill, the NonZero setting changes nothing on screen.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The start (7.5, 2.0) is also where the final curve ends, so close() makes that
                // corner a mitered join.
                moveTo(7.5f, 2.0f)
                lineTo(7.86f, 1.65f)
                lineTo(7.34f, 1.12f)
                lineTo(7.04f, 1.8f)
                lineTo(5.83f, 4.62f)
                lineTo(4.85f, 3.65f)
                lineTo(4.39f, 3.19f)
                lineTo(4.07f, 3.75f)
                lineTo(4.5f, 4.0f)
                curveTo(4.07f, 3.75f, 4.07f, 3.75f, 4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.06f, 3.76f)
                lineTo(4.05f, 3.78f)
                curveTo(4.04f, 3.8f, 4.02f, 3.83f, 4.0f, 3.87f)
                curveTo(3.96f, 3.95f, 3.89f, 4.06f, 3.82f, 4.2f)
                curveTo(3.68f, 4.48f, 3.48f, 4.88f, 3.29f, 5.33f)
                curveTo(2.91f, 6.23f, 2.5f, 7.43f, 2.5f, 8.5f)
                // These curves form the bottom of the outline, through (2.5, 8.5), (7.0, 12.5) and
                // (11.5, 8.5). This sets its lowest and widest extent.
                curveTo(2.5f, 10.85f, 4.59f, 12.5f, 7.0f, 12.5f)
                curveTo(9.41f, 12.5f, 11.5f, 10.85f, 11.5f, 8.5f)
                curveTo(11.5f, 6.88f, 10.54f, 5.14f, 9.66f, 3.87f)
                curveTo(9.21f, 3.22f, 8.76f, 2.67f, 8.43f, 2.28f)
                curveTo(8.26f, 2.08f, 8.12f, 1.93f, 8.02f, 1.82f)
                curveTo(7.97f, 1.77f, 7.93f, 1.73f, 7.9f, 1.7f)
                lineTo(7.87f, 1.66f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                curveTo(7.86f, 1.65f, 7.86f, 1.65f, 7.5f, 2.0f)
                close()
            }
            // Round caps matter here because this path stays open and shows its ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Symmetric arch: from (5.5, 10) up to (7, 7.5), then down to (8.5, 10).
                moveTo(5.5f, 10.0f)
                curveTo(5.51f, 9.15f, 6.3f, 8.2f, 7.0f, 7.5f)
                curveTo(7.7f, 8.2f, 8.49f, 9.15f, 8.5f, 10.0f)
            }
        }
        .build()
        // Assigned just above, so the !! cannot fail at this point.
        return _NetIcons32FlameRiderNight!!
    }

/**
 * Backing store for the getter. It starts null and is set on the first read.
 */
private var _NetIcons32FlameRiderNight: ImageVector? = null
