/*
 * Builds a single-colour filled vector icon the first time the extension property is read, and
 * caches it in a file-private variable. Later reads return that same ImageVector. The icon is one
 * opaque black path of five closed subpaths in a 24-unit viewport shown at 24dp.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read builds the icon; nothing in this file clears it.
 */
private var cachedEditNote: ImageVector? = null

/**
 * Material EditNote icon, filled style
 *
 * @return [ImageVector] for the icon
 */
public val MaterialIcons.Filled.EditNote: ImageVector
    get() {
        // Skips the builder whenever a built vector is already stored.
        if (cachedEditNote != null) {
          return cachedEditNote!!
        }
        cachedEditNote = ImageVector.Builder(
                name = "EditNote",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
            path(
                fill =
                SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                // The first three subpaths are axis-aligned rectangles: x 3 to 14 by y 10 to 12
                // (11 by 2 units), x 3 to 14 by y 6 to 8, and x 3 to 10 by y 14 to 16 (7 by 2
                // units).
                moveTo(3.0f, 10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(3.0f, 8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(3.0f, 16.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(16.0f)
                close()
                moveTo(18.01f, 12.87f)
                lineTo(18.72f, 12.16f)
                // Radii 1 by 1, no rotation, small arc with positive sweep, from (18.72, 12.16) to
                // (20.13, 12.16). The endpoints are 1.41 apart, less than the diameter of 2, so
                // the arc fits without scaling its radii.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.13f, 12.16f)
                lineTo(20.84f, 12.87f)
                curveTo(21.23f, 13.26f, 21.23f, 13.89f, 20.84f, 14.28f)
                lineTo(20.13f, 14.99f)
                lineTo(18.01f, 12.87f)
                close()
                moveTo(17.3f, 13.58f)
                lineTo(12.0f, 18.88f)
                verticalLineTo(21.0f)
                horizontalLineTo(14.12f)
                lineTo(19.42f, 15.7f)
                lineTo(17.3f, 13.58f)
                close()
            }
        }
            .build()
        // Safe to assert non-null here, because the builder result was stored just above.
        return cachedEditNote!!
    }
