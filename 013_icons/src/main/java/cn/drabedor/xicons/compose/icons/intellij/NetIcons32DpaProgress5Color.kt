/*
 * Builds a 24 by 24 vector image the first time the extension property on IntellijNIcons.Default
 * is read, and stores it in a file-private variable so later reads return the same instance. Three
 * filled paths are drawn in order, and each later one paints over the earlier ones. First comes a
 * light rounded triangle pointing down, then a partly transparent region in its upper left, then
 * an opaque band on its lower right. No path has a stroke, and all use even-odd filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and nothing shown resets it afterward.
 */
private var _NetIcons32DpaProgress5Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress5Color: ImageVector
    get() {
        // Once the vector is built, it is returned as is and the builder is not run again.
        if (_NetIcons32DpaProgress5Color != null) {
            return _NetIcons32DpaProgress5Color!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _NetIcons32DpaProgress5Color = Builder(name = "NetIcons32DpaProgress5Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path is drawn first, so it lies beneath the other two. Its top edge runs along
            // y=1 from about x=2 to x=14, and it narrows to a rounded point near (8, 15).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                // This moveTo after close only opens an empty subpath at the start point, so it
                // adds no visible area.
                moveTo(14.03f, 1.0f)
            }
            // It uses the same color as the third path, with its alpha reduced through copy.
            path(fill = SolidColor(Color(0xFFEDA200).copy(alpha = 0.49803922f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(4.21f, 4.0f)
                lineTo(6.5f, 8.0f)
                // The segment along y=8 from x=3.9 to x=6.5 is also an edge of the third path, so
                // the two regions meet with no gap.
                lineTo(3.9f, 8.0f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The path runs from the right end of the y=4 row down to the rounded tip near (8,
                // 14). It then comes back through (8.21, 11) to (12.21, 4), which cuts a notch
                // into its upper edge.
                moveTo(14.98f, 4.0f)
                lineTo(9.06f, 13.62f)
                curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(3.9f, 8.0f)
                lineTo(6.5f, 8.0f)
                lineTo(8.21f, 11.0f)
                lineTo(12.21f, 4.0f)
                lineTo(14.98f, 4.0f)
                close()
                moveTo(14.98f, 4.0f)
            }
        }
        .build()
        // The assignment just above has set the value, so the !! cannot fail here.
        return _NetIcons32DpaProgress5Color!!
    }
