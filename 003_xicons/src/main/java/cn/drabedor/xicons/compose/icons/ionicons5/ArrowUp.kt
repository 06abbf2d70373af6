/*
 * Supplies the up-arrow icon as a Compose ImageVector that is built on the first read, stored in a
 * file-private variable and returned as that same instance after that. It is drawn as two black
 * strokes with no fill, a chevron and a vertical shaft. Both are drawn in 512-unit coordinates
 * that a group scale shrinks into the 24x24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ArrowUp: ImageVector
    get() {
        if (_ArrowUp != null) {
            return _ArrowUp!!
        }
        _ArrowUp = Builder(
            name = "ArrowUp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 is 24/512. So source point (256, 100) lands at (12, 4.6875), and
            // the 48-unit stroke draws about 2.25 viewport units wide.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = listOf()
            ) {
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The chevron runs from (112, 244) up to the apex (256, 100) and back down to
                    // (400, 244). Both arms are 144 units across and 144 up, so the apex angle is
                    // 90 degrees.
                    moveTo(112.0f, 244.0f)
                    lineTo(256.0f, 100.0f)
                    lineTo(400.0f, 244.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The shaft begins 20 units below the apex. Its round cap reaches 24 units
                    // past that, so it blends into the chevron tip.
                    moveTo(256.0f, 120.0f)
                    verticalLineTo(412.0f)
                }
            }
        }.build()

        return _ArrowUp!!
    }

private var _ArrowUp: ImageVector? = null
