/*
 * Lazily builds and caches a filled 24dp vector icon, exposed as an extension property on
 * MaterialIcons.Filled. The first read builds the vector with ImageVector.Builder and stores it in
 * a file-private nullable field. Later reads return that stored object. All drawing is one black
 * NonZero-filled path made of three closed subpaths: a four-point star, an upper bar segment, and
 * a diagonal slash joined to a lower bar.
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

public val MaterialIcons.Filled.AutoFixOff: ImageVector
    get() {
        // Short-circuits once a vector is stored, so the build below runs only while the field is
        // null.
        if (_autoFixOff != null) {
            return _autoFixOff!!
        }
        _autoFixOff = Builder(name = "AutoFixOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, only the fill is painted, so the stroke width, cap, join
            // and miter settings draw nothing.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four-point star centred on (20.5,3.5) inside the box 18..23 by 1..6.
                moveTo(23.0f, 1.0f)
                lineTo(20.5f, 2.4f)
                lineTo(18.0f, 1.0f)
                lineTo(19.4f, 3.5f)
                lineTo(18.0f, 6.0f)
                lineTo(20.5f, 4.6f)
                lineTo(23.0f, 6.0f)
                lineTo(21.6f, 3.5f)
                lineTo(23.0f, 1.0f)
                close()
                // Upper bar piece bounded by x 11.4..17.7 and y 6.29..12.59.
                moveTo(14.66f, 7.22f)
                lineTo(16.78f, 9.34f)
                lineTo(14.34f, 11.78f)
                lineTo(15.15f, 12.59f)
                lineTo(17.7f, 10.04f)
                // Radius-1 arc that rounds the corner between (17.7,10.04) and (17.7,8.63).
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.7f, 8.63f)
                lineTo(15.36f, 6.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.95f, 6.29f)
                lineTo(11.4f, 8.84f)
                lineTo(12.21f, 9.65f)
                lineTo(14.66f, 7.22f)
                close()
                // Slash from (2,4.53)/(3.27,3.26) to (19.47,22)/(20.74,20.73), joined at
                // (8.86,11.39) and (12.61,15.14) to the lower bar.
                moveTo(13.88f, 13.87f)
                lineTo(10.13f, 10.12f)
                lineTo(3.27f, 3.26f)
                lineTo(2.0f, 4.53f)
                lineTo(8.86f, 11.39f)
                lineTo(2.29f, 17.96f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 19.37f)
                lineTo(4.63f, 21.71f)
                curveTo(5.02f, 22.1f, 5.65f, 22.1f, 6.04f, 21.71f)
                lineTo(12.61f, 15.14f)
                lineTo(19.47f, 22.0f)
                lineTo(20.74f, 20.73f)
                lineTo(13.88f, 13.87f)
                close()
            }
        }
        .build()
        // Returns the vector just built and stored.
        return _autoFixOff!!
    }

/**
 * Stays null until the first read of AutoFixOff.
 */
private var _autoFixOff: ImageVector? = null
