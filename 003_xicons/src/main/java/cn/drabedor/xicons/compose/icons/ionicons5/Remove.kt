/*
 * Builds a horizontal stroked line icon on the first read of the extension property and returns
 * that same ImageVector on every later read. The getter fills a file-private cache on a miss. A
 * scaled group then hands its builder to the helper, which adds the single path.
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
 * Null until the first getter call and reused for every call after that.
 */
private var _Remove: ImageVector? = null

public val Ionicons5Icons.Default.Remove: ImageVector
    get() {
        if (_Remove != null) {
            return _Remove!!
        }
        _Remove = Builder(
            name = "Remove", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the path's 512-unit coordinates fit the 24-unit viewport; for
            // example, x 400 maps to 18.75 and x 112 maps to 5.25.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                RemoveShape0Part0(this)
            }
        }.build()
        return _Remove!!
    }

private fun RemoveShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
        32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
        = 4.0f, pathFillType = NonZero
    ) {
        // The line starts at y 256, the vertical middle of the 512-unit space, which lands at y 12
        // in the viewport.
        moveTo(400.0f, 256.0f)
        horizontalLineTo(112.0f)
    }
}
