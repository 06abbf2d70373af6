/*
 * Defines a Compose `ImageVector` icon as an extension property and builds it lazily. The getter
 * first checks a private file-level cache. When the cache is empty, the getter assembles eleven
 * filled paths with `ImageVector.Builder`, stores the result and returns it, so the path data
 * below runs only while the cache is still null. Paths are painted in the order listed, each one
 * over the earlier ones, so the white and coloured shapes end up on top of the black hexagonal
 * shapes. No path has a stroke, so every visible mark comes from a fill.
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
 * Silences inspection warnings for the property below. The receiver is never read, and the many
 * literal coordinates would otherwise be flagged as magic numbers.
 */
@Suppress(
    "ObjectPropertyName",
    "UnusedReceiverParameter",
    "unused",
    "MagicNumber",
    "RedundantSuspendModifier",
    "UnusedPrivateMember",
    "RedundantUnitReturnType"
)
/**
 * The `IntellijNIcons.Default` receiver only scopes the name; the getter never reads it, so every
 * access reaches the same cached value.
 */
public val IntellijNIcons.Default.NetIcons58MochaColor: ImageVector
    get() {
        // Cache hit: once a build has been stored, the whole builder block below is skipped.
        if (_NetIcons58MochaColor != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level `var`, even
            // right after the null check.
            return _NetIcons58MochaColor!!
        }
        // The default size is 24dp by 24dp on a 24 by 24 viewport, so one viewport unit is 1dp at
        // default size. For example, the point (8.5, 16) lands 8.5dp across and 16dp down.
        _NetIcons58MochaColor = Builder(name = "NetIcons58MochaColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White copied to alpha 0 is fully transparent, so this 0 to 16 square paints nothing.
            // It still counts as one of the vector's paths.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer black hexagon with rounded corners. Its points run from (8.5, 0) at the top to
            // (16, 4.37) and (16, 11.64) on the right, (8.5, 16) at the bottom, and (1, 11.64) and
            // (1, 4.37) on the left.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // After `close()` returns to the start, the trailing `moveTo` opens an empty
                // subpath that adds no filled area. The same pattern ends most paths below.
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
                moveTo(16.0f, 11.64f)
            }
            // Second black hexagon, inset by about one unit: x runs 2 to 15 and y runs 1 to 15.
            // Because it is the same colour and lies inside the first, it is painted over an
            // already black area.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // Third black hexagon with straight edges and no curves, spanning x 3 to 14 and y 2.04
            // to 13.96.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 10.96f)
                lineTo(8.5f, 13.96f)
                lineTo(3.0f, 10.96f)
                lineTo(3.0f, 5.04f)
                lineTo(8.5f, 2.04f)
                lineTo(14.0f, 5.04f)
                lineTo(14.0f, 10.96f)
                close()
            }
            // White shape spanning x 6 to 11 and y 6 to 11. Its top edge is straight, and its
            // sides curve inward to a flat base from x 7.46 to 9.54.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 9.98f, 7.0f, 11.0f, 7.46f, 11.0f)
                lineTo(9.54f, 11.0f)
                curveTo(10.0f, 11.0f, 11.0f, 9.98f, 11.0f, 6.0f)
                close()
                moveTo(11.0f, 6.0f)
            }
            // Small white curved shape between x 8 and 9, running from y 3 down to 5.5. The
            // control points swing left and then right to bend it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // The only fill that is neither black nor white. It is painted after the shape at 102
            // and lies within its bounds. Its top edge is straight at y 7 from x 7 to 10, and its
            // lower edge curves from (7.33, 9.2) to (9.88, 8.22).
            path(fill = SolidColor(Color(0xFF944D05)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.88f, 8.22f)
                curveTo(9.93f, 7.87f, 9.98f, 7.47f, 10.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.02f, 7.74f, 7.13f, 8.48f, 7.33f, 9.2f)
                curveTo(8.14f, 8.79f, 9.0f, 8.46f, 9.88f, 8.22f)
                close()
                moveTo(9.88f, 8.22f)
            }
            // White bar half a unit tall, spanning y 7 to 7.5 from x 3.5. Its right end curves
            // slightly, from x 5.55 at the bottom to x 5.53 at the top.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.53f, 7.0f)
                lineTo(3.5f, 7.0f)
                lineTo(3.5f, 7.5f)
                lineTo(5.55f, 7.5f)
                curveTo(5.54f, 7.34f, 5.53f, 7.17f, 5.53f, 7.0f)
                close()
                moveTo(5.53f, 7.0f)
            }
            // Same kind of left bar one and a half units lower, at y 8.5 to 9. Its right end
            // reaches x 5.66 at the top and 5.75 at the bottom.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.66f, 8.5f)
                lineTo(3.5f, 8.5f)
                lineTo(3.5f, 9.0f)
                lineTo(5.75f, 9.0f)
                curveTo(5.72f, 8.84f, 5.69f, 8.68f, 5.66f, 8.5f)
                close()
                moveTo(5.66f, 8.5f)
            }
            // Mirror of the bar at 150 on the right side, running from a curved left end at about
            // x 11.3 out to x 13.5.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.25f, 9.0f)
                lineTo(13.5f, 9.0f)
                lineTo(13.5f, 8.5f)
                lineTo(11.34f, 8.5f)
                curveTo(11.31f, 8.68f, 11.28f, 8.84f, 11.25f, 9.0f)
                close()
                moveTo(11.25f, 9.0f)
            }
            // Mirror of the bar at 139 on the right side, at y 7 to 7.5 and ending at x 13.5.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.48f, 7.0f)
                curveTo(11.47f, 7.17f, 11.46f, 7.34f, 11.45f, 7.5f)
                lineTo(13.5f, 7.5f)
                lineTo(13.5f, 7.0f)
                close()
                moveTo(11.48f, 7.0f)
            }
        }
        .build()
        // Returns the instance just stored, so this call and every later cache hit hand out the
        // same object.
        return _NetIcons58MochaColor!!
    }

/**
 * Cache backing the getter. It is null until the first read. Being private to the file, only that
 * getter assigns it, and nothing shown ever clears it.
 */
private var _NetIcons58MochaColor: ImageVector? = null
