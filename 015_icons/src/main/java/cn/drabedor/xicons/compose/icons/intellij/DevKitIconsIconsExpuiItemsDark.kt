/*
 * Builds a 24 by 24 dp vector icon of four rounded squares in a two by two grid and exposes it as
 * an extension property on IntellijDIcons.Default. The top-left and bottom-right squares use a
 * blue stroke over a dark blue fill, and the other two use a light gray stroke over a dark gray
 * fill. The getter builds the ImageVector on its first read and keeps it in a private file-level
 * variable, so later reads return that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DevKitIconsIconsExpuiItemsDark: ImageVector
    get() {
        // On the first read the cache is null, so the code falls through and builds the icon.
        if (_DevKitIconsIconsExpuiItemsDark != null) {
            return _DevKitIconsIconsExpuiItemsDark!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        _DevKitIconsIconsExpuiItemsDark = Builder(
            name = "DevKitIconsIconsExpuiItemsDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Top-left square spans 1.5 to 6.5 on both axes. The 1.0 stroke is centered on the
            // outline, so the painted edge reaches from 1.0 to 7.0.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Each straight edge stops 0.5 short of a corner, and a cubic curve turns that
                // corner. For example, the curve runs from (6.0, 1.5) to (6.5, 2.0) with control
                // points (6.28, 1.5) and (6.5, 1.72).
                moveTo(2.0f, 1.5f)
                horizontalLineTo(6.0f)
                curveTo(6.28f, 1.5f, 6.5f, 1.72f, 6.5f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(6.5f, 6.28f, 6.28f, 6.5f, 6.0f, 6.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 6.5f, 1.5f, 6.28f, 1.5f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(1.5f, 1.72f, 1.72f, 1.5f, 2.0f, 1.5f)
                close()
            }
            // Same shape as the first square, moved down 7 units to span y 8.5 to 13.5.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 8.5f)
                horizontalLineTo(6.0f)
                curveTo(6.28f, 8.5f, 6.5f, 8.72f, 6.5f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(6.5f, 13.28f, 6.28f, 13.5f, 6.0f, 13.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 13.5f, 1.5f, 13.28f, 1.5f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(1.5f, 8.72f, 1.72f, 8.5f, 2.0f, 8.5f)
                close()
            }
            // Same shape moved right 7 units to span x 8.5 to 13.5.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 1.5f)
                horizontalLineTo(13.0f)
                curveTo(13.28f, 1.5f, 13.5f, 1.72f, 13.5f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(13.5f, 6.28f, 13.28f, 6.5f, 13.0f, 6.5f)
                horizontalLineTo(9.0f)
                curveTo(8.72f, 6.5f, 8.5f, 6.28f, 8.5f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(8.5f, 1.72f, 8.72f, 1.5f, 9.0f, 1.5f)
                close()
            }
            // Moved 7 units on both axes and given the blue colors, so the blue squares sit on the
            // diagonal.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.28f, 8.5f, 13.5f, 8.72f, 13.5f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(13.5f, 13.28f, 13.28f, 13.5f, 13.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.72f, 13.5f, 8.5f, 13.28f, 8.5f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(8.5f, 8.72f, 8.72f, 8.5f, 9.0f, 8.5f)
                close()
            }
        }.build()
        // The assignment above has just set the cache, so this read returns the built vector.
        return _DevKitIconsIconsExpuiItemsDark!!
    }

/**
 * Holds the built icon, stays null until the getter first runs, and can only be reached from code
 * in this file.
 */
private var _DevKitIconsIconsExpuiItemsDark: ImageVector? = null
