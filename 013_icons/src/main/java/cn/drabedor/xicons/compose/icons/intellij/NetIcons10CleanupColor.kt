/*
 * Defines a 24 by 24 dp Compose vector icon as an extension property on IntellijNIcons.Default,
 * built from five filled paths. The getter builds the ImageVector on first read and stores it in
 * the private file-level field below. Every later read returns that stored instance. Paths paint
 * in declaration order, so each shape covers whatever earlier shapes lie under it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads the private field first and only runs the builder when the field is still null. Callers
 * therefore share one ImageVector instead of rebuilding the paths on each recomposition.
 */
public val IntellijNIcons.Default.NetIcons10CleanupColor: ImageVector
    get() {
        // The non-null branch returns early, so the builder below runs only while the field holds
        // null.
        if (_NetIcons10CleanupColor != null) {
            return _NetIcons10CleanupColor!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; at a density of 2
        // a coordinate of 15.0 lands 30 pixels in. All coordinates below stay within x 1.02 to 15
        // and y 0 to 16, so the drawing fills only the upper-left part of the 24 by 24 box.
        _NetIcons10CleanupColor = Builder(name = "NetIcons10CleanupColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Outer black silhouette: a shape about 14 units wide at the top, narrowing to about
            // 8.7 at the bottom (from 2.16 to 13.85 at y 13.37), with curved corners.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(5.11f, 16.0f)
                curveTo(3.6f, 16.0f, 2.33f, 14.87f, 2.16f, 13.37f)
                lineTo(1.02f, 3.54f)
                arcTo(3.16f, 3.16f, 0.0f, false, true, 1.81f, 1.07f)
                curveTo(2.41f, 0.39f, 3.27f, 0.0f, 4.18f, 0.0f)
                horizontalLineTo(11.82f)
                curveTo(12.73f, 0.0f, 13.59f, 0.39f, 14.2f, 1.06f)
                curveTo(14.72f, 1.64f, 15.0f, 2.39f, 15.0f, 3.17f)
                curveTo(15.0f, 3.29f, 15.0f, 3.42f, 14.98f, 3.54f)
                lineTo(13.85f, 13.36f)
                arcTo(2.97f, 2.97f, 0.0f, false, true, 10.9f, 15.99f)
                horizontalLineTo(5.11f)
                close()
            }
            // A second black outline lies one unit inside the first. Because it uses the same
            // colour and is drawn after the first, it paints over area that is already black.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(13.45f, 1.73f)
                curveTo(13.04f, 1.27f, 12.44f, 1.0f, 11.82f, 1.0f)
                horizontalLineTo(4.18f)
                curveTo(3.56f, 1.0f, 2.97f, 1.27f, 2.55f, 1.73f)
                curveTo(2.19f, 2.13f, 2.0f, 2.64f, 2.0f, 3.18f)
                curveTo(2.0f, 3.26f, 2.0f, 3.35f, 2.01f, 3.43f)
                lineTo(3.14f, 13.26f)
                curveTo(3.25f, 14.26f, 4.1f, 15.01f, 5.1f, 15.01f)
                horizontalLineTo(10.89f)
                curveTo(11.89f, 15.01f, 12.73f, 14.26f, 12.85f, 13.26f)
                lineTo(13.98f, 3.44f)
                curveTo(13.99f, 3.36f, 14.0f, 3.27f, 14.0f, 3.19f)
                curveTo(14.0f, 2.66f, 13.8f, 2.14f, 13.45f, 1.74f)
                close()
            }
            // Band between y 2 and y 3 in the colour given by the hex constant. It has no close()
            // call, but filling still joins the last point back to the start.
            path(fill = SolidColor(Color(0xFF005220)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(4.18f, 2.0f)
                horizontalLineTo(11.82f)
                curveTo(12.16f, 2.0f, 12.48f, 2.14f, 12.7f, 2.39f)
                curveTo(12.85f, 2.56f, 12.93f, 2.77f, 12.97f, 3.0f)
                horizontalLineTo(3.03f)
                curveTo(3.06f, 2.78f, 3.14f, 2.56f, 3.3f, 2.39f)
                curveTo(3.52f, 2.14f, 3.84f, 2.0f, 4.18f, 2.0f)
            }
            // Black area from y 4 down to y 14, with straight slanted sides from about x 3.08 and
            // 12.91 at the top to x 4.13 and 11.86 at the bottom.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.86f, 13.14f)
                curveTo(11.8f, 13.63f, 11.39f, 14.0f, 10.89f, 14.0f)
                horizontalLineTo(5.1f)
                curveTo(4.61f, 14.0f, 4.19f, 13.63f, 4.13f, 13.14f)
                lineTo(3.08f, 4.0f)
                horizontalLineTo(12.91f)
                close()
            }
            // One path holds three separate closed subpaths, each begun by its own moveTo, all
            // filled in the same colour.
            path(fill = SolidColor(Color(0xFF005220)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.83f, 7.83f)
                curveTo(8.66f, 7.83f, 8.49f, 7.74f, 8.4f, 7.58f)
                lineTo(8.17f, 7.19f)
                curveTo(8.09f, 7.04f, 8.01f, 7.01f, 8.0f, 7.01f)
                curveTo(7.99f, 7.01f, 7.92f, 7.04f, 7.83f, 7.19f)
                lineTo(7.6f, 7.59f)
                curveTo(7.46f, 7.83f, 7.15f, 7.91f, 6.92f, 7.77f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 6.74f, 7.09f)
                lineTo(6.97f, 6.7f)
                curveTo(7.47f, 5.83f, 8.54f, 5.83f, 9.04f, 6.7f)
                lineTo(9.27f, 7.09f)
                curveTo(9.41f, 7.33f, 9.33f, 7.63f, 9.09f, 7.77f)
                curveTo(9.01f, 7.82f, 8.93f, 7.84f, 8.84f, 7.84f)
                close()
                // The second subpath starts here, at the lower-left of the group around x 5.2 to
                // 7.5 and y 8.6 to 11.
                moveTo(7.5f, 10.5f)
                curveTo(7.5f, 10.22f, 7.28f, 10.0f, 7.0f, 10.0f)
                horizontalLineTo(6.54f)
                curveTo(6.37f, 10.0f, 6.3f, 9.95f, 6.3f, 9.94f)
                curveTo(6.3f, 9.93f, 6.29f, 9.85f, 6.37f, 9.7f)
                lineTo(6.6f, 9.31f)
                curveTo(6.74f, 9.07f, 6.66f, 8.77f, 6.42f, 8.63f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 5.74f, 8.81f)
                lineTo(5.51f, 9.2f)
                curveTo(5.26f, 9.63f, 5.23f, 10.08f, 5.44f, 10.44f)
                curveTo(5.64f, 10.79f, 6.05f, 11.0f, 6.55f, 11.0f)
                horizontalLineTo(7.01f)
                curveTo(7.29f, 11.0f, 7.51f, 10.78f, 7.51f, 10.5f)
                close()
                // The third subpath mirrors the second about x 8: for example, 7.5 on the left
                // pairs with 8.5 on the right.
                moveTo(10.56f, 10.44f)
                curveTo(10.76f, 10.09f, 10.74f, 9.63f, 10.49f, 9.2f)
                lineTo(10.26f, 8.81f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.58f, 8.63f)
                curveTo(9.34f, 8.77f, 9.26f, 9.07f, 9.4f, 9.31f)
                lineTo(9.63f, 9.7f)
                curveTo(9.71f, 9.84f, 9.71f, 9.93f, 9.7f, 9.94f)
                curveTo(9.7f, 9.94f, 9.63f, 10.0f, 9.46f, 10.0f)
                horizontalLineTo(9.0f)
                curveTo(8.72f, 10.0f, 8.5f, 10.22f, 8.5f, 10.5f)
                curveTo(8.5f, 10.78f, 8.72f, 11.0f, 9.0f, 11.0f)
                horizontalLineTo(9.46f)
                curveTo(9.96f, 11.0f, 10.36f, 10.8f, 10.57f, 10.44f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here cannot fail within
        // this getter.
        return _NetIcons10CleanupColor!!
    }

/**
 * Holds the single cached instance. It stays null until the property above is first read.
 */
private var _NetIcons10CleanupColor: ImageVector? = null
