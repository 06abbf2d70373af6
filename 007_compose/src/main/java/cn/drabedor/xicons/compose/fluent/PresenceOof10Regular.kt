/*
 * Supplies a Compose ImageVector of a ring holding a left-pointing arrow, built once when the
 * extension property is first read. It is then held in a private file-level variable and returned
 * from there.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; null only before the first read.
 */
private var _PresenceOof10: ImageVector? = null

public val FluentIcons.Regular.PresenceOof10: ImageVector
    get() {
        if (_PresenceOof10 != null) return _PresenceOof10!!
        _PresenceOof10 = ImageVector.Builder(name = "PresenceOof10", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline runs from the upper head tip down to the point near (3.14,5), out to
                // the lower tip, and back in to (4.7,5.5). It then runs along a shaft from x 4.7
                // to 6.5 that is 1 unit tall, with 0.5-radius arcs rounding the tips and the
                // shaft's right end.
                moveTo(5.35f, 3.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.64f, 3.14f)
                lineTo(3.14f, 4.64f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.14f, 5.35f)
                lineTo(4.64f, 6.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.35f, 6.14f)
                lineTo(4.7f, 5.5f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 6.5f, 4.5f)
                horizontalLineTo(4.7f)
                lineTo(5.35f, 3.85f)
                close()
                // The outer circle (sweep false) and inner circle (sweep true) wind in opposite
                // directions, so windings cancel at the ring's centre. The arrow lying there is
                // what fills it.
                moveTo(5.0f, 0.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 5.0f, 10.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 5.0f, 0.0f)
                close()
                moveTo(1.0f, 5.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 9.0f, 5.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 1.0f, 5.0f)
                close()
            }
        }.build()
        return _PresenceOof10!!
    }
