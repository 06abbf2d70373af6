/*
 * Builds the filled swipe-down icon as a Compose ImageVector, exposed as an extension property on
 * MaterialIcons.Filled, and caches it. The first time the getter is read, it builds one
 * black-filled path on a 24 by 24 viewport and stores the result in a file-private variable. Later
 * reads return that same instance.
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

public val MaterialIcons.Filled.SwipeDown: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path geometry is not rebuilt
        // on every read.
        if (_SwipeDown != null) {
            return _SwipeDown!!
        }
        _SwipeDown = Builder(name = "SwipeDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values do not change what
            // is drawn; only the black fill shows.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First closed subpath is a curve sweeping down from near the top left to a
                // chevron whose tip points down at (4.5, 15).
                moveTo(3.8f, 12.18f)
                curveTo(3.6f, 11.32f, 3.5f, 10.42f, 3.5f, 9.5f)
                curveTo(3.5f, 6.66f, 4.49f, 4.05f, 6.13f, 2.0f)
                lineTo(7.2f, 3.07f)
                arcTo(10.46f, 10.46f, 0.0f, false, false, 5.32f, 12.06f)
                lineTo(6.94f, 10.44f)
                lineTo(8.0f, 11.5f)
                lineTo(4.5f, 15.0f)
                lineTo(1.0f, 11.5f)
                lineTo(2.06f, 10.44f)
                lineTo(3.8f, 12.18f)
                close()
                // Second closed subpath spans roughly x 8.5 to 23.8 and y 5.6 to 22.2, and is
                // filled solid.
                moveTo(13.85f, 11.62f)
                lineTo(11.17f, 6.25f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.16f, 5.58f)
                curveTo(8.41f, 5.96f, 8.11f, 6.86f, 8.48f, 7.6f)
                lineTo(13.29f, 17.2f)
                lineTo(10.05f, 18.0f)
                curveTo(9.72f, 18.09f, 9.46f, 18.33f, 9.35f, 18.66f)
                lineTo(9.0f, 19.78f)
                lineTo(15.19f, 22.03f)
                curveTo(15.69f, 22.2f, 16.47f, 22.05f, 16.94f, 21.81f)
                lineTo(22.45f, 19.06f)
                curveTo(23.34f, 18.61f, 23.77f, 17.58f, 23.45f, 16.64f)
                lineTo(22.02f, 12.37f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.12f, 11.0f)
                horizontalLineTo(15.56f)
                curveTo(15.25f, 11.0f, 14.94f, 11.07f, 14.67f, 11.21f)
                lineTo(13.85f, 11.62f)
            }
        }.build()
        return _SwipeDown!!
    }

/**
 * Being private at file level, this cache does not clash with the same-named one in the outlined
 * icon's file.
 */
private var _SwipeDown: ImageVector? = null
