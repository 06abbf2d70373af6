/*
 * Builds the Twotone left chevron as a single black-filled path and caches it, so only the first
 * read of the property runs the Builder.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _NavigateBefore: ImageVector? = null

public val MaterialIcons.Twotone.NavigateBefore: ImageVector
    get() {
        if (_NavigateBefore != null) {
            return _NavigateBefore!!
        }
        _NavigateBefore = Builder(name = "NavigateBefore", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, the path is filled only, using the NonZero rule.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                // The path starts at the outer top corner and stops at (15.61, 7.41), and close()
                // supplies the last edge back to (14.2, 6), which gives the same polygon as the
                // Outlined path.
                moveTo(14.2f, 6.0f)
                lineTo(8.2f, 12.0f)
                lineTo(14.2f, 18.0f)
                lineTo(15.61f, 16.59f)
                lineTo(11.03f, 12.0f)
                lineTo(15.61f, 7.41f)
                close()
            }
        }
        .build()
        return _NavigateBefore!!
    }
