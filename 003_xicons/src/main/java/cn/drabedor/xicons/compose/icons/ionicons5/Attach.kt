/*
 * Builds a 24 dp stroked vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same ImageVector. The getter creates a Builder with a 24-unit viewport
 * and a scaled group, and the private helper writes the single open path into that group in
 * 512-unit coordinates.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Attach: ImageVector
    get() {
        // Only the first read runs the Builder; every later read returns the vector stored here.
        if (_Attach != null) {
            return _Attach!!
        }
        _Attach = Builder(name = "Attach", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so a coordinate of 512 lands at 24 and the 32-unit stroke draws
            // 1.5 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                AttachShape0Part0(this)
            }
        }
        .build()
        return _Attach!!
    }

private fun AttachShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(216.08f, 192.0f)
        verticalLineTo(335.85f)
        // The chord nearly equals the diameter (296.23 − 216.08 = 80.15 against 2 × 40.08 =
        // 80.16), so this arc traces about a half circle.
        arcTo(40.08f, 40.08f, 0.0f, false, false, 296.23f, 335.85f)
        lineTo(296.36f, 147.3f)
        arcTo(67.94f, 67.94f, 0.0f, true, false, 160.49f, 147.3f)
        verticalLineTo(337.12f)
        arcTo(95.51f, 95.51f, 0.0f, true, false, 351.49f, 337.12f)
        verticalLineTo(159.74f)
    }
}

private var _Attach: ImageVector? = null
