/*
 * Supplies the sharp-style handshake glyph as a Compose ImageVector through an extension property
 * on MaterialIcons.Sharp, building it on the first read and then returning the stored instance.
 * The getter fills one 24 by 24 viewport with a single opaque black path made of two
 * straight-edged closed outlines.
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
 * Holds the vector after the first build; being private to this file, it is separate from the
 * same-named cache in the twotone variant.
 */
private var handshakeCache: ImageVector? = null

public val MaterialIcons.Sharp.Handshake: ImageVector
    get() {
        // Once the cache is filled, reads return it directly, so the builder below runs only on a
        // read that finds it null.
        if (handshakeCache != null) {
            return handshakeCache!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24dp; drawn at 48dp,
        // the point (10.59, 5.95) lands at (21.18, 11.9).
        handshakeCache = Builder(name = "Handshake", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.59f, 5.95f)
                lineTo(3.54f, 12.99f)
                lineTo(0.7f, 10.3f)
                lineTo(9.25f, 1.75f)
                lineTo(17.2f, 9.7f)
                lineTo(15.78f, 11.12f)
                lineTo(10.59f, 5.95f)
                close()
                // A fresh moveTo starts a second subpath in the same fill, so this outline is not
                // joined to the first one.
                moveTo(23.24f, 10.24f)
                lineTo(14.75f, 1.75f)
                lineTo(12.69f, 3.81f)
                lineTo(18.59f, 9.69f)
                lineTo(15.76f, 12.52f)
                lineTo(10.59f, 7.35f)
                lineTo(4.32f, 13.62f)
                lineTo(5.74f, 15.03f)
                lineTo(11.06f, 9.71f)
                lineTo(11.77f, 10.42f)
                lineTo(6.45f, 15.74f)
                lineTo(7.87f, 17.15f)
                lineTo(13.19f, 11.83f)
                lineTo(13.9f, 12.54f)
                lineTo(8.58f, 17.86f)
                lineTo(9.99f, 19.27f)
                lineTo(15.31f, 13.95f)
                lineTo(16.02f, 14.66f)
                lineTo(10.68f, 20.0f)
                lineTo(12.09f, 21.41f)
                lineTo(23.24f, 10.24f)
                close()
            }
        }
        .build()
        // The assignment above has just run, so the value is non-null here.
        return handshakeCache!!
    }
