/*
 * Describes a list-dropdown glyph as a Compose ImageVector and builds it lazily. The getter checks
 * a file-level cache, builds the vector on first access and returns the stored instance
 * afterwards. Shapes are drawn on a 32-unit grid and scaled into the 24-unit viewport: one framed
 * outline path, then three rows, each a small square and a bar.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector; null means the getter has not built it yet.
 */
private var _ListDropdown: ImageVector? = null

public val CarbonIcons.Default.ListDropdown: ImageVector
    get() {
        // Every read after the first returns this same instance instead of rebuilding the paths.
        if (_ListDropdown != null) {
            return _ListDropdown!!
        }
        // The 24dp default size matches the 24-unit viewport, so one unit is one dp at default
        // size.
        _ListDropdown = ImageVector.Builder(
            name = "ListDropdown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Coordinates reach 30 on a 32-unit grid; scaling by 0.75 maps 32 to 24, so the corner
            // point (30, 30) lands at (22.5, 22.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Outer edge: a top tab from x 2 to 26, joined at y 12 to a taller panel
                    // spanning x 11 to 30 and reaching down to y 30.
                    moveTo(26.0f, 6.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(6.0f)
                    close()
                    // These two subpaths run opposite to the outer edge, so under the default
                    // nonzero fill they cut the tab's opening and the panel's interior out of it.
                    moveTo(4.0f, 10.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(10.0f)
                    close()
                    moveTo(28.0f, 28.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Three rows sit at y 11, 17 and 23, each a 2 by 2 square at x 15 followed by
                    // a bar from x 19 to 26.
                    moveTo(15.0f, 11.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(19.0f, 11.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(15.0f, 17.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(19.0f, 17.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(15.0f, 23.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(19.0f, 23.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return _ListDropdown!!
    }
