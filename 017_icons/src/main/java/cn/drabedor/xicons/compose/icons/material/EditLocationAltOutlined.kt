/*
 * Defines a lazily built, cached 24×24 outlined version of the pin-and-pencil icon. The getter
 * builds the vector on the first read and stores it in a file-private field. Later reads return
 * that stored instance. A single path holds three contours: the pencil body, its end cap, and the
 * pin drawn as a two-unit-thick ring. The ring is open at the upper right where the pencil enters
 * it. Every contour is filled solid black with no stroke.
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

public val MaterialIcons.Outlined.EditLocationAlt: ImageVector
    get() {
        // Returns the stored vector once it exists, which skips rebuilding the path data.
        if (_EditLocationAlt != null) {
            return _EditLocationAlt!!
        }
        _EditLocationAlt = Builder(name = "EditLocationAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same pencil body as the filled variant, closed explicitly with a vertical line
                // back to (11, 11).
                moveTo(11.0f, 11.0f)
                horizontalLineTo(13.12f)
                lineTo(19.28f, 4.84f)
                lineTo(17.16f, 2.72f)
                lineTo(11.0f, 8.88f)
                verticalLineTo(11.0f)
                close()
                moveTo(20.71f, 2.0f)
                lineTo(20.0f, 1.29f)
                // This variant rounds the cap ends with radius-1 arcs where the filled one uses
                // cubic curves.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.59f, 1.29f)
                lineTo(17.87f, 2.01f)
                lineTo(19.99f, 4.13f)
                lineTo(20.71f, 3.41f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 20.71f, 2.0f)
                close()
                // The inner edge of the ring starts here. Its bottom point is (12, 19.34), inside
                // the outer point at (12, 22). Its sides at x=6 and x=18 sit two units in from the
                // outer sides at 4 and 20.
                moveTo(17.9f, 9.05f)
                curveTo(17.96f, 9.41f, 18.0f, 9.79f, 18.0f, 10.2f)
                curveTo(18.0f, 11.91f, 16.92f, 14.84f, 12.0f, 19.34f)
                curveTo(7.08f, 14.85f, 6.0f, 11.91f, 6.0f, 10.2f)
                curveTo(6.0f, 6.17f, 9.09f, 4.0f, 12.0f, 4.0f)
                curveTo(12.32f, 4.0f, 12.65f, 4.03f, 12.97f, 4.08f)
                // These short diagonals bridge the inner and outer edges on both sides of the
                // pencil. That turns the ring into one contour with an opening instead of a closed
                // loop.
                lineTo(14.62f, 2.43f)
                arcTo(8.56f, 8.56f, 0.0f, false, false, 12.0f, 2.0f)
                curveTo(7.8f, 2.0f, 4.0f, 5.22f, 4.0f, 10.2f)
                curveTo(4.0f, 13.52f, 6.67f, 17.45f, 12.0f, 22.0f)
                curveTo(17.33f, 17.45f, 20.0f, 13.52f, 20.0f, 10.2f)
                curveTo(20.0f, 9.19f, 19.84f, 8.26f, 19.55f, 7.4f)
                lineTo(17.9f, 9.05f)
                close()
            }
        }
        .build()
        return _EditLocationAlt!!
    }

/**
 * Holds this variant's built vector; it is null until the first read of the getter.
 */
private var _EditLocationAlt: ImageVector? = null
