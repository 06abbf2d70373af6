/*
 * Lazily builds and caches a 24 by 24 vector icon: an upward arrow on a two-unit-wide stem, with a
 * curved branch leaving its left side toward the lower left, drawn as one filled outline. The
 * getter checks the file-private _rampRight first. It builds the vector only when that is null,
 * stores it there, and returns the same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.RampRight: ImageVector
    get() {
        // This null check is what limits the builder to a single run; without it the vector would
        // be rebuilt on each read.
        if (_rampRight != null) {
            return _rampRight!!
        }
        _rampRight = ImageVector.Builder(
            name = "RampRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is drawn, because stroke is null, so the width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 21.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.83f)
                lineTo(14.59f, 8.42f)
                lineTo(16.0f, 7.0f)
                lineTo(12.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.41f, 8.41f)
                lineTo(11.0f, 6.83f)
                verticalLineTo(9.0f)
                curveTo(11.0f, 13.27f, 6.97f, 16.13f, 5.0f, 17.27f)
                lineTo(6.46f, 18.73f)
                curveTo(8.37f, 17.56f, 9.9f, 16.19f, 11.0f, 14.7f)
                verticalLineTo(21.0f)
                close()
            }
        }.build()
        return _rampRight!!
    }

private var _rampRight: ImageVector? = null
