/*
 * Defines the sharp back-arrow icon with the same two-path geometry as the default arrow, but
 * stroked with square caps and mitered joins for hard corners. As with the other icons, the getter
 * builds the vector only when its file-private cache is null, then returns the cached instance.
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

/**
 * This variable is private to this file, so it does not clash with the same-named top-level cache
 * in ArrowBack.kt.
 */
private var _ArrowBack: ImageVector? = null

public val Ionicons5Icons.Sharp.ArrowBack: ImageVector
    get() {
        if (_ArrowBack != null) {
            return _ArrowBack!!
        }
        _ArrowBack = Builder(
            name = "ArrowBack", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The chevron's arms meet at 90°, giving a miter ratio of 1/sin(45°) ≈ 1.41. That
                // is under the limit of 4, so the tip is drawn as a sharp point rather than
                // bevelled.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(244.0f, 400.0f)
                    lineTo(100.0f, 256.0f)
                    lineTo(244.0f, 112.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Square caps extend each end by half the 48-unit stroke, so the drawn shaft
                    // reaches from x=96 to x=436 in source units.
                    moveTo(120.0f, 256.0f)
                    horizontalLineTo(412.0f)
                }
            }
        }.build()
        return _ArrowBack!!
    }
