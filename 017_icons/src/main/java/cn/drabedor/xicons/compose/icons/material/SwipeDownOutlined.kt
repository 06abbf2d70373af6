/*
 * Builds the outlined swipe-down icon as a Compose ImageVector on MaterialIcons.Outlined, built
 * lazily on first read and cached in a file-private variable like the filled variant. One black
 * NonZero path holds three closed subpaths. The first is an outer shape, and the second is an
 * inner shape wound the opposite way that cuts the outer one down to an outline. The third is the
 * same downward curved arrow that the filled icon uses.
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

public val MaterialIcons.Outlined.SwipeDown: ImageVector
    get() {
        if (_SwipeDown != null) {
            return _SwipeDown!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // when drawn at default size.
        _SwipeDown = Builder(name = "SwipeDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer subpath is traced counterclockwise on screen, starting at the top
                // right edge at (20.22, 10).
                moveTo(20.22f, 10.0f)
                lineTo(16.07f, 10.01f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 15.62f, 10.09f)
                lineTo(15.03f, 10.35f)
                lineTo(13.2f, 6.25f)
                curveTo(12.64f, 4.99f, 11.16f, 4.42f, 9.9f, 4.98f)
                curveTo(8.64f, 5.54f, 8.07f, 7.02f, 8.63f, 8.28f)
                lineTo(11.93f, 15.73f)
                lineTo(10.06f, 16.12f)
                curveTo(9.87f, 16.17f, 9.07f, 16.39f, 8.7f, 17.33f)
                lineTo(8.0f, 19.19f)
                lineTo(14.78f, 21.86f)
                curveTo(15.27f, 22.05f, 15.83f, 22.04f, 16.31f, 21.82f)
                lineTo(22.3f, 19.17f)
                curveTo(23.19f, 18.77f, 23.67f, 17.79f, 23.43f, 16.85f)
                lineTo(22.07f, 11.51f)
                curveTo(21.85f, 10.65f, 21.1f, 10.04f, 20.22f, 10.0f)
                close()
                // The inner subpath is traced clockwise on screen, the opposite of the outer one.
                // Under NonZero winding the two cancel inside it, so this region stays empty and
                // only the band between them is filled.
                moveTo(21.49f, 17.34f)
                lineTo(15.5f, 20.0f)
                lineTo(10.58f, 18.04f)
                lineTo(14.76f, 17.16f)
                lineTo(10.46f, 7.46f)
                curveTo(10.35f, 7.21f, 10.46f, 6.91f, 10.71f, 6.8f)
                curveTo(10.96f, 6.69f, 11.26f, 6.8f, 11.37f, 7.05f)
                lineTo(13.87f, 12.7f)
                lineTo(15.48f, 11.99f)
                lineTo(20.13f, 12.0f)
                lineTo(21.49f, 17.34f)
                close()
                // Same arrow geometry as the filled icon, ending in a chevron with its tip at
                // (4.5, 15).
                moveTo(3.8f, 12.18f)
                curveTo(3.6f, 11.32f, 3.5f, 10.42f, 3.5f, 9.5f)
                curveTo(3.5f, 6.66f, 4.49f, 4.05f, 6.13f, 2.0f)
                lineTo(7.2f, 3.07f)
                arcTo(10.46f, 10.46f, 0.0f, false, false, 5.32f, 12.06f)
                lineTo(6.94f, 10.44f)
                lineTo(8.0f, 11.5f)
                lineTo(4.5f, 15.0f)
                lineTo(1.0f, 11.5f)
                lineTo(2.06f, 10.44f)
                lineTo(3.8f, 12.18f)
                close()
            }
        }.build()
        // The assignment above has just run, so the non-null assertion cannot fail here.
        return _SwipeDown!!
    }

private var _SwipeDown: ImageVector? = null
