/*
 * Lazily builds and caches a 24 dp vector icon on IntellijNIcons.Default, following the same
 * check, build, store and return steps. It uses one bluish-gray path at 80 percent alpha instead
 * of a transparent box plus a shape.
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

private var _NetIcons141TestMethodToolWindowRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodToolWindowRiderDark: ImageVector
    get() {
        if (_NetIcons141TestMethodToolWindowRiderDark != null) {
            return _NetIcons141TestMethodToolWindowRiderDark!!
        }
        _NetIcons141TestMethodToolWindowRiderDark = Builder(name = "NetIcons141TestMethodToolWindowRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer circle has radius 5 around (8,8) and is traced from the top through the
            // left. It has no close call, but filling treats each subpath as closed.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                // Runs from (8,11.38) up to (8,4.63), then around the right side, opposite to the
                // outer circle. Under NonZero the windings cancel, leaving the right half-disc of
                // radius about 3.38 unfilled.
                moveTo(8.0f, 11.38f)
                verticalLineTo(4.63f)
                curveTo(9.86f, 4.63f, 11.38f, 6.14f, 11.38f, 8.01f)
                curveTo(11.38f, 9.88f, 9.87f, 11.39f, 8.0f, 11.39f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the non-null assertion always holds here.
        return _NetIcons141TestMethodToolWindowRiderDark!!
    }
