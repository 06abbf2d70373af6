/*
 * Provides the Carbon spell-check icon as a Compose ImageVector that is built on the first read of
 * the extension property and reused afterwards. The getter draws three black paths inside a scaled
 * group: a letter shape, a page frame and a check mark.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector for all later reads, and stays null until the first getter call finishes.
 */
private var cachedSpellCheck: ImageVector? = null

/**
 * Spell-check icon from Carbon
 */
val CarbonIcons.Default.SpellCheck: ImageVector
    get() {
        // Returning the cached instance spares repeated reads from rebuilding the path data.
        if (cachedSpellCheck != null) {
            return cachedSpellCheck!!
        }
        cachedSpellCheck = ImageVector.Builder(
            name = "SpellCheck",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Source paths use a 32x32 grid; scale them down to the 24x24 viewport
            group(
                    clipPathData = emptyList(),
                    scaleX = 0.75f,
                    scaleY = 0.75f
                ) {
                    // Draws an A-shaped glyph whose outer outline climbs from the base at y 22 to
                    // the apex at y 10 and returns along the crossbar at y 19, while the second
                    // subpath traces the triangle between y 12.58 and 17.
                    path(
                        fill = SolidColor(Color.Black),
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(20.0f, 22.0f)
                        horizontalLineTo(22.0f)
                        lineTo(17.0f, 10.0f)
                        horizontalLineTo(15.0f)
                        lineTo(10.0f, 22.0f)
                        horizontalLineTo(12.0f)
                        lineTo(13.24f, 19.0f)
                        horizontalLineTo(18.77f)
                        close()
                        moveTo(14.07f, 17.0f)
                        lineTo(15.89f, 12.58f)
                        horizontalLineTo(16.14f)
                        lineTo(18.0f, 17.0f)
                        close()
                    }
                    // Draws a page frame two units thick with corners of radius 2, and its right
                    // side stops at y 17 and its bottom at x 12, which leaves the lower-right
                    // corner open.
                    path(
                        fill = SolidColor(Color.Black),
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(12.0f, 28.0f)
                        horizontalLineTo(6.0f)
                        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 26.0f)
                        verticalLineTo(6.0f)
                        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 4.0f)
                        horizontalLineTo(26.0f)
                        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.0f, 6.0f)
                        verticalLineTo(17.0f)
                        horizontalLineTo(26.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(26.0f)
                        horizontalLineTo(12.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Draws the check mark as a closed band with its short arm from (19, 26)
                        // down to the tip at (23, 30) and its long arm rising to (30, 23), inside
                        // the frame's open corner.
                        moveTo(23.0f, 27.18f)
                        lineTo(20.41f, 24.59f)
                        lineTo(19.0f, 26.0f)
                        lineTo(23.0f, 30.0f)
                        lineTo(30.0f, 23.0f)
                        lineTo(28.59f, 21.59f)
                        lineTo(23.0f, 27.18f)
                        close()
                    }
                }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return cachedSpellCheck!!
    }
