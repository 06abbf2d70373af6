/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level field, so
 * every later read returns the same ImageVector. The getter returns the cached value when it is
 * present. Otherwise it runs the Builder, adds one opaque even-odd path made of two closed
 * subpaths, and stores the result before returning it.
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

/**
 * The receiver only scopes the property name and is never read.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.IdeRating3Dark: ImageVector
    get() {
        if (_IdeRating3Dark != null) {
            return _IdeRating3Dark!!
        }
        _IdeRating3Dark = Builder(name = "IdeRating3Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Five-pointed star outline with ten vertices, spanning 0 to 11 on both axes.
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
                // This subpath sits inside the star's right half. With EvenOdd the overlap stays
                // unfilled, which leaves a hole whose left edge is at x 6.0.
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
        return _IdeRating3Dark!!
    }

private var _IdeRating3Dark: ImageVector? = null
