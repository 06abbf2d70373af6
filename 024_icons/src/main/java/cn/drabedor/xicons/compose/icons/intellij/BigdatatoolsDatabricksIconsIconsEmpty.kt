/*
 * Provides a 24 by 24 grey filled circle as a cached extension property on IntellijBIcons.Default.
 * The first getter call builds it and stores it in the private field. Later calls return the
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsDatabricksIconsIconsEmpty: ImageVector
    get() {
        if (_BigdatatoolsDatabricksIconsIconsEmpty != null) {
            return _BigdatatoolsDatabricksIconsIconsEmpty!!
        }
        _BigdatatoolsDatabricksIconsIconsEmpty = Builder(name =
                "BigdatatoolsDatabricksIconsIconsEmpty", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // There is no stroke, and the single non-crossing contour fills the same under EvenOdd
            // as under the default rule.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Four cubic curves approximate a circle centred at (12.5, 12.5) with radius 3.5.
                // The control offset of 1.93 is close to 0.5523 × 3.5 ≈ 1.93.
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                close()
            }
        }
        .build()
        return _BigdatatoolsDatabricksIconsIconsEmpty!!
    }

@Suppress("ObjectPropertyName")
private var _BigdatatoolsDatabricksIconsIconsEmpty: ImageVector? = null
