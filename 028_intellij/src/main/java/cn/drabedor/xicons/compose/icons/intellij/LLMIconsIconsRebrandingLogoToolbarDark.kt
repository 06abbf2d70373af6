/*
 * Supplies a 24 dp icon as an extension property on IntellijLIcons.Default, drawn as one closed
 * path with an opaque solid fill and no stroke. The getter builds the ImageVector on first read
 * and stores it in a file-private field, so every later read returns that same instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Null until the getter first runs; being private to this file, it is a separate variable from the
 * same-named field in the other toolbar icon file.
 */
private var cachedIcon: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsRebrandingLogoToolbarDark: ImageVector
    get() {
        // A cache hit returns at once, so the Builder below runs only while nothing is stored.
        cachedIcon?.let { return it }
        // Both sizes are 24.dp over a 24 by 24 viewport, so one path unit is one dp, and the path
        // only spans 0.5 to 15.5 of it.
        return ImageVector.Builder("LLMIconsIconsRebrandingLogoToolbarDark", 24.dp, 24.dp, 24f, 24f).apply {
            // Because stroke is null, only the fill is painted and the stroke width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                name = ""
            ) {
                moveTo(9.55f, 15.5f)
                // Each curveTo gives two control points then an endpoint, starting from the pen:
                // here from (9.55, 15.5) via (4.31, 15.5) and (0.5, 12.74) to (0.5, 8.97).
                curveTo(4.31f, 15.5f, 0.5f, 12.74f, 0.5f, 8.97f)
                curveTo(0.5f, 5.94f, 3.06f, 3.77f, 6.59f, 3.77f)
                curveTo(9.59f, 3.77f, 11.75f, 5.1f, 11.75f, 7.03f)
                curveTo(11.75f, 8.85f, 9.92f, 9.79f, 7.66f, 8.95f)
                // This is one of only two straight segments in the outline; its point-mirrored
                // partner is the lineTo to (8.02, 8.0).
                lineTo(7.98f, 8.0f)
                curveTo(6.53f, 7.56f, 5.5f, 7.94f, 5.5f, 8.93f)
                curveTo(5.5f, 10.12f, 7.07f, 11.06f, 9.35f, 11.06f)
                curveTo(12.05f, 11.06f, 14.25f, 9.37f, 14.25f, 7.03f)
                curveTo(14.25f, 3.97f, 10.96f, 1.75f, 6.45f, 1.75f)
                curveTo(5.34f, 1.75f, 3.85f, 2.01f, 2.88f, 2.44f)
                curveTo(2.19f, 2.72f, 1.75f, 2.44f, 1.75f, 1.99f)
                curveTo(1.75f, 1.65f, 1.99f, 1.41f, 2.48f, 1.21f)
                // This endpoint (6.45, 0.5) mirrors the start (9.55, 15.5) through (8, 8), since
                // each coordinate pair sums to 16, so the remaining commands retrace the first
                // half rotated by 180 degrees.
                curveTo(3.44f, 0.78f, 5.1f, 0.5f, 6.45f, 0.5f)
                curveTo(11.69f, 0.5f, 15.5f, 3.26f, 15.5f, 7.03f)
                curveTo(15.5f, 10.06f, 12.94f, 12.23f, 9.41f, 12.23f)
                curveTo(6.41f, 12.23f, 4.25f, 10.9f, 4.25f, 8.93f)
                curveTo(4.25f, 7.15f, 6.08f, 6.25f, 8.34f, 7.03f)
                lineTo(8.02f, 8.0f)
                curveTo(9.47f, 8.48f, 10.5f, 8.08f, 10.5f, 7.03f)
                curveTo(10.5f, 5.88f, 8.93f, 4.94f, 6.65f, 4.94f)
                curveTo(3.85f, 4.94f, 1.75f, 6.67f, 1.75f, 8.97f)
                curveTo(1.75f, 12.03f, 5.04f, 14.25f, 9.55f, 14.25f)
                curveTo(10.66f, 14.25f, 12.15f, 13.99f, 13.12f, 13.56f)
                curveTo(13.81f, 13.28f, 14.25f, 13.56f, 14.25f, 14.01f)
                curveTo(14.25f, 14.35f, 14.01f, 14.59f, 13.52f, 14.79f)
                curveTo(12.56f, 15.22f, 10.9f, 15.5f, 9.55f, 15.5f)
                // The last curve already ends at the start point (9.55, 15.5), so close() adds a
                // zero-length segment and simply seals the contour.
                close()
            }
        }.build().also { cachedIcon = it }
    }
