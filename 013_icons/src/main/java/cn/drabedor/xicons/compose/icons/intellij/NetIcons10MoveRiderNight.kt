/*
 * Lazily builds a 24 by 24 dp line-drawn right arrow in a light gray stroke, with no fill. The
 * first read builds the ImageVector and caches it in the private field, and later reads return the
 * cached instance.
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

public val IntellijNIcons.Default.NetIcons10MoveRiderNight: ImageVector
    get() {
        if (_NetIcons10MoveRiderNight != null) {
            return _NetIcons10MoveRiderNight!!
        }
        _NetIcons10MoveRiderNight = ImageVector.Builder(
            name = "NetIcons10MoveRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill null only the 1-unit stroke is drawn, and the round caps and joins soften
            // the open ends and the arrow tip.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 8.0f)
                horizontalLineTo(13.5f)
                // moveTo starts a separate open subpath for the chevron. Its tip meets the shaft's
                // end at (13.5, 8), and each arm reaches back 4.5 units in x and y.
                moveTo(9.0f, 3.5f)
                lineTo(13.5f, 8.0f)
                lineTo(9.0f, 12.5f)
            }
        }.build()

        return _NetIcons10MoveRiderNight!!
    }

/**
 * Cache for the built icon, filled on first access.
 */
private var _NetIcons10MoveRiderNight: ImageVector? = null
