/*
 * Exposes a vector star icon as an extension property whose value is built once and then memoized
 * in a private top-level variable. When the cache is null, the getter creates the Builder and
 * appends a single opaque path made of an outer star and an inner even-odd cutout. It then builds
 * the vector, assigns the cache and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.IdeRating4: ImageVector
    get() {
        if (_IdeRating4 != null) {
            return _IdeRating4!!
        }
        _IdeRating4 = Builder(name = "IdeRating4", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer star has ten vertices, its top point at (5.5, 0) and its bottom tips
                // at y 11.0.
                moveTo(5.5f, 9.12f)
                lineTo(2.1f, 11.0f)
                lineTo(2.75f, 7.02f)
                lineTo(0.0f, 4.2f)
                lineTo(3.8f, 3.62f)
                lineTo(5.5f, 0.0f)
                lineTo(7.2f, 3.62f)
                lineTo(11.0f, 4.2f)
                lineTo(8.25f, 7.02f)
                lineTo(8.9f, 11.0f)
                lineTo(5.5f, 9.12f)
                close()
                // Cutout from x 7.0 to 8.95. Because EvenOdd counts the overlap twice, this area
                // renders transparent.
                moveTo(7.0f, 8.77f)
                lineTo(7.63f, 9.11f)
                lineTo(7.22f, 6.61f)
                lineTo(8.95f, 4.85f)
                lineTo(7.0f, 4.55f)
                lineTo(7.0f, 8.77f)
                close()
            }
        }
        .build()
        return _IdeRating4!!
    }

/**
 * Holds the built icon and stays null only until the first read.
 */
private var _IdeRating4: ImageVector? = null
