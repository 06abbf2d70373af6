/*
 * Lazily builds a 24 by 24 vector icon and caches it behind an extension property on
 * IntellijNIcons.Default. The first read runs the builder and draws two paths in one grey fill. It
 * then stores the result in the private nullable field. Later reads return that stored instance
 * without rebuilding.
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
 * Stays null until the first read of the property, then holds the built icon for every later read.
 */
private var _NetIcons120UsageStringRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageStringRiderDark: ImageVector
    get() {
        if (_NetIcons120UsageStringRiderDark != null) {
            return _NetIcons120UsageStringRiderDark!!
        }
        // The viewport is 24 units on a 24dp default size, so one path unit maps to one dp.
        _NetIcons120UsageStringRiderDark = Builder(
            name = "NetIcons120UsageStringRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // This inner subpath runs opposite to the outer one, so under NonZero filling it
                // cancels the inside. What remains is a frame one unit thick, spanning x 2 to 3
                // and 13 to 14.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 6.0f)
                curveTo(5.9f, 6.0f, 5.0f, 6.9f, 5.0f, 8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 7.45f, 6.45f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(6.0f)
                close()
                // This subpath is the previous one turned 180 degrees about (8, 8.5). For example,
                // (7, 6) maps to (9, 11) and (5, 8) maps to (11, 9).
                moveTo(9.0f, 11.0f)
                curveTo(10.1f, 11.0f, 11.0f, 10.1f, 11.0f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 9.55f, 9.55f, 10.0f, 9.0f, 10.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the field was assigned just above.
        return _NetIcons120UsageStringRiderDark!!
    }
