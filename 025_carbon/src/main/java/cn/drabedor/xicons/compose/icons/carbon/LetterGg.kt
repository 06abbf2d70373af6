/*
 * Builds a two-letter Carbon icon as a Compose ImageVector and caches it. The first read of the
 * property draws two black-filled paths inside a 0.75-scaled group, stores the result in the
 * private field and returns it. Later reads return the stored vector. The first path is a
 * lowercase-style shape with an enclosed counter and a descender. The second is a capital-style
 * shape drawn as one closed outline.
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
 * Cache shared by every read of the property. It is null until the first read builds the vector,
 * and nothing here resets it afterwards.
 */
private var _LetterGg: ImageVector? = null

val CarbonIcons.Default.LetterGg: ImageVector
    get() {
        // Reading the mutable top-level field once into a local lets the null check smart-cast the
        // value.
        val current = _LetterGg
        if (current != null) {
            return current
        }
        // A 24 by 24 viewport on a 24 dp default size gives one viewport unit per dp.
        _LetterGg = ImageVector.Builder(
            name = "LetterGg",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates use a 32-unit space, and scaling by 0.75 fits them into the 24-unit
            // viewport, so x = 25 lands at 18.75 and y = 27 lands at 20.25.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                ) {
                    // The outer outline runs down the left side with rounded corners ending at
                    // (17,15) and (19,23). It crosses the bottom, steps out to the descender
                    // ending at (25,25), climbs the right side at x = 25 and closes back to the
                    // start.
                    moveTo(x = 19f, y = 13f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 17f,
                        y1 = 15f
                    )
                    verticalLineTo(y = 21f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 19f,
                        y1 = 23f
                    )
                    horizontalLineTo(x = 23f)
                    verticalLineTo(y = 25f)
                    horizontalLineTo(x = 18f)
                    verticalLineTo(y = 27f)
                    horizontalLineTo(x = 23f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 25f,
                        y1 = 25f
                    )
                    verticalLineTo(y = 13f)
                    close()
                    // This inner rectangle spans x 19 to 23 and y 15 to 21. It winds opposite to
                    // the outer outline, so the default non-zero fill rule leaves it unpainted as
                    // the counter.
                    moveTo(x = 23f, y = 21f)
                    horizontalLineTo(x = 19f)
                    verticalLineTo(y = 15f)
                    horizontalLineTo(x = 23f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                ) {
                    // A single closed outline two units thick starts at the bottom right and
                    // curves round the lower-left and upper-left corners. It returns along the
                    // inside at x = 9 and finishes with the spur stepping in to (11,15), then
                    // closes back to (15,23).
                    moveTo(x = 15f, y = 23f)
                    horizontalLineTo(x = 9f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 7f,
                        y1 = 21f
                    )
                    verticalLineTo(y = 11f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 9f,
                        y1 = 9f
                    )
                    horizontalLineTo(x = 15f)
                    verticalLineTo(y = 11f)
                    horizontalLineTo(x = 9f)
                    verticalLineTo(y = 21f)
                    horizontalLineTo(x = 13f)
                    verticalLineTo(y = 17f)
                    horizontalLineTo(x = 11f)
                    verticalLineTo(y = 15f)
                    horizontalLineTo(x = 15f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above on this path, so the assertion does not throw.
        return _LetterGg!!
    }
