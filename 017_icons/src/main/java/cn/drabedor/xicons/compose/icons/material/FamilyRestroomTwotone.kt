/*
 * Lazily builds and caches the Twotone variant of the same three-figure 24 by 24 dp drawing. It
 * uses the same lazy getter pattern as the Sharp file but reads and fills its own file-private
 * field. The body corners are rounded with arcs and cubic curves instead of meeting at right
 * angles. All six subpaths go into one black path that is filled with the NonZero rule.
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

public val MaterialIcons.Twotone.FamilyRestroom: ImageVector
    get() {
        // Reuses the vector built on an earlier read instead of rebuilding the path.
        if (_FamilyRestroom != null) {
            return _FamilyRestroom!!
        }
        _FamilyRestroom = Builder(name = "FamilyRestroom", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 4.0f)
                curveTo(16.0f, 2.89f, 16.89f, 2.0f, 18.0f, 2.0f)
                curveTo(19.11f, 2.0f, 20.0f, 2.89f, 20.0f, 4.0f)
                curveTo(20.0f, 5.11f, 19.11f, 6.0f, 18.0f, 6.0f)
                curveTo(16.89f, 6.0f, 16.0f, 5.11f, 16.0f, 4.0f)
                close()
                moveTo(20.0f, 22.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(22.5f)
                // The right body's shoulders are rounded: the slant stops at (19.96, 8.37), an arc
                // of radius 2.01 reaches the top edge at y 7, and a radius-2 arc mirrors it on the
                // other side.
                lineTo(19.96f, 8.37f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 18.06f, 7.0f)
                horizontalLineTo(17.94f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 16.04f, 8.37f)
                // This cubic bends the inner edge from (15.18, 10.95) out to x 17 at y 14, then
                // turns it down into the inner leg.
                lineTo(15.18f, 10.95f)
                curveTo(16.26f, 11.55f, 17.0f, 12.68f, 17.0f, 14.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(20.0f)
                close()
                moveTo(12.5f, 11.5f)
                curveTo(13.33f, 11.5f, 14.0f, 10.83f, 14.0f, 10.0f)
                curveTo(14.0f, 9.17f, 13.33f, 8.5f, 12.5f, 8.5f)
                curveTo(11.67f, 8.5f, 11.0f, 9.17f, 11.0f, 10.0f)
                curveTo(11.0f, 10.83f, 11.67f, 11.5f, 12.5f, 11.5f)
                close()
                moveTo(5.5f, 6.0f)
                curveTo(6.61f, 6.0f, 7.5f, 5.11f, 7.5f, 4.0f)
                curveTo(7.5f, 2.89f, 6.61f, 2.0f, 5.5f, 2.0f)
                curveTo(4.39f, 2.0f, 3.5f, 2.89f, 3.5f, 4.0f)
                curveTo(3.5f, 5.11f, 4.39f, 6.0f, 5.5f, 6.0f)
                close()
                moveTo(7.5f, 22.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                // Rounded top corners: radius-2 quarter curves run from (9, 9) to (7, 7) and from
                // (4, 7) to (2, 9), with control points 1.1 units out.
                curveTo(9.0f, 7.9f, 8.1f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(22.0f)
                horizontalLineTo(7.5f)
                close()
                moveTo(14.0f, 22.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                // The middle torso gets smaller radius-1.5 corners, for example from (15, 14) to
                // (13.5, 12.5), with 0.82 control offsets.
                curveTo(15.0f, 13.18f, 14.32f, 12.5f, 13.5f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(10.68f, 12.5f, 10.0f, 13.18f, 10.0f, 14.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        return _FamilyRestroom!!
    }

/**
 * This file-private cache is independent of the Sharp file's field of the same name. Nothing here
 * resets it, so the first vector built is kept.
 */
private var _FamilyRestroom: ImageVector? = null
