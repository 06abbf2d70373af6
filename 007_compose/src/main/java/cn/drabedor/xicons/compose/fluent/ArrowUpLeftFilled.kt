/*
 * Supplies FluentIcons.Filled.ArrowUpLeft as a lazily built, cached, black-filled ImageVector. It
 * is one closed path: a diagonal shaft and an L-shaped head in the top-left corner, each two units
 * thick.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it holds a cache separate from the same-named field in the Regular file.
 */
@Suppress("ObjectPropertyName")
private var _ArrowUpLeft: ImageVector? = null

val FluentIcons.Filled.ArrowUpLeft: ImageVector
    get() {
        if (_ArrowUpLeft != null) {
            return _ArrowUpLeft!!
        }
        _ArrowUpLeft = ImageVector.Builder(
            name = "ArrowUpLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(13f, 3f)
                // The endpoints (13, 3) and (13, 5) are a diameter apart for radius 1, so this is
                // a half circle that rounds the end of the top arm.
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 13f, 5f)
                horizontalLineTo(6.41f)
                // The diagonal edge runs to (20.71, 19.29), and the next cap ends at (19.29,
                // 20.71), about 2 units away, matching the arm thickness.
                lineTo(20.71f, 19.29f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.29f, 20.71f)
                lineTo(5f, 6.41f)
                verticalLineTo(13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 3f, 13f)
                verticalLineTo(4f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 3f)
                horizontalLineTo(13f)
                close()
            }
        }.build()

        return _ArrowUpLeft!!
    }
