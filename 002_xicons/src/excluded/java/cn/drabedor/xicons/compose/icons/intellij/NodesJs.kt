/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it in a private top-level
 * variable, so the getter returns the same ImageVector on every access after the first. The getter
 * checks the cache, builds and stores the image only when the cache is empty, then returns the
 * stored value. Nothing else writes the cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijIcons

public val IntellijIcons.Default.NodesJs: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the getter returns the stored
        // image without building it again.
        if (_NodesJs != null) {
            return _NodesJs!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _NodesJs = Builder(name = "NodesJs", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This draws a 12 by 10 rectangle from (2, 3) to (14, 13), and copy replaces the
            // colour's alpha with 0.6.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), strokeLineWidth =
                    1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                close()
            }
            // This closed outline, made of curves and two short vertical segments, is drawn in a
            // dark colour at 0.7 alpha over the rectangle.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth =
                    1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.17f, 6.8f)
                curveTo(9.17f, 6.36f, 9.54f, 6.2f, 10.21f, 6.2f)
                curveTo(10.22f, 6.2f, 11.6f, 6.2f, 11.6f, 6.2f)
                verticalLineTo(5.0f)
                curveTo(11.6f, 5.0f, 10.27f, 5.0f, 10.23f, 5.0f)
                curveTo(8.93f, 5.0f, 8.0f, 5.55f, 8.0f, 6.74f)
                curveTo(8.0f, 7.78f, 8.5f, 8.23f, 9.77f, 8.5f)
                curveTo(10.69f, 8.7f, 11.0f, 8.87f, 11.0f, 9.26f)
                curveTo(11.0f, 9.64f, 10.57f, 9.8f, 9.77f, 9.8f)
                curveTo(9.75f, 9.8f, 8.36f, 9.8f, 8.36f, 9.8f)
                verticalLineTo(11.0f)
                curveTo(8.36f, 11.0f, 9.76f, 11.0f, 9.77f, 11.0f)
                curveTo(12.2f, 11.0f, 12.2f, 9.8f, 12.2f, 9.26f)
                curveTo(12.2f, 8.5f, 11.62f, 7.9f, 10.59f, 7.58f)
                curveTo(9.56f, 7.25f, 9.17f, 7.24f, 9.17f, 6.8f)
                close()
            }
            // This shape starts at (3.67, 9.31) and runs up the strip x 5.6 to 6.8 to y 5. It
            // curves back down and closes with a straight line to the start.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth =
                    1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.67f, 9.31f)
                curveTo(3.95f, 9.61f, 4.21f, 9.8f, 4.74f, 9.8f)
                curveTo(5.38f, 9.8f, 5.6f, 9.31f, 5.6f, 8.96f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.8f)
                verticalLineTo(9.31f)
                curveTo(6.8f, 10.18f, 5.99f, 11.0f, 4.94f, 11.0f)
                curveTo(3.95f, 11.0f, 3.38f, 10.72f, 2.96f, 10.18f)
                lineTo(3.67f, 9.31f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the cache was assigned just above.
        return _NodesJs!!
    }

/**
 * This holds null until the first read of NodesJs, and holds the built icon from then on.
 */
private var _NodesJs: ImageVector? = null
