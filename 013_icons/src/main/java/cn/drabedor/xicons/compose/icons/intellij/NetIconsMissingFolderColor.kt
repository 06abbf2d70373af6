/*
 * Defines a 24 by 24 dp vector icon as an extension property that is built on first access and
 * cached in a file-private variable. The builder stacks four filled paths in order, each painting
 * over the ones before: a transparent square, two nested black peak shapes, and a two-part mark.
 * All coordinates stay within 0 to 16, so the drawing covers only the upper-left 16 by 16 area of
 * the 24 unit viewport.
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

val IntellijNIcons.Default.NetIconsMissingFolderColor: ImageVector
    get() {
        if (_NetIconsMissingFolderColor != null) {
            return _NetIconsMissingFolderColor!!
        }
        _NetIconsMissingFolderColor = Builder(name = "NetIconsMissingFolderColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0 to 16 square fully transparent, so it changes no pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outer outline. It is a peak from x 6.75 to 9.25 at y 1 that widens to x
            // 1 to 15 near y 12. A bottom edge closes it and bows down to y 15 at x 8.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.25f, 1.0f)
                lineTo(6.75f, 1.0f)
                curveTo(4.19f, 4.25f, 2.24f, 7.93f, 1.0f, 11.88f)
                lineTo(1.0f, 12.28f)
                lineTo(2.09f, 14.36f)
                curveTo(4.03f, 14.78f, 6.01f, 15.0f, 8.0f, 15.0f)
                curveTo(9.99f, 15.0f, 11.97f, 14.78f, 13.91f, 14.36f)
                lineTo(15.0f, 12.28f)
                lineTo(15.0f, 11.88f)
                curveTo(13.76f, 7.93f, 11.81f, 4.25f, 9.25f, 1.0f)
                close()
                // A moveTo after close only opens an empty subpath, which draws nothing.
                moveTo(9.25f, 1.0f)
            }
            // This inner outline is inset about one unit, with its apex at y 2 and its sides at x
            // 2 and 14. It has the same black fill and lies inside the outer shape.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 12.03f)
                curveTo(12.84f, 8.41f, 11.07f, 5.02f, 8.75f, 2.0f)
                lineTo(7.25f, 2.0f)
                curveTo(4.93f, 5.02f, 3.16f, 8.41f, 2.0f, 12.03f)
                lineTo(2.75f, 13.47f)
                curveTo(6.22f, 14.17f, 9.78f, 14.17f, 13.25f, 13.47f)
                close()
                moveTo(14.0f, 12.03f)
            }
            // The first subpath is a bar 1.8 wide (8.9 minus 7.1) at y 5.0 that narrows to 1.4
            // wide at y 9.2.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.7f, 9.2f)
                lineTo(7.3f, 9.2f)
                lineTo(7.1f, 6.4f)
                lineTo(7.1f, 5.0f)
                lineTo(8.9f, 5.0f)
                lineTo(8.9f, 6.4f)
                close()
                moveTo(8.7f, 9.2f)
                // When two moveTo calls come in a row, only the second sets the start point. Here
                // it starts a 1.6 by 1.6 square spanning y 10.5 to 12.1.
                moveTo(8.8f, 10.5f)
                lineTo(7.2f, 10.5f)
                lineTo(7.2f, 12.1f)
                lineTo(8.8f, 12.1f)
                close()
                moveTo(8.8f, 10.5f)
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _NetIconsMissingFolderColor!!
    }

private var _NetIconsMissingFolderColor: ImageVector? = null
