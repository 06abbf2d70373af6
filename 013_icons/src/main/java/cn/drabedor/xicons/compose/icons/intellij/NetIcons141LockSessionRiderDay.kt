/*
 * Lazily builds a 24 by 24 dp outline icon, cached in a file-private variable so only the first
 * read runs the builder. Two stroked paths share one color: a rounded rectangle, then an open arch
 * plus a short separate vertical stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141LockSessionRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons141LockSessionRiderDay: ImageVector
    get() {
        if (_NetIcons141LockSessionRiderDay != null) {
            return _NetIcons141LockSessionRiderDay!!
        }
        _NetIcons141LockSessionRiderDay = ImageVector.Builder(
            name = "NetIcons141LockSessionRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 1-unit stroke is centered on .5 coordinates, so the edge at x 3.5 covers 3 to 4.
            // Each 1.5-radius arc is one quarter-circle corner.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(11.0f, 6.5f)
                horizontalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 8.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 13.5f)
                horizontalLineTo(11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.5f, 12.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 6.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round
            ) {
                moveTo(10.5f, 6.5f)
                verticalLineTo(5.0f)
                // The chord from x 10.5 to 5.5 is 5, twice the 2.5 radius, so this arc is a half
                // circle centered at (8, 5).
                arcTo(2.5f, 2.5f, 0.0f, false, false, 5.5f, 5.0f)
                verticalLineTo(6.5f)
                // moveTo starts a separate subpath, so this short stroke is not joined to the
                // arch.
                moveTo(8.0f, 9.0f)
                verticalLineTo(11.0f)
            }
        }.build()
        return _NetIcons141LockSessionRiderDay!!
    }
