/*
 * Supplies the icon for MaterialIcons.Outlined through a lazily cached extension property. The
 * getter reads a file-private field and returns it if it is set. Otherwise it builds a 24 by 24
 * ImageVector from one black path, caches it and returns it. The path is a city block outline that
 * contains ten square windows.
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
 * File-private cache for this property, separate from the field of the same name in any other
 * file.
 */
private var locationCityCache: ImageVector? = null

public val MaterialIcons.Outlined.LocationCity: ImageVector
    get() {
        // Copying to a local lets the compiler treat the value as non-null after the check.
        val existing = locationCityCache
        if (existing != null) return existing
        // The builder maps viewport units one to one onto dp at the default 24 dp size.
        val built = ImageVector.Builder(
            name = "LocationCity",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only fill is set. With stroke null, the stroke width, cap, join and miter values
            // have no visible effect.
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
                // Traces the outer outline that is filled black: the central tower peaks at
                // (12,2), with lower wings at x=3 and x=21 that meet the base at y=21.
                moveTo(15f, 11f); verticalLineTo(5f); lineTo(12f, 2f); lineTo(9f, 5f); verticalLineTo(7f)
                horizontalLineTo(3f); verticalLineTo(21f); horizontalLineTo(21f); verticalLineTo(11f)
                horizontalLineTo(15f); close()
                // For example, this block encloses x 5 to 7 and y 17 to 19. Its winding direction
                // is reversed relative to the outline, so NonZero fill leaves it hollow.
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
        // After this assignment, the next read takes the early return instead of rebuilding.
        locationCityCache = built
        return built
    }
