/*
 * Builds a 24 dp black icon as a Compose ImageVector once and caches it in a private file-level
 * field, so every later read of the property returns the same instance. The drawing is made of
 * three filled paths: a wide outline with two lower columns, and two rings above it. All three are
 * drawn in a 32-unit coordinate space that a 0.75 group scale fits into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Friendship: ImageVector
    get() {
        // Any read after the first returns the cached vector without rebuilding the paths.
        if (_friendship != null) {
            return _friendship!!
        }
        // Path coordinates run from 0 to 32, and the 0.75 scale maps them into the 24-unit
        // viewport. For example, the corner point (28, 19) is drawn at (21, 14.25), and 32 × 0.75
        // = 24 fills the viewport exactly.
        _friendship = Builder(name = "Friendship", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).group(scaleX = 0.75f,
                scaleY = 0.75f) {
            // Traces one closed outline that spans x 4 to 28 and y 10 to 30. It runs around the
            // outer edge and then back along an inner edge 2 units in, so that a single fill
            // leaves a 2-unit-wide band with two legs.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(25.0f, 10.0f)
                horizontalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 13.0f)
                verticalLineTo(19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 21.0f)
                verticalLineTo(28.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 30.0f)
                horizontalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 28.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(28.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                // From here the path returns along the inner edge with sweep set to true, which
                // turns the rounded corners the other way from the outer pass.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 12.0f)
                horizontalLineTo(25.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 26.0f, 13.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(24.0f)
                verticalLineTo(28.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(28.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 30.0f)
                horizontalLineTo(24.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 28.0f)
                verticalLineTo(21.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 19.0f)
                verticalLineTo(13.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 25.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Both circles are centred at (10, 5): the outer one has radius 4 and is swept one
                // way, and the inner one has radius 2 and is swept the opposite way. Under NonZero
                // the opposite windings cancel inside radius 2, which leaves a ring rather than a
                // solid disc.
                moveTo(10.0f, 9.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 14.0f, 5.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 10.0f, 9.0f)
                close()
                moveTo(10.0f, 3.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 12.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Repeats the same ring shifted 12 units right, centred at (22, 5).
                moveTo(22.0f, 9.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 26.0f, 5.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 22.0f, 9.0f)
                close()
                moveTo(22.0f, 3.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 24.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 3.0f)
                close()
            }
        }
        .build()
        // This is never null here, because the assignment above always completes before this line
        // is reached.
        return _friendship!!
    }

/**
 * Holds the cache for the getter above and is null until the first read.
 */
private var _friendship: ImageVector? = null
