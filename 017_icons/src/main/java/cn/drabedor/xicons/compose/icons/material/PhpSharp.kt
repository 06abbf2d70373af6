/*
 * Supplies the sharp Php icon as a 24 by 24 dp vector image, built once by the getter and then
 * returned from a file-private cache. The single black-filled path holds five closed subpaths made
 * only of straight horizontal and vertical lines, spanning y 9 to 15 on the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Php: ImageVector
    get() {
        // Built once, then served from the cache
        val current = _Php
        if (current != null) return current

        _Php = ImageVector.Builder(
            name = "Php",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // Middle glyph: uprights at x 9.5 to 11 and 13 to 14.5 with a bar from y 11 to
                // 12.5, traced as one square-cornered outline.
                moveTo(13.0f, 9.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                close()
                // Left glyph: a stem from x 3 to 4.5 running down to y 15, with a block out to x 8
                // and down to y 13. The rectangle that follows runs the opposite way, so under
                // nonzero fill it stays a hole.
                moveTo(8.0f, 9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(6.5f, 10.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.5f)
                close()
                // Same shape as the left glyph shifted right by 13.5 (3 to 16.5, 8 to 21.5), with
                // its hole drawn the same way.
                moveTo(21.5f, 9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(21.5f)
                close()
                moveTo(20.0f, 10.5f)
                horizontalLineTo(18.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(20.0f)
                verticalLineTo(10.5f)
                close()
            }
        }.build()

        // Returns the freshly stored vector; later calls stop at the cache check above.
        return _Php!!
    }

private var _Php: ImageVector? = null
