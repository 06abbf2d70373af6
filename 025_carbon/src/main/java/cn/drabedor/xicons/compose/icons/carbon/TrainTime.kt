/*
 * Builds the TrainTime vector icon once and keeps it in a file-private field, so every later read
 * of the property returns the same ImageVector instance. The getter checks the cache first. On a
 * miss it runs an ImageVector.Builder that declares a 24 by 24 dp icon over a 24-unit viewport,
 * wraps two filled paths in a group that scales them by 0.75, and stores the built result before
 * returning it. The path data is written in a 32-unit space, and the 0.75 scale maps it onto the
 * 24-unit viewport (32 × 0.75 = 24).
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Extension property on CarbonIcons.Default; after the first read, the built vector is reused
 * rather than rebuilt.
 */
public val CarbonIcons.Default.TrainTime: ImageVector
    get() {
        // Cache hit: an earlier call filled the field, so the non-null assertion below holds.
        if (_TrainTime != null) {
            return _TrainTime!!
        }
        // Cache miss: the builder result is assigned to the field before the final return reads
        // it, which is why that later assertion always finds a value.
        _TrainTime = ImageVector.Builder(
            name = "TrainTime",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scale the path data down to fit the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Solid black fill with a null stroke, so the stroke width, cap, join and miter
                // values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Two arcs of radius about 6, from (24,1) to (30,7) and back again, close a
                    // near-full circle through those two points.
                    moveTo(24.0f, 1.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 30.0f, 7.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, false, 24.0f, 1.0f)
                    close()
                    // Separate closed subpath of the same path; under NonZero fill, where it
                    // overlaps the circle it is left unfilled only if it winds in the opposite
                    // direction.
                    moveTo(25.5f, 10.09f)
                    lineTo(22.88f, 7.47f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(25.13f)
                    verticalLineTo(6.53f)
                    lineTo(27.09f, 8.5f)
                    close()
                }
                // Second path with the same fill settings, holding the larger outline and its
                // inner subpath.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer outline from (6,16) back to (24,16): arcs of radius 3 and about 5
                    // round the corners, and the diagonal lineTo segments descend to y = 30, which
                    // the 0.75 scale places at 22.5 in the viewport.
                    moveTo(6.0f, 16.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.18f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 6.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(9.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 4.0f, 9.0f)
                    verticalLineTo(21.0f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 7.58f, 25.77f)
                    lineTo(5.77f, 30.0f)
                    horizontalLineTo(7.95f)
                    lineTo(9.66f, 26.0f)
                    horizontalLineTo(18.34f)
                    lineTo(20.06f, 30.0f)
                    horizontalLineTo(22.23f)
                    lineTo(20.42f, 25.77f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 24.0f, 21.0f)
                    verticalLineTo(16.0f)
                    close()
                    // Inner subpath starting at (22,20); like the one in the first path, it reads
                    // as an opening only if its winding opposes the outline under NonZero fill.
                    moveTo(22.0f, 20.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(21.82f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 19.0f, 24.0f)
                    horizontalLineTo(9.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 6.18f, 22.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
            }
        }
            .build()
        // Reached only after the assignment above, so the field is non-null here.
        return _TrainTime!!
    }

/**
 * Backing cache for TrainTime; it is null until the first read builds the vector and is never
 * reset in this file.
 */
private var _TrainTime: ImageVector? = null
