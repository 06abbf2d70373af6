/*
 * Supplies a 24 by 24 dp vector icon of one filled disc as an extension property on
 * IntellijDIcons.Default, building it once and keeping it in a file-private field for later reads.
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

public val IntellijDIcons.Default.DartIconsIconsExpuiWarningPoint: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it and
        // allocates no new ImageVector.
        if (_DartIconsIconsExpuiWarningPoint != null) {
            return _DartIconsIconsExpuiWarningPoint!!
        }
        _DartIconsIconsExpuiWarningPoint = Builder(name = "DartIconsIconsExpuiWarningPoint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Four cubic curves trace a circle of radius 3 centred at (3, 3), with control
                // points 1.66 from each end (3 + 1.66 = 4.66), so the dot fills only the top-left
                // 6 by 6 of the 24-unit viewport.
                moveTo(3.0f, 6.0f)
                curveTo(4.66f, 6.0f, 6.0f, 4.66f, 6.0f, 3.0f)
                curveTo(6.0f, 1.34f, 4.66f, 0.0f, 3.0f, 0.0f)
                curveTo(1.34f, 0.0f, 0.0f, 1.34f, 0.0f, 3.0f)
                curveTo(0.0f, 4.66f, 1.34f, 6.0f, 3.0f, 6.0f)
                close()
            }
        }
        .build()
        return _DartIconsIconsExpuiWarningPoint!!
    }

private var _DartIconsIconsExpuiWarningPoint: ImageVector? = null
