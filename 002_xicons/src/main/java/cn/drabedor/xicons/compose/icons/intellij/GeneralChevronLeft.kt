/*
 * Draws a left-pointing chevron as a Compose ImageVector, created on the first read of the
 * extension property and then reused from a private file-level variable. The getter configures a
 * 24-unit viewport at 24 dp, calls the shape function once to add a single filled closed path, and
 * stores the built vector.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralChevronLeft: ImageVector
    get() {
        // After the first build, this branch returns the same instance on every later read.
        if (_GeneralChevronLeft != null) {
            return _GeneralChevronLeft!!
        }
        _GeneralChevronLeft = Builder(name = "GeneralChevronLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralChevronLeftShape0Part0(this)
        }
        .build()
        return _GeneralChevronLeft!!
    }

private fun GeneralChevronLeftShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The tip is at (4.09, 8) and the notch at (6.91, 8), 2.82 units apart, so the outline is
        // the down chevron turned on its side.
        moveTo(9.79f, 13.71f)
        lineTo(4.09f, 8.0f)
        lineTo(9.79f, 2.29f)
        lineTo(11.21f, 3.71f)
        lineTo(6.91f, 8.0f)
        lineTo(11.21f, 12.29f)
        lineTo(9.79f, 13.71f)
        close()
    }
}

private var _GeneralChevronLeft: ImageVector? = null
