/*
 * Builds a 24 by 24 vector icon on first read of this extension property and caches it in a
 * private field, so later reads reuse the same ImageVector. Its one filled path uses only straight
 * horizontal and vertical lines, drawing a small square and a shape of two uprights joined by a
 * crossbar.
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
 * Stays null until the first getter call stores the built icon.
 */
private var _NetIcons96CppHeaderRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons96CppHeaderRiderDay: ImageVector
    get() {
        if (_NetIcons96CppHeaderRiderDay != null) {
            return _NetIcons96CppHeaderRiderDay!!
        }
        _NetIcons96CppHeaderRiderDay = Builder(
            name = "NetIcons96CppHeaderRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // One solid fill with no stroke, and NonZero fill-type, so each closed subpath below
            // is painted filled.
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Square of side 1.33 (x 3.04 to 4.37, y 10.17 to 11.5), sharing its bottom edge y
                // 11.5 with the larger shape.
                moveTo(4.37f, 10.17f)
                horizontalLineTo(3.04f)
                verticalLineTo(11.5f)
                horizontalLineTo(4.37f)
                verticalLineTo(10.17f)
                close()
                // Uprights are 1.23 wide (5.79 to 7.02, 10.21 to 11.43) from y 4.5 to 11.5; the
                // gap between them is open except for the crossbar between y 7.36 and 8.51.
                moveTo(5.79f, 4.5f)
                horizontalLineTo(7.02f)
                verticalLineTo(7.36f)
                horizontalLineTo(10.21f)
                verticalLineTo(4.5f)
                horizontalLineTo(11.43f)
                verticalLineTo(11.5f)
                horizontalLineTo(10.21f)
                verticalLineTo(8.51f)
                horizontalLineTo(7.02f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.79f)
                verticalLineTo(4.5f)
                close()
            }
        }
            .build()
        return _NetIcons96CppHeaderRiderDay!!
    }
