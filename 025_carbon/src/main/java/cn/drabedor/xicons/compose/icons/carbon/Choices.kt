/*
 * Defines a lazily built 24 dp Carbon "Choices" icon, cached in a private field after the first
 * access. A single filled outline, drawn in 32-unit coordinates and scaled by 0.75, forms two
 * corner arrowheads. Their diagonal arms join into one stem that ends on a base bar.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Choices: ImageVector
    get() {
        // Later reads skip the builder and return the cached vector.
        if (_Choices != null) {
            return _Choices!!
        }
        _Choices = Builder(name = "Choices", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 0–32 drawing grid onto the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The diagonal edges are offset by 1.41 on each axis. For example, the lines
                // x+y=30.59 and x+y=33.41 lie 2 units apart, which matches the 2-unit width of the
                // straight strokes.
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    moveTo(28.0f, 13.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(24.59f)
                    lineTo(16.0f, 14.59f)
                    lineTo(7.41f, 6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(7.41f)
                    // The left arm meets the stem at x 15–17, which then runs down to the bar
                    // spanning y 26–28.
                    lineTo(15.0f, 16.41f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(16.41f)
                    lineTo(26.0f, 7.41f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _Choices!!
    }

// Built on first access and cached afterwards.
private var _Choices: ImageVector? = null
