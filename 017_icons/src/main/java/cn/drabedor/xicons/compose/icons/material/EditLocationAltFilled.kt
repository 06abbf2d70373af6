/*
 * Defines a lazily built, cached 24×24 filled vector icon of a map pin with a pencil over its
 * upper right. The getter builds the ImageVector once and stores it in the file-private field
 * below, then returns that stored instance on every later read. The first path is the solid pin
 * with a square notch cut where the pencil sits. The second path draws the pencil body and its
 * separate tip cap. Both paths use solid black fill and no stroke.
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

public val MaterialIcons.Filled.EditLocationAlt: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not traced
        // again.
        if (_EditLocationAlt != null) {
            return _EditLocationAlt!!
        }
        // Viewport units map one to one onto dp here, so 24 units equal 24dp.
        _EditLocationAlt = Builder(name = "EditLocationAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starting on the notch lets one closed contour trace the pin outline with the cut
                // corner (9..13.95 by 8.05..13) left empty.
                moveTo(13.95f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.05f)
                lineTo(14.61f, 2.44f)
                arcTo(8.17f, 8.17f, 0.0f, false, false, 12.0f, 2.0f)
                curveTo(7.8f, 2.0f, 4.0f, 5.22f, 4.0f, 10.2f)
                // This curve reaches the pin's bottom point at (12, 22). The next curve mirrors it
                // back up the right side.
                curveTo(4.0f, 13.52f, 6.67f, 17.45f, 12.0f, 22.0f)
                curveTo(17.33f, 17.45f, 20.0f, 13.52f, 20.0f, 10.2f)
                curveTo(20.0f, 9.19f, 19.84f, 8.26f, 19.55f, 7.4f)
                lineTo(13.95f, 13.0f)
                close()
            }
            // The pencil body's lower corner is (11, 11), two units inside the notch edges at x=9
            // and y=13, which leaves a visible gap around it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 11.0f)
                horizontalLineTo(13.12f)
                lineTo(19.28f, 4.84f)
                lineTo(17.16f, 2.72f)
                lineTo(11.0f, 8.88f)
                close()
                // A second contour in the same path draws the pencil's end cap, separated from the
                // body by a short diagonal gap.
                moveTo(20.71f, 2.0f)
                lineTo(20.0f, 1.29f)
                curveTo(19.8f, 1.1f, 19.55f, 1.0f, 19.29f, 1.0f)
                curveTo(19.16f, 1.0f, 18.81f, 1.07f, 18.58f, 1.29f)
                lineTo(17.86f, 2.01f)
                lineTo(19.98f, 4.13f)
                lineTo(20.7f, 3.41f)
                curveTo(21.1f, 3.02f, 21.1f, 2.39f, 20.71f, 2.0f)
                close()
            }
        }
        .build()
        return _EditLocationAlt!!
    }

/**
 * Holds the built vector after the first read; it is null only until then.
 */
private var _EditLocationAlt: ImageVector? = null
