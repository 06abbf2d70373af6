/*
 * Builds the regular-weight "Briefcase" Fluent icon as a Compose ImageVector and caches it in a
 * file-private variable, so the path is built only on the first read. On a cache miss, three
 * closed subpaths are added to one PathBuilder: the outer case with its handle, the inner body
 * opening and the handle opening. They are added as one black-filled path, then built and stored.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call, then set to the icon that all later reads return.
 */
private var cachedBriefcase: ImageVector? = null

public val FluentIcons.Regular.Briefcase: ImageVector
    get() {
        // Reuses the built vector when one is already stored.
        cachedBriefcase?.let {
            return it
        }

        // Name, 24 dp width and height, and a 24×24 viewport, so one path unit equals one dp.
        val icon = ImageVector.Builder(
            "Briefcase",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f,
        ).apply {
            run {
                val pathBuilder = PathBuilder()
                pathBuilder.apply {
                    // Outer outline runs clockwise from (8.75, 3): the handle top from x 8 to 16,
                    // down to y 7, then the case body from x 3 to 21 and y 7 to 20, with
                    // 3.25-radius corners.
                    moveTo(8.75f, 3.0f)
                    horizontalLineTo(15.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 15.99f, 3.65f)
                    lineTo(16.0f, 3.75f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(17.75f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 10.25f)
                    verticalLineTo(16.75f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 20.0f)
                    horizontalLineTo(6.25f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 16.75f)
                    verticalLineTo(10.25f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 7.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(3.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 8.65f, 3.01f)
                    lineTo(8.75f, 3.0f)
                    horizontalLineTo(15.25f)
                    horizontalLineTo(8.75f)
                }
                // close() is called on the same builder outside apply; this ends the outer subpath
                // just as a call inside the block would.
                pathBuilder.close()
                pathBuilder.apply {
                    // Inner body contour, x 4.5 to 19.5 and y 8.5 to 18.5, with 1.75-radius
                    // corners, traced in the opposite arc direction to the outer outline.
                    moveTo(17.75f, 8.5f)
                    horizontalLineTo(6.25f)
                    arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 10.25f)
                    verticalLineTo(16.75f)
                    curveTo(4.5f, 17.72f, 5.28f, 18.5f, 6.25f, 18.5f)
                    horizontalLineTo(17.75f)
                    arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 16.75f)
                    verticalLineTo(10.25f)
                    arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 8.5f)
                }
                pathBuilder.close()
                pathBuilder.apply {
                    // Handle opening, a plain rectangle from (9.5, 4.5) to (14.5, 7).
                    moveTo(14.5f, 4.5f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(14.5f)
                    verticalLineTo(4.5f)
                }
                pathBuilder.close()
                // All three subpaths form a single path with an opaque black fill and no stroke.
                addPath(
                    pathData = pathBuilder.nodes,
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                )
            }
        }.build()

        // Caches the icon for later reads.
        cachedBriefcase = icon

        return icon
    }
