/*
 * Builds a triangular icon as a Compose ImageVector and caches it in a private file-level
 * variable, so every read after the first returns the same instance. The getter creates a 24 by 24
 * dp builder and calls four private path helpers in a fixed order. Each helper appends one filled
 * path, and later paths paint over earlier ones, so the call order sets the layering.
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
 * Holds the built icon. It is null until the first getter call, and nothing in this file resets it
 * afterwards.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons10Warning5Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons10Warning5Gray: ImageVector
    get() {
        // The first call falls through and builds the icon. Later calls return the stored instance
        // without rebuilding it.
        if (_NetIcons10Warning5Gray != null) {
            return _NetIcons10Warning5Gray!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. Every coordinate
        // below stays within 0..16.
        _NetIcons10Warning5Gray = ImageVector.Builder(
            name = "NetIcons10Warning5Gray", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The order is significant: shape 2 must follow shape 1 to sit on top of it, and shape
            // 3 must come last to stay visible.
            NetIcons10Warning5GrayShape0Part0()
            NetIcons10Warning5GrayShape1Part0()
            NetIcons10Warning5GrayShape2Part0()
            NetIcons10Warning5GrayShape3Part0()
        }.build()

        return _NetIcons10Warning5Gray!!
    }

private fun ImageVector.Builder.NetIcons10Warning5GrayShape0Part0() {
    // With alpha forced to 0, this 0..16 square paints nothing, whatever its base color.
    path(
        name = "",
        fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons10Warning5GrayShape1Part0() {
    path(
        name = "",
        fill = SolidColor(Color(4294243572L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer triangle has flattened corners: a two-point apex from x 7.01 to 8.99 at y 0,
        // side corners at y 13.1, and a base at y 15.
        moveTo(1.49f, 15.0f)
        lineTo(0.0f, 13.1f)
        lineTo(7.01f, 0.0f)
        lineTo(8.99f, 0.0f)
        lineTo(16.0f, 13.1f)
        lineTo(14.51f, 15.0f)
        lineTo(1.49f, 15.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons10Warning5GrayShape2Part0() {
    path(
        name = "",
        fill = SolidColor(Color(4294945280L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This triangle is inset about one unit from shape 1 (apex at y 1, base at y 14), so shape
        // 1 shows as a border around it.
        moveTo(8.38f, 1.0f)
        lineTo(7.62f, 1.0f)
        lineTo(1.22f, 13.0f)
        lineTo(2.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.78f, 13.0f)
        lineTo(8.38f, 1.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons10Warning5GrayShape3Part0() {
    path(
        name = "",
        fill = SolidColor(Color(4281413937L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // These are two subpaths: a 2 by 2 square at x 7..9, y 10..12, and a 2 by 4 bar at y 5..9,
        // separated by a one-unit gap.
        moveTo(9.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        moveTo(9.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 9.0f)
        close()
    }
}
