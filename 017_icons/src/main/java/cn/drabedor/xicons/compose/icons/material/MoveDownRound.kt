/*
 * Lazily builds and caches the rounded MoveDown icon on a 24 by 24 viewport as one black-filled
 * path. The path has a curved stem with a rounded arrowhead and two boxes with radius-2 corners,
 * the upper box hollowed by an inner rectangle. The first getter call runs the builder and stores
 * the result in the file-private field. Every later call hands back that stored instance without
 * rebuilding.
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

public val MaterialIcons.Round.MoveDown: ImageVector
    get() {
        // Once built, the vector is returned directly; nothing in this file sets the field back to
        // null.
        if (_MoveDown != null) {
            return _MoveDown!!
        }
        // The default size and the viewport are both 24, so at default size one path unit equals
        // one dp.
        _MoveDown = Builder(
            name = "MoveDown", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The stem starts at (3.01,10.72), and the radius-4.99 arc bends it down to
                // (7.08,15.9), where the arrowhead begins.
                moveTo(3.01f, 10.72f)
                arcTo(4.99f, 4.99f, 0.0f, false, false, 7.08f, 15.9f)
                lineTo(6.29f, 15.11f)
                // The radius-1 arcs here and at (6.3,18.89) round the ends of the two barbs. The
                // curve after the next line rounds the tip, bulging out to x 10.68.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 7.7f, 13.7f)
                lineTo(10.29f, 16.29f)
                curveTo(10.68f, 16.68f, 10.68f, 17.31f, 10.29f, 17.7f)
                lineTo(7.71f, 20.3f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 6.3f, 18.89f)
                lineTo(7.18f, 18.01f)
                verticalLineTo(17.95f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 1.03f, 10.48f)
                curveTo(1.29f, 6.78f, 4.55f, 4.0f, 8.26f, 4.0f)
                horizontalLineTo(10.0f)
                // These two curves, with control offsets of 0.55, close the top bar's right end in
                // a half-round between y 4 and y 6.
                curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                curveTo(11.0f, 5.55f, 10.55f, 6.0f, 10.0f, 6.0f)
                horizontalLineTo(8.22f)
                curveTo(5.52f, 6.0f, 3.15f, 8.04f, 3.01f, 10.72f)
                close()
                // The upper box spans x 13..22 and y 4..11. Each corner curve starts 2 units from
                // the corner with control points 1.1 in, which gives roughly radius-2 rounding.
                moveTo(15.0f, 11.0f)
                horizontalLineTo(20.0f)
                curveTo(21.1f, 11.0f, 22.0f, 10.1f, 22.0f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
                horizontalLineTo(15.0f)
                curveTo(13.9f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
                verticalLineTo(9.0f)
                curveTo(13.0f, 10.1f, 13.9f, 11.0f, 15.0f, 11.0f)
                close()
                // This square-cornered inner rectangle (x 15..20, y 6..9) runs opposite to the
                // rounded outline: its shoelace sum is +30 against about -70. Under NonZero it is
                // left unfilled, so the upper box shows as a frame.
                moveTo(20.0f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(9.0f)
                close()
                // The lower box (x 13..22, y 13..20) uses the same radius-2 corners and has no
                // inner subpath, so it fills solid.
                moveTo(20.0f, 20.0f)
                horizontalLineTo(15.0f)
                curveTo(13.9f, 20.0f, 13.0f, 19.1f, 13.0f, 18.0f)
                verticalLineTo(15.0f)
                curveTo(13.0f, 13.9f, 13.9f, 13.0f, 15.0f, 13.0f)
                horizontalLineTo(20.0f)
                curveTo(21.1f, 13.0f, 22.0f, 13.9f, 22.0f, 15.0f)
                verticalLineTo(18.0f)
                curveTo(22.0f, 19.1f, 21.1f, 20.0f, 20.0f, 20.0f)
                close()
            }
        }
            .build()
        // The assertion cannot fail here, since the field was set just before.
        return _MoveDown!!
    }

/**
 * This cache is top-level private, so each icon file keeps its own field despite the shared name.
 */
private var _MoveDown: ImageVector? = null
