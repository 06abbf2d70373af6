/*
 * Builds the sharp-style menu icon as a filled ImageVector on first read and caches it in a
 * file-private variable for later reads. A single path of three closed rectangles forms the three
 * bars. It is drawn in 512-unit coordinates and scaled down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null before the first getter call; after that it holds the built icon.
 */
private var _Menu: ImageVector? = null

public val Ionicons5Icons.Sharp.Menu: ImageVector
    get() {
        if (_Menu != null) {
            return _Menu!!
        }
        _Menu = Builder(
            name = "Menu",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Because stroke is null, only the black fill is drawn, so the width, cap and join
                // values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero,
                ) {
                    // Bottom bar: y 341.33–384 scales to 16–18, a bar 2 units high spanning x
                    // 3–21.
                    moveTo(64.0f, 384.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(341.33f)
                    horizontalLineTo(64.0f)
                    close()
                    // Middle bar: y 234.67–277.33 scales to 11–13.
                    moveTo(64.0f, 277.33f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(234.67f)
                    horizontalLineTo(64.0f)
                    close()
                    // The top bar visits its corners in a different order and scales to y 6–8. The
                    // rectangles never overlap, so the NonZero rule fills all three.
                    moveTo(64.0f, 128.0f)
                    verticalLineTo(170.67f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(128.0f)
                    close()
                }
            }
        }.build()
        return _Menu!!
    }
