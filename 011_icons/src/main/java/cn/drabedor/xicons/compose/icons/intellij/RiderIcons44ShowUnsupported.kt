/*
 * Defines a vector icon as an extension property on IntellijRIcons.Default: a gray, puzzle-like
 * outline with a white mark drawn over it. The getter builds the ImageVector only on the first
 * read and stores it in the private field at the end of the file. Every later read returns that
 * same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons44ShowUnsupported: ImageVector
    get() {
        if (_RiderIcons44ShowUnsupported != null) {
            return _RiderIcons44ShowUnsupported!!
        }
        // The viewport is 24 units and the default size is 24dp, so one unit is one dp. The paths
        // stay within about x 2 to 14.75 and y 1.25 to 14, which leaves the lower right of the box
        // empty.
        _RiderIcons44ShowUnsupported = Builder(name = "RiderIcons44ShowUnsupported", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is painted first, so the white path below covers it. An alpha byte of FF
            // makes the fill fully opaque.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a square from 2 to 13 with rounded corners. Half-circle tabs of radius
                // 0.75 bulge out from the top and right edges, and notches of the same size cut
                // into the left and bottom edges.
                moveTo(13.25f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.75f)
                curveTo(9.0f, 1.92f, 8.33f, 1.25f, 7.5f, 1.25f)
                curveTo(6.67f, 1.25f, 6.0f, 1.92f, 6.0f, 2.75f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.25f)
                curveTo(3.08f, 7.0f, 3.75f, 7.67f, 3.75f, 8.5f)
                curveTo(3.75f, 9.33f, 3.08f, 10.0f, 2.25f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.75f)
                curveTo(6.0f, 12.92f, 6.67f, 12.25f, 7.5f, 12.25f)
                curveTo(8.33f, 12.25f, 9.0f, 12.92f, 9.0f, 13.75f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.25f)
                curveTo(14.08f, 10.0f, 14.75f, 9.33f, 14.75f, 8.5f)
                curveTo(14.75f, 7.67f, 14.08f, 7.0f, 13.25f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This first closed subpath of the white mark is a hooked stroke that ends in a
                // stem reaching down to y 9.
                moveTo(6.43f, 6.49f)
                lineTo(5.8f, 5.87f)
                curveTo(6.22f, 5.24f, 6.91f, 5.0f, 7.41f, 5.0f)
                curveTo(8.45f, 5.0f, 9.1f, 5.65f, 9.1f, 6.5f)
                curveTo(9.1f, 7.71f, 8.03f, 7.86f, 8.03f, 8.64f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.64f)
                curveTo(7.04f, 7.5f, 8.07f, 7.19f, 8.07f, 6.65f)
                curveTo(8.07f, 6.26f, 7.8f, 6.03f, 7.49f, 6.03f)
                curveTo(7.03f, 6.03f, 6.77f, 6.17f, 6.43f, 6.49f)
                close()
                moveTo(8.13f, 10.4f)
                // Together with the closing curve, two arcs of radius 0.6 trace a round dot near
                // (7.53, 10.4), just under the stem. The second arc takes the large sweep from top
                // to bottom.
                arcTo(0.6f, 0.6f, 0.0f, false, false, 7.53f, 9.81f)
                arcTo(0.6f, 0.6f, 0.0f, true, false, 7.53f, 11.0f)
                curveTo(7.86f, 11.0f, 8.13f, 10.73f, 8.13f, 10.4f)
                close()
            }
        }
        .build()
        return _RiderIcons44ShowUnsupported!!
    }

/**
 * Null until the first read; private, so only the getter ever sets it.
 */
private var _RiderIcons44ShowUnsupported: ImageVector? = null
