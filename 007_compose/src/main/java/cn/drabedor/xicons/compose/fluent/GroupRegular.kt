/*
 * Lazily builds and caches a 24×24 group icon as a Compose ImageVector on FluentIcons.Regular:
 * four radius-2 circles near the corners joined by a stepped connector outline. The first read of
 * the getter builds one fill-only path, stores it in a file-private variable, and later reads
 * return that instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the getter, then the shared built vector.
 */
private var cachedGroup: ImageVector? = null

public val FluentIcons.Regular.Group: ImageVector
    get() {
        // Returns the cached vector so the arcs below are evaluated only on the first access.
        cachedGroup?.let { return it }

        val imageVector = ImageVector.Builder(
            name = "Group",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Opaque black fill with no stroke; every shape, the circles included, is a filled
            // area.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Circle centred at (5,5): a large arc from the bottom point (5,7) to the top
                // (5,3), then a second arc back. Two arcs are needed because an arc whose start
                // and end are the same point draws nothing.
                moveTo(5.0f, 7.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 5.0f, 3.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 7.0f)
                close()
                moveTo(19.0f, 7.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 19.0f, 3.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 19.0f, 7.0f)
                close()
                // Bottom-right circle centred at (19,19), started from its right edge; the sweep
                // flag is true here, but the result is still a full circle.
                moveTo(21.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 17.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 19.0f)
                close()
                moveTo(5.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 5.0f, 17.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 21.0f)
                close()
                // Stepped connector outline of 1.5-unit walls. Its radius-3 concave arcs sit about
                // 3 units from the circle centres (for example, (5,5) to (7.96,5.5) ≈ 3.0), which
                // leaves a 1-unit gap around each radius-2 circle.
                moveTo(7.96f, 5.5f)
                arcTo(3.02f, 3.02f, 0.0f, false, false, 7.83f, 4.0f)
                horizontalLineTo(12.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 15.0f, 6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(17.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 20.0f, 11.5f)
                verticalLineTo(16.17f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 18.5f, 16.04f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.5f, 10.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 12.5f, 15.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(17.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 18.5f)
                horizontalLineTo(16.04f)
                arcTo(3.02f, 3.02f, 0.0f, false, false, 16.17f, 20.0f)
                horizontalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.0f, 17.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 4.0f, 12.5f)
                verticalLineTo(7.83f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 5.5f, 7.96f)
                verticalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 13.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 11.5f, 9.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.5f, 5.5f)
                horizontalLineTo(7.96f)
                close()
                // Separate subpath for the 3×3 region from 10.5 to 13.5 inside the connector's
                // central 9-to-15 square, with 1-radius rounded corners at two of its corners.
                moveTo(12.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 12.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 11.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(12.5f)
                close()
            }
        }.build()

        // Kept so that the next read returns early without rebuilding.
        cachedGroup = imageVector
        return imageVector
    }
