/*
 * Builds a downward sort arrow as a Compose ImageVector and keeps it in a private file-level
 * variable, so the getter constructs it only on its first read. The getter creates a builder and
 * passes it to two path helpers in order, first a fully transparent rectangle, then the dark
 * arrow, before calling build.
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

public val IntellijNIcons.Default.NetIcons30SortArrowDownColor: ImageVector
    get() {
        // Every read after the first returns the stored vector without rebuilding it.
        if (_NetIcons30SortArrowDownColor != null) {
            return _NetIcons30SortArrowDownColor!!
        }
        // Paths paint in call order, so the arrow lies over the invisible box, and both occupy
        // only the 5 by 8 corner at the origin of the 24 by 24 viewport.
        _NetIcons30SortArrowDownColor = Builder(name = "NetIcons30SortArrowDownColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons30SortArrowDownColorShape0Part0(this)
            NetIcons30SortArrowDownColorShape1Part0(this)
        }
        .build()
        return _NetIcons30SortArrowDownColor!!
    }

private fun NetIcons30SortArrowDownColorShape0Part0(scope: ImageVector.Builder) {
    // Zero alpha leaves this 5 by 8 rectangle invisible when drawn.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(5.0f, 0.0f)
        lineTo(5.0f, 8.0f)
        lineTo(0.0f, 8.0f)
        close()
    }
}

private fun NetIcons30SortArrowDownColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The single outline starts at the tip (2.5, 8) and climbs to the head's corner (0, 4),
        // then to the shaft, whose edges x 2 and x 3 run up to y 0; it returns down the right
        // side, so the head is 5 units wide at y 4.
        moveTo(2.5f, 8.0f)
        lineTo(0.0f, 4.86f)
        lineTo(0.0f, 4.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.0f, 0.0f)
        lineTo(3.0f, 0.0f)
        lineTo(3.0f, 6.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 4.86f)
        lineTo(2.5f, 8.0f)
        close()
    }
}

/**
 * Null until the getter's first run, and never reset afterwards.
 */
private var _NetIcons30SortArrowDownColor: ImageVector? = null
