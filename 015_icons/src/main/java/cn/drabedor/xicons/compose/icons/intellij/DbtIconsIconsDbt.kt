/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijDIcons.Default and builds it
 * lazily. The getter checks a private file-level cache, builds the ImageVector from one filled
 * path on the first call, stores it, and returns the same instance on every later call.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DbtIconsIconsDbt: ImageVector
    get() {
        // On a cache hit, no new Builder or path objects are created.
        if (_DbtIconsIconsDbt != null) {
            return _DbtIconsIconsDbt!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _DbtIconsIconsDbt = Builder(name = "DbtIconsIconsDbt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Only the solid fill paints. The stroke is null, so the line width, cap, join and
            // miter values have no visible effect. NonZero decides which enclosed areas are
            // filled.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline starts near the top right and runs down the right side, across
                // the bottom, up the left side and back. Seen on screen, that is a clockwise loop
                // in the y-down viewport.
                moveTo(14.41f, 1.58f)
                curveTo(14.73f, 1.9f, 14.95f, 2.32f, 15.0f, 2.77f)
                curveTo(15.0f, 2.96f, 14.95f, 3.09f, 14.84f, 3.33f)
                curveTo(14.72f, 3.57f, 13.32f, 6.0f, 12.9f, 6.67f)
                curveTo(12.66f, 7.06f, 12.53f, 7.53f, 12.53f, 7.99f)
                curveTo(12.53f, 8.46f, 12.66f, 8.91f, 12.9f, 9.3f)
                curveTo(13.32f, 9.97f, 14.72f, 12.42f, 14.84f, 12.66f)
                curveTo(14.95f, 12.9f, 15.0f, 13.01f, 15.0f, 13.2f)
                curveTo(14.95f, 13.66f, 14.75f, 14.08f, 14.42f, 14.38f)
                curveTo(14.1f, 14.71f, 13.68f, 14.92f, 13.24f, 14.96f)
                curveTo(13.05f, 14.96f, 12.92f, 14.91f, 12.7f, 14.8f)
                curveTo(12.47f, 14.68f, 9.99f, 13.32f, 9.32f, 12.9f)
                curveTo(9.27f, 12.87f, 9.22f, 12.84f, 9.15f, 12.81f)
                // The straight segments here and near the top join the curved runs into one
                // continuous outline.
                lineTo(5.84f, 10.85f)
                curveTo(5.91f, 11.48f, 6.19f, 12.09f, 6.65f, 12.53f)
                curveTo(6.73f, 12.62f, 6.82f, 12.7f, 6.92f, 12.77f)
                curveTo(6.85f, 12.81f, 6.76f, 12.85f, 6.68f, 12.9f)
                curveTo(6.01f, 13.32f, 3.57f, 14.72f, 3.33f, 14.84f)
                curveTo(3.09f, 14.95f, 2.97f, 15.0f, 2.77f, 15.0f)
                curveTo(2.32f, 14.95f, 1.9f, 14.75f, 1.59f, 14.42f)
                curveTo(1.27f, 14.1f, 1.05f, 13.68f, 1.0f, 13.23f)
                curveTo(1.01f, 13.04f, 1.06f, 12.85f, 1.16f, 12.68f)
                curveTo(1.28f, 12.44f, 2.68f, 10.0f, 3.1f, 9.33f)
                curveTo(3.34f, 8.94f, 3.47f, 8.48f, 3.47f, 8.01f)
                curveTo(3.47f, 7.54f, 3.34f, 7.09f, 3.1f, 6.7f)
                curveTo(2.68f, 6.0f, 1.27f, 3.56f, 1.16f, 3.32f)
                curveTo(1.06f, 3.15f, 1.01f, 2.96f, 1.0f, 2.77f)
                curveTo(1.05f, 2.32f, 1.25f, 1.9f, 1.58f, 1.58f)
                curveTo(1.9f, 1.25f, 2.32f, 1.05f, 2.77f, 1.0f)
                curveTo(2.96f, 1.01f, 3.15f, 1.06f, 3.33f, 1.16f)
                curveTo(3.53f, 1.25f, 5.32f, 2.29f, 6.27f, 2.85f)
                lineTo(6.48f, 2.97f)
                curveTo(6.56f, 3.03f, 6.62f, 3.06f, 6.67f, 3.09f)
                lineTo(6.77f, 3.15f)
                lineTo(10.15f, 5.15f)
                curveTo(10.08f, 4.39f, 9.68f, 3.7f, 9.08f, 3.23f)
                curveTo(9.15f, 3.19f, 9.24f, 3.15f, 9.32f, 3.1f)
                curveTo(9.99f, 2.68f, 12.43f, 1.27f, 12.67f, 1.16f)
                curveTo(12.84f, 1.06f, 13.03f, 1.01f, 13.23f, 1.0f)
                curveTo(13.67f, 1.05f, 14.09f, 1.25f, 14.41f, 1.58f)
                // Closing draws a segment back to the start point, so the outer contour is a
                // closed area for the fill rule.
                close()
                // The second contour is a small rounded diamond centred near (8, 8). It runs
                // counterclockwise on screen, opposite to the outer outline, so under NonZero its
                // winding cancels to zero and its inside is left unfilled.
                moveTo(8.18f, 8.9f)
                lineTo(8.9f, 8.18f)
                curveTo(9.0f, 8.08f, 9.0f, 7.92f, 8.9f, 7.82f)
                lineTo(8.18f, 7.1f)
                curveTo(8.08f, 7.0f, 7.92f, 7.0f, 7.82f, 7.1f)
                lineTo(7.1f, 7.82f)
                curveTo(7.0f, 7.92f, 7.0f, 8.08f, 7.1f, 8.18f)
                lineTo(7.82f, 8.9f)
                curveTo(7.91f, 8.99f, 8.08f, 8.99f, 8.18f, 8.9f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the cache was assigned just above.
        return _DbtIconsIconsDbt!!
    }

// Cached vector, built on first access
private var _DbtIconsIconsDbt: ImageVector? = null
