/*
 * Builds, once, a 24×24 vector icon showing a magnifying-glass ring with a handle and a small
 * downward triangle to its right, exposed on IntellijNIcons.Default. The getter passes the same
 * ImageVector.Builder to two private shape functions in turn, and each adds one filled path. It
 * then builds the result and stores it in a file-level field that later reads return directly.
 * Both paths use one colour and EvenOdd filling.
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
 * Null until first access; the getter sets it once and it is not cleared here.
 */
private var cachedNetIcons111SearchFieldWithHistory: ImageVector? = null
public val IntellijNIcons.Default.NetIcons111SearchFieldWithHistory: ImageVector
    get() {
        if (cachedNetIcons111SearchFieldWithHistory != null) {
            return cachedNetIcons111SearchFieldWithHistory!!
        }
        val result = ImageVector.Builder(
            name = "NetIcons111SearchFieldWithHistory",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths render in the order they are added, so the lens is laid down first and the
            // triangle second.
            NetIcons111SearchFieldWithHistoryShape0Part0(this)
            NetIcons111SearchFieldWithHistoryShape1Part0(this)
        }.build()
        cachedNetIcons111SearchFieldWithHistory = result
        return result
    }

private fun NetIcons111SearchFieldWithHistoryShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF82828F).copy(alpha = 0.69803923f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Same lens-and-handle outline as a radius-5 circle, but centred at (5, 7) instead. It
        // therefore spans y 2 to 12, and the handle ends between (10.94, 13.97) and (12, 12.91).
        moveTo(5.0f, 12.0f)
        curveTo(6.12f, 12.0f, 7.15f, 11.63f, 7.98f, 11.01f)
        lineTo(10.94f, 13.97f)
        lineTo(12.0f, 12.91f)
        lineTo(9.04f, 9.95f)
        curveTo(9.64f, 9.12f, 10.0f, 8.1f, 10.0f, 7.0f)
        curveTo(10.0f, 4.24f, 7.76f, 2.0f, 5.0f, 2.0f)
        curveTo(2.24f, 2.0f, 0.0f, 4.24f, 0.0f, 7.0f)
        curveTo(0.0f, 9.76f, 2.24f, 12.0f, 5.0f, 12.0f)
        close()
        moveTo(5.0f, 12.0f)
        // A radius-4 circle about (5, 7); under EvenOdd it becomes a hole, leaving a ring 1 unit
        // wide.
        moveTo(9.0f, 7.0f)
        curveTo(9.0f, 9.21f, 7.21f, 11.0f, 5.0f, 11.0f)
        curveTo(2.79f, 11.0f, 1.0f, 9.21f, 1.0f, 7.0f)
        curveTo(1.0f, 4.79f, 2.79f, 3.0f, 5.0f, 3.0f)
        curveTo(7.21f, 3.0f, 9.0f, 4.79f, 9.0f, 7.0f)
        close()
        moveTo(9.0f, 7.0f)
    }
}

private fun NetIcons111SearchFieldWithHistoryShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF82828F).copy(alpha = 0.69803923f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Triangle with corners (16, 7), (13.5, 10) and (11, 7): a flat top 5 units wide at y = 7
        // and a tip 3 units below its midpoint.
        moveTo(16.0f, 7.0f)
        lineTo(13.5f, 10.0f)
        lineTo(11.0f, 7.0f)
        lineTo(16.0f, 7.0f)
        close()
        moveTo(16.0f, 7.0f)
    }
}
