/*
 * Provides a lazily built vector icon as an extension property on MaterialIcons.Filled. The first
 * read of the getter builds a 24 by 24 dp ImageVector from two black filled paths. It stores that
 * vector in a file-private nullable field, and later reads return the stored instance instead of
 * rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Returns the cached vector when it is set; otherwise it builds the vector, caches it and returns
 * the cached value.
 */
public val MaterialIcons.Filled.AccessibleForward: ImageVector
    get() {
        if (_AccessibleForward != null) {
            return _AccessibleForward!!
        }
        // The viewport size equals the default size, so one path unit is one dp at default size.
        // Paths added inside apply are drawn in the order they are added.
        _AccessibleForward = Builder(name = "AccessibleForward", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves through (19,4.54), (17,2.54), (15,4.54) and (17,6.54) close a
            // round shape of radius 2 centred at (17,4.54).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.0f, 4.54f)
                curveTo(19.0f, 3.44f, 18.1f, 2.54f, 17.0f, 2.54f)
                curveTo(15.9f, 2.54f, 15.0f, 3.44f, 15.0f, 4.54f)
                curveTo(15.0f, 5.64f, 15.9f, 6.54f, 17.0f, 6.54f)
                curveTo(18.1f, 6.54f, 19.0f, 5.64f, 19.0f, 4.54f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // An inner arc of radius 3 around (9,17) runs from (12,17) to (9,14), and an outer
                // arc of radius 5 runs from (9,12) back to (14,17). Straight edges join the two
                // arcs and leave the upper-right quarter of the ring open.
                moveTo(14.0f, 17.0f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 18.65f, 10.65f, 20.0f, 9.0f, 20.0f)
                curveTo(7.35f, 20.0f, 6.0f, 18.65f, 6.0f, 17.0f)
                curveTo(6.0f, 15.35f, 7.35f, 14.0f, 9.0f, 14.0f)
                verticalLineTo(12.0f)
                curveTo(6.24f, 12.0f, 4.0f, 14.24f, 4.0f, 17.0f)
                curveTo(4.0f, 19.76f, 6.24f, 22.0f, 9.0f, 22.0f)
                curveTo(11.76f, 22.0f, 14.0f, 19.76f, 14.0f, 17.0f)
                close()
                // A new moveTo starts a second figure in the same path. With NonZero fill, this
                // figure is filled as its own area wherever it does not overlap the ring.
                moveTo(17.0f, 13.5f)
                horizontalLineTo(15.14f)
                lineTo(16.81f, 9.83f)
                curveTo(17.42f, 8.5f, 16.44f, 7.0f, 14.96f, 7.0f)
                horizontalLineTo(9.76f)
                curveTo(8.95f, 7.0f, 8.22f, 7.47f, 7.89f, 8.2f)
                lineTo(7.22f, 10.0f)
                lineTo(9.14f, 10.53f)
                lineTo(9.79f, 9.0f)
                horizontalLineTo(12.0f)
                lineTo(10.17f, 13.1f)
                curveTo(9.57f, 14.43f, 10.56f, 16.0f, 12.02f, 16.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(15.5f)
                curveTo(19.0f, 14.4f, 18.1f, 13.5f, 17.0f, 13.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail here.
        return _AccessibleForward!!
    }

private var _AccessibleForward: ImageVector? = null
