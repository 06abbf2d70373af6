/*
 * Lazily builds and caches a single-colour vector icon, using the same pattern as the other icon
 * properties in this package. The first read runs the Builder and stores the result in the private
 * variable; every later read returns that stored instance.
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

public val IntellijNIcons.Default.NetIcons10ModifiedRiderDark: ImageVector
    get() {
        if (_NetIcons10ModifiedRiderDark != null) {
            return _NetIcons10ModifiedRiderDark!!
        }
        // A 24-unit viewport at 24dp default size, with the drawing kept within 2..14 on both
        // axes.
        _NetIcons10ModifiedRiderDark = Builder(name = "NetIcons10ModifiedRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // One closed polygon, symmetric about the point (8,8): for example x=13.7 and x=2.3
            // both sit 5.7 units from x=8.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.7f, 5.87f)
                lineTo(12.7f, 4.13f)
                lineTo(9.0f, 6.27f)
                // Vertical and horizontal moves keep the other coordinate, so this goes from (9,
                // 6.27) up to (9, 2), then across to (7, 2).
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.27f)
                lineTo(3.3f, 4.13f)
                lineTo(2.3f, 5.87f)
                lineTo(6.0f, 8.0f)
                lineTo(2.3f, 10.13f)
                lineTo(3.3f, 11.87f)
                lineTo(7.0f, 9.73f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.73f)
                lineTo(12.7f, 11.87f)
                lineTo(13.7f, 10.13f)
                lineTo(10.0f, 8.0f)
                lineTo(13.7f, 5.87f)
                close()
            }
        }
        .build()
        // Non-null because it was assigned from build() just above.
        return _NetIcons10ModifiedRiderDark!!
    }

/**
 * Backing cache for the getter, null until first access.
 */
private var _NetIcons10ModifiedRiderDark: ImageVector? = null
