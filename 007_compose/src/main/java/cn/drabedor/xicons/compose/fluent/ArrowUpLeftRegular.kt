/*
 * Supplies FluentIcons.Regular.ArrowUpLeft, the same shape as the Filled variant but with arms 1.5
 * units wide and radius-0.75 rounded ends. The vector is built on first read and cached in a
 * file-private field.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Shares its name with the Filled file's field, but as a private top-level property it holds a
 * separate cached vector.
 */
@Suppress("ObjectPropertyName")
private var _ArrowUpLeft: ImageVector? = null

val FluentIcons.Regular.ArrowUpLeft: ImageVector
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
                moveTo(13.25f, 3f)
                // From (13.25, 3) to (13.25, 4.5) spans 1.5 units, so radius 0.75 yields a
                // half-circle end cap.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f, 4.5f)
                horizontalLineTo(5.58f)
                lineTo(20.78f, 19.7f)
                // The endpoints (20.78, 19.7) and (19.7, 20.78) are about 1.527 apart, half is
                // about 0.764, so radius 0.77 is just enough to reach both.
                arcTo(0.77f, 0.77f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.7f, 20.78f)
                lineTo(4.5f, 5.58f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 13.25f)
                verticalLineTo(3.75f)
                // A radius-0.75 quarter turn rounds the top-left corner from (3, 3.75) to (3.75,
                // 3).
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 3f)
                horizontalLineTo(13.25f)
                close()
            }
        }.build()

        return _ArrowUpLeft!!
    }
