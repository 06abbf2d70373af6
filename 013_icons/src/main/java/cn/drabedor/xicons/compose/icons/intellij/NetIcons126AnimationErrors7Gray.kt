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
private var _NetIcons126AnimationErrors7Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors7Gray: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so it is returned as is.
        if (_NetIcons126AnimationErrors7Gray != null) {
            return _NetIcons126AnimationErrors7Gray!!
        }
        _NetIcons126AnimationErrors7Gray = Builder(name = "NetIcons126AnimationErrors7Gray", 24.dp,
                24.dp, 24.0f, 24.0f).apply {
            path(fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.45f, 16.5f)
                lineTo(3.78f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
                verticalLineTo(18.98f)
                curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE51300)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The path starts at (1.95, 10.5) and steps out to x 1.0. It follows the radius
                // 9.47 arc down to (3.78, 17.22), then comes back along the radius 8.43 arc,
                // forming a band about one unit wide.
                moveTo(1.95f, 10.5f)
                horizontalLineTo(1.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
                lineTo(4.45f, 16.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
                close()
            }
        }
        .build()
        // The field was set just above and is never set back to null here, so the non-null
        // assertion holds.
        return _NetIcons126AnimationErrors7Gray!!
    }
