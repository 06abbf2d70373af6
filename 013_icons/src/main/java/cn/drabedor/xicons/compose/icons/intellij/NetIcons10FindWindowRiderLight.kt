/*
 * Builds a 24 by 24 magnifier icon as one gray filled path on the first read of the property,
 * stores it in the private field below, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10FindWindowRiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so later reads skip the builder.
        if (_NetIcons10FindWindowRiderLight != null) {
            return _NetIcons10FindWindowRiderLight!!
        }
        _NetIcons10FindWindowRiderLight = ImageVector.Builder(
            name = "NetIcons10FindWindowRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd turns the inner circle traced after the outline into a hole, leaving a ring
            // with a handle.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 13.44f)
                lineTo(11.09f, 9.53f)
                curveTo(11.67f, 8.66f, 12.0f, 7.62f, 12.0f, 6.5f)
                curveTo(12.0f, 3.46f, 9.54f, 1.0f, 6.5f, 1.0f)
                curveTo(3.46f, 1.0f, 1.0f, 3.46f, 1.0f, 6.5f)
                // Both ends of this arc lie on a circle of radius 5.5 around (6.5, 6.5). For
                // (9.53, 11.09), dx 3.03 and dy 4.59 give 9.18 + 21.07 = 30.25, which is 5.5
                // squared.
                arcTo(5.5f, 5.5f, 0.0f, false, false, 9.53f, 11.09f)
                lineTo(13.44f, 15.0f)
                close()
                // The second subpath is a circle of radius 3.5 made of four curves, and it forms
                // the lens opening.
                moveTo(6.5f, 10.0f)
                curveTo(4.57f, 10.0f, 3.0f, 8.43f, 3.0f, 6.5f)
                curveTo(3.0f, 4.57f, 4.57f, 3.0f, 6.5f, 3.0f)
                curveTo(8.43f, 3.0f, 10.0f, 4.57f, 10.0f, 6.5f)
                curveTo(10.0f, 8.43f, 8.43f, 10.0f, 6.5f, 10.0f)
            }
        }.build()

        return _NetIcons10FindWindowRiderLight!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons10FindWindowRiderLight: ImageVector? = null
