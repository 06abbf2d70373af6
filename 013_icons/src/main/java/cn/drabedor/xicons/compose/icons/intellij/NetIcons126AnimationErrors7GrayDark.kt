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

// Built on first access and cached
private var _NetIcons126AnimationErrors7GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors7GrayDark: ImageVector
    get() {
        // Returning early skips the builder, so a repeated read costs only this null check.
        if (_NetIcons126AnimationErrors7GrayDark != null) {
            return _NetIcons126AnimationErrors7GrayDark!!
        }
        _NetIcons126AnimationErrors7GrayDark = Builder(name =
                "NetIcons126AnimationErrors7GrayDark", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            path(fill = SolidColor(Color(0xFFE31500).copy(alpha = 0.502f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.45f, 16.5f)
                lineTo(3.78f, 17.22f)
                // The outer arc of radius 9.47 sweeps from (3.78, 17.22) to (10.5, 20.0). The
                // curve then returns along the inner side, starting from y 18.98.
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
                verticalLineTo(18.98f)
                curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE31500)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.95f, 10.5f)
                horizontalLineTo(1.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
                lineTo(4.45f, 16.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
                close()
            }
        }
        .build()
        // The field has just been assigned a built vector and nothing in this file resets it to
        // null, so this assertion does not throw.
        return _NetIcons126AnimationErrors7GrayDark!!
    }
