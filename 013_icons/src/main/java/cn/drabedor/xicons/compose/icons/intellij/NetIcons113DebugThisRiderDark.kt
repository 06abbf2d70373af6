/*
 * Lazily builds a 24×24 dp vector icon on first access to an extension property on
 * IntellijNIcons.Default, then caches it in a file-private variable. The getter returns the cached
 * ImageVector when there is one. Otherwise it runs ImageVector.Builder with a single filled path
 * in one solid colour and stores the result before returning it. That path is one outer outline
 * plus two inner rectangles, and their opposite winding turns the rectangles into holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, and only the getter assigns it, so every later read returns
 * the same built instance.
 */
private var _NetIcons113DebugThisRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons113DebugThisRiderDark: ImageVector
    get() {
        // This early return limits the builder work to the first access.
        if (_NetIcons113DebugThisRiderDark != null) {
            return _NetIcons113DebugThisRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons113DebugThisRiderDark = ImageVector.Builder(name = "NetIcons113DebugThisRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under NonZero fill, the outer outline and the two rectangles below wind in opposite
            // directions, so their winding numbers cancel inside each rectangle and those areas
            // stay unpainted.
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outer outline is nearly symmetric about x = 8.02: each horizontalLineTo pair
                // reaches out to 2.42 on the left and 13.62 on the right (8.02 − 5.6 and 8.02 +
                // 5.6), for example across the 5.4 to 6.72 band.
                moveTo(13.6f, 5.4f)
                horizontalLineTo(11.66f)
                curveTo(11.32f, 4.63f, 10.74f, 3.99f, 10.02f, 3.56f)
                lineTo(11.48f, 2.05f)
                lineTo(10.53f, 1.13f)
                lineTo(8.67f, 3.06f)
                curveTo(8.45f, 3.02f, 8.23f, 2.99f, 8.01f, 2.99f)
                curveTo(7.79f, 2.99f, 7.56f, 3.02f, 7.35f, 3.06f)
                lineTo(5.49f, 1.13f)
                lineTo(4.54f, 2.05f)
                lineTo(6.0f, 3.56f)
                curveTo(5.28f, 3.99f, 4.69f, 4.62f, 4.36f, 5.4f)
                horizontalLineTo(2.42f)
                verticalLineTo(6.72f)
                horizontalLineTo(4.05f)
                curveTo(4.05f, 6.81f, 4.02f, 6.9f, 4.02f, 7.0f)
                verticalLineTo(8.04f)
                horizontalLineTo(2.42f)
                verticalLineTo(9.36f)
                horizontalLineTo(4.02f)
                verticalLineTo(10.0f)
                curveTo(4.02f, 10.23f, 4.05f, 10.46f, 4.09f, 10.68f)
                horizontalLineTo(2.42f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.57f)
                curveTo(5.26f, 13.19f, 6.54f, 14.0f, 8.02f, 14.0f)
                curveTo(9.5f, 14.0f, 10.77f, 13.19f, 11.47f, 12.0f)
                horizontalLineTo(13.62f)
                verticalLineTo(10.68f)
                horizontalLineTo(11.95f)
                curveTo(11.99f, 10.46f, 12.02f, 10.23f, 12.02f, 10.0f)
                verticalLineTo(9.36f)
                horizontalLineTo(13.62f)
                verticalLineTo(8.04f)
                horizontalLineTo(12.02f)
                verticalLineTo(7.0f)
                curveTo(12.02f, 6.9f, 12.0f, 6.81f, 11.99f, 6.72f)
                horizontalLineTo(13.62f)
                verticalLineTo(5.4f)
                close()
                // This rectangle runs left, up, right, then down, the reverse of the outer
                // outline, and covers x 6 to 10 and y 9.36 to 10.68.
                moveTo(10.0f, 10.68f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.36f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.68f)
                close()
                // The second hole uses the same winding as the first and covers y 6.72 to 8.04.
                moveTo(10.0f, 8.04f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.72f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.04f)
                close()
            }
        }
        .build()
        // The assignment above always leaves the field non-null, so the assertion holds.
        return _NetIcons113DebugThisRiderDark!!
    }
