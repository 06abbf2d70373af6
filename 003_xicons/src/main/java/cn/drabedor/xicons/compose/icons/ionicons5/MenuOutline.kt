/*
 * Builds the outlined three-line menu icon as a Compose ImageVector the first time the property is
 * read. It caches the result in a file-private variable, so later reads return that same instance.
 * The 24 dp vector holds one scaled group with three stroked horizontal paths, drawn in 512-unit
 * coordinates.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _MenuOutline: ImageVector? = null

public val Ionicons5Icons.Default.MenuOutline: ImageVector
    get() {
        // On a cache hit the getter returns without rebuilding the vector.
        if (_MenuOutline != null) {
            return _MenuOutline!!
        }
        _MenuOutline = Builder(
            name = "MenuOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // A stroke width of 32 × 0.046875 gives 1.5 viewport units, and the round caps
                // extend each end by half of that.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero,
                ) {
                    // Each bar spans x 80–432, which is 3.75–20.25 in the viewport. The y values
                    // 160, 256 and 352 map to 7.5, 12 and 16.5.
                    moveTo(80.0f, 160.0f)
                    horizontalLineTo(432.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero,
                ) {
                    moveTo(80.0f, 256.0f)
                    horizontalLineTo(432.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero,
                ) {
                    moveTo(80.0f, 352.0f)
                    horizontalLineTo(432.0f)
                }
            }
        }.build()
        // The value is non-null here because the assignment above has just set it.
        return _MenuOutline!!
    }
