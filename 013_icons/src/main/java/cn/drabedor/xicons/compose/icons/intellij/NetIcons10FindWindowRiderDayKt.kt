/*
 * Builds a stroke-only magnifier icon once, using the same lazy getter and backing field; neither
 * path has a fill, so the NonZero fill type has no visible effect.
 */
@file:JvmName("NetIcons10FindWindowRiderDayKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10FindWindowRiderDay: ImageVector
    get() {
        if (_NetIcons10FindWindowRiderDay != null) {
            return _NetIcons10FindWindowRiderDay!!
        }
        _NetIcons10FindWindowRiderDay = Builder(name = "NetIcons10FindWindowRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 11.5f)
                // From (6.5, 11.5) to (6.5, 1.5) is exactly the diameter for radius 5, so each of
                // the two arcs is a half circle, and together they draw a full circle centred at
                // (6.5, 6.5).
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 1.5f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 11.5f)
                close()
            }
            // Round caps extend the 1-unit-wide line half a unit past each end.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The line starts on the circle at 45 degrees: 6.5 + 5 / sqrt(2) is about 10.04 on
                // both axes.
                moveTo(10.04f, 10.04f)
                lineTo(14.5f, 14.5f)
            }
        }
        .build()
        return _NetIcons10FindWindowRiderDay!!
    }

private var _NetIcons10FindWindowRiderDay: ImageVector? = null
