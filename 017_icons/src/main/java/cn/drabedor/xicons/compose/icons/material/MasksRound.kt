/*
 * Supplies the Round material masks icon as a vector image that is built once and then cached. The
 * getter checks a file-private holder and returns its content if set. Otherwise it builds the
 * image, stores it, and returns it, so later reads get that same ImageVector. The image is one
 * black filled path in a 24 by 24 viewport, made of an outer outline and three inner subpaths.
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

/**
 * Cache read and written only by the getter below; it stays null until the first read builds the
 * icon.
 */
private var _Masks: ImageVector? = null

public val MaterialIcons.Round.Masks: ImageVector
    get() {
        if (_Masks != null) {
            return _Masks!!
        }
        // The viewport matches the 24 dp default size, so at default size one path unit draws as
        // one dp.
        _Masks = ImageVector.Builder(name = "Masks", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill rule is NonZero, and the inner subpaths run opposite to the outline, so the
            // area they enclose is left unfilled.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outer outline spans x 2 to 22 and y 6 to 18, and the two arcs of radius 2.5
                // round its upper corners.
                moveTo(19.5f, 6.0f)
                curveTo(18.19f, 6.0f, 17.13f, 7.01f, 17.02f, 8.3f)
                curveTo(15.14f, 7.8f, 14.18f, 6.5f, 12.0f, 6.5f)
                curveTo(9.81f, 6.5f, 8.86f, 7.8f, 6.98f, 8.3f)
                curveTo(6.87f, 7.02f, 5.81f, 6.0f, 4.5f, 6.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 2.0f, 8.5f)
                verticalLineTo(9.0f)
                curveTo(2.0f, 15.0f, 5.6f, 16.81f, 8.52f, 16.98f)
                curveTo(9.53f, 17.62f, 10.72f, 18.0f, 12.0f, 18.0f)
                curveTo(13.28f, 18.0f, 14.47f, 17.62f, 15.48f, 16.98f)
                curveTo(18.4f, 16.81f, 22.0f, 15.0f, 22.0f, 9.0f)
                verticalLineTo(8.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 19.5f, 6.0f)
                close()
                // The left inner subpath lies between x 3.5 and 6.51, inside the outline's left
                // edge at x 2.
                moveTo(3.5f, 9.0f)
                verticalLineTo(8.5f)
                curveTo(3.5f, 7.95f, 3.95f, 7.5f, 4.5f, 7.5f)
                curveTo(5.05f, 7.5f, 5.5f, 7.95f, 5.5f, 8.5f)
                verticalLineTo(11.5f)
                curveTo(5.5f, 12.78f, 5.88f, 13.97f, 6.51f, 14.98f)
                curveTo(4.99f, 14.27f, 3.5f, 12.65f, 3.5f, 9.0f)
                close()
                // The middle band runs from x 9 to 15 near y 9 to 11, and the 0.5-radius arc
                // rounds its left end.
                moveTo(14.3f, 11.01f)
                curveTo(13.9f, 10.84f, 13.58f, 10.65f, 13.29f, 10.48f)
                curveTo(12.83f, 10.2f, 12.49f, 10.0f, 12.0f, 10.0f)
                curveTo(11.51f, 10.0f, 11.16f, 10.2f, 10.69f, 10.48f)
                curveTo(10.41f, 10.65f, 10.09f, 10.83f, 9.71f, 10.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.0f, 10.54f)
                curveTo(9.0f, 10.34f, 9.11f, 10.16f, 9.29f, 10.09f)
                curveTo(9.63f, 9.95f, 9.91f, 9.78f, 10.17f, 9.63f)
                curveTo(10.72f, 9.3f, 11.23f, 9.0f, 12.0f, 9.0f)
                curveTo(12.77f, 9.0f, 13.27f, 9.3f, 13.8f, 9.62f)
                curveTo(14.07f, 9.78f, 14.35f, 9.95f, 14.7f, 10.1f)
                curveTo(14.88f, 10.18f, 14.99f, 10.36f, 14.99f, 10.55f)
                curveTo(15.0f, 10.91f, 14.63f, 11.15f, 14.3f, 11.01f)
                close()
                // The right inner subpath mirrors the left one about x = 12: x 3.5 maps to 20.5
                // and 6.51 maps to 17.49.
                moveTo(20.5f, 9.0f)
                curveTo(20.5f, 12.65f, 19.01f, 14.27f, 17.49f, 14.98f)
                curveTo(18.13f, 13.97f, 18.5f, 12.78f, 18.5f, 11.5f)
                verticalLineTo(8.5f)
                curveTo(18.5f, 7.95f, 18.95f, 7.5f, 19.5f, 7.5f)
                curveTo(20.05f, 7.5f, 20.5f, 7.95f, 20.5f, 8.5f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        // The holder cannot be null here, because the built image was assigned just above.
        return _Masks!!
    }
