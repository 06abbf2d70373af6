/*
 * Lazily builds and caches DebuggerForceStepOverDark, a 24 dp square ImageVector on
 * IntellijAIcons.Default. The getter builds only while the private cache is null, then returns the
 * stored instance. It fills a bar along the bottom and a bent arrow above it, using the same bar
 * and fill colors as DebuggerForceStepIntoDark.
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

public val IntellijAIcons.Default.DebuggerForceStepOverDark: ImageVector
    get() {
        if (_DebuggerForceStepOverDark != null) {
            return _DebuggerForceStepOverDark!!
        }
        _DebuggerForceStepOverDark = Builder(name = "DebuggerForceStepOverDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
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
                // Bent arrow outline: the outer edge runs from near the peak (6.97, 1.7) to
                // (11.49, 6.22) and flares to the head corner (14.01, 3.69). It drops to the point
                // (14.01, 10.01), crosses to (7.69, 10.01), returns along the inner edge through
                // (6.97, 4.24) and the left leg ending at (2.39, 8.82) and (1.12, 7.55), then
                // closes over the peak.
                moveTo(7.95f, 2.68f)
                horizontalLineTo(7.95f)
                lineTo(11.49f, 6.22f)
                lineTo(14.01f, 3.69f)
                verticalLineTo(10.01f)
                horizontalLineTo(7.69f)
                lineTo(10.21f, 7.49f)
                lineTo(6.97f, 4.24f)
                lineTo(2.39f, 8.82f)
                lineTo(1.12f, 7.55f)
                lineTo(6.97f, 1.7f)
                lineTo(7.95f, 2.68f)
                close()
            }
        }
        .build()
        return _DebuggerForceStepOverDark!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _DebuggerForceStepOverDark: ImageVector? = null
