/*
 * Lazily builds one 24 by 24 dp vector icon on first access and caches it in a file-private
 * variable, so every later read returns that same ImageVector instance. The getter checks the
 * cache; if it is empty, it runs Builder with two filled paths, stores the built result and
 * returns it. The first path is drawn first, so the second path paints over it.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _NetIcons32AspHandlerDurationColor: ImageVector? = null

/**
 * Viewport and default size are both 24, so one path unit maps to one dp at the default size.
 */
public val IntellijNIcons.Default.NetIcons32AspHandlerDurationColor: ImageVector
    get() {
        // A cache hit skips rebuilding the path data.
        if (_NetIcons32AspHandlerDurationColor != null) {
            return _NetIcons32AspHandlerDurationColor!!
        }
        _NetIcons32AspHandlerDurationColor = Builder(name = "NetIcons32AspHandlerDurationColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Under NonZero, subpaths traced in the opposite direction to the outer rounded
            // rectangle cancel its winding and become holes. Inside the 1.81 to 14.19 body, this
            // leaves holes at 3.05 to 12.95 by 6.76 to 12.33 and at 9.86 to 12.33 by 4.29 to 5.52.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.43f, 2.43f)
                horizontalLineTo(13.57f)
                curveTo(13.91f, 2.43f, 14.19f, 2.71f, 14.19f, 3.05f)
                verticalLineTo(12.95f)
                curveTo(14.19f, 13.29f, 13.91f, 13.57f, 13.57f, 13.57f)
                horizontalLineTo(2.43f)
                curveTo(2.09f, 13.57f, 1.81f, 13.29f, 1.81f, 12.95f)
                verticalLineTo(3.05f)
                curveTo(1.81f, 2.71f, 2.09f, 2.43f, 2.43f, 2.43f)
                close()
                moveTo(12.95f, 6.76f)
                horizontalLineTo(3.05f)
                verticalLineTo(12.33f)
                horizontalLineTo(12.95f)
                verticalLineTo(6.76f)
                close()
                moveTo(9.86f, 4.29f)
                verticalLineTo(5.52f)
                horizontalLineTo(12.33f)
                verticalLineTo(4.29f)
                horizontalLineTo(9.86f)
                close()
            }
            // With EvenOdd, a point is filled when it lies inside an odd number of subpaths. For
            // example, a point at x 1.0 is inside only the outer rectangle, which is one subpath,
            // so it is filled.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.43f, 1.43f)
                horizontalLineTo(13.57f)
                curveTo(14.47f, 1.43f, 15.19f, 2.15f, 15.19f, 3.05f)
                verticalLineTo(12.95f)
                curveTo(15.19f, 13.85f, 14.47f, 14.57f, 13.57f, 14.57f)
                horizontalLineTo(2.43f)
                curveTo(1.53f, 14.57f, 0.81f, 13.85f, 0.81f, 12.95f)
                verticalLineTo(3.05f)
                curveTo(0.81f, 2.15f, 1.53f, 1.43f, 2.43f, 1.43f)
                close()
                // These two nested rectangles form a 1-unit frame, and that frame sits inside the
                // large hole left by the first path.
                moveTo(3.05f, 6.76f)
                horizontalLineTo(12.95f)
                verticalLineTo(12.33f)
                horizontalLineTo(3.05f)
                verticalLineTo(6.76f)
                close()
                moveTo(4.05f, 11.33f)
                horizontalLineTo(11.95f)
                verticalLineTo(7.76f)
                horizontalLineTo(4.05f)
                verticalLineTo(11.33f)
                close()
                // This rectangle lies inside three subpaths, an odd count, so it fills the first
                // path's small hole.
                moveTo(9.86f, 5.52f)
                verticalLineTo(4.29f)
                horizontalLineTo(12.33f)
                verticalLineTo(5.52f)
                horizontalLineTo(9.86f)
                close()
                // This rectangle matches the first path's outer edge. Even-odd therefore leaves
                // only a 1-unit border ring between 0.81 and 1.81 around it.
                moveTo(13.57f, 2.43f)
                horizontalLineTo(2.43f)
                curveTo(2.09f, 2.43f, 1.81f, 2.71f, 1.81f, 3.05f)
                verticalLineTo(12.95f)
                curveTo(1.81f, 13.29f, 2.09f, 13.57f, 2.43f, 13.57f)
                horizontalLineTo(13.57f)
                curveTo(13.91f, 13.57f, 14.19f, 13.29f, 14.19f, 12.95f)
                verticalLineTo(3.05f)
                curveTo(14.19f, 2.71f, 13.91f, 2.43f, 13.57f, 2.43f)
                close()
            }
        }.build()
        // The cache was assigned just above, so it is non-null here.
        return _NetIcons32AspHandlerDurationColor!!
    }
