/*
 * Builds a 24×24 dp vector icon from two black filled shapes: a solid disk on the left and a
 * crescent band to its right, separated by a gap. The getter creates the ImageVector on first
 * access, keeps it in the file-private field below, and hands back that same object on later
 * reads. The two paths are drawn in order into one image and do not overlap.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.FiberSmartRecord: ImageVector
    get() {
        // After the first build the field is non-null, so later reads skip the builder and return
        // the same ImageVector instance.
        if (_FiberSmartRecord != null) {
            return _FiberSmartRecord!!
        }
        _FiberSmartRecord = ImageVector.Builder(
            name = "FiberSmartRecord",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Disk centred at (9, 12) with radius 8, made of four quarter-circle cubics. Each
            // control point sits 4.42 units from its endpoint, which is about 0.552 × 8, the usual
            // offset for approximating a quarter circle with a cubic.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.0f, 12.0f)
                curveTo(17.0f, 7.58f, 13.42f, 4.0f, 9.0f, 4.0f)
                curveTo(4.58f, 4.0f, 1.0f, 7.58f, 1.0f, 12.0f)
                curveTo(1.0f, 16.42f, 4.58f, 20.0f, 9.0f, 20.0f)
                curveTo(13.42f, 20.0f, 17.0f, 16.42f, 17.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.0f, 4.26f)
                verticalLineTo(6.35f)
                // The chord from y 6.35 to y 17.65 is 11.3 long and the radius is 5.99, so this
                // small, clockwise arc bulges right from a centre near x = 15 to about x = 21.
                // That makes it the crescent's inner edge, about 2 units inside the outer curves
                // that reach x = 23.
                arcTo(5.99f, 5.99f, 0.0f, false, true, 17.0f, 17.65f)
                verticalLineTo(19.74f)
                curveTo(20.45f, 18.85f, 23.0f, 15.73f, 23.0f, 12.0f)
                curveTo(23.0f, 8.27f, 20.45f, 5.15f, 17.0f, 4.26f)
                close()
            }
        }.build()
        return _FiberSmartRecord!!
    }

/**
 * Holds the built icon; stays null until the getter first runs.
 */
private var _FiberSmartRecord: ImageVector? = null
