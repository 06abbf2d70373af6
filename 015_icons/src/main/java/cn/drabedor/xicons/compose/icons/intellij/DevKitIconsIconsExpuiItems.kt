/*
 * Builds a 24-by-24 vector image of four rounded squares in a two-by-two grid and caches it. The
 * blue-outlined squares sit top-left and bottom-right, and the grey ones sit top-right and
 * bottom-left. The first read of the property builds the image and stores it in a private
 * file-level field. Every later read returns that same instance.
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

public val IntellijDIcons.Default.DevKitIconsIconsExpuiItems: ImageVector
    get() {
        // Once the field is set, the image is never rebuilt.
        if (_DevKitIconsIconsExpuiItems != null) {
            return _DevKitIconsIconsExpuiItems!!
        }
        // The default size in dp matches the viewport, so one path unit draws as one dp.
        _DevKitIconsIconsExpuiItems = Builder(name = "DevKitIconsIconsExpuiItems", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top-left square, which spans x and y from 1.5 to 6.5. The 1.0 stroke is centred on
            // that edge, so the ink reaches from 1.0 to 7.0 and leaves a one-unit gap before the
            // next square at 8.0.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The path starts half a unit right of the corner, where the top-left rounding
                // ends.
                moveTo(2.0f, 1.5f)
                horizontalLineTo(6.0f)
                // Each curve turns a corner with a 0.5 radius, here from (6, 1.5) to (6.5, 2). Its
                // control points sit 0.28 in from the corner.
                curveTo(6.28f, 1.5f, 6.5f, 1.72f, 6.5f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(6.5f, 6.28f, 6.28f, 6.5f, 6.0f, 6.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 6.5f, 1.5f, 6.28f, 1.5f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(1.5f, 1.72f, 1.72f, 1.5f, 2.0f, 1.5f)
                close()
            }
            // Grey square, the top-left outline shifted 7 units down.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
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
            // Grey square, the top-left outline shifted 7 units right.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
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
            // Blue square, shifted 7 units on both axes. Diagonal squares share colours.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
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
        }
        .build()
        // The field was assigned on the line above, so the assertion holds.
        return _DevKitIconsIconsExpuiItems!!
    }

/**
 * The field stays null until the first read and is visible only inside this file.
 */
private var _DevKitIconsIconsExpuiItems: ImageVector? = null
