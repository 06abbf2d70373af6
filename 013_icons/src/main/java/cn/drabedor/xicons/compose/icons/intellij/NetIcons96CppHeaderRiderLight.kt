/*
 * Lazily builds a 24 by 24 vector icon the first time this extension property is read, storing it
 * in a private field that every later read returns unchanged. A single solid path, drawn with no
 * stroke, holds two closed subpaths: a rounded rectangle near the lower left and a stem-and-arch
 * outline sharing its bottom line y 13.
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
 * Cache for the icon; written once by the getter and never reset afterwards.
 */
private var _NetIcons96CppHeaderRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons96CppHeaderRiderLight: ImageVector
    get() {
        if (_NetIcons96CppHeaderRiderLight != null) {
            return _NetIcons96CppHeaderRiderLight!!
        }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp.
        _NetIcons96CppHeaderRiderLight = Builder(
            name = "NetIcons96CppHeaderRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFB864E8)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four 0.75-radius arcs round the corners of the 2 by 2 box at x 4 to 6 and y 11
                // to 13, leaving 0.5-unit straight edges between them.
                moveTo(6.0f, 12.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 13.0f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 12.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.75f, 11.0f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 11.75f)
                verticalLineTo(12.25f)
                close()
                // The arch's outer edge uses two arcs from (13, 8.25) to (8.88, 6.86). The left
                // stem spans x 7 to 8.8 and y 3 to 13, and the cubics bring the inner edge down to
                // the right leg at x 11.3.
                moveTo(13.0f, 8.25f)
                arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.88f, 6.0f)
                arcTo(2.51f, 2.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.88f, 6.86f)
                horizontalLineTo(8.8f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.8f)
                verticalLineTo(8.67f)
                curveTo(8.83f, 7.98f, 9.38f, 7.4f, 10.08f, 7.38f)
                curveTo(10.74f, 7.36f, 11.3f, 7.78f, 11.3f, 8.78f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.25f)
                close()
            }
        }
            .build()
        // Non-null is guaranteed here by the assignment made just above on this path.
        return _NetIcons96CppHeaderRiderLight!!
    }
