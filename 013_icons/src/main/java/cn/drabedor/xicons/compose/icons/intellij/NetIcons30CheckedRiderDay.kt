/*
 * Supplies a light-theme check-mark icon, built once on first read of an IntellijNIcons.Default
 * extension property and cached in a file-private field. The mark is a single filled outline with
 * rounded ends and a rounded bottom corner.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read, then holds the cached vector that every later read returns.
 */
private var _NetIcons30CheckedRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30CheckedRiderDay: ImageVector
    get() {
        if (_NetIcons30CheckedRiderDay != null) return _NetIcons30CheckedRiderDay!!
        _NetIcons30CheckedRiderDay = Builder(name = "NetIcons30CheckedRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.03f, 3.72f)
                // Each 0.75-radius arc joins points about 1.06 apart, for example (14.03, 3.72) to
                // (14.03, 4.78), which makes a quarter turn that rounds an arm end or the bottom
                // corner.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.03f, 4.78f)
                lineTo(6.53f, 12.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.47f, 12.28f)
                lineTo(1.97f, 8.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.03f, 7.72f)
                lineTo(6.0f, 10.69f)
                lineTo(12.97f, 3.72f)
                // This arc ends exactly at the moveTo start point, so the filled shape is closed
                // even without a close() call.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.03f, 3.72f)
            }
        }
        .build()
        return _NetIcons30CheckedRiderDay!!
    }
