/*
 * Lazily builds a 24 by 24 Sharp VisibilityOff vector icon from one solid black path and caches it
 * in a file-private variable. The first read of the property pays for construction, and later
 * reads return the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.VisibilityOff: ImageVector
    get() {
        if (_VisibilityOff != null) {
            return _VisibilityOff!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48 dp, the point (12, 6.5) lands at (24, 13).
        _VisibilityOff = Builder(name = "VisibilityOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter values do not affect drawing; only
            // the NonZero fill paints the four closed subpaths below.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 6.5f)
                curveTo(14.76f, 6.5f, 17.0f, 8.74f, 17.0f, 11.5f)
                curveTo(17.0f, 12.01f, 16.9f, 12.5f, 16.76f, 12.96f)
                lineTo(19.82f, 16.02f)
                curveTo(21.21f, 14.79f, 22.31f, 13.25f, 23.0f, 11.49f)
                curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
                curveTo(10.73f, 4.0f, 9.51f, 4.2f, 8.36f, 4.57f)
                lineTo(10.53f, 6.74f)
                curveTo(11.0f, 6.6f, 11.49f, 6.5f, 12.0f, 6.5f)
                close()
                // Traces the diagonal band from (3.42, 2.45) and (2.01, 3.87) at the top left to
                // (19.74, 21.61) and (21.15, 20.2) at the bottom right, joined by the lower outer
                // contour between those ends.
                moveTo(3.42f, 2.45f)
                lineTo(2.01f, 3.87f)
                lineTo(4.69f, 6.55f)
                arcTo(11.74f, 11.74f, 0.0f, false, false, 1.0f, 11.5f)
                curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
                curveTo(13.52f, 19.0f, 14.97f, 18.7f, 16.31f, 18.18f)
                lineTo(19.74f, 21.61f)
                lineTo(21.15f, 20.2f)
                lineTo(3.42f, 2.45f)
                close()
                moveTo(12.0f, 16.5f)
                curveTo(9.24f, 16.5f, 7.0f, 14.26f, 7.0f, 11.5f)
                curveTo(7.0f, 10.73f, 7.18f, 10.0f, 7.49f, 9.36f)
                lineTo(9.06f, 10.93f)
                curveTo(9.03f, 11.11f, 9.0f, 11.3f, 9.0f, 11.5f)
                curveTo(9.0f, 13.16f, 10.34f, 14.5f, 12.0f, 14.5f)
                curveTo(12.2f, 14.5f, 12.38f, 14.47f, 12.57f, 14.43f)
                lineTo(14.14f, 16.0f)
                curveTo(13.49f, 16.32f, 12.77f, 16.5f, 12.0f, 16.5f)
                close()
                moveTo(14.97f, 11.17f)
                arcTo(2.97f, 2.97f, 0.0f, false, false, 12.33f, 8.53f)
                lineTo(14.97f, 11.17f)
                close()
            }
        }
        .build()
        return _VisibilityOff!!
    }

/**
 * Private at file level, so the same-named variable in the Twotone icon file is a separate cache;
 * null until the getter first runs.
 */
private var _VisibilityOff: ImageVector? = null
