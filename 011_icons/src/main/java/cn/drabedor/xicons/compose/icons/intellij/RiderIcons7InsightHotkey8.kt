/*
 * Builds a 24 dp vector icon on first read of an extension property and caches it in a
 * file-private nullable field, so every later read returns that same ImageVector. The getter
 * checks the cache, and if it is empty assembles three filled paths with the Compose path builder,
 * calls build() and stores the result before returning it. The cache field is the only state, and
 * nothing in the file resets it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Reads the cached icon when present; otherwise the first read builds it, so building cost is paid
 * once per field lifetime.
 */
public val IntellijRIcons.Default.RiderIcons7InsightHotkey8: ImageVector
    get() {
        // A non-null field means a previous read already built the icon, so the builder is skipped
        // entirely.
        if (_RiderIcons7InsightHotkey8 != null) {
            return _RiderIcons7InsightHotkey8!!
        }
        // Viewport is 24 by 24 units, while every coordinate below stays within 0 to 16, so the
        // drawn shapes occupy only the top-left two thirds of the icon on each axis.
        _RiderIcons7InsightHotkey8 = Builder(name = "RiderIcons7InsightHotkey8", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0.0f, so this 16 by 16 square paints no visible pixels whatever
            // the base colour is.
            path(fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid rectangle one unit wide and twelve tall: x runs 12 to 13 and y runs 2 to 14.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Outer contour drawn with circular arcs (equal radii, zero rotation) with the
                // positive-arc flag set, tracing the shape's outline in one direction.
                moveTo(9.36f, 7.25f)
                arcTo(1.61f, 1.61f, 0.0f, false, true, 8.67f, 8.62f)
                arcTo(2.41f, 2.41f, 0.0f, false, true, 7.9f, 8.97f)
                arcTo(3.57f, 3.57f, 0.0f, false, true, 6.94f, 9.1f)
                arcTo(3.57f, 3.57f, 0.0f, false, true, 5.94f, 8.97f)
                arcTo(2.13f, 2.13f, 0.0f, false, true, 5.21f, 8.61f)
                arcTo(1.51f, 1.51f, 0.0f, false, true, 4.77f, 8.07f)
                arcTo(1.61f, 1.61f, 0.0f, false, true, 4.62f, 7.37f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.98f, 6.27f)
                arcTo(3.17f, 3.17f, 0.0f, false, true, 6.08f, 5.43f)
                arcTo(2.77f, 2.77f, 0.0f, false, true, 5.08f, 4.66f)
                arcTo(1.63f, 1.63f, 0.0f, false, true, 4.9f, 3.04f)
                arcTo(1.61f, 1.61f, 0.0f, false, true, 5.32f, 2.48f)
                arcTo(2.1f, 2.1f, 0.0f, false, true, 6.02f, 2.09f)
                arcTo(3.02f, 3.02f, 0.0f, false, true, 7.01f, 1.94f)
                arcTo(3.53f, 3.53f, 0.0f, false, true, 7.96f, 2.05f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 8.64f, 2.38f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 9.06f, 2.9f)
                arcTo(1.6f, 1.6f, 0.0f, false, true, 9.2f, 3.58f)
                arcTo(1.61f, 1.61f, 0.0f, false, true, 8.86f, 4.61f)
                arcTo(2.89f, 2.89f, 0.0f, false, true, 7.89f, 5.36f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 8.47f, 5.7f)
                arcTo(2.41f, 2.41f, 0.0f, false, true, 8.93f, 6.11f)
                // Ends at x 9.35 rather than the starting 9.36, and the close below draws the 0.01
                // unit straight segment back to the start.
                arcTo(1.68f, 1.68f, 0.0f, false, true, 9.35f, 7.25f)
                close()
                // First inner contour; its arcs use the opposite direction flag from the outer
                // contour, so under NonZero fill its winding cancels the outer one and the
                // enclosed area is left unpainted as a hole.
                moveTo(8.35f, 7.32f)
                arcTo(1.19f, 1.19f, 0.0f, false, false, 8.29f, 6.94f)
                arcTo(1.07f, 1.07f, 0.0f, false, false, 8.06f, 6.57f)
                arcTo(2.3f, 2.3f, 0.0f, false, false, 7.61f, 6.21f)
                arcTo(5.06f, 5.06f, 0.0f, false, false, 6.91f, 5.83f)
                arcTo(4.67f, 4.67f, 0.0f, false, false, 6.3f, 6.18f)
                arcTo(2.13f, 2.13f, 0.0f, false, false, 5.9f, 6.53f)
                arcTo(1.14f, 1.14f, 0.0f, false, false, 5.69f, 6.9f)
                arcTo(1.3f, 1.3f, 0.0f, false, false, 5.62f, 7.31f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 5.72f, 7.73f)
                arcTo(0.96f, 0.96f, 0.0f, false, false, 6.01f, 8.05f)
                arcTo(1.27f, 1.27f, 0.0f, false, false, 6.44f, 8.24f)
                arcTo(2.18f, 2.18f, 0.0f, false, false, 6.98f, 8.3f)
                arcTo(2.33f, 2.33f, 0.0f, false, false, 7.52f, 8.24f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 7.95f, 8.07f)
                arcTo(0.91f, 0.91f, 0.0f, false, false, 8.24f, 7.77f)
                arcTo(0.86f, 0.86f, 0.0f, false, false, 8.35f, 7.32f)
                close()
                // Second inner contour, also wound opposite to the outer one, cutting a second
                // hole higher up, between y 2.71 and 4.94.
                moveTo(8.25f, 3.65f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 7.92f, 2.94f)
                arcTo(1.63f, 1.63f, 0.0f, false, false, 6.98f, 2.71f)
                arcTo(1.63f, 1.63f, 0.0f, false, false, 6.05f, 2.94f)
                arcTo(0.78f, 0.78f, 0.0f, false, false, 5.72f, 3.63f)
                arcTo(0.9f, 0.9f, 0.0f, false, false, 5.8f, 4.01f)
                arcTo(1.03f, 1.03f, 0.0f, false, false, 6.05f, 4.34f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 6.46f, 4.64f)
                arcTo(5.47f, 5.47f, 0.0f, false, false, 7.06f, 4.94f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.96f, 4.35f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.25f, 3.65f)
                close()
            }
        }
        .build()
        // The field was assigned on this path just above, so the non-null assertion holds for the
        // value returned here.
        return _RiderIcons7InsightHotkey8!!
    }

/**
 * Starts null so the first getter call triggers building; it is never set back to null here.
 */
private var _RiderIcons7InsightHotkey8: ImageVector? = null
