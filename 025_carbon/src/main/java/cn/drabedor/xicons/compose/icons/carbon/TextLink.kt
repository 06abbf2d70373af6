/*
 * Builds a Carbon "text link" icon as a Compose ImageVector and exposes it as an extension
 * property on CarbonIcons.Default. The getter constructs the vector once, stores it in the
 * file-level cache and returns that stored instance on every later read. All five filled shapes
 * sit in one scaled group, so their coordinates are written on a grid larger than the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

// Built on first access and reused afterwards
private var cachedTextLink: ImageVector? = null

/**
 * Callers read this like a constant: the first read pays for building the paths, and every later
 * read returns the same ImageVector object.
 */
public val CarbonIcons.Default.TextLink: ImageVector
    get() {
        // A non-null cache means the build already ran, so construction is skipped.
        if (cachedTextLink != null) {
            return cachedTextLink!!
        }
        cachedTextLink = ImageVector.Builder(
            name = "TextLink",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 about the default origin pivot maps a 32-unit drawing into the
            // 24-unit viewport; for example, x 28.46 becomes about 21.35 and x 14 becomes 10.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f
                ) {
                    // First ring: arcs of radius 5.26 trace its outer edge and arcs of radius 3.26
                    // its inner edge, leaving a filled band about 2 units thick.
                    moveTo( 18.71f, 27.59f)
                    arcTo(5.26f, 5.26f, 0.0f, false, true, 14.98f, 18.6f)
                    lineTo( 16.4f, 20.02f)
                    arcTo(3.26f, 3.26f, 0.0f, true, false, 21.01f, 24.63f)
                    lineTo( 27.04f, 18.6f)
                    arcTo(3.26f, 3.26f, 0.0f, false, false, 22.43f, 13.99f)
                    lineTo( 21.01f, 12.57f)
                    arcTo(5.26f, 5.26f, 0.0f, false, true, 28.46f, 20.02f)
                    lineTo( 22.43f, 26.05f)
                    arcTo(5.25f, 5.25f, 0.0f, false, true, 18.71f, 27.59f)
                    close()
                }
                // Second ring, built the same way, overlaps the first so that the two read as
                // joined links.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo( 10.26f, 30.0f)
                    arcTo(5.26f, 5.26f, 0.0f, false, true, 6.54f, 21.01f)
                    lineTo( 12.57f, 14.98f)
                    arcTo(5.26f, 5.26f, 0.0f, true, true, 20.02f, 22.43f)
                    lineTo( 18.6f, 21.01f)
                    arcTo(3.26f, 3.26f, 0.0f, true, false, 13.99f, 16.4f)
                    lineTo( 7.96f, 22.43f)
                    arcTo(3.26f, 3.26f, 0.0f, false, false, 12.57f, 27.04f)
                    lineTo( 13.99f, 28.46f)
                    arcTo(5.25f, 5.25f, 0.0f, false, true, 10.26f, 30.0f)
                    close()
                }
                // Three 2-unit-tall bars, each a closed rectangle; this one spans x 2 to 10,
                // shorter than the two 12-unit-wide bars at y 6 and y 2.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo( 2.0f, 10.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo( 2.0f, 6.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo( 2.0f, 2.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return cachedTextLink!!
    }
