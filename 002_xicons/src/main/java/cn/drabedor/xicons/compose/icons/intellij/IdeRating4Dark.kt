/*
 * Returns a cached vector icon and builds it only while the private backing variable is still
 * null. The build uses a Builder with a 24 dp size and a 24-unit viewport, plus one path whose two
 * closed subpaths are filled by the even-odd rule, so the second subpath punches a hole in the
 * first. The result is saved and then returned.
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
public val IntellijAIcons.Default.IdeRating4Dark: ImageVector
    get() {
        // After the first build, every read takes this branch without rebuilding.
        if (_IdeRating4Dark != null) {
            return _IdeRating4Dark!!
        }
        _IdeRating4Dark = Builder(name = "IdeRating4Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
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
                // The hole's edge is at x 7.0, from y 4.55 to 8.77. Star area left of that line
                // stays filled, including x 5.5 to 7.0 on the right half.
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
        return _IdeRating4Dark!!
    }

private var _IdeRating4Dark: ImageVector? = null
