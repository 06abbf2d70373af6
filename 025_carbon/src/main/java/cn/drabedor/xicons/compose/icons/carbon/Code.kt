/*
 * Builds a "code" icon, two chevrons with a slanted slash between them, as a Compose ImageVector.
 * It is built only once, on the first read of the extension property, and cached in a private
 * top-level variable. Later reads return that same object. The paths use a 32-unit grid that a
 * 0.75 group scale fits into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _Code: ImageVector? = null

public val CarbonIcons.Default.Code: ImageVector
    get() {
        // Skips the builder when a vector is already cached.
        _Code?.let {
            return it
        }
        _Code = Builder(
            name = "Code",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The scale maps grid coordinates into the viewport; for example (1, 16) becomes
            // (0.75, 12), the left edge at mid-height.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Right chevron: it goes from the tip at (31, 16) to the outer arm ends, then
                    // back through the inner corner at (28.17, 16), giving the arms a width of
                    // about 1.41 units.
                    moveTo(31.0f, 16.0f)
                    lineTo(24.0f, 23.0f)
                    lineTo(22.59f, 21.59f)
                    lineTo(28.17f, 16.0f)
                    lineTo(22.59f, 10.41f)
                    lineTo(24.0f, 9.0f)
                    lineTo(31.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Left chevron, mirroring the right one around x = 16: the tip 31 becomes 1
                    // and 28.17 becomes 3.83.
                    moveTo(1.0f, 16.0f)
                    lineTo(8.0f, 9.0f)
                    lineTo(9.41f, 10.41f)
                    lineTo(3.83f, 16.0f)
                    lineTo(9.41f, 21.59f)
                    lineTo(8.0f, 23.0f)
                    lineTo(1.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Slash as a four-point parallelogram from (12.42, 25.48) up to (19.57, 6.52),
                    // with edges about two units apart.
                    moveTo(12.42f, 25.48f)
                    lineTo(17.64f, 6.0f)
                    lineTo(19.57f, 6.52f)
                    lineTo(14.35f, 26.0f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the cache was set by the builder above.
        return _Code!!
    }
