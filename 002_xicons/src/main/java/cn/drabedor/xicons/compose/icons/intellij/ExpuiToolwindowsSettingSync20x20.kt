/*
 * Provides a two-arrow circular icon as a lazily built Compose ImageVector, reached through an
 * extension property on IntellijAIcons.Default. The first read of the getter builds the vector and
 * stores it in a private top-level field, and every later read returns that same instance. The
 * drawing is two solid filled shapes. Each is a thick curved band ending in an arrowhead, and the
 * two bands arc around a shared centre near x = 10.31.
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
 * Holds the built vector. It stays null until the getter first runs and is never reset afterwards.
 */
private var _ExpuiToolwindowsSettingSync20x20: ImageVector? = null

/**
 * Shape(s):
 *  0: Path
 *  1: Path
 */
public val IntellijAIcons.Default.ExpuiToolwindowsSettingSync20x20: ImageVector
    get() {
        // Returns the cached vector when one exists, so the path data below runs only once.
        if (_ExpuiToolwindowsSettingSync20x20 != null) {
            return _ExpuiToolwindowsSettingSync20x20 !!
        }
        // The viewport is 24 by 24 and so is the default size in dp, so path coordinates map one
        // to one onto dp. autoMirror = false keeps the drawing unflipped in right-to-left layouts.
        _ExpuiToolwindowsSettingSync20x20 = Builder(name = "ExpuiToolwindowsSettingSync20x20",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f, autoMirror = false).apply {
            // First band, filled with opaque ARGB colour 0xFF6C707E. Because stroke is null, the
            // stroke width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces the inner edge of the upper-left arc at radius about 5, starting at
                // (10.31, 4.75), then the arrowhead, then the outer edge at y = 3.25. This gives a
                // band 1.5 units thick.
                moveTo(10.31f, 4.75f)
                curveTo(7.5f, 4.75f, 5.2f, 6.97f, 5.07f, 9.76f)
                lineTo(6.1f, 8.73f)
                curveTo(6.39f, 8.44f, 6.87f, 8.44f, 7.16f, 8.73f)
                curveTo(7.45f, 9.02f, 7.45f, 9.5f, 7.16f, 9.79f)
                // Tip of the downward-pointing arrowhead at (4.31, 12.63). The legs on each side
                // lead back to the band at x = 3.57 and x = 5.07.
                lineTo(4.31f, 12.63f)
                lineTo(1.47f, 9.79f)
                curveTo(1.18f, 9.5f, 1.18f, 9.02f, 1.47f, 8.73f)
                curveTo(1.76f, 8.44f, 2.24f, 8.44f, 2.53f, 8.73f)
                lineTo(3.57f, 9.77f)
                curveTo(3.69f, 6.15f, 6.66f, 3.25f, 10.31f, 3.25f)
                // The tail end of the band is rounded with two curves around (14.2, 5.0) before
                // the path returns to its start.
                curveTo(11.67f, 3.25f, 12.94f, 3.65f, 14.0f, 4.34f)
                curveTo(14.34f, 4.57f, 14.44f, 5.03f, 14.22f, 5.38f)
                curveTo(13.99f, 5.73f, 13.52f, 5.82f, 13.18f, 5.6f)
                curveTo(12.35f, 5.06f, 11.37f, 4.75f, 10.31f, 4.75f)
                close()
            }
            // Second band, the lower-right counterpart of the first, with the same fill and
            // settings.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.16f, 11.27f)
                curveTo(19.45f, 10.98f, 19.45f, 10.5f, 19.16f, 10.21f)
                // Apex of the upward-pointing arrowhead at (16.31, 7.37), between the band's edges
                // at x = 15.56 and x = 17.06.
                lineTo(16.31f, 7.37f)
                lineTo(13.47f, 10.21f)
                curveTo(13.18f, 10.5f, 13.18f, 10.98f, 13.47f, 11.27f)
                curveTo(13.76f, 11.56f, 14.24f, 11.56f, 14.53f, 11.27f)
                lineTo(15.56f, 10.24f)
                curveTo(15.43f, 13.03f, 13.13f, 15.25f, 10.31f, 15.25f)
                curveTo(9.26f, 15.25f, 8.27f, 14.94f, 7.45f, 14.4f)
                curveTo(7.1f, 14.18f, 6.64f, 14.27f, 6.41f, 14.62f)
                curveTo(6.19f, 14.97f, 6.28f, 15.43f, 6.63f, 15.66f)
                curveTo(7.69f, 16.35f, 8.96f, 16.75f, 10.31f, 16.75f)
                curveTo(13.96f, 16.75f, 16.94f, 13.85f, 17.06f, 10.23f)
                lineTo(18.1f, 11.27f)
                curveTo(18.39f, 11.56f, 18.87f, 11.56f, 19.16f, 11.27f)
                close()
            }
        }
        .build()
        // Non-null here, because the field was assigned just above or had been on an earlier call.
        return _ExpuiToolwindowsSettingSync20x20!!
    }
