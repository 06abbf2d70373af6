/*
 * Lazily builds a single-layer 24 by 24 vector icon on first read of the extension property and
 * caches it in a file-private field for every later read. The one path is filled, not stroked, and
 * its colour is given a 0.7 alpha. The contour runs as a chain of vertical strips joined by small
 * curves, then closes along a rounded base.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141StatusAbortedRiderLight: ImageVector
    get() {
        // After the first build, every read returns the cached instance rather than a new
        // ImageVector.
        if (_NetIcons141StatusAbortedRiderLight != null) {
            return _NetIcons141StatusAbortedRiderLight!!
        }
        _NetIcons141StatusAbortedRiderLight = Builder(
            name = "NetIcons141StatusAbortedRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.7f) keeps the RGB of the base colour and sets it to 70 percent
            // opacity, so what lies under the icon shows through.
            path(
                fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 7.42f)
                curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                // Each verticalLineTo up to y 2.67 and the curve over to the next x form one
                // strip; the strips repeat at one-unit steps from x 11 down to x 4.
                verticalLineTo(2.67f)
                curveTo(11.0f, 1.77f, 10.0f, 1.77f, 10.0f, 2.67f)
                verticalLineTo(7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(9.0f, 1.77f, 8.0f, 1.77f, 8.0f, 2.67f)
                verticalLineTo(7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(7.0f, 1.77f, 6.0f, 1.77f, 6.0f, 2.67f)
                verticalLineTo(7.24f)
                curveTo(6.0f, 8.25f, 5.0f, 8.24f, 5.0f, 7.24f)
                verticalLineTo(4.67f)
                curveTo(5.0f, 3.77f, 4.0f, 3.77f, 4.0f, 4.67f)
                verticalLineTo(8.99f)
                // The base runs from (4, 8.99) down to y 13.99, across to x 10, and back up to
                // (13, 7.99), closing the bottom of the shape.
                curveTo(4.0f, 10.99f, 5.8f, 13.99f, 7.0f, 13.99f)
                horizontalLineTo(10.0f)
                curveTo(11.0f, 13.99f, 13.0f, 10.39f, 13.0f, 7.99f)
                verticalLineTo(5.6f)
                // This curve ends at (12, 7.4), which is 0.02 away from the start at (12, 7.42);
                // close() then joins that gap.
                curveTo(12.19f, 5.6f, 12.0f, 6.2f, 12.0f, 7.4f)
                close()
            }
        }.build()
        // The field was set just above, so the non-null assertion holds.
        return _NetIcons141StatusAbortedRiderLight!!
    }

/**
 * Null until the first getter call builds the icon.
 */
private var _NetIcons141StatusAbortedRiderLight: ImageVector? = null
