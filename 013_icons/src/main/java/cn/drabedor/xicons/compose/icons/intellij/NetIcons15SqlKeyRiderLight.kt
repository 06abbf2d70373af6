/*
 * Builds a filled key icon on a 24 by 24 viewport and caches it in a private file-level variable,
 * returning the cached instance on later reads. One path holds two subpaths: the outline of the
 * head, stem and teeth, and an inner loop that cuts a hole out of the head. The head is filled,
 * not stroked, so its edges come from the path geometry alone.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read, after which it holds the built icon.
 */
private var _NetIcons15SqlKeyRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons15SqlKeyRiderLight: ImageVector
    get() {
        if (_NetIcons15SqlKeyRiderLight != null) {
            return _NetIcons15SqlKeyRiderLight!!
        }
        _NetIcons15SqlKeyRiderLight = ImageVector.Builder(
            name = "NetIcons15SqlKeyRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With stroke set to null, the line width has no effect on the drawing.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
            ) {
                // The outer subpath starts and ends at (11.75, 6), so the fill needs no explicit
                // close().
                moveTo(11.75f, 6.0f)
                curveTo(11.75f, 2.81f, 11.19f, 2.25f, 8.0f, 2.25f)
                curveTo(4.81f, 2.25f, 4.25f, 2.81f, 4.25f, 6.0f)
                curveTo(4.25f, 8.92f, 4.73f, 9.63f, 7.25f, 9.73f)
                // From the head's bottom-left at (7.25, 9.73) the outline steps left to x 6 and
                // then x 5 to form the teeth. It then runs right along y 14 to a rounded stem tip
                // between x 7.25 and 8.75, and rises back to the head.
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.25f)
                curveTo(7.25f, 14.28f, 7.47f, 14.5f, 7.75f, 14.5f)
                horizontalLineTo(8.25f)
                curveTo(8.53f, 14.5f, 8.75f, 14.28f, 8.75f, 14.0f)
                verticalLineTo(9.73f)
                curveTo(11.27f, 9.63f, 11.75f, 8.91f, 11.75f, 6.0f)
                // This loop goes bottom, left, top, right, which is the opposite direction from
                // the outer outline. Under the default non-zero fill rule, the area it encloses,
                // about x 5.75 to 10.25, is left empty as the key's hole.
                moveTo(8.0f, 8.25f)
                curveTo(6.88f, 8.25f, 6.31f, 8.25f, 6.03f, 7.97f)
                curveTo(5.75f, 7.69f, 5.75f, 7.13f, 5.75f, 6.0f)
                curveTo(5.75f, 4.87f, 5.75f, 4.31f, 6.03f, 4.03f)
                curveTo(6.31f, 3.75f, 6.87f, 3.75f, 8.0f, 3.75f)
                curveTo(9.13f, 3.75f, 9.69f, 3.75f, 9.97f, 4.03f)
                curveTo(10.25f, 4.31f, 10.25f, 4.87f, 10.25f, 6.0f)
                curveTo(10.25f, 7.13f, 10.25f, 7.69f, 9.97f, 7.97f)
                curveTo(9.69f, 8.25f, 9.13f, 8.25f, 8.0f, 8.25f)
            }
        }.build()
        return _NetIcons15SqlKeyRiderLight!!
    }
