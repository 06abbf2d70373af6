/*
 * Builds and caches a one-path icon, a filled circle of radius 3.5 centered at (12.5,12.5) on a
 * 24x24 viewport. The getter builds it only on the first read, while the private field is null,
 * and returns the stored instance after that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

private var _BigdatatoolsIcons8Empty: ImageVector? = null


public val IntellijBIcons.Default.BigdatatoolsIcons8Empty: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the Builder is
        // skipped.
        if (_BigdatatoolsIcons8Empty != null) {
            return _BigdatatoolsIcons8Empty!!
        }
        _BigdatatoolsIcons8Empty = Builder(name = "BigdatatoolsIcons8Empty", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The path starts at the circle's rightmost point, where 12.5 plus the radius 3.5
                // gives x=16. Four cubic curves then each cover a quarter turn, passing through
                // the bottom, left and top points before returning to the start.
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                close()
            }
        }
        .build()
        return _BigdatatoolsIcons8Empty!!
    }
