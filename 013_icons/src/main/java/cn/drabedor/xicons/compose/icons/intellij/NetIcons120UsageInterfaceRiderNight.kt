/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and caches it in a
 * file-level variable, so later reads return the same ImageVector. The getter passes one builder
 * to two private helpers in order. Each adds one path, so the filled outline is painted first and
 * the stroked figure on top.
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

/**
 * Null until the first getter call. Once set, it is never cleared.
 */
private var _NetIcons120UsageInterfaceRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageInterfaceRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageInterfaceRiderNight != null) {
            return _NetIcons120UsageInterfaceRiderNight!!
        }
        _NetIcons120UsageInterfaceRiderNight = ImageVector.Builder(name = "NetIcons120UsageInterfaceRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order sets paint order, so the second path draws over the fill of the first.
            NetIcons120UsageInterfaceRiderNightShape0Part0(this)
            NetIcons120UsageInterfaceRiderNightShape1Part0(this)
        }
        .build()
        return _NetIcons120UsageInterfaceRiderNight!!
    }

private fun NetIcons120UsageInterfaceRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Outline with a rounded top-left corner. The curve runs from (2.5, 5) to (6, 1.5), a
        // 3.5-unit corner, and close() returns to the start.
        moveTo(2.5f, 14.5f)
        verticalLineTo(5.0f)
        curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(14.5f)
        close()
    }
}

private fun NetIcons120UsageInterfaceRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.5f, 12.5f)
        // The two radius-2 arcs join points 4 units apart, exactly a diameter. Together they form
        // a full circle centred at (8.5, 10.5).
        arcTo(2.0f, 2.0f, 0.0f, true, false, 8.5f, 8.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 8.5f, 12.5f)
        moveTo(8.5f, 8.5f)
        verticalLineTo(6.25f)
        moveTo(8.5f, 6.25f)
        // The same trick with radius 0.75 between y 6.25 and 4.75 gives a small circle centred at
        // (8.5, 5.5), joined to the larger circle by the line above.
        arcTo(0.75f, 0.75f, 0.0f, true, false, 8.5f, 4.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 6.25f)
    }
}
