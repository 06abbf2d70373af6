/*
 * Supplies a vector image as an extension property on IntellijNIcons.Default, building it on first
 * read and reusing it afterwards. The getter checks a private file-level cache, and only when that
 * cache is empty does it run the Compose ImageVector builder, add two filled paths and store the
 * result. The second path is added after the first, so it is painted over it. Every later read
 * returns the same ImageVector instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the getter first runs, and this code never resets it
 * back to null.
 */
private var _NetIcons18WarningIcons16Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18WarningIcons16Color: ImageVector
    get() {
        // Returns early on every read after the first, so the path data below is turned into an
        // image only once.
        if (_NetIcons18WarningIcons16Color != null) {
            return _NetIcons18WarningIcons16Color!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; the
        // shapes only span 0 to 16, leaving an 8-unit margin to the right and below.
        _NetIcons18WarningIcons16Color = Builder(name = "NetIcons18WarningIcons16Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paints the base disc; with stroke set to null, the stroke width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFFFFBC00)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Eight cubic segments each cover an eighth of a circle centred at (8, 8) with
                // radius 8, starting and ending at (16, 8).
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 5.88f, 15.16f, 3.84f, 13.66f, 2.34f)
                curveTo(12.16f, 0.84f, 10.12f, 0.0f, 8.0f, 0.0f)
                curveTo(5.88f, -0.0f, 3.84f, 0.84f, 2.34f, 2.34f)
                curveTo(0.84f, 3.84f, 0.0f, 5.88f, 0.0f, 8.0f)
                curveTo(0.0f, 10.12f, 0.84f, 12.16f, 2.34f, 13.66f)
                curveTo(3.84f, 15.16f, 5.88f, 16.0f, 8.0f, 16.0f)
                curveTo(10.12f, 16.0f, 12.16f, 15.16f, 13.66f, 13.66f)
                curveTo(15.16f, 12.16f, 16.0f, 10.12f, 16.0f, 8.0f)
                close()
                // A moveTo after close with nothing drawn from it starts an empty subpath and adds
                // nothing to the fill.
                moveTo(16.0f, 8.0f)
            }
            // White path painted over the disc, made of two separate subpaths; since they do not
            // overlap, the NonZero rule fills both completely.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Rounded bar spanning x 7 to 9, running from y 3 down to y 9, with half-round
                // ends of radius 1 at top and bottom.
                moveTo(7.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 3.87f, 7.02f, 3.73f, 7.07f, 3.61f)
                curveTo(7.13f, 3.49f, 7.2f, 3.39f, 7.29f, 3.29f)
                curveTo(7.38f, 3.2f, 7.49f, 3.13f, 7.61f, 3.08f)
                curveTo(7.73f, 3.03f, 7.87f, 3.0f, 8.0f, 3.0f)
                curveTo(8.14f, 3.0f, 8.27f, 3.03f, 8.39f, 3.08f)
                curveTo(8.63f, 3.18f, 8.82f, 3.37f, 8.92f, 3.61f)
                curveTo(8.98f, 3.73f, 9.0f, 3.86f, 9.0f, 4.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 8.13f, 8.97f, 8.27f, 8.92f, 8.39f)
                curveTo(8.87f, 8.51f, 8.8f, 8.62f, 8.7f, 8.71f)
                curveTo(8.61f, 8.8f, 8.5f, 8.87f, 8.39f, 8.93f)
                curveTo(8.26f, 8.98f, 8.13f, 9.0f, 8.0f, 9.0f)
                curveTo(7.87f, 9.0f, 7.74f, 8.98f, 7.61f, 8.93f)
                curveTo(7.49f, 8.87f, 7.39f, 8.8f, 7.29f, 8.71f)
                curveTo(7.2f, 8.61f, 7.13f, 8.51f, 7.07f, 8.39f)
                curveTo(7.02f, 8.26f, 7.0f, 8.13f, 7.0f, 8.0f)
                close()
                moveTo(7.0f, 8.0f)
                // Second subpath: a round dot centred at (8, 12) with radius 1.25, as 9.25 minus 8
                // shows.
                moveTo(6.75f, 12.0f)
                curveTo(6.75f, 11.83f, 6.79f, 11.67f, 6.85f, 11.52f)
                curveTo(6.98f, 11.22f, 7.22f, 10.98f, 7.51f, 10.85f)
                curveTo(7.67f, 10.78f, 7.83f, 10.75f, 8.0f, 10.75f)
                curveTo(8.17f, 10.75f, 8.33f, 10.78f, 8.48f, 10.85f)
                curveTo(8.78f, 10.98f, 9.02f, 11.22f, 9.15f, 11.52f)
                curveTo(9.22f, 11.67f, 9.25f, 11.83f, 9.25f, 12.0f)
                curveTo(9.25f, 12.17f, 9.22f, 12.34f, 9.15f, 12.49f)
                curveTo(9.02f, 12.78f, 8.78f, 13.02f, 8.48f, 13.15f)
                curveTo(8.33f, 13.22f, 8.17f, 13.25f, 8.0f, 13.25f)
                curveTo(7.83f, 13.25f, 7.67f, 13.22f, 7.51f, 13.15f)
                curveTo(7.22f, 13.02f, 6.98f, 12.78f, 6.85f, 12.49f)
                curveTo(6.79f, 12.33f, 6.75f, 12.17f, 6.75f, 12.0f)
                close()
                moveTo(6.75f, 12.0f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion always holds here.
        return _NetIcons18WarningIcons16Color!!
    }
