/*
 * Supplies a 24 by 24 dp rounded-square icon, a pale fill with a red outline, as a lazily built,
 * cached extension property. The getter returns the stored ImageVector if one exists. Otherwise it
 * runs the Builder with a single path, calls build(), stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141StopTestRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StopTestRiderDay: ImageVector
    get() {
        val current = _NetIcons141StopTestRiderDay
        if (current != null) return current

        _NetIcons141StopTestRiderDay = ImageVector.Builder(
            name = "NetIcons141StopTestRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // The 1-unit stroke is centred on edges at 3.5 and 12.5, so the drawn outline spans 3
            // to 13, matching the plain square in the Dark and Light files.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.86f, 3.5f)
                horizontalLineTo(5.14f)
                // The 1.64 corner radius fixes where the straight edges end: 3.5 + 1.64 = 5.14 and
                // 12.5 − 1.64 = 10.86.
                arcTo(1.64f, 1.64f, 0.0f, false, false, 3.5f, 5.14f)
                verticalLineTo(10.86f)
                // This corner is a cubic curve rather than an arc. Its control points sit 0.91
                // from the ends, about 0.55 of the 1.64 radius, which approximates a quarter
                // circle.
                curveTo(3.5f, 11.77f, 4.23f, 12.5f, 5.14f, 12.5f)
                horizontalLineTo(10.86f)
                arcTo(1.64f, 1.64f, 0.0f, false, false, 12.5f, 10.86f)
                verticalLineTo(5.14f)
                // The final arc ends at the start point (10.86, 3.5), so the outline meets itself
                // without a close() call.
                arcTo(1.64f, 1.64f, 0.0f, false, false, 10.86f, 3.5f)
            }
        }.build()
        return _NetIcons141StopTestRiderDay!!
    }
