/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The first
 * read builds the ImageVector and stores it in a file-private variable, and every later read
 * returns that same instance. The image is two filled shapes drawn in order: a pale octagon, then
 * a darker diamond on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _NetIcons96ModifiersStaticRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersStaticRiderLight: ImageVector
    get() {
        // Hands back the cached object, so later reads skip rebuilding the paths.
        if (_NetIcons96ModifiersStaticRiderLight != null) {
            return _NetIcons96ModifiersStaticRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons96ModifiersStaticRiderLight = Builder(
            name = "NetIcons96ModifiersStaticRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Octagon spanning 9 to 16 on both axes with corners cut by 0.91 units; it is one
                // non-crossing loop, so EvenOdd fills it as NonZero would.
                moveTo(12.09f, 9.0f)
                lineTo(9.0f, 12.09f)
                verticalLineTo(12.91f)
                lineTo(12.09f, 16.0f)
                horizontalLineTo(12.91f)
                lineTo(16.0f, 12.91f)
                verticalLineTo(12.09f)
                lineTo(12.91f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Diamond with points at 10 and 15 on each axis, centred on (12.5, 12.5), the
                // octagon's own centre, so it sits inside the first shape.
                moveTo(12.5f, 10.0f)
                lineTo(15.0f, 12.5f)
                lineTo(12.5f, 15.0f)
                lineTo(10.0f, 12.5f)
                close()
            }
        }.build()

        // Cannot be null here because the assignment above always runs first.
        return _NetIcons96ModifiersStaticRiderLight!!
    }
