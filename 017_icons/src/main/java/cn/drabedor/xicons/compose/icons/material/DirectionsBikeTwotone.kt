/*
 * Builds the Twotone DirectionsBike image on first read, stores it in this file's own private
 * _DirectionsBike field and returns the cached object on later reads. The geometry matches the
 * Sharp variant except for the frame polygon, which starts at a different point and rounds its
 * left corner. Everything is drawn as one black NonZero path.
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

public val MaterialIcons.Twotone.DirectionsBike: ImageVector
    get() {
        // Once the field is set, later reads skip the builder entirely.
        if (_DirectionsBike != null) {
            return _DirectionsBike!!
        }
        // The 24-unit viewport at 24dp maps one unit to 1dp at the default size.
        _DirectionsBike = Builder(name = "DirectionsBike", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                // A circle of radius 2 centred at (15.5, 3.5) is drawn with four cubic segments.
                moveTo(15.5f, 5.5f)
                curveTo(16.6f, 5.5f, 17.5f, 4.6f, 17.5f, 3.5f)
                curveTo(17.5f, 2.4f, 16.6f, 1.5f, 15.5f, 1.5f)
                curveTo(14.4f, 1.5f, 13.5f, 2.4f, 13.5f, 3.5f)
                curveTo(13.5f, 4.6f, 14.4f, 5.5f, 15.5f, 5.5f)
                close()
                // The outer radius 5 contour runs bottom, right, top, left, while the inner radius
                // 3.5 contour starting at 116 runs top, right, bottom, left. The windings are
                // opposite, so NonZero fills only the ring between them.
                moveTo(5.0f, 22.0f)
                curveTo(7.8f, 22.0f, 10.0f, 19.8f, 10.0f, 17.0f)
                curveTo(10.0f, 14.2f, 7.8f, 12.0f, 5.0f, 12.0f)
                curveTo(2.2f, 12.0f, 0.0f, 14.2f, 0.0f, 17.0f)
                curveTo(0.0f, 19.8f, 2.2f, 22.0f, 5.0f, 22.0f)
                close()
                moveTo(5.0f, 13.5f)
                curveTo(6.9f, 13.5f, 8.5f, 15.1f, 8.5f, 17.0f)
                curveTo(8.5f, 18.9f, 6.9f, 20.5f, 5.0f, 20.5f)
                curveTo(3.1f, 20.5f, 1.5f, 18.9f, 1.5f, 17.0f)
                curveTo(1.5f, 15.1f, 3.1f, 13.5f, 5.0f, 13.5f)
                close()
                // The frame starts at (7.8, 11.2) rather than at (10.8, 10.5), so the polygon can
                // close through the rounded corner near (7.2, 9.8).
                moveTo(7.8f, 11.2f)
                lineTo(11.0f, 14.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.8f)
                lineTo(10.8f, 10.5f)
                lineTo(13.2f, 8.1f)
                lineTo(14.0f, 8.9f)
                curveTo(15.3f, 10.2f, 17.0f, 11.0f, 19.1f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(17.6f, 9.0f, 16.4f, 8.4f, 15.5f, 7.5f)
                lineTo(13.6f, 5.6f)
                curveTo(13.1f, 5.2f, 12.6f, 5.0f, 12.0f, 5.0f)
                curveTo(11.4f, 5.0f, 10.9f, 5.2f, 10.6f, 5.6f)
                lineTo(7.8f, 8.4f)
                // These two cubics replace a single sharp vertex with a bulge reaching x 7.2, and
                // they return to the starting point before close().
                curveTo(7.4f, 8.8f, 7.2f, 9.3f, 7.2f, 9.8f)
                curveTo(7.2f, 10.4f, 7.4f, 10.9f, 7.8f, 11.2f)
                close()
                moveTo(19.0f, 12.0f)
                curveTo(16.2f, 12.0f, 14.0f, 14.2f, 14.0f, 17.0f)
                curveTo(14.0f, 19.8f, 16.2f, 22.0f, 19.0f, 22.0f)
                curveTo(21.8f, 22.0f, 24.0f, 19.8f, 24.0f, 17.0f)
                curveTo(24.0f, 14.2f, 21.8f, 12.0f, 19.0f, 12.0f)
                close()
                // The inner contour runs opposite to the outer one at 140, which cuts the hole of
                // the right ring centred at (19, 17).
                moveTo(19.0f, 20.5f)
                curveTo(17.1f, 20.5f, 15.5f, 18.9f, 15.5f, 17.0f)
                curveTo(15.5f, 15.1f, 17.1f, 13.5f, 19.0f, 13.5f)
                curveTo(20.9f, 13.5f, 22.5f, 15.1f, 22.5f, 17.0f)
                curveTo(22.5f, 18.9f, 20.9f, 20.5f, 19.0f, 20.5f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion cannot fail here.
        return _DirectionsBike!!
    }

/**
 * This field is file-private, so it is separate from the Sharp file's field of the same name and
 * the two caches never share an image.
 */
private var _DirectionsBike: ImageVector? = null
