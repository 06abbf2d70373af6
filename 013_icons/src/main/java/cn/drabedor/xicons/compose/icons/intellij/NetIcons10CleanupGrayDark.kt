/*
 * Defines an icon as an extension property on IntellijNIcons.Default and builds it only when first
 * read. The getter assembles an ImageVector from four filled paths in a 24 by 24 viewport. It
 * stores the result in a file-private nullable field and returns that same instance on every later
 * read. Paths are painted in the order they are added, so each later fill covers earlier ones
 * where they overlap.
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

/**
 * The receiver only places the property under IntellijNIcons.Default; the getter never reads it,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons10CleanupGrayDark: ImageVector
    get() {
        // Once an earlier read has filled the field, the stored vector is returned and no path
        // work is repeated.
        if (_NetIcons10CleanupGrayDark != null) return _NetIcons10CleanupGrayDark!!

        // The default size equals the viewport, so one path unit maps to one dp at default size;
        // for example, the outer outline spanning x 1.02 to 15 renders about 14 dp wide.
        _NetIcons10CleanupGrayDark = Builder(name = "NetIcons10CleanupGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer silhouette, spanning x 1.02 to 15 and y 0 to 16, so the drawing sits in the
            // upper-left part of the 24-unit viewport, and every later path lies inside it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // Inset by one unit on each side (it starts at y 1 rather than 0), so only a 1-unit
            // rim of the previous path stays visible around this fill.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // Two contours: a band from y 2 to 3 and a body from y 4 to 14; the uncovered gap
            // between y 3 and 4 lets the previous fill show through as a stripe.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.18f, 2.0f)
                horizontalLineTo(11.82f)
                curveTo(12.16f, 2.0f, 12.48f, 2.14f, 12.7f, 2.39f)
                curveTo(12.85f, 2.56f, 12.93f, 2.77f, 12.97f, 3.0f)
                horizontalLineTo(3.03f)
                curveTo(3.06f, 2.78f, 3.14f, 2.56f, 3.3f, 2.39f)
                curveTo(3.52f, 2.14f, 3.84f, 2.0f, 4.18f, 2.0f)
                // Starting a new contour leaves the band open, but filling treats it as closed
                // back to its start at (4.18, 2).
                moveTo(11.86f, 13.14f)
                curveTo(11.8f, 13.63f, 11.39f, 14.0f, 10.89f, 14.0f)
                horizontalLineTo(5.1f)
                curveTo(4.61f, 14.0f, 4.19f, 13.63f, 4.13f, 13.14f)
                lineTo(3.08f, 4.0f)
                horizontalLineTo(12.91f)
                close()
            }
            // Drawn last so it lies on top; its three contours stay within x 5.23 to 10.77 and y
            // 5.83 to 11, inside the previous path's body, and since they never overlap, NonZero
            // fills each one fully.
            path(fill = SolidColor(Color(0xFF8DCF8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // Lower-left piece, mirroring the next contour across x 8; for example, its right
                // edge at 7.49 faces the next contour's left edge at 8.5.
                moveTo(7.0f, 11.0f)
                horizontalLineTo(6.54f)
                curveTo(6.04f, 11.0f, 5.64f, 10.8f, 5.43f, 10.44f)
                curveTo(5.23f, 10.09f, 5.25f, 9.64f, 5.5f, 9.2f)
                lineTo(5.73f, 8.81f)
                curveTo(5.87f, 8.57f, 6.17f, 8.49f, 6.41f, 8.63f)
                curveTo(6.65f, 8.77f, 6.73f, 9.07f, 6.59f, 9.31f)
                lineTo(6.36f, 9.7f)
                curveTo(6.28f, 9.84f, 6.28f, 9.93f, 6.29f, 9.94f)
                curveTo(6.29f, 9.94f, 6.36f, 10.0f, 6.53f, 10.0f)
                horizontalLineTo(6.99f)
                curveTo(7.27f, 10.0f, 7.49f, 10.22f, 7.49f, 10.5f)
                curveTo(7.49f, 10.78f, 7.27f, 11.0f, 6.99f, 11.0f)
                close()
                moveTo(9.46f, 11.0f)
                horizontalLineTo(9.0f)
                curveTo(8.72f, 11.0f, 8.5f, 10.78f, 8.5f, 10.5f)
                curveTo(8.5f, 10.22f, 8.72f, 10.0f, 9.0f, 10.0f)
                horizontalLineTo(9.46f)
                curveTo(9.63f, 10.0f, 9.7f, 9.95f, 9.7f, 9.94f)
                curveTo(9.7f, 9.93f, 9.71f, 9.85f, 9.63f, 9.7f)
                lineTo(9.4f, 9.31f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 9.58f, 8.63f)
                curveTo(9.82f, 8.49f, 10.12f, 8.57f, 10.26f, 8.81f)
                lineTo(10.49f, 9.2f)
                curveTo(10.74f, 9.63f, 10.77f, 10.08f, 10.56f, 10.44f)
                curveTo(10.36f, 10.79f, 9.95f, 11.0f, 9.45f, 11.0f)
                close()
            }
        }
        .build()

        // Returns the instance stored just above, so the first read and every cached read yield
        // the same object.
        return _NetIcons10CleanupGrayDark!!
    }

/**
 * File-private backing store, null until the property is first read; only the getter above assigns
 * it.
 */
private var _NetIcons10CleanupGrayDark: ImageVector? = null
