/*
 * Supplies a 24 by 24 dp icon through IntellijRIcons.Default and caches it in a private variable,
 * so the builder runs only while that variable is null. The icon is drawn from two paths in order.
 * The first is a filled, outlined hourglass; the second is four open stroked segments laid out
 * around it, painted on top where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read of the property; every later read returns this same instance.
 */
private var cachedRiderIcons25RoslynStatusUpdateDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons25RoslynStatusUpdateDark: ImageVector
    get() {
        if (cachedRiderIcons25RoslynStatusUpdateDark != null) {
            return cachedRiderIcons25RoslynStatusUpdateDark!!
        }
        cachedRiderIcons25RoslynStatusUpdateDark = ImageVector.Builder(
            name = "RiderIcons25RoslynStatusUpdateDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Dark fill with a light 1 unit outline; the round joins soften the hourglass corners.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two closed five-point shapes meet at the apex (13.5, 12). The lower one spans y
                // 14 to 15.5 at its full 4 unit width; the upper one mirrors it across y 12, which
                // makes an hourglass.
                moveTo(15.5f, 15.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(14f)
                lineTo(13.5f, 12f)
                lineTo(15.5f, 14f)
                close()
                moveTo(15.5f, 8.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(10f)
                lineTo(13.5f, 12f)
                lineTo(15.5f, 10f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The segments (8.37, 14.25)-(9.73, 10.93) and (11.54, 6.5)-(12.25, 4.75) lie on
                // one line. The gap between y 10.93 and 6.5 keeps that line clear of the
                // hourglass's left edge at x 11.5.
                moveTo(5.49f, 1.75f)
                lineTo(9.38f, 11.01f)
                moveTo(4.14f, 11.25f)
                lineTo(6.78f, 5.35f)
                moveTo(11.54f, 6.5f)
                lineTo(12.25f, 4.75f)
                moveTo(8.37f, 14.25f)
                lineTo(9.73f, 10.93f)
            }
        }.build()
        // Non-null here because the assignment above always runs first on this path.
        return cachedRiderIcons25RoslynStatusUpdateDark!!
    }
