/*
 * Draws the Regular vertical three-dot icon, the same column as the Filled variant but with dots
 * of radius 1.75 instead of 2. The getter builds the vector on first read, stores it in this
 * file's private cache and returns that instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.MoreVertical24: ImageVector
    get() {
        if (_MoreVertical24 != null) {
            return _MoreVertical24!!
        }
        _MoreVertical24 = Builder(name = "MoreVertical24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MoreVertical24Shape0Part0(this)
        }
        .build()
        return _MoreVertical24!!
    }

private fun MoreVertical24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Going from 7.75 to 4.25 spans a diameter of 3.5, centring the first dot at (12, 6); the
        // second dot centres at (12, 12).
        moveTo(12.0f, 7.75f)
        arcTo(1.75f, 1.75f, 0.0f, true, true, 12.0f, 4.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 12.0f, 7.75f)
        close()
        moveTo(12.0f, 13.75f)
        arcTo(1.75f, 1.75f, 0.0f, true, true, 12.0f, 10.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 12.0f, 13.75f)
        close()
        // The last dot starts on its left edge at x 10.25 and ends at 13.75, centring it at (12,
        // 18); its reversed sweep does not change the NonZero fill.
        moveTo(10.25f, 18.0f)
        arcTo(1.75f, 1.75f, 0.0f, true, false, 13.75f, 18.0f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 10.25f, 18.0f)
        close()
    }
}

private var _MoreVertical24: ImageVector? = null
