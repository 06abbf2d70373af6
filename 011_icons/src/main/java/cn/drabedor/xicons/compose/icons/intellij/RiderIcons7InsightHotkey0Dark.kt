/*
 * Builds a 24 by 24 dp vector icon from three filled paths the first time it is read, then keeps
 * it in a private file-level variable so every later read returns that same ImageVector. The
 * getter checks the cache first. Otherwise it runs an ImageVector.Builder whose apply block adds
 * the paths in drawing order, calls build, stores the result and returns it. The paths are a fully
 * transparent square, a thin bar, and a rounded outline with two inner cut-outs.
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

public val IntellijRIcons.Default.RiderIcons7InsightHotkey0Dark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // all the path data on each access.
        if (_RiderIcons7InsightHotkey0Dark != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast to
            // non-null after the check.
            return _RiderIcons7InsightHotkey0Dark!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size.
        _RiderIcons7InsightHotkey0Dark = Builder(name = "RiderIcons7InsightHotkey0Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this fill invisible whatever its base color, so the square covers
            // 0..16 without painting anything.
            path(fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A solid bar from x 12 to 13 and y 2 to 14, one unit wide and twelve tall.
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // One path holding three closed subpaths. The outer arcs sweep one way and the inner
            // ones the other, so under NonZero fill the inner subpaths wind opposite to the outer
            // and cut holes instead of adding fill.
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.53f, 5.49f)
                // Sixteen arcs trace the outer ring back to its start point. The larger radii on
                // the left and right sides keep those edges flatter than the top and bottom.
                arcTo(6.2f, 6.2f, 0.0f, false, true, 9.37f, 6.96f)
                arcTo(3.38f, 3.38f, 0.0f, false, true, 8.88f, 8.1f)
                arcTo(2.29f, 2.29f, 0.0f, false, true, 8.06f, 8.83f)
                arcTo(2.37f, 2.37f, 0.0f, false, true, 6.92f, 9.1f)
                arcTo(2.42f, 2.42f, 0.0f, false, true, 5.9f, 8.89f)
                arcTo(2.03f, 2.03f, 0.0f, false, true, 5.11f, 8.23f)
                arcTo(3.23f, 3.23f, 0.0f, false, true, 4.6f, 7.11f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 4.42f, 5.49f)
                arcTo(6.11f, 6.11f, 0.0f, false, true, 4.59f, 4.02f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 5.08f, 2.88f)
                arcTo(2.27f, 2.27f, 0.0f, false, true, 5.89f, 2.14f)
                arcTo(2.38f, 2.38f, 0.0f, false, true, 7.03f, 1.88f)
                arcTo(2.44f, 2.44f, 0.0f, false, true, 8.06f, 2.1f)
                arcTo(2.03f, 2.03f, 0.0f, false, true, 8.84f, 2.76f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 9.34f, 3.88f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 9.53f, 5.49f)
                close()
                // The first cut-out runs down the left edge and then along the diagonal from
                // (5.39, 6.12) to (8.36, 3.92), arcing back over the top. The second cut-out below
                // mirrors it, leaving a diagonal band of fill between the two holes.
                moveTo(5.37f, 5.46f)
                curveTo(5.37f, 5.57f, 5.37f, 5.68f, 5.37f, 5.79f)
                curveTo(5.37f, 5.9f, 5.38f, 6.01f, 5.39f, 6.12f)
                lineTo(8.36f, 3.92f)
                arcTo(2.58f, 2.58f, 0.0f, false, false, 8.16f, 3.42f)
                arcTo(1.59f, 1.59f, 0.0f, false, false, 7.86f, 3.03f)
                arcTo(1.23f, 1.23f, 0.0f, false, false, 7.47f, 2.77f)
                arcTo(1.26f, 1.26f, 0.0f, false, false, 6.97f, 2.68f)
                arcTo(1.27f, 1.27f, 0.0f, false, false, 6.31f, 2.86f)
                arcTo(1.47f, 1.47f, 0.0f, false, false, 5.8f, 3.39f)
                arcTo(2.93f, 2.93f, 0.0f, false, false, 5.48f, 4.26f)
                arcTo(5.71f, 5.71f, 0.0f, false, false, 5.37f, 5.46f)
                close()
                moveTo(8.58f, 5.53f)
                curveTo(8.58f, 5.4f, 8.58f, 5.28f, 8.57f, 5.16f)
                curveTo(8.55f, 5.04f, 8.55f, 4.93f, 8.54f, 4.81f)
                lineTo(5.57f, 7.02f)
                arcTo(2.73f, 2.73f, 0.0f, false, false, 5.77f, 7.53f)
                arcTo(1.57f, 1.57f, 0.0f, false, false, 6.07f, 7.94f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 6.97f, 8.3f)
                arcTo(1.28f, 1.28f, 0.0f, false, false, 7.64f, 8.12f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.15f, 7.59f)
                arcTo(2.84f, 2.84f, 0.0f, false, false, 8.47f, 6.73f)
                arcTo(5.7f, 5.7f, 0.0f, false, false, 8.58f, 5.53f)
                close()
            }
        }
        .build()
        return _RiderIcons7InsightHotkey0Dark!!
    }

/**
 * Holds the built icon. It is null until the getter first runs, and nothing here resets it.
 */
private var _RiderIcons7InsightHotkey0Dark: ImageVector? = null
