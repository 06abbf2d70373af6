/*
 * Builds a 24 by 24 vector icon and hands it out through an extension property on
 * MaterialIcons.Filled, building it only on the first read. The getter checks a file-private
 * cache, and on a miss it assembles one filled path through ImageVector.Builder, stores the result
 * and returns it. The path is one outer outline with ten small squares drawn inside it. Each later
 * read returns the same cached instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read. It is private,
 * so it does not clash with the same-named field in the Outlined file.
 */
private var locationCityCache: ImageVector? = null

public val MaterialIcons.Filled.LocationCity: ImageVector
    get() {
        // Reading the var into a local once lets the null check smart-cast it to a non-null
        // ImageVector.
        val existing = locationCityCache
        if (existing != null) return existing
        // Viewport and default size are both 24, so one path unit draws as one dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "LocationCity",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outline that runs up the tower to a peak at (12,2), down to (9,7), out to the
                // left edge at x=3, across the base at y=21 and back through (21,11).
                moveTo(15f, 11f); verticalLineTo(5f); lineTo(12f, 2f); lineTo(9f, 5f); verticalLineTo(7f)
                horizontalLineTo(3f); verticalLineTo(21f); horizontalLineTo(21f); verticalLineTo(11f)
                horizontalLineTo(15f); close()
                // Each block traces a 2 by 2 square, here x 5 to 7 and y 17 to 19. It runs
                // opposite to the outline, so under NonZero the winding inside it sums to zero and
                // the square is left unfilled, as a window.
                moveTo(7f, 19f); horizontalLineTo(5f); verticalLineTo(17f); horizontalLineTo(7f); verticalLineTo(19f); close()
                moveTo(7f, 15f); horizontalLineTo(5f); verticalLineTo(13f); horizontalLineTo(7f); verticalLineTo(15f); close()
                moveTo(7f, 11f); horizontalLineTo(5f); verticalLineTo(9f); horizontalLineTo(7f); verticalLineTo(11f); close()
                moveTo(13f, 19f); horizontalLineTo(11f); verticalLineTo(17f); horizontalLineTo(13f); verticalLineTo(19f); close()
                moveTo(13f, 15f); horizontalLineTo(11f); verticalLineTo(13f); horizontalLineTo(13f); verticalLineTo(15f); close()
                moveTo(13f, 11f); horizontalLineTo(11f); verticalLineTo(9f); horizontalLineTo(13f); verticalLineTo(11f); close()
                moveTo(13f, 7f); horizontalLineTo(11f); verticalLineTo(5f); horizontalLineTo(13f); verticalLineTo(7f); close()
                moveTo(19f, 19f); horizontalLineTo(17f); verticalLineTo(17f); horizontalLineTo(19f); verticalLineTo(19f); close()
                moveTo(19f, 15f); horizontalLineTo(17f); verticalLineTo(13f); horizontalLineTo(19f); verticalLineTo(15f); close()
            }
        }.build()
        // Stored before returning, so any later call takes the early return above.
        locationCityCache = built
        return built
    }
