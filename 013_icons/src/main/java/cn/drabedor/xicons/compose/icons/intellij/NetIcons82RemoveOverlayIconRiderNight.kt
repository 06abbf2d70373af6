/*
 * Lazily builds a 24 by 24 vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read builds the ImageVector and stores it in a private
 * top-level variable, and every later read returns that same instance. The image is a dark gray
 * disc in the upper right with a red X stroked over it.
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
 * Cache for the built icon: null until the getter first runs, and never reset after that.
 */
private var _NetIcons82RemoveOverlayIconRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82RemoveOverlayIconRiderNight: ImageVector
    get() {
        if (_NetIcons82RemoveOverlayIconRiderNight != null) return _NetIcons82RemoveOverlayIconRiderNight!!

        _NetIcons82RemoveOverlayIconRiderNight = ImageVector.Builder(
            name = "NetIcons82RemoveOverlayIconRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Emitted first, so this path sits underneath the cross.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two half-circle arcs of radius 3.5 go from (12.5, 7) to (12.5, 0) and back
                // again, closing a disc centered at (12.5, 3.5) that spans x 9 to 16 and y 0 to 7.
                moveTo(12.5f, 7f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12.5f, 0f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 7f)
                close()
            }
            // The fill is null, so only the round-capped lines show.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Both diagonals are 3.6 units long on each axis and cross at (12.5, 3.5), the
                // disc's center, so the X sits inside the disc.
                moveTo(10.7f, 1.7f)
                lineTo(14.3f, 5.3f)
                moveTo(14.3f, 1.7f)
                lineTo(10.7f, 5.3f)
            }
        }.build()
        return _NetIcons82RemoveOverlayIconRiderNight!!
    }
