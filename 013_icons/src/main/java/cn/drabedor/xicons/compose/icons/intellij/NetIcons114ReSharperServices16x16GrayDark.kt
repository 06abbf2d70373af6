/*
 * Builds a 16x16 icon drawing once and caches it as an ImageVector on the IntellijNIcons.Default
 * receiver. The getter checks a file-private nullable field first and, only when it is null, runs
 * the vector Builder, stores the result there and returns it. Every later read returns that same
 * stored instance without rebuilding it. Paths are painted in declaration order, so each later
 * path covers whatever earlier paths drew beneath it.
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
 * Extension getter with no parameters, so every call for this icon resolves to the same cached
 * value.
 */
public val IntellijNIcons.Default.NetIcons114ReSharperServices16x16GrayDark: ImageVector
    get() {
        // Fast path: once the field holds a built vector, it is returned directly and the path
        // data below is not evaluated again.
        if (_NetIcons114ReSharperServices16x16GrayDark != null) {
            return _NetIcons114ReSharperServices16x16GrayDark!!
        }
        // The size is 24dp over a 24x24 viewport, while every coordinate stays within 0..16. The
        // artwork therefore fills only the upper-left two thirds of each axis (16/24), leaving an
        // 8-unit empty margin on the right and bottom.
        _NetIcons114ReSharperServices16x16GrayDark = Builder(name =
                "NetIcons114ReSharperServices16x16GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha forced to 0 paints nothing visible. It only outlines the full 0..16
            // square ahead of the visible shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The next four black paths overlap one another. Even-odd filling applies only within
            // a single path, so overlaps between separate paths simply paint black again rather
            // than cancelling out.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.21f, 8.37f)
                lineTo(13.33f, 16.0f)
                lineTo(16.0f, 5.28f)
                lineTo(11.41f, 3.47f)
                lineTo(8.21f, 8.37f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.32f, 7.68f)
                lineTo(6.29f, 9.65f)
                lineTo(4.75f, 16.0f)
                lineTo(13.33f, 16.0f)
                lineTo(11.68f, 3.57f)
                lineTo(11.2f, 0.0f)
                lineTo(4.32f, 7.68f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.67f, 0.0f)
                lineTo(0.0f, 10.77f)
                lineTo(12.69f, 10.77f)
                lineTo(11.2f, 0.0f)
                lineTo(2.67f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.55f, 5.23f)
                lineTo(12.64f, 10.77f)
                lineTo(11.68f, 3.57f)
                lineTo(11.2f, 0.0f)
                lineTo(9.55f, 5.23f)
                close()
            }
            // The 12x12 dark square spanning 2..14 is drawn after the black shapes and hides their
            // middle. Those shapes stay visible only in the 2-unit band around its edges.
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            // This path contains several subpaths, each started by moveTo, and the renderer closes
            // any open subpath when filling. Under even-odd, the small outline beginning at
            // 5.27,5.45 lies inside the outline beginning at 3,3. That area is crossed twice, so
            // it stays unfilled and shows as a hole in the shape.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.41f, 6.06f)
                lineTo(10.6f, 4.96f)
                lineTo(9.55f, 4.96f)
                lineTo(9.37f, 6.06f)
                moveTo(8.26f, 6.92f)
                lineTo(7.72f, 6.92f)
                lineTo(7.72f, 6.01f)
                lineTo(8.44f, 6.01f)
                lineTo(8.62f, 4.93f)
                lineTo(8.02f, 4.93f)
                lineTo(8.02f, 4.02f)
                lineTo(8.8f, 4.02f)
                lineTo(8.98f, 3.0f)
                lineTo(9.95f, 3.0f)
                lineTo(9.77f, 4.02f)
                lineTo(10.79f, 4.02f)
                lineTo(10.97f, 3.0f)
                lineTo(11.93f, 3.0f)
                lineTo(11.75f, 4.02f)
                lineTo(12.3f, 4.02f)
                lineTo(12.3f, 4.93f)
                lineTo(11.57f, 4.93f)
                lineTo(11.39f, 6.01f)
                lineTo(11.99f, 6.01f)
                lineTo(11.99f, 6.92f)
                lineTo(11.21f, 6.92f)
                lineTo(11.03f, 8.0f)
                lineTo(10.07f, 8.0f)
                lineTo(10.25f, 6.92f)
                lineTo(9.22f, 6.92f)
                lineTo(9.04f, 8.0f)
                lineTo(8.08f, 8.0f)
                moveTo(5.27f, 5.45f)
                curveTo(5.51f, 5.45f, 5.76f, 5.39f, 5.88f, 5.27f)
                curveTo(6.0f, 5.14f, 6.12f, 4.96f, 6.12f, 4.71f)
                curveTo(6.12f, 4.47f, 6.06f, 4.29f, 5.88f, 4.16f)
                curveTo(5.7f, 4.04f, 5.51f, 3.98f, 5.21f, 3.98f)
                lineTo(4.1f, 3.98f)
                lineTo(4.1f, 5.45f)
                // This outer outline spans x 3..7.38 and y 3..8, and it encloses the earlier
                // 4.1..6.12 subpath that becomes the hole.
                moveTo(3.0f, 3.0f)
                lineTo(5.35f, 3.0f)
                curveTo(5.96f, 3.0f, 6.52f, 3.19f, 6.83f, 3.49f)
                curveTo(7.14f, 3.8f, 7.26f, 4.17f, 7.26f, 4.67f)
                curveTo(7.26f, 5.1f, 7.14f, 5.41f, 6.95f, 5.65f)
                curveTo(6.77f, 5.9f, 6.46f, 6.09f, 6.15f, 6.21f)
                lineTo(7.38f, 8.0f)
                lineTo(6.09f, 8.0f)
                lineTo(5.04f, 6.46f)
                lineTo(4.11f, 6.46f)
                lineTo(4.11f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
            // A solid white bar from 3 to 8 horizontally and 11 to 12 vertically, 5 by 1 units,
            // placed on top of the dark square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field is non-null at this point because it was assigned just above.
        return _NetIcons114ReSharperServices16x16GrayDark!!
    }

/**
 * Starts null and is filled on first access. Being private, it can only be written by the getter
 * above.
 */
private var _NetIcons114ReSharperServices16x16GrayDark: ImageVector? = null
