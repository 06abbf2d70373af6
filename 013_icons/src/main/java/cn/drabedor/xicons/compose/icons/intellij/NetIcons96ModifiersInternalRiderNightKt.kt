/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and then cached in a file-private variable. The getter returns the cached instance
 * when present; otherwise it builds three filled paths in order, stores the result and returns it.
 * Later paths paint over earlier ones, so the two darker shapes sit on top of the first rounded
 * square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ModifiersInternalRiderNight: ImageVector
    get() {
        if (_NetIcons96ModifiersInternalRiderNight != null) {
            return _NetIcons96ModifiersInternalRiderNight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; every shape lies
        // inside the top-left 7 by 7 units of the 24-unit viewport.
        _NetIcons96ModifiersInternalRiderNight = Builder(name = "NetIcons96ModifiersInternalRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded square from (0,0) to (7,7) with corner radius 0.88, drawn first so the next
            // two paths are painted over it.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.12f, 0.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 0.88f)
                verticalLineTo(6.12f)
                curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 6.12f)
                verticalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 0.0f)
            }
            // Lower shape spanning x 1 to 6 and y 3.05 to 5.25; its top edge dips to a point near
            // (3.5, 4.25).
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.68f, 4.21f)
                curveTo(3.62f, 4.24f, 3.56f, 4.25f, 3.5f, 4.25f)
                curveTo(3.44f, 4.25f, 3.38f, 4.24f, 3.32f, 4.21f)
                lineTo(1.0f, 3.05f)
                verticalLineTo(4.75f)
                curveTo(1.0f, 5.03f, 1.22f, 5.25f, 1.5f, 5.25f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 5.25f, 6.0f, 5.03f, 6.0f, 4.75f)
                verticalLineTo(3.05f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(1.04f, 2.17f)
                lineTo(3.5f, 3.4f)
                lineTo(5.98f, 2.16f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 5.5f, 1.75f)
                horizontalLineTo(1.5f)
                curveTo(1.25f, 1.75f, 1.06f, 1.93f, 1.02f, 2.17f)
                // The outline ends at (1.04, 2.17) without close(); filling still treats it as
                // closed back to its start.
                horizontalLineTo(1.04f)
            }
        }
        .build()
        // Non-null here because the assignment above always sets the cache before this return.
        return _NetIcons96ModifiersInternalRiderNight!!
    }

private var _NetIcons96ModifiersInternalRiderNight: ImageVector? = null
