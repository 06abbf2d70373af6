/*
 * Builds and caches the vector for IntellijNIcons.Default.NetIcons32DpaFailsRiderDark lazily, in
 * the same way: a null check, one build, then the cached instance is returned. The icon is a
 * single red path made of two subpaths, a rounded triangle and a bar drawn inside it.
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

val IntellijNIcons.Default.NetIcons32DpaFailsRiderDark: ImageVector
        get() {
            if (_NetIcons32DpaFailsRiderDark != null) {
                return _NetIcons32DpaFailsRiderDark!!
            }
            _NetIcons32DpaFailsRiderDark = Builder(name = "NetIcons32DpaFailsRiderDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // NonZero fill is what turns the inner bar into a cutout rather than a second
                // filled area, because of the direction in which its subpath is drawn.
                path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.5f, 2.0f)
                    horizontalLineTo(2.5f)
                    // Each arcTo with radius 1.5 rounds one corner of the triangle. The last arc
                    // ends back at (13.5, 2), so the outline meets its start point without an
                    // explicit close.
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 1.22f, 4.28f)
                    lineTo(6.72f, 13.28f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 9.28f, 13.28f)
                    lineTo(14.78f, 4.28f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 2.0f)
                    // This subpath runs left along y 7, up to y 5.5, then right: clockwise on
                    // screen. The triangle runs counter-clockwise, so inside the bar the windings
                    // cancel to zero and NonZero leaves a hole 6 units wide and 1.5 units tall.
                    moveTo(11.0f, 7.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
            .build()
            return _NetIcons32DpaFailsRiderDark!!
        }

@Suppress("ObjectPropertyName")
private var _NetIcons32DpaFailsRiderDark: ImageVector? = null
