/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read assembles two paths with ImageVector.Builder and stores
 * the result in a private file-level variable, and later reads return that same instance. The
 * first path fills two dots, and the second strokes a diagonal between them plus two angle
 * brackets.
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
 * Null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var _NetIcons77AspTagRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons77AspTagRiderNight: ImageVector
    get() {
        // A cached instance skips the whole builder.
        if (_NetIcons77AspTagRiderNight != null) {
            return _NetIcons77AspTagRiderNight!!
        }
        _NetIcons77AspTagRiderNight = ImageVector.Builder(
            name = "NetIcons77AspTagRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Dots are filled dark gray and outlined with a lighter 1-unit stroke.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first arc takes the long way from the bottom point up to (6.5, 4.5), and the
                // second returns, so each dot is a radius-1 circle, here centered at (6.5, 5.5).
                moveTo(6.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 6.5f)
                close()
                moveTo(9.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                close()
            }
            // With a null fill, only the strokes are drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
                // The right bracket's tip sits at x 14.37, the mirror of the left one at 1.64
                // around x 8.
                moveTo(11.82f, 11.11f)
                lineTo(14.37f, 8.0f)
                lineTo(11.82f, 4.89f)
                moveTo(4.18f, 11.11f)
                lineTo(1.64f, 8.0f)
                lineTo(4.18f, 4.89f)
            }
        }.build()
        // This returns the value assigned just above.
        return _NetIcons77AspTagRiderNight!!
    }
