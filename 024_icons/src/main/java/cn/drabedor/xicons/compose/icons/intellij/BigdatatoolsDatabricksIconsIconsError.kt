/*
 * Provides a 24 by 24 red filled circle as a cached extension property on IntellijBIcons.Default.
 * Its geometry matches the grey empty icon exactly, and only the fill colour differs. The getter
 * builds it once into the private field and returns it.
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

public val IntellijBIcons.Default.BigdatatoolsDatabricksIconsIconsError: ImageVector
    get() {
        if (_BigdatatoolsDatabricksIconsIconsError != null) {
            return _BigdatatoolsDatabricksIconsIconsError!!
        }
        _BigdatatoolsDatabricksIconsIconsError = Builder(name =
                "BigdatatoolsDatabricksIconsIconsError", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shape is filled only, with no outline, so strokeLineWidth has no visible effect.
            path(fill = SolidColor(Color(0xFFE05555)), stroke = null, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The circle runs from (16, 12.5) through (12.5, 16), (9, 12.5) and (12.5, 9) and
                // back, with radius 3.5.
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                close()
            }
        }
        .build()
        return _BigdatatoolsDatabricksIconsIconsError!!
    }

@Suppress("ObjectPropertyName")
private var _BigdatatoolsDatabricksIconsIconsError: ImageVector? = null
