/*
 * Lazily builds a 24 dp stroke-only icon in light gray with round caps and joins. One path draws
 * two opposed circular arcs, and the other draws L-shaped arrowheads at the arc ends. The icon is
 * cached in a file-private variable on first access, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Set once on first access; stays null until then.
 */
private var _NetIcons126CheckingForChanges4RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges4RiderNight: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges4RiderNight != null) {
            return _NetIcons126CheckingForChanges4RiderNight!!
        }
        _NetIcons126CheckingForChanges4RiderNight = ImageVector.Builder(
            name = "NetIcons126CheckingForChanges4RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Fill is null, so these open arcs are only stroked at width 1 and never filled.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0F
            ) {
                // Upper arc from the left side over the top to the right side. The second moveTo
                // starts the mirrored lower arc without a connecting line.
                moveTo(2.0F, 5.5F)
                curveTo(2.98F, 3.15F, 5.3F, 1.5F, 8.0F, 1.5F)
                curveTo(11.42F, 1.5F, 14.23F, 4.14F, 14.48F, 7.5F)
                moveTo(14.0F, 10.5F)
                curveTo(13.02F, 12.85F, 10.7F, 14.5F, 8.0F, 14.5F)
                curveTo(4.58F, 14.5F, 1.77F, 11.86F, 1.52F, 8.5F)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0F
            ) {
                // Arrowhead corners: an L at the upper-left near the arc start at (2,5.5), and a
                // mirrored L at the lower right near (14,10.5).
                moveTo(1.5F, 2.5F)
                verticalLineTo(5.5F)
                horizontalLineTo(4.5F)
                moveTo(14.5F, 13.5F)
                verticalLineTo(10.5F)
                horizontalLineTo(11.5F)
            }
        }.build()
        // Always non-null here, because the builder result was stored just above.
        return _NetIcons126CheckingForChanges4RiderNight!!
    }
