/*
 * Builds a 24 by 24 dp vector image on first access and then returns that same instance from a
 * file-private field. The getter checks the field. Only when the field is null does it run the
 * Builder, add four filled paths in order, build the image and store it. Later paths paint over
 * earlier ones, so the first disc lies under the three shapes drawn in the second color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read goes through this getter, so the image is built at most once unless the backing field
 * is cleared.
 */
public val IntellijAIcons.Default.CodeWithMeCwmMicAvatarOff: ImageVector
    get() {
        if (_CodeWithMeCwmMicAvatarOff != null) {
            // The !! is needed because the compiler cannot smart-cast a mutable top-level var
            // after the null check.
            return _CodeWithMeCwmMicAvatarOff!!
        }
        // The viewport units equal dp at the default size, and every coordinate below stays inside
        // the top-left 11 by 11 region.
        _CodeWithMeCwmMicAvatarOff = Builder(name = "CodeWithMeCwmMicAvatarOff", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic quarter arcs starting at (11, 5.5) trace a circle centred on (5.5, 5.5)
            // with radius 5.5.
            path(fill = SolidColor(Color(0xFFF2F2F2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 5.5f)
                curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
                curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
                curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
                curveTo(8.54f, 11.0f, 11.0f, 8.54f, 11.0f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.09f, 1.97f)
                curveTo(5.22f, 3.1f, 5.45f, 3.33f, 7.0f, 4.88f)
                verticalLineTo(2.5f)
                curveTo(7.0f, 1.67f, 6.33f, 1.0f, 5.5f, 1.0f)
                curveTo(4.86f, 1.0f, 4.31f, 1.4f, 4.09f, 1.97f)
                close()
            }
            // The segment from (8.85, 8.15) to (2.85, 2.15) and the return to (4, 4.71) form a
            // diagonal band with rounded ends of radius about 0.5 at each corner.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 4.71f)
                verticalLineTo(5.5f)
                curveTo(4.0f, 6.33f, 4.67f, 7.0f, 5.5f, 7.0f)
                curveTo(5.73f, 7.0f, 5.95f, 6.95f, 6.15f, 6.85f)
                lineTo(6.88f, 7.59f)
                curveTo(6.48f, 7.85f, 6.01f, 8.0f, 5.5f, 8.0f)
                curveTo(4.12f, 8.0f, 3.0f, 6.88f, 3.0f, 5.5f)
                curveTo(3.0f, 5.22f, 2.78f, 5.0f, 2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 5.22f, 2.0f, 5.5f)
                curveTo(2.0f, 7.26f, 3.3f, 8.72f, 5.0f, 8.96f)
                verticalLineTo(9.5f)
                curveTo(5.0f, 9.78f, 5.22f, 10.0f, 5.5f, 10.0f)
                curveTo(5.78f, 10.0f, 6.0f, 9.78f, 6.0f, 9.5f)
                verticalLineTo(8.96f)
                curveTo(6.59f, 8.88f, 7.14f, 8.65f, 7.6f, 8.3f)
                lineTo(8.15f, 8.85f)
                curveTo(8.34f, 9.05f, 8.66f, 9.05f, 8.85f, 8.85f)
                curveTo(9.05f, 8.66f, 9.05f, 8.34f, 8.85f, 8.15f)
                lineTo(2.85f, 2.15f)
                curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
                curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
                lineTo(4.0f, 4.71f)
                close()
            }
            // This small closed shape spans x from 7.98 to 9 and stays separate from the band.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.98f, 5.85f)
                lineTo(8.8f, 6.68f)
                curveTo(8.93f, 6.31f, 9.0f, 5.91f, 9.0f, 5.5f)
                curveTo(9.0f, 5.22f, 8.78f, 5.0f, 8.5f, 5.0f)
                curveTo(8.22f, 5.0f, 8.0f, 5.22f, 8.0f, 5.5f)
                curveTo(8.0f, 5.62f, 7.99f, 5.74f, 7.98f, 5.85f)
                close()
            }
        }
        .build()
        // Returning the stored field means the first caller and all later callers share one
        // object.
        return _CodeWithMeCwmMicAvatarOff!!
    }

/**
 * A null value means the image has not been built yet.
 */
private var _CodeWithMeCwmMicAvatarOff: ImageVector? = null
