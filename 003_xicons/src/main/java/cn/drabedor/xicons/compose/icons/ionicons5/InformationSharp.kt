/*
 * Builds the sharp-cornered information icon lazily and caches it in a file-private field. It
 * draws the same geometry as the outline variant, but its strokes use square caps and the default
 * join.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Set on the first getter call and reused by every later access.
 */
private var _Information: ImageVector? = null

public val Ionicons5Icons.Sharp.Information: ImageVector
    get() {
        // Returns the cached vector without rebuilding it.
        if (_Information != null) {
            return _Information!!
        }
        _Information = Builder(
            name = "Information", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates by 24 / 512 into the 24-unit viewport.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // Square caps extend each end of the L by half the 40-unit width, giving flat,
                // squared ends.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 40.0f,
                    strokeLineCap = StrokeCap.Square,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 196.0f, y = 220.0f)
                    horizontalLineTo(x = 260.0f)
                    verticalLineTo(y = 392.0f)
                }
                // Horizontal stroke at y = 396 from 187 to 325, also with square ends.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 40.0f,
                    strokeLineCap = StrokeCap.Square,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 187.0f, y = 396.0f)
                    horizontalLineTo(x = 325.0f)
                }
                // Filled dot made of two radius-32 arcs that together trace a full circle.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(x = 256.0f, y = 160.0f)
                    arcTo(
                        horizontalEllipseRadius = 32.0f, verticalEllipseRadius = 32.0f,
                        theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 288.0f,
                        y1 = 128.0f
                    )
                    arcTo(
                        horizontalEllipseRadius = 32.0f, verticalEllipseRadius = 32.0f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 256.0f,
                        y1 = 160.0f
                    )
                    close()
                }
            }
        }.build()
        // Assigned above, so the assertion cannot fail on this path.
        return _Information!!
    }
