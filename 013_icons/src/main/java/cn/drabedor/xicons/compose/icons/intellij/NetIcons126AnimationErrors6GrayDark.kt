/*
 * Creates a 24 by 24 dp ImageVector the first time the extension property is read, stores it in a
 * file-private variable and hands back that one instance afterwards. Its two filled bands trace
 * the lower rim of a circle, the right one at 0.502 alpha and the left one opaque, with a color
 * value that differs from the other two variants.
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
 * Stays null until the getter first runs, and no code here resets it.
 */
private var _NetIcons126AnimationErrors6GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors6GrayDark: ImageVector
    get() {
        if (_NetIcons126AnimationErrors6GrayDark != null) {
            return _NetIcons126AnimationErrors6GrayDark!!
        }
        // The viewport matches the dp size, so one path unit is one dp.
        _NetIcons126AnimationErrors6GrayDark = Builder(name = "NetIcons126AnimationErrors6GrayDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFE31500).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 18.98f)
                verticalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                lineTo(16.55f, 16.5f)
                arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE31500)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left band starts at its inner end and steps out to the outer rim. It then
                // follows the radius 9.47 arc to (10.5, 20) and rises 1.02 units to 18.98.
                moveTo(4.45f, 16.5f)
                lineTo(3.78f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
                verticalLineTo(18.98f)
                // A cubic curve takes the place of an inner arc here.
                curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationErrors6GrayDark!!
    }
