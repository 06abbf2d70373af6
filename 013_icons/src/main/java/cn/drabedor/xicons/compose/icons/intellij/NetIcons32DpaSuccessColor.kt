/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-private field, so every read after
 * the first returns the same ImageVector. Three even-odd filled paths are painted in order: a
 * light rounded downward triangle, a second-color triangle inset inside it, and a light check mark
 * on top.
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

public val IntellijNIcons.Default.NetIcons32DpaSuccessColor: ImageVector
    get() {
        // A null field means the icon has not been built yet, so only the first read runs the
        // builder below.
        if (_NetIcons32DpaSuccessColor != null) {
            return _NetIcons32DpaSuccessColor!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _NetIcons32DpaSuccessColor = Builder(name = "NetIcons32DpaSuccessColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The outer shape spans x 0 to 16 and y 1 to 15, a downward triangle with rounded
            // corners.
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
                // This moveTo after close only opens an empty subpath at the start point and adds
                // nothing visible.
                moveTo(14.03f, 1.0f)
            }
            // Its edges sit about one unit inside the first path (top at y 2 instead of 1, sides
            // at x 1 and 15), leaving a thin light border.
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.17f, 13.53f)
                lineTo(1.14f, 3.51f)
                curveTo(0.86f, 3.05f, 1.01f, 2.43f, 1.46f, 2.15f)
                curveTo(1.62f, 2.05f, 1.79f, 2.0f, 1.97f, 2.0f)
                lineTo(14.03f, 2.0f)
                curveTo(14.57f, 2.0f, 15.0f, 2.44f, 15.0f, 2.99f)
                curveTo(15.0f, 3.18f, 14.95f, 3.36f, 14.86f, 3.51f)
                lineTo(8.83f, 13.53f)
                curveTo(8.55f, 13.99f, 7.95f, 14.14f, 7.49f, 13.85f)
                curveTo(7.36f, 13.77f, 7.25f, 13.66f, 7.17f, 13.53f)
                close()
                moveTo(7.17f, 13.53f)
            }
            // Drawn last so it paints over the inner fill: from (5,6) down to (7.04,10) and up to
            // (11.98,3.99).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.04f, 10.0f)
                lineTo(5.0f, 6.0f)
                lineTo(7.04f, 6.0f)
                lineTo(8.0f, 8.0f)
                lineTo(10.05f, 3.99f)
                lineTo(11.98f, 3.99f)
                lineTo(9.0f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons32DpaSuccessColor!!
    }

private var _NetIcons32DpaSuccessColor: ImageVector? = null
