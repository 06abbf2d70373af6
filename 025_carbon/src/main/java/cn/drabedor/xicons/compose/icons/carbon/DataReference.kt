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

/**
 * Holds the built vector once the getter first runs, so later reads return that same instance
 * instead of rebuilding the paths.
 */
private var dataReferenceCache: ImageVector? = null

/**
 * Builds the icon lazily on first access and caches it in dataReferenceCache.
 */
public val CarbonIcons.Default.DataReference: ImageVector
    get() {
        // Fast path: once the cache is set, the builder below is skipped entirely.
        if (dataReferenceCache != null) {
            return dataReferenceCache!!
        }
        // The icon is 24 dp by default, over a 24 by 24 viewport.
        dataReferenceCache = Builder(name = "DataReference", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates run up to 29, so scaling by 0.75 fits them into the 24-unit
            // viewport; for example (28, 15) lands at (21, 11.25).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // A closed stepped outline spanning x 20 to 28 and y 4 to 15.
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    moveTo(25.0f, 13.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(25.0f)
                    close()
                }
                // Arcs of radius 3.5 and 5.5, both centred on (8.5, 9.5). They wind in opposite
                // directions, so the NonZero fill leaves a ring 2 units thick rather than a solid
                // disc.
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    moveTo(8.5f, 6.0f)
                    arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.0f, 9.5f)
                    arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 6.0f)
                    moveTo(8.5f, 4.0f)
                    arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.0f, 9.5f)
                    arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 4.0f)
                    close()
                }
                // The same ring construction, centred on (23.5, 23.5).
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    moveTo(23.5f, 20.0f)
                    arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.0f, 23.5f)
                    arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.5f, 20.0f)
                    moveTo(23.5f, 18.0f)
                    arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 29.0f, 23.5f)
                    arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.5f, 18.0f)
                    close()
                }
                // An arrow whose head is the right-angle corner at (13, 19), with a diagonal shaft
                // running down to (4, 26.59) and (5.41, 28).
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    moveTo(6.0f, 19.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(9.59f)
                    lineTo(4.0f, 26.59f)
                    lineTo(5.41f, 28.0f)
                    lineTo(11.0f, 22.41f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return dataReferenceCache!!
    }
