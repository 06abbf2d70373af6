/*
 * Defines an extension property on IntellijRIcons.Default that returns a 24×24 dp ImageVector icon
 * drawn as a single solid green path. The getter builds the vector the first time it is read and
 * stores it in a private top-level field, so every later read returns that same object without
 * rebuilding it. The path is made of one outer closed contour followed by a series of smaller
 * closed contours that lie inside it, all filled with the same color under the nonzero rule.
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

/**
 * Cache for the built icon. It is null until the first read of the property, and it is never reset
 * after that.
 */
private var _ReactorIconsIconsProjectReactor: ImageVector? = null

/**
 * The getter is the only place that writes the cache. The non-null assertions in it hold because
 * the cache is always assigned before the value is returned.
 */
public val IntellijRIcons.Default.ReactorIconsIconsProjectReactor: ImageVector
    get() {
        // Fast path: once the vector exists, it is returned as is, so the Builder and path
        // commands run at most once per cached value.
        if (_ReactorIconsIconsProjectReactor != null) {
            return _ReactorIconsIconsProjectReactor!!
        }
        // The viewport is 24×24 units, mapped one-to-one onto 24 dp. Every coordinate below lies
        // between 1.0 and 15.0 on both axes, so the drawing covers only that region of the
        // viewport.
        _ReactorIconsIconsProjectReactor = Builder(name = "ReactorIconsIconsProjectReactor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, no outline is painted, and the stroke width, cap, join and
            // miter values have no visible effect. Only the fill and the NonZero rule decide the
            // result. Under NonZero, an inner contour shows as a hole only where its winding
            // cancels that of the contour around it.
            path(fill = SolidColor(Color(0xFF6DB33F)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour is mirror-symmetric about x = 8 and y = 8. For example,
                // (11.56, 1.76) pairs with (4.44, 1.76), since 8 ± 3.56 gives both x values, and
                // (15, 8) pairs with (1, 8).
                moveTo(11.56f, 1.76f)
                curveTo(12.58f, 2.36f, 13.1f, 3.58f, 13.18f, 5.03f)
                curveTo(14.28f, 5.82f, 15.0f, 6.85f, 15.0f, 8.0f)
                curveTo(15.0f, 9.15f, 14.28f, 10.18f, 13.18f, 10.97f)
                curveTo(13.1f, 12.42f, 12.58f, 13.64f, 11.56f, 14.24f)
                curveTo(10.55f, 14.83f, 9.26f, 14.68f, 8.0f, 14.05f)
                curveTo(6.74f, 14.68f, 5.46f, 14.83f, 4.44f, 14.24f)
                curveTo(3.42f, 13.64f, 2.9f, 12.42f, 2.82f, 10.97f)
                curveTo(1.72f, 10.18f, 1.0f, 9.15f, 1.0f, 8.0f)
                curveTo(1.0f, 6.85f, 1.72f, 5.82f, 2.82f, 5.03f)
                curveTo(2.9f, 3.58f, 3.42f, 2.36f, 4.44f, 1.76f)
                curveTo(5.46f, 1.17f, 6.74f, 1.32f, 8.0f, 1.95f)
                curveTo(9.26f, 1.32f, 10.54f, 1.17f, 11.56f, 1.76f)
                close()
                // Each inner subpath starts with moveTo and ends with close(), so no edge joins it
                // to the previous contour. Its points mirror the contour at 49 across x = 8, for
                // example 12.43 and 3.57 = 8 ± 4.43.
                moveTo(12.43f, 11.43f)
                lineTo(12.25f, 11.52f)
                curveTo(11.69f, 11.8f, 11.07f, 12.03f, 10.41f, 12.2f)
                curveTo(9.89f, 12.75f, 9.33f, 13.23f, 8.75f, 13.62f)
                curveTo(9.67f, 13.98f, 10.54f, 14.02f, 11.2f, 13.63f)
                curveTo(11.87f, 13.24f, 12.28f, 12.44f, 12.43f, 11.43f)
                close()
                moveTo(3.57f, 11.43f)
                lineTo(3.6f, 11.57f)
                curveTo(3.76f, 12.52f, 4.16f, 13.26f, 4.8f, 13.63f)
                curveTo(5.46f, 14.02f, 6.33f, 13.98f, 7.25f, 13.62f)
                curveTo(6.67f, 13.23f, 6.11f, 12.75f, 5.59f, 12.2f)
                curveTo(4.86f, 12.01f, 4.18f, 11.75f, 3.57f, 11.43f)
                close()
                moveTo(9.16f, 12.43f)
                lineTo(9.04f, 12.44f)
                curveTo(8.7f, 12.48f, 8.35f, 12.5f, 8.0f, 12.5f)
                curveTo(7.61f, 12.5f, 7.22f, 12.48f, 6.84f, 12.43f)
                curveTo(7.22f, 12.75f, 7.61f, 13.03f, 8.0f, 13.25f)
                curveTo(8.39f, 13.03f, 8.78f, 12.75f, 9.16f, 12.43f)
                close()
                // This contour runs from (8, 4.2) through (3.93, 8) to (8, 11.8) and (12.07, 8),
                // then back to its start. That gives a shape centered on (8, 8), about 8.14 units
                // wide and 7.6 tall.
                moveTo(8.0f, 4.2f)
                curveTo(7.3f, 4.2f, 6.61f, 4.28f, 5.96f, 4.43f)
                curveTo(5.52f, 4.93f, 5.11f, 5.48f, 4.76f, 6.1f)
                curveTo(4.41f, 6.71f, 4.13f, 7.36f, 3.93f, 8.0f)
                curveTo(4.13f, 8.64f, 4.41f, 9.29f, 4.76f, 9.9f)
                curveTo(5.11f, 10.52f, 5.52f, 11.08f, 5.96f, 11.57f)
                curveTo(6.61f, 11.72f, 7.3f, 11.8f, 8.0f, 11.8f)
                curveTo(8.7f, 11.8f, 9.39f, 11.72f, 10.04f, 11.57f)
                curveTo(10.48f, 11.07f, 10.89f, 10.52f, 11.24f, 9.9f)
                curveTo(11.59f, 9.29f, 11.87f, 8.64f, 12.07f, 8.0f)
                curveTo(11.87f, 7.36f, 11.59f, 6.71f, 11.24f, 6.1f)
                curveTo(10.89f, 5.48f, 10.48f, 4.92f, 10.04f, 4.43f)
                curveTo(9.39f, 4.28f, 8.7f, 4.2f, 8.0f, 4.2f)
                close()
                moveTo(3.63f, 9.21f)
                lineTo(3.61f, 9.32f)
                curveTo(3.54f, 9.75f, 3.51f, 10.18f, 3.51f, 10.58f)
                curveTo(3.89f, 10.82f, 4.31f, 11.03f, 4.77f, 11.21f)
                curveTo(4.55f, 10.9f, 4.34f, 10.58f, 4.15f, 10.25f)
                curveTo(3.96f, 9.91f, 3.79f, 9.56f, 3.63f, 9.21f)
                close()
                moveTo(12.37f, 9.21f)
                lineTo(12.31f, 9.34f)
                curveTo(12.17f, 9.65f, 12.02f, 9.95f, 11.85f, 10.25f)
                curveTo(11.66f, 10.58f, 11.45f, 10.9f, 11.23f, 11.21f)
                curveTo(11.69f, 11.03f, 12.11f, 10.82f, 12.49f, 10.58f)
                curveTo(12.49f, 10.15f, 12.45f, 9.68f, 12.37f, 9.21f)
                close()
                moveTo(2.83f, 5.92f)
                lineTo(2.73f, 6.01f)
                curveTo(2.08f, 6.6f, 1.7f, 7.29f, 1.7f, 8.0f)
                curveTo(1.7f, 8.74f, 2.12f, 9.47f, 2.83f, 10.08f)
                curveTo(2.87f, 9.4f, 3.0f, 8.7f, 3.2f, 8.0f)
                curveTo(3.0f, 7.3f, 2.87f, 6.6f, 2.83f, 5.92f)
                close()
                moveTo(13.17f, 5.92f)
                curveTo(13.13f, 6.57f, 13.02f, 7.24f, 12.83f, 7.91f)
                lineTo(12.8f, 8.0f)
                curveTo(13.0f, 8.7f, 13.13f, 9.4f, 13.17f, 10.08f)
                curveTo(13.88f, 9.47f, 14.3f, 8.74f, 14.3f, 8.0f)
                curveTo(14.3f, 7.26f, 13.88f, 6.53f, 13.17f, 5.92f)
                close()
                // These four curves trace a near-circle centered on (8, 8) with radius 1.5. Its
                // extreme points are at 6.5 and 9.5 on each axis, and each control point sits 0.83
                // from its extreme point along the tangent.
                moveTo(8.0f, 6.5f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
                curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                close()
                moveTo(11.23f, 4.79f)
                lineTo(11.31f, 4.91f)
                curveTo(11.5f, 5.18f, 11.68f, 5.46f, 11.85f, 5.75f)
                curveTo(12.04f, 6.09f, 12.21f, 6.44f, 12.37f, 6.79f)
                curveTo(12.45f, 6.32f, 12.49f, 5.85f, 12.49f, 5.42f)
                curveTo(12.11f, 5.18f, 11.69f, 4.97f, 11.23f, 4.79f)
                close()
                moveTo(4.77f, 4.79f)
                curveTo(4.31f, 4.97f, 3.89f, 5.18f, 3.51f, 5.42f)
                curveTo(3.51f, 5.74f, 3.53f, 6.09f, 3.58f, 6.44f)
                lineTo(3.63f, 6.79f)
                lineTo(3.79f, 6.44f)
                curveTo(3.9f, 6.2f, 4.02f, 5.97f, 4.15f, 5.75f)
                curveTo(4.34f, 5.42f, 4.55f, 5.1f, 4.77f, 4.79f)
                close()
                moveTo(8.85f, 2.34f)
                lineTo(8.75f, 2.38f)
                curveTo(9.32f, 2.76f, 9.87f, 3.23f, 10.37f, 3.76f)
                lineTo(10.41f, 3.8f)
                curveTo(11.14f, 3.99f, 11.82f, 4.25f, 12.43f, 4.57f)
                curveTo(12.28f, 3.56f, 11.87f, 2.76f, 11.2f, 2.37f)
                curveTo(10.57f, 2.0f, 9.73f, 2.02f, 8.85f, 2.34f)
                close()
                moveTo(4.8f, 2.37f)
                curveTo(4.13f, 2.76f, 3.72f, 3.56f, 3.57f, 4.57f)
                curveTo(4.18f, 4.25f, 4.87f, 3.99f, 5.59f, 3.8f)
                curveTo(6.11f, 3.25f, 6.67f, 2.77f, 7.25f, 2.38f)
                curveTo(6.33f, 2.02f, 5.46f, 1.98f, 4.8f, 2.37f)
                close()
                // This is the last contour. It is the top counterpart of the one at 56: its y
                // values mirror that contour's across y = 8, for example 2.75 and 13.25 = 8 ∓
                // 5.25.
                moveTo(8.0f, 2.75f)
                lineTo(7.89f, 2.81f)
                curveTo(7.54f, 3.02f, 7.18f, 3.28f, 6.84f, 3.57f)
                curveTo(7.22f, 3.52f, 7.61f, 3.5f, 8.0f, 3.5f)
                curveTo(8.39f, 3.5f, 8.78f, 3.52f, 9.16f, 3.57f)
                curveTo(8.78f, 3.25f, 8.39f, 2.97f, 8.0f, 2.75f)
                close()
            }
        }
        .build()
        // The builder result was assigned just above, so this assertion always succeeds on the
        // first read.
        return _ReactorIconsIconsProjectReactor!!
    }
