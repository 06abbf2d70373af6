/*
 * Builds the outlined variant of the same 24 by 24 icon on first read and keeps it in a private
 * field for every later read. The single black path matches the filled version except at the
 * arrow. There, line segments draw an open chevron instead of a solid triangle, while the teardrop
 * outline and round dot stay the same.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so it does not clash with the identically named field used by the filled variant.
 */
private var _ModeOfTravel: ImageVector? = null

public val MaterialIcons.Outlined.ModeOfTravel: ImageVector
    get() {
        if (_ModeOfTravel != null) {
                return _ModeOfTravel!!
            }
        _ModeOfTravel = Builder(name = "ModeOfTravel", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(15.31f, 18.9f)
                curveTo(14.35f, 19.9f, 13.25f, 20.93f, 12.0f, 22.0f)
                curveTo(6.67f, 17.45f, 4.0f, 13.52f, 4.0f, 10.2f)
                curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f)
                curveTo(16.19f, 2.0f, 19.99f, 5.21f, 20.0f, 10.17f)
                // Chevron trace: out to (22.09, 8.08) and (23.5, 9.5), down to the tip at (19,
                // 14), up to (14.5, 9.5) and (15.91, 8.09), then back in at (18, 10.17). The
                // offset pairs, about 1.41 apart on each axis, give each arm a thickness of about
                // 2 units.
                lineTo(22.09f, 8.08f)
                lineTo(23.5f, 9.5f)
                lineTo(19.0f, 14.0f)
                lineTo(14.5f, 9.5f)
                lineTo(15.91f, 8.09f)
                lineTo(18.0f, 10.17f)
                curveTo(17.99f, 6.55f, 15.34f, 4.0f, 12.0f, 4.0f)
                curveTo(8.65f, 4.0f, 6.0f, 6.57f, 6.0f, 10.2f)
                curveTo(6.0f, 12.54f, 7.95f, 15.64f, 12.0f, 19.34f)
                curveTo(12.64f, 18.75f, 13.23f, 18.18f, 13.77f, 17.63f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 13.5f, 16.51f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 16.51f)
                arcTo(2.49f, 2.49f, 0.0f, false, true, 15.31f, 18.9f)
                close()
            }
        }
        .build()
        return _ModeOfTravel!!
    }
