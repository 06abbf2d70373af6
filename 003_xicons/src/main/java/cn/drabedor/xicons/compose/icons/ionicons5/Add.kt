/*
 * Defines the Add icon as a lazily built ImageVector. The first read of the extension property
 * builds two round-capped black strokes that form a plus sign on a 24 by 24 viewport. It stores
 * the result in a file-private variable and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector. It is null until the getter first runs, so the Builder work happens only
 * once.
 */
private var _Add: ImageVector? = null

public val Ionicons5Icons.Default.Add: ImageVector
    get() {
        if (_Add != null) {
            return _Add!!
        }
        _Add = ImageVector.Builder(
            name = "Add",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path data uses a 512-unit square, and 0.046875 is 24/512. So 256 maps to 12, the
            // viewport centre, and the 32-unit stroke draws 1.5 units wide.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Vertical bar from y 112 to 400, which is 5.25 to 18.75 in viewport units. Round
                // caps add half the stroke width (16) at each end, so the ink reaches 96 to 416,
                // or 4.5 to 19.5.
                path(
                    stroke = 
                    SolidColor(Color(0xFF000000))
                    ,
                    pathFillType = NonZero,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(256.0f, 112.0f)
                    verticalLineTo(400.0f)
                }
                // Horizontal bar over the same span, drawn right to left, so the two bars cross at
                // the centre point 256,256.
                path(
                    stroke = 
                    SolidColor(Color(0xFF000000))
                    ,
                    pathFillType = NonZero,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(400.0f, 256.0f)
                    horizontalLineTo(112.0f)
                }
            }
        }.build()

        return _Add!!
    }
