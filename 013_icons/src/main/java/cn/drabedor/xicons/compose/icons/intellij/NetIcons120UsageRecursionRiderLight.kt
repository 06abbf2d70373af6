/*
 * Builds a 24-by-24 light-theme ImageVector the first time the extension property is read, and
 * keeps it in a private file-level variable so later reads return that same instance. The picture
 * is two grey even-odd paths: a frame and a partly open ring that ends in an arrowhead.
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

public val IntellijNIcons.Default.NetIcons120UsageRecursionRiderLight: ImageVector
    get() {
        // This null check is the only guard, so once the icon is built, later reads return the
        // cached object without running the builder again.
        if (_NetIcons120UsageRecursionRiderLight != null) {
            return _NetIcons120UsageRecursionRiderLight!!
        }
        _NetIcons120UsageRecursionRiderLight = Builder(name = "NetIcons120UsageRecursionRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer contour spans x 2 to 14 and y 1 to 15, with a rounded top-left corner. The
            // inner contour sits one unit inside it (x 3 to 13, y 2 to 14), and even-odd fill
            // makes that inner area a hole, which leaves a frame one unit wide.
            path(fill = SolidColor(Color(0xFF9AA7B0)), pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Traces a ring between radius 3 and radius 4 around (8, 9). The ring is left open
            // near the top, and its left end carries an arrowhead whose corner is at (4, 5).
            path(fill = SolidColor(Color(0xFF9AA7B0)), pathFillType = EvenOdd) {
                moveTo(9.36f, 5.24f)
                lineTo(9.02f, 6.18f)
                curveTo(10.2f, 6.61f, 11.0f, 7.74f, 11.0f, 9.0f)
                curveTo(11.0f, 10.65f, 9.65f, 12.0f, 8.0f, 12.0f)
                curveTo(6.35f, 12.0f, 5.0f, 10.65f, 5.0f, 9.0f)
                curveTo(5.0f, 8.2f, 5.33f, 7.45f, 5.89f, 6.89f)
                lineTo(7.0f, 8.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                lineTo(5.18f, 6.18f)
                curveTo(4.44f, 6.92f, 4.0f, 7.94f, 4.0f, 9.0f)
                curveTo(4.0f, 11.21f, 5.79f, 13.0f, 8.0f, 13.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 9.36f, 5.24f)
            }
        }
        .build()
        // The assignment above always runs before this line, so the value is non-null here.
        return _NetIcons120UsageRecursionRiderLight!!
    }

private var _NetIcons120UsageRecursionRiderLight: ImageVector? = null
