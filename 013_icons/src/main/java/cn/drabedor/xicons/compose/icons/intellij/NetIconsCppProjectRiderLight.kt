/*
 * Supplies a 24dp vector icon through an extension property on IntellijNIcons.Default. The getter
 * builds the ImageVector on first access from two filled paths, stores it in a file-private field,
 * and returns that same instance on every later call.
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
 * Null until the first getter call; nothing in this file resets it, so the path data runs once.
 */
private var _NetIconsCppProjectRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIconsCppProjectRiderLight: ImageVector
    get() {
        if (_NetIconsCppProjectRiderLight != null) {
            return _NetIconsCppProjectRiderLight!!
        }

        // The 24×24 viewport matches the 24dp default size, so at that size one path unit is one
        // dp.
        _NetIconsCppProjectRiderLight = Builder(
            name = "NetIconsCppProjectRiderLight", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke settings have no effect here because stroke is null; only the fill draws.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // L-shaped band: 1 unit wide down the left side (x 1..2, y 2..12), and 3 units
                // tall across the top (y 2..5, x 1..13).
                moveTo(1.0f, 2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB864E8)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Plus sign centred at (6,11), with arms spanning x 3..9 and y 8..14, each 2 units
                // thick.
                moveTo(9.0f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                close()
                // Same plus shifted by (+6,−2) to centre at (12,9); it meets the first plus only
                // at the point (9,10).
                moveTo(15.0f, 8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                close()
            }
        }.build()

        return _NetIconsCppProjectRiderLight!!
    }
