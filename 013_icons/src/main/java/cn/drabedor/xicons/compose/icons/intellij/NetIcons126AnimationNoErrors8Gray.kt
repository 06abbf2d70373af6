/*
 * Provides a green two-band icon as an ImageVector, built on first access and cached afterwards.
 * When the private field is null, the getter maps a 24-unit viewport to 24 dp, builds both paths,
 * and assigns the result. It then returns that field, so all later reads share one instance.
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

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons126AnimationNoErrors8Gray: ImageVector
    get() {
        if (_NetIcons126AnimationNoErrors8Gray != null) {
            return _NetIcons126AnimationNoErrors8Gray!!
        }
        _NetIcons126AnimationNoErrors8Gray = Builder(name = "NetIcons126AnimationNoErrors8Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The upper band starts on its inner edge at (4.45, 4.5), steps out to the radius
                // 9.47 edge, and follows it down to y 10.5.
                moveTo(4.45f, 4.5f)
                lineTo(3.78f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
                horizontalLineTo(1.95f)
                curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.95f, 10.5f)
                horizontalLineTo(1.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
                lineTo(4.45f, 16.5f)
                // This is the inner edge of the lower band, with radius 8.43. The sweep flag is
                // set because this arc runs opposite to the outer arc, which keeps both curving
                // about the same centre back to (1.95, 10.5).
                arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationNoErrors8Gray!!
    }

private var _NetIcons126AnimationNoErrors8Gray: ImageVector? = null
