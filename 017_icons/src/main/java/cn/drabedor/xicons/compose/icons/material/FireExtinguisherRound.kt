/*
 * Builds the rounded fire-extinguisher icon as a 24x24 ImageVector on its first read, caches it in
 * a file-private field, and returns that same object on later reads. It is one black
 * NonZero-filled path. The bottom band and the rectangle match the outlined variant. The upper
 * outline has softened corners, and a small circle is cut out of it.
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

public val MaterialIcons.Round.FireExtinguisher: ImageVector
    get() {
        // The null check makes every read after the first skip the rebuild and return the stored
        // vector.
        if (_FireExtinguisher != null) {
            return _FireExtinguisher!!
        }
        _FireExtinguisher = Builder(name = "FireExtinguisher", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 19.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(20.0f)
                curveTo(17.0f, 21.1f, 16.1f, 22.0f, 15.0f, 22.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 22.0f, 7.0f, 21.1f, 7.0f, 20.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(7.0f, 18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(18.0f)
                close()
                // The right edge spans only y=4.23..7.77 instead of 3..9. The curves beside it
                // turn the corners toward (15.79,8.75) and (15.79,3.25), which rounds them.
                moveTo(17.0f, 4.23f)
                verticalLineTo(7.77f)
                curveTo(17.0f, 8.4f, 16.42f, 8.88f, 15.79f, 8.75f)
                lineTo(13.85f, 8.34f)
                curveTo(13.85f, 8.36f, 13.85f, 8.35f, 13.84f, 8.37f)
                // The bottom-right curve here is a clockwise arc of radius 5.07 that ends at
                // (16.9,12), where the outlined variant uses a cubic curve.
                arcTo(5.07f, 5.07f, 0.0f, false, true, 16.9f, 12.0f)
                horizontalLineTo(7.1f)
                curveTo(7.44f, 10.34f, 8.62f, 8.98f, 10.17f, 8.36f)
                curveTo(9.84f, 8.1f, 9.57f, 7.78f, 9.37f, 7.41f)
                // The left tip is rounded: a 0.61-radius arc runs to (5,6), and a curve runs back
                // up to (5.49,5.4), replacing the straight edge from y=6.5 to 5.5.
                lineTo(5.49f, 6.6f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 5.0f, 6.0f)
                curveTo(5.0f, 5.71f, 5.2f, 5.46f, 5.49f, 5.4f)
                lineTo(9.37f, 4.59f)
                curveTo(9.87f, 3.65f, 10.86f, 3.0f, 12.0f, 3.0f)
                curveTo(12.7f, 3.0f, 13.34f, 3.25f, 13.85f, 3.66f)
                lineTo(15.79f, 3.25f)
                curveTo(16.42f, 3.12f, 17.0f, 3.6f, 17.0f, 4.23f)
                close()
                // This unit circle around (12,6) winds opposite to the outline, so the NonZero
                // fill leaves it empty.
                moveTo(13.0f, 6.0f)
                curveTo(12.97f, 5.41f, 12.55f, 5.0f, 12.0f, 5.0f)
                curveTo(11.45f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                curveTo(11.0f, 6.55f, 11.45f, 7.0f, 12.0f, 7.0f)
                curveTo(12.55f, 7.0f, 13.0f, 6.55f, 13.0f, 6.0f)
                close()
            }
        }
        .build()
        return _FireExtinguisher!!
    }

/**
 * File-private, so it does not share a cached value with the Outlined property.
 */
private var _FireExtinguisher: ImageVector? = null
