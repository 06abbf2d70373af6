/*
 * Builds and caches the same open-stroke body, crossbars and tip in the mid-gray 0xFF6C707E. The
 * getter builds the vector on the first read, keeps it in the private field, and returns that
 * instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector, and stays null until the getter first runs.
 */
private var _RiderIcons11Injection: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons11Injection: ImageVector
    get() {
        val current = _RiderIcons11Injection
        if (current != null) return current

        return ImageVector.Builder(
            name = "RiderIcons11Injection",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(12.29f, 6f)
                lineTo(7f, 11.29f)
                lineTo(4.71f, 9f)
                lineTo(10f, 3.71f)
                moveTo(9.2f, 2.91f)
                lineTo(13.09f, 6.8f)
                // This is a short horizontal mark inside the body, from (6.5, 7.5) to (10.5, 7.5).
                moveTo(6.5f, 7.5f)
                horizontalLineTo(10.5f)
                // The stem ends at (13.13, 2.88), which lies on the bar from (11.98, 1.73) to
                // (14.27, 4.03), so the two form a T beyond the body's open side.
                moveTo(11.15f, 4.85f)
                lineTo(13.13f, 2.88f)
                moveTo(11.98f, 1.73f)
                lineTo(14.27f, 4.03f)
                moveTo(4.5f, 11.5f)
                lineTo(1.5f, 14.5f)
            }
        }.build().also { _RiderIcons11Injection = it }
    }
