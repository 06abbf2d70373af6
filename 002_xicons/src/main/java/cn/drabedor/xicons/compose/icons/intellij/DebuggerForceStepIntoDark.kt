/*
 * Exposes a 24 dp square vector icon as an extension property on IntellijAIcons.Default. It builds
 * the icon on first read and caches it in a private variable, so later reads return the same
 * ImageVector. The builder fills two even-odd paths in a 24-unit viewport: a flat bar and a
 * downward arrow above it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerForceStepIntoDark: ImageVector
    get() {
        if (_DebuggerForceStepIntoDark != null) {
            return _DebuggerForceStepIntoDark!!
        }
        _DebuggerForceStepIntoDark = Builder(name = "DebuggerForceStepIntoDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Bar from x 2 to 14 and y 12 to 14; with stroke null, the width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Arrow: from the stem's right base (9, 6) out to the head corner (12.66, 6), down
                // to the tip (8, 10.68), back to (3.33, 6), then the stem x 7 to 9 up to y 1.
                moveTo(9.0f, 6.0f)
                horizontalLineTo(12.66f)
                lineTo(8.0f, 10.68f)
                lineTo(3.33f, 6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        return _DebuggerForceStepIntoDark!!
    }

private var _DebuggerForceStepIntoDark: ImageVector? = null
