/*
 * Provides an outline-named back-arrow icon whose geometry and round-stroke styling match
 * ArrowBack exactly; only the vector's name differs. The getter builds the vector on first access,
 * stores it in a file-private variable and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _ArrowBackOutline: ImageVector? = null

public val Ionicons5Icons.Default.ArrowBackOutline: ImageVector
    get() {
        // Fast path: once the vector is built, the cached one is reused and no new ImageVector is
        // allocated.
        if (_ArrowBackOutline != null) {
            return _ArrowBackOutline!!
        }
        _ArrowBackOutline = Builder(
            name = "ArrowBackOutline", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // A left-pointing chevron runs from (244, 400) through the tip at (100, 256) to
                // (244, 112), stroked with round joins so the corner is rounded.
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 48.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(244.0f, 400.0f)
                    lineTo(100.0f, 256.0f)
                    lineTo(244.0f, 112.0f)
                }
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 48.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // The shaft lies along the centre line y=256; after scaling it runs from 5.625
                    // to 19.3125 viewport units.
                    moveTo(120.0f, 256.0f)
                    horizontalLineTo(412.0f)
                }
            }
        }.build()
        return _ArrowBackOutline!!
    }
