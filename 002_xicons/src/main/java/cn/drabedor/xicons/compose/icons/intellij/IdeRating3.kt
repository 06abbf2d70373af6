/*
 * Lazily creates and memoizes a 24 by 24 ImageVector behind an extension property, keeping it in a
 * private nullable top-level variable. A null check chooses between returning the stored icon and
 * building a new one. To build it, the Builder gets a single solid, stroke-less path drawn with
 * the even-odd rule, and the built vector is assigned before the return.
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
public val IntellijAIcons.Default.IdeRating3: ImageVector
    get() {
        if (_IdeRating3 != null) {
            return _IdeRating3!!
        }
        _IdeRating3 = Builder(name = "IdeRating3", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
                // Under EvenOdd, points inside both this subpath and the star are left clear, so
                // this cuts the star between x 6.0 and 8.95.
                moveTo(6.0f, 8.21f)
                lineTo(7.63f, 9.11f)
                lineTo(7.22f, 6.61f)
                lineTo(8.95f, 4.85f)
                lineTo(6.57f, 4.48f)
                lineTo(6.0f, 3.3f)
                lineTo(6.0f, 8.21f)
                close()
            }
        }
        .build()
        return _IdeRating3!!
    }

private var _IdeRating3: ImageVector? = null
