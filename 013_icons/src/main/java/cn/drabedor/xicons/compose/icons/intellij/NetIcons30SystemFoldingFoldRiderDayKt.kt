/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * getter checks a private file-level cache and runs the builder only while the cache is empty. The
 * builder draws a filled triangle inside a square frame with rounded corners, and both shapes are
 * centred on (8, 8).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon. It stays null until the first read of the property below, which is the
 * only code that assigns it.
 */
private var _NetIcons30SystemFoldingFoldRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons30SystemFoldingFoldRiderDay: ImageVector
    get() {
        // Later reads return the cached vector, so the path data is built only once.
        if (_NetIcons30SystemFoldingFoldRiderDay != null) {
            return _NetIcons30SystemFoldingFoldRiderDay!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _NetIcons30SystemFoldingFoldRiderDay = Builder(
            name = "NetIcons30SystemFoldingFoldRiderDay", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
            = 24.0f
        ).apply {
            // Draws a triangle pointing up, with its apex near (8, 7) and its base along y = 10
            // from x = 5.86 to 10.14. The curves round each corner.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(7.72f, 7.12f)
                curveTo(7.86f, 6.96f, 8.14f, 6.96f, 8.28f, 7.12f)
                lineTo(10.42f, 9.48f)
                curveTo(10.61f, 9.69f, 10.44f, 10.0f, 10.14f, 10.0f)
                horizontalLineTo(5.86f)
                curveTo(5.56f, 10.0f, 5.39f, 9.69f, 5.58f, 9.48f)
                close()
            }
            // EvenOdd lets the inner subpath cut a hole in the outer one, which leaves a ring
            // instead of a solid square.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // The outer outline spans 2.5 to 13.5 on both axes, with a corner radius of 2.
                moveTo(2.5f, 4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.5f, 2.5f)
                horizontalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 11.5f, 13.5f)
                horizontalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.5f, 11.5f)
                close()
                // The inner outline is inset by 1 and uses radius 1, so the ring is 1 unit wide
                // along the sides and at the corners.
                moveTo(4.5f, 3.5f)
                horizontalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 12.5f)
                horizontalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.5f, 3.5f)
            }
        }.build()
        return _NetIcons30SystemFoldingFoldRiderDay!!
    }
