/*
 * Lazily builds and caches a 24 by 24 vector icon made of one gray filled outline shaped like an
 * upward arrow: a narrow stem from y 13.68 up to a tip at (8, 2), with wings spreading to x 3.22
 * and 12.79. The first read of the extension property builds the image, and every later read
 * returns that same instance from the file-private cache.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image, and stays null until the getter runs once; because it is file-private,
 * only this getter fills it.
 */
private var _ChooserTop: ImageVector? = null

public val IntellijAIcons.Default.ChooserTop: ImageVector
    get() {
        // Returning early skips rebuilding the path on every read.
        if (_ChooserTop != null) {
            return _ChooserTop!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at the default
        // size.
        _ChooserTop = Builder(name = "ChooserTop", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only: the stroke is null, so the stroke width, cap, join and miter settings do
            // not affect drawing.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline starts at the stem's bottom centre, runs up the right side to the
                // right wing, through the tip at (8, 2), down the left wing and stem, then closes.
                moveTo(8.0f, 13.68f)
                curveTo(8.45f, 13.68f, 8.75f, 13.38f, 8.75f, 12.92f)
                verticalLineTo(5.58f)
                lineTo(8.7f, 4.27f)
                lineTo(10.38f, 6.16f)
                lineTo(11.55f, 7.3f)
                curveTo(11.68f, 7.44f, 11.87f, 7.52f, 12.08f, 7.52f)
                curveTo(12.49f, 7.52f, 12.79f, 7.21f, 12.79f, 6.8f)
                curveTo(12.79f, 6.59f, 12.72f, 6.41f, 12.56f, 6.25f)
                lineTo(8.56f, 2.24f)
                curveTo(8.41f, 2.09f, 8.21f, 2.0f, 8.0f, 2.0f)
                curveTo(7.8f, 2.0f, 7.6f, 2.09f, 7.45f, 2.24f)
                lineTo(3.45f, 6.25f)
                curveTo(3.3f, 6.41f, 3.22f, 6.59f, 3.22f, 6.8f)
                curveTo(3.22f, 7.21f, 3.52f, 7.52f, 3.93f, 7.52f)
                curveTo(4.14f, 7.52f, 4.33f, 7.44f, 4.46f, 7.3f)
                lineTo(5.63f, 6.16f)
                lineTo(7.31f, 4.26f)
                lineTo(7.26f, 5.58f)
                verticalLineTo(12.92f)
                curveTo(7.26f, 13.38f, 7.56f, 13.68f, 8.0f, 13.68f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here because the cache was assigned just above.
        return _ChooserTop!!
    }
