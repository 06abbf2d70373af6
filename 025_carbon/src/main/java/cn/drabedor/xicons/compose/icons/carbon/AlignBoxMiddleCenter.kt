/*
 * Draws the middle-center box-alignment glyph and reuses one built ImageVector for every read of
 * the CarbonIcons.Default property. On the first read the getter assembles a rounded frame and two
 * centered bars in a 0.75-scaled group, then saves the result in the private field. Every later
 * read returns that saved instance.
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
 * Stays null until the first build and is then reused, so the vector is built once rather than on
 * each access.
 */
private var _AlignBoxMiddleCenter: ImageVector? = null

public val CarbonIcons.Default.AlignBoxMiddleCenter: ImageVector
    get() {
        // Copies the field into a local so the same value is tested and returned.
        val cached = _AlignBoxMiddleCenter
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "AlignBoxMiddleCenter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 32-unit source artwork is scaled down into the 24-unit viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // A 2-unit frame: the outer rounded rectangle spans (4,2)-(28,30), and the
                // reverse-wound inner rectangle (6,4)-(26,28) becomes a hole under the default
                // non-zero fill rule.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(26.0f, 30.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 30.0f)
                    close()
                    moveTo(6.0f, 4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // A 12-unit bar from x 10 to 22 at y 13 to 15, centered on x 16, which is also
                    // the midpoint of the inner box from 6 to 26.
                    moveTo(22.0f, 15.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // An 8-unit bar from x 12 to 20, also centered on x 16. Together with the
                    // upper bar it spans y 13 to 20, close to the box's vertical middle.
                    moveTo(20.0f, 20.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }.build().also {
            // Saves the built vector so that later reads take the early return and skip the
            // builder.
            _AlignBoxMiddleCenter = it
        }
    }
