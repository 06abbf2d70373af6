/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. On the first read, the getter assembles two filled paths with
 * ImageVector.Builder, stores the result in a private top-level variable and returns it. Every
 * later read returns that same instance. The gray path is emitted before the red one, so the red
 * cross paints over the gray shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon. It is null until the first getter call and is never cleared afterward.
 */
private var _CodeWithMeCwmKickDark: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmKickDark: ImageVector
    get() {
        if (_CodeWithMeCwmKickDark != null) {
            return _CodeWithMeCwmKickDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, the
        // point (9, 9.36) lands 9 dp from the left and 9.36 dp from the top.
        _CodeWithMeCwmKickDark = Builder(
            name = "CodeWithMeCwmKickDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 9.36f)
                lineTo(8.0f, 8.61f)
                lineTo(8.0f, 9.57f)
                lineTo(7.0f, 10.58f)
                lineTo(7.0f, 8.61f)
                lineTo(6.0f, 9.36f)
                lineTo(6.0f, 13.0f)
                lineTo(9.0f, 9.98f)
                lineTo(9.0f, 9.36f)
                close()
                moveTo(6.42f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 13.0f)
                lineTo(7.41f, 13.0f)
                lineTo(6.42f, 14.0f)
                close()
                // Traces a bar spanning y = 2 to 3, with legs that slant down to y = 4.39 at x = 7
                // and x = 8. The gap between x = 7 and x = 8 below y = 3 stays unfilled.
                moveTo(6.0f, 3.64f)
                lineTo(6.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.64f)
                lineTo(8.0f, 4.39f)
                lineTo(8.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 4.39f)
                lineTo(6.0f, 3.64f)
                close()
            }
            // This path is drawn after the gray one, so it lies on top. Its twelve points form an
            // X centred at (7.5, 6.5), and the inner vertices (7.5, 5.64), (6.35, 6.5), (7.5,
            // 7.36) and (8.65, 6.5) bound the crossing.
            path(
                fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.85f, 4.1f)
                lineTo(11.02f, 3.0f)
                lineTo(7.5f, 5.64f)
                lineTo(3.98f, 3.0f)
                lineTo(3.15f, 4.1f)
                lineTo(6.35f, 6.5f)
                lineTo(3.15f, 8.9f)
                lineTo(3.98f, 10.0f)
                lineTo(7.5f, 7.36f)
                lineTo(11.02f, 10.0f)
                lineTo(11.85f, 8.9f)
                lineTo(8.65f, 6.5f)
                close()
            }
        }
            .build()
        return _CodeWithMeCwmKickDark!!
    }
