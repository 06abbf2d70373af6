/*
 * Lazily builds and caches a filled, sharp-cornered "open" icon as a Compose ImageVector, so later
 * reads return the stored instance. Two filled polygons make up the shape: a square with a
 * diagonal strip cut out of it, and a corner shape whose edge closes the upper end of that strip.
 * Both polygons use 512-unit coordinates that are scaled into the 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read, then reused on every later access.
 */
private var cachedOpen: ImageVector? = null

public val Ionicons5Icons.Sharp.Open: ImageVector
    get() {
        if (cachedOpen != null) {
            return cachedOpen!!
        }
        cachedOpen = Builder(name = "Open", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Same 24/512 scale as the outline icon, so 464 maps to 21.75.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Fill only, with stroke null; the stroke width, cap and join values therefore
                // have no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The square spans 48..400 minus a diagonal strip; both strip edges step by
                    // 22.63 in x and y, and 22.63 × √2 ≈ 32, so the strip is 32 units wide.
                    moveTo(201.37f, 288.0f)
                    lineTo(377.37f, 112.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(464.0f)
                    horizontalLineTo(400.0f)
                    verticalLineTo(134.63f)
                    lineTo(224.0f, 310.63f)
                    lineTo(201.37f, 288.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // This L-shaped corner shares (377.37,112) and (400,134.63) with the first
                    // polygon, so its edge caps the cut-out strip.
                    moveTo(320.0f, 48.0f)
                    verticalLineTo(80.0f)
                    horizontalLineTo(409.37f)
                    lineTo(377.37f, 112.0f)
                    lineTo(400.0f, 134.63f)
                    lineTo(432.0f, 102.63f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(464.0f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(320.0f)
                    close()
                }
            }
        }
        .build()
        // The field was set just above, so the assertion cannot fail here.
        return cachedOpen!!
    }
