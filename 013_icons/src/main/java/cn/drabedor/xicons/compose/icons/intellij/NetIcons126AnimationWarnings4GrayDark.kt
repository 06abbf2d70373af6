/*
 * Lazily builds a 24 by 24 vector image of two filled ring segments and returns that same instance
 * on every later read. The getter checks the private cache, runs ImageVector.Builder only while
 * the cache is empty, stores the result, then returns it.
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
 * Holds the built image; it is null until the getter's first call and nothing here clears it
 * afterwards.
 */
private var _NetIcons126AnimationWarnings4GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationWarnings4GrayDark: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings4GrayDark != null) {
            return _NetIcons126AnimationWarnings4GrayDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _NetIcons126AnimationWarnings4GrayDark = Builder(
            name = "NetIcons126AnimationWarnings4GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Upper band between radius 9.47 and 8.42, filled at alpha 0.502, which is about 128
            // of 255.
            path(
                fill = SolidColor(Color(0xFFFFCA01).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                arcTo(8.42f, 8.42f, 0.0f, false, true, 19.05f, 10.5f)
                close()
            }
            // Lower band, fully opaque; it starts on the same edge at y 10.5, from x 19.05 to 20,
            // so the two segments meet without a gap.
            path(
                fill = SolidColor(Color(0xFFFFCA01)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }.build()
        // The assertion holds because the variable was assigned just above.
        return _NetIcons126AnimationWarnings4GrayDark!!
    }
