/*
 * Defines a vector icon as a read-only extension property on IntellijNIcons.Default, built once
 * and cached in a file-private backing field. The first read runs an ImageVector Builder that adds
 * filled paths in order, so each later path paints over the earlier ones. All geometry lies in the
 * 0..16 unit range inside a 24 by 24 viewport. Later reads return the stored instance without
 * rebuilding.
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
 * Callers get the same ImageVector object on every read after the first, so it can be compared by
 * identity or used as a stable key.
 */
public val IntellijNIcons.Default.NetIcons58MochaGray: ImageVector
    get() {
        // A non-null backing field means the icon was already built; this check keeps the Builder
        // from running on every access.
        if (_NetIcons58MochaGray != null) {
            return _NetIcons58MochaGray!!
        }
        // A viewport of 24 units mapped to 24dp gives 1 unit per dp at the default size; drawn at
        // 48dp, each unit becomes 2dp. The paths only reach x and y = 16, so the shapes fill the
        // upper-left part of that area.
        _NetIcons58MochaGray = Builder(name = "NetIcons58MochaGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0x00FFFFFF has alpha 0, so this 16 by 16 square paints nothing visible while still
            // adding a path that spans the full drawing extent.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light gray outer outline spanning x 1..16 and y 0..16 and centred on x = 8.5. Its
            // corners are rounded with short curves between the straight edges.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 11.64f)
                curveTo(16.0f, 11.77f, 15.96f, 11.89f, 15.89f, 12.0f)
                curveTo(15.82f, 12.12f, 15.73f, 12.21f, 15.61f, 12.27f)
                lineTo(8.89f, 15.9f)
                curveTo(8.77f, 15.96f, 8.64f, 16.0f, 8.5f, 16.0f)
                curveTo(8.36f, 16.0f, 8.23f, 15.96f, 8.11f, 15.9f)
                lineTo(1.39f, 12.27f)
                curveTo(1.27f, 12.21f, 1.18f, 12.12f, 1.11f, 12.0f)
                curveTo(1.04f, 11.89f, 1.0f, 11.77f, 1.0f, 11.64f)
                lineTo(1.0f, 4.37f)
                curveTo(1.0f, 4.23f, 1.04f, 4.11f, 1.11f, 4.0f)
                curveTo(1.18f, 3.88f, 1.27f, 3.79f, 1.39f, 3.73f)
                lineTo(8.11f, 0.1f)
                curveTo(8.23f, 0.04f, 8.36f, 0.0f, 8.5f, 0.0f)
                curveTo(8.64f, 0.0f, 8.77f, 0.04f, 8.89f, 0.1f)
                lineTo(15.61f, 3.73f)
                curveTo(15.73f, 3.8f, 15.82f, 3.89f, 15.89f, 4.0f)
                curveTo(15.96f, 4.11f, 16.0f, 4.24f, 16.0f, 4.37f)
                close()
                // The moveTo after close opens an empty subpath at the start point; it adds no
                // filled area.
                moveTo(16.0f, 11.64f)
            }
            // Brown shape inset by one unit from the gray outline (x 2..15, y 1..15), leaving a
            // one-unit gray rim where the two overlap.
            path(fill = SolidColor(Color(0xFFAA5C14)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.66f, 4.27f)
                lineTo(8.84f, 1.09f)
                curveTo(8.73f, 1.03f, 8.62f, 1.0f, 8.5f, 1.0f)
                curveTo(8.38f, 1.0f, 8.27f, 1.03f, 8.16f, 1.09f)
                lineTo(2.34f, 4.27f)
                curveTo(2.24f, 4.32f, 2.15f, 4.4f, 2.09f, 4.5f)
                curveTo(2.03f, 4.59f, 2.0f, 4.71f, 2.0f, 4.82f)
                lineTo(2.0f, 11.18f)
                curveTo(2.0f, 11.29f, 2.03f, 11.41f, 2.09f, 11.5f)
                curveTo(2.15f, 11.6f, 2.24f, 11.68f, 2.34f, 11.73f)
                lineTo(8.16f, 14.91f)
                curveTo(8.27f, 14.97f, 8.38f, 15.0f, 8.5f, 15.0f)
                curveTo(8.62f, 15.0f, 8.73f, 14.97f, 8.84f, 14.91f)
                lineTo(14.66f, 11.73f)
                curveTo(14.76f, 11.68f, 14.85f, 11.6f, 14.91f, 11.5f)
                curveTo(14.97f, 11.41f, 15.0f, 11.29f, 15.0f, 11.18f)
                lineTo(15.0f, 4.82f)
                curveTo(15.0f, 4.71f, 14.97f, 4.59f, 14.91f, 4.5f)
                curveTo(14.85f, 4.4f, 14.76f, 4.32f, 14.66f, 4.27f)
                close()
                moveTo(14.66f, 4.27f)
            }
            // Straight-edged hexagon in the same brown, with vertices at x 3, 8.5 and 14. For
            // example, the top vertex (8.5, 2.04) sits about one unit below the brown shape's top
            // at (8.5, 1.0).
            path(fill = SolidColor(Color(0xFFAA5C14)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 10.96f)
                lineTo(8.5f, 13.96f)
                lineTo(3.0f, 10.96f)
                lineTo(3.0f, 5.04f)
                lineTo(8.5f, 2.04f)
                lineTo(14.0f, 5.04f)
                lineTo(14.0f, 10.96f)
                close()
            }
            // White pieces are drawn after the brown layers, so they stay visible on top of them.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Runs straight from (11, 6) to (6, 6), then curves down to a flat bottom edge at
                // y = 11 between x 7.46 and 9.54 and back up, closing a bowl-like shape about 5
                // units wide.
                moveTo(11.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 9.98f, 7.0f, 11.0f, 7.46f, 11.0f)
                lineTo(9.54f, 11.0f)
                curveTo(10.0f, 11.0f, 11.0f, 9.98f, 11.0f, 6.0f)
                close()
                moveTo(11.0f, 6.0f)
            }
            // Narrow curved white shape that stays between x 8.0 and 9.0 and runs from y 3.0 down
            // to 5.5, above the bowl's top edge at y 6.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.52f, 3.0f)
                curveTo(8.37f, 3.12f, 8.24f, 3.27f, 8.15f, 3.44f)
                curveTo(8.06f, 3.62f, 8.01f, 3.81f, 8.0f, 4.01f)
                curveTo(8.0f, 4.49f, 8.36f, 4.44f, 8.46f, 4.73f)
                curveTo(8.56f, 4.98f, 8.55f, 5.25f, 8.46f, 5.5f)
                curveTo(8.61f, 5.41f, 8.73f, 5.29f, 8.83f, 5.14f)
                curveTo(8.92f, 5.0f, 8.98f, 4.83f, 9.0f, 4.66f)
                curveTo(9.0f, 4.3f, 8.57f, 4.24f, 8.51f, 3.86f)
                curveTo(8.49f, 3.57f, 8.49f, 3.29f, 8.52f, 3.0f)
                close()
                moveTo(8.52f, 3.0f)
            }
            // Brown again, painted over the white bowl. It covers y 7.0 to about 9.2 inside the
            // bowl's 6..11 span, leaving white showing above and below it.
            path(fill = SolidColor(Color(0xFFAA5C14)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The closing curve from (7.33, 9.2) back to (9.88, 8.22) slopes upward, so the
                // lower edge of this brown patch is tilted rather than level.
                moveTo(9.88f, 8.22f)
                curveTo(9.93f, 7.87f, 9.98f, 7.47f, 10.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.02f, 7.74f, 7.13f, 8.48f, 7.33f, 9.2f)
                curveTo(8.14f, 8.79f, 9.0f, 8.46f, 9.88f, 8.22f)
                close()
                moveTo(9.88f, 8.22f)
            }
            // First of four thin white bars, each 0.5 units tall. The two at x 3.5 sit left of the
            // bowl and the two ending at x 13.5 sit right of it; each bar's inner end is a small
            // curve near the bowl's edge.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.53f, 7.0f)
                lineTo(3.5f, 7.0f)
                lineTo(3.5f, 7.5f)
                lineTo(5.55f, 7.5f)
                curveTo(5.54f, 7.34f, 5.53f, 7.17f, 5.53f, 7.0f)
                close()
                moveTo(5.53f, 7.0f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Second left bar, one unit lower than the first (y 8.5..9.0). Its inner end
                // reaches x 5.75, slightly past the first bar's 5.55.
                moveTo(5.66f, 8.5f)
                lineTo(3.5f, 8.5f)
                lineTo(3.5f, 9.0f)
                lineTo(5.75f, 9.0f)
                curveTo(5.72f, 8.84f, 5.69f, 8.68f, 5.66f, 8.5f)
                close()
                moveTo(5.66f, 8.5f)
            }
            // Mirrors the bar at y 8.5..9.0 across x = 8.5. For example, 5.75 maps to 17 - 5.75 =
            // 11.25 and 5.66 to 11.34.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.25f, 9.0f)
                lineTo(13.5f, 9.0f)
                lineTo(13.5f, 8.5f)
                lineTo(11.34f, 8.5f)
                curveTo(11.31f, 8.68f, 11.28f, 8.84f, 11.25f, 9.0f)
                close()
                moveTo(11.25f, 9.0f)
            }
            // Mirror of the bar at y 7.0..7.5. Here the curve comes first and the straight edges
            // follow, but the filled area is the same kind of thin bar.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.48f, 7.0f)
                curveTo(11.47f, 7.17f, 11.46f, 7.34f, 11.45f, 7.5f)
                lineTo(13.5f, 7.5f)
                lineTo(13.5f, 7.0f)
                close()
                moveTo(11.48f, 7.0f)
            }
        }
        .build()
        // The field was just assigned a non-null value above, so the !! here cannot fail on this
        // path.
        return _NetIcons58MochaGray!!
    }

/**
 * Holds the built icon. It stays null until the getter's first call, and then the getter reuses it
 * for the life of the process.
 */
private var _NetIcons58MochaGray: ImageVector? = null
