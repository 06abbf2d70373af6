/*
 * Creates a 24-by-24 vector image the first time the extension property is read and keeps it in a
 * private variable, so every later read returns that instance. The geometry matches the dark
 * variant: a filled chevron near the top-left and a ring centred at (11.5, 11.5). Only the two
 * fill colours differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons95OverridesRiderLight: ImageVector
    get() {
        // On a cache hit the getter returns at once and never touches the builder.
        if (_NetIcons95OverridesRiderLight != null) {
            return _NetIcons95OverridesRiderLight!!
        }
        _NetIcons95OverridesRiderLight = Builder(
            name = "NetIcons95OverridesRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,
        ).apply {
            // Chevron polygon: from the apex (5, 1) down both sides to y = 4, then along arms 2.5
            // units tall, back up to the inner point (5, 3.5).
            path(
                fill = SolidColor(Color(0xFF389FD6)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // The outer circle (radius 3.5) and the inner circle (radius 1.75) use opposite
                // sweep directions, so the NonZero rule fills only the band between them.
                moveTo(11.5f, 8.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 15.0f, 11.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 11.5f, 8.0f)
                close()
                moveTo(11.5f, 13.25f)
                arcTo(1.75f, 1.75f, 0.0f, true, true, 13.25f, 11.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 11.5f, 13.25f)
                close()
            }
        }.build()
        return _NetIcons95OverridesRiderLight!!
    }

/**
 * Holds the built image once the getter has run, and null before that.
 */
private var _NetIcons95OverridesRiderLight: ImageVector? = null
