/*
 * Builds the Sharp DirectionsBike image on first read, caches it in the file-private
 * _DirectionsBike field and returns that same object on later reads. The 24 by 24 image is one
 * black-filled path made of closed subpaths: a small solid circle, two rings and a polygon between
 * them.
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

public val MaterialIcons.Sharp.DirectionsBike: ImageVector
    get() {
        // A non-null field means the path was already built, so it is not rebuilt on each read.
        if (_DirectionsBike != null) {
            return _DirectionsBike!!
        }
        // The viewport and the default size are both 24, so one path unit is 1dp at the default
        // size.
        _DirectionsBike = Builder(name = "DirectionsBike", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With NonZero fill and no stroke, an inner contour cuts a hole only if it winds the
            // opposite way to its outer contour.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                // Four cubics through (15.5, 5.5), (17.5, 3.5), (15.5, 1.5) and (13.5, 3.5)
                // approximate a solid circle of radius 2.
                moveTo(15.5f, 5.5f)
                curveTo(16.6f, 5.5f, 17.5f, 4.6f, 17.5f, 3.5f)
                curveTo(17.5f, 2.4f, 16.6f, 1.5f, 15.5f, 1.5f)
                curveTo(14.4f, 1.5f, 13.5f, 2.4f, 13.5f, 3.5f)
                curveTo(13.5f, 4.6f, 14.4f, 5.5f, 15.5f, 5.5f)
                close()
                moveTo(5.0f, 12.0f)
                curveTo(2.2f, 12.0f, 0.0f, 14.2f, 0.0f, 17.0f)
                curveTo(0.0f, 19.8f, 2.2f, 22.0f, 5.0f, 22.0f)
                curveTo(7.8f, 22.0f, 10.0f, 19.8f, 10.0f, 17.0f)
                curveTo(10.0f, 14.2f, 7.8f, 12.0f, 5.0f, 12.0f)
                close()
                // This radius 3.5 contour runs bottom, left, top, right, which is opposite to the
                // radius 5 contour above, so NonZero leaves a ring 1.5 units wide.
                moveTo(5.0f, 20.5f)
                curveTo(3.1f, 20.5f, 1.5f, 18.9f, 1.5f, 17.0f)
                curveTo(1.5f, 15.1f, 3.1f, 13.5f, 5.0f, 13.5f)
                curveTo(6.9f, 13.5f, 8.5f, 15.1f, 8.5f, 17.0f)
                curveTo(8.5f, 18.9f, 6.9f, 20.5f, 5.0f, 20.5f)
                close()
                moveTo(10.8f, 10.5f)
                lineTo(13.2f, 8.1f)
                lineTo(14.0f, 8.9f)
                curveTo(15.3f, 10.2f, 17.0f, 11.0f, 19.1f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(17.6f, 9.0f, 16.4f, 8.4f, 15.5f, 7.5f)
                lineTo(13.6f, 5.6f)
                curveTo(13.1f, 5.2f, 12.6f, 5.0f, 12.0f, 5.0f)
                curveTo(11.4f, 5.0f, 10.9f, 5.2f, 10.6f, 5.6f)
                // The corner here at (6.31, 9.9) is a plain line join, so it stays sharp.
                lineTo(6.31f, 9.9f)
                lineTo(11.0f, 14.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.8f)
                lineTo(10.8f, 10.5f)
                close()
                // This ring is built the same way as the left one, shifted 14 units right to
                // centre (19, 17).
                moveTo(19.0f, 12.0f)
                curveTo(16.2f, 12.0f, 14.0f, 14.2f, 14.0f, 17.0f)
                curveTo(14.0f, 19.8f, 16.2f, 22.0f, 19.0f, 22.0f)
                curveTo(21.8f, 22.0f, 24.0f, 19.8f, 24.0f, 17.0f)
                curveTo(24.0f, 14.2f, 21.8f, 12.0f, 19.0f, 12.0f)
                close()
                moveTo(19.0f, 20.5f)
                curveTo(17.1f, 20.5f, 15.5f, 18.9f, 15.5f, 17.0f)
                curveTo(15.5f, 15.1f, 17.1f, 13.5f, 19.0f, 13.5f)
                curveTo(20.9f, 13.5f, 22.5f, 15.1f, 22.5f, 17.0f)
                curveTo(22.5f, 18.9f, 20.9f, 20.5f, 19.0f, 20.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion holds on this path.
        return _DirectionsBike!!
    }

/**
 * Being private at top level, this field is visible only in this file, so same-named fields in
 * other icon files do not clash.
 */
private var _DirectionsBike: ImageVector? = null
