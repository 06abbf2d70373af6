/*
 * Builds the Sharp-set up arrow and caches it on first access, in the same way as the Default
 * icons. It uses the same chevron and shaft coordinates, but with square caps and miter joins, so
 * the ends are squared off and the apex is pointed.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.ArrowUp: ImageVector
    get() {
        if (_ArrowUp != null) {
            return _ArrowUp!!
        }
        _ArrowUp = Builder(
            name = "ArrowUp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = listOf()
            ) {
                // The chevron's apex angle is 90 degrees, so the miter length is about 1.41 times
                // the stroke width. That is under the limit of 4, so the point is kept and not
                // beveled.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Square caps extend each free arm end by half the stroke width, which is 24
                    // source units.
                    moveTo(112.0f, 244.0f)
                    lineTo(256.0f, 100.0f)
                    lineTo(400.0f, 244.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The square cap on the shaft extends it 24 units past each end, to y 96 at
                    // the top and y 436 at the bottom.
                    moveTo(256.0f, 120.0f)
                    verticalLineTo(412.0f)
                }
            }
        }.build()

        return _ArrowUp!!
    }

/**
 * A private top-level variable is visible only in its own file. This _ArrowUp is a separate
 * variable from the _ArrowUp that caches the Default icon.
 */
private var _ArrowUp: ImageVector? = null
