/*
 * Defines a downward-pointing chevron icon, used for a descending-sort marker, as a lazily built,
 * cached Compose ImageVector. The first read of the ChevronSortDown extension property builds the
 * vector and keeps it in a file-private variable. Later reads return that same instance without
 * rebuilding it.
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
 * Holds the built vector once ChevronSortDown has been read; null before that.
 */
private var _ChevronSortDown: ImageVector? = null

val CarbonIcons.Default.ChevronSortDown: ImageVector
    get() {
        return _ChevronSortDown ?: run {
            _ChevronSortDown = ImageVector.Builder(
                name = "ChevronSortDown",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).apply {
                // Scaling by 0.75 maps the 32-unit grid to the 24-unit viewport. The chevron spans
                // x 9 to 23 and y 19.6 to 28, so it is drawn at x 6.75 to 17.25 and y 14.7 to 21,
                // in the lower half and centered at x 12.
                group(
                    name = "",
                    rotate = 0f,
                    pivotX = 0f,
                    pivotY = 0f,
                    scaleX = 0.75f,
                    scaleY = 0.75f,
                    translationX = 0f,
                    translationY = 0f,
                ) {
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Starts at the downward tip (16, 28) and climbs to the left arm end. It
                        // steps 1.4 units in to the inner tip at (16, 25.2), rises to the right
                        // arm, then closes back to the tip.
                        moveTo(16f, 28f)
                        lineTo(9f, 21f)
                        lineTo(10.4f, 19.6f)
                        lineTo(16f, 25.2f)
                        lineTo(21.6f, 19.6f)
                        lineTo(23f, 21f)
                        close()
                    }
                }
            }.build()
            // The assignment just above makes this non-null, so the assertion returns the new
            // vector.
            _ChevronSortDown!!
        }
    }
