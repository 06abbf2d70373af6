/*
 * Lazily builds and caches a 24 by 24 dp icon of two filled green bands along the left side of a
 * circle. The getter reads a file-private nullable field and runs the Builder only while that
 * field is null. It then stores the result and returns the stored instance.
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
val IntellijNIcons.Default.NetIcons126AnimationNoErrors8GrayDark: ImageVector
    get() {
        // Once the field is set, every later call returns that same ImageVector without rebuilding
        // it.
        if (_NetIcons126AnimationNoErrors8GrayDark != null) {
            return _NetIcons126AnimationNoErrors8GrayDark!!
        }
        _NetIcons126AnimationNoErrors8GrayDark = Builder(name = "NetIcons126AnimationNoErrors8GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.45f, 4.5f)
                lineTo(3.78f, 3.78f)
                // The outer edge is an arc of radius 9.47 down to (1.0, 10.5). The curve at x 1.95
                // closes the band, about 0.95 units thick.
                arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
                horizontalLineTo(1.95f)
                curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
                close()
            }
            // This uses the same green at alpha 0.502, so the lower band draws at roughly half the
            // opacity of the upper one.
            path(fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.95f, 10.5f)
                horizontalLineTo(1.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
                lineTo(4.45f, 16.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationNoErrors8GrayDark!!
    }

private var _NetIcons126AnimationNoErrors8GrayDark: ImageVector? = null
