/*
 * Builds a vector icon of three small filled circles on demand and caches it, so every read after
 * the first returns the same ImageVector instance. The getter checks the private file-level field,
 * builds the image only when that field is still null, stores it, then returns the stored value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons7InsightMoreDark: ImageVector
    get() {
        // Fast path: once the field holds an image, nothing is rebuilt, so changes to the path
        // data below only show up in a fresh process.
        if (_RiderIcons7InsightMoreDark != null) {
            return _RiderIcons7InsightMoreDark!!
        }
        // The image is 24dp square with a 24-unit viewport, so one path unit maps to one dp at
        // default size.
        _RiderIcons7InsightMoreDark = Builder(
            name = "RiderIcons7InsightMoreDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A fully transparent 16x16 square: the copy with alpha 0 means it paints nothing, and
            // it covers only two-thirds of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // All three dots share this one opaque fill, and NonZero fill type fills each closed
            // circle solidly.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each dot is a full circle of radius 1.5 drawn as two arcs: the large arc reaches
                // the second point, and the small arc with the same sweep returns to the start.
                moveTo(5.5f, 8.0f)
                arcTo(
                    1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 4.0f,
                    6.5f
                )
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 8.0f)
                close()
                // The second and third dots start 4 units apart on x (8 and 12) with identical
                // arcs, so they are the same circle shifted right by 4.
                moveTo(8.0f, 6.5f)
                arcTo(
                    1.5f, 1.5f, 0.0f, isMoreThanHalf =
                        true, isPositiveArc = false, 9.5f, 8.0f
                )
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 6.5f)
                close()
                moveTo(12.0f, 6.5f)
                arcTo(
                    1.5f, 1.5f, 0.0f, isMoreThanHalf =
                        true, isPositiveArc = false, 13.5f, 8.0f
                )
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 6.5f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _RiderIcons7InsightMoreDark!!
    }

/**
 * Starts null and stays null until the getter first runs.
 */
private var _RiderIcons7InsightMoreDark: ImageVector? = null
