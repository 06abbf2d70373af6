/*
 * Lazily builds and caches a 24×24 dp Compose vector icon, exposed as an extension property on
 * IntellijDIcons.Default. The first read runs the Builder, stores the result in a private
 * file-level variable and returns it. Every later read returns that same ImageVector.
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

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _DatabaseIconsIconsLevel3: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsLevel3: ImageVector
    get() {
        if (_DatabaseIconsIconsLevel3 != null) {
            return _DatabaseIconsIconsLevel3!!
        }
        // The viewport equals the default size, so one path unit is one dp at the default 24 dp.
        _DatabaseIconsIconsLevel3 = Builder(name = "DatabaseIconsIconsLevel3", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Solid rounded rectangle 6 wide by 12 tall, from (3,2) to (9,14); each curve puts
                // its control points 1.1 in from a corner, rounding it with radius 2.
                moveTo(3.0f, 4.0f)
                curveTo(3.0f, 2.9f, 3.9f, 2.0f, 5.0f, 2.0f)
                horizontalLineTo(7.0f)
                curveTo(8.1f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(9.0f, 13.1f, 8.1f, 14.0f, 7.0f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        // Non-null here because it was assigned just above.
        return _DatabaseIconsIconsLevel3!!
    }
