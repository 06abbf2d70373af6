/*
 * Defines a 24dp icon as a lazily built, cached ImageVector exposed as an extension property on
 * IntellijMIcons.Default. The getter builds the vector on first access, stores it in a private
 * file-level field and returns that same instance afterwards. Four filled paths are drawn in
 * order, so later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons15EditorComponentNewuiDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only
        // while the field is still null.
        if (_MpsIcons15EditorComponentNewuiDark != null) {
            return _MpsIcons15EditorComponentNewuiDark!!
        }
        // The viewport matches the 24dp size, so one path unit is 1dp; every coordinate below
        // stays within 0..16 on x and 0..15 on y, leaving the rest of the canvas empty.
        _MpsIcons15EditorComponentNewuiDark = Builder(name =
                "MpsIcons15EditorComponentNewuiDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a disc of radius 7 centred at (8,8) with a concave notch at the upper right.
            // The notch arc runs from (14.65,5.81) to (10.19,1.35) at radius 3.5 around
            // (13.5,2.5), which is the small ring's outer radius of 2.5 plus a 1-unit gap.
            path(fill = SolidColor(Color(0xFF3D3223)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.65f, 5.81f)
                curveTo(14.29f, 5.93f, 13.9f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 4.43f, 10.0f, 2.5f)
                curveTo(10.0f, 2.1f, 10.07f, 1.71f, 10.19f, 1.35f)
                curveTo(9.5f, 1.12f, 8.77f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
                close()
            }
            // Draws a closed outline made only of horizontal and vertical segments, spanning x
            // 5.49..10.51 and y 4.5..11.5, on top of the disc.
            path(fill = SolidColor(Color(0xFFD6AE58)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.49f, 11.5f)
                horizontalLineTo(10.51f)
                verticalLineTo(10.59f)
                horizontalLineTo(6.48f)
                verticalLineTo(8.44f)
                horizontalLineTo(10.07f)
                verticalLineTo(7.52f)
                horizontalLineTo(6.48f)
                verticalLineTo(5.42f)
                horizontalLineTo(10.41f)
                verticalLineTo(4.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(11.5f)
                close()
            }
            // EvenOdd makes the circles of radius 2.5 and 1.5 around (13.5,2.5) leave a 1-unit
            // ring. Both circles are traced in the same direction, so NonZero would fill the whole
            // disc.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 2.5f)
                curveTo(16.0f, 3.88f, 14.88f, 5.0f, 13.5f, 5.0f)
                curveTo(12.12f, 5.0f, 11.0f, 3.88f, 11.0f, 2.5f)
                curveTo(11.0f, 1.12f, 12.12f, 0.0f, 13.5f, 0.0f)
                curveTo(14.88f, 0.0f, 16.0f, 1.12f, 16.0f, 2.5f)
                close()
                moveTo(15.0f, 2.5f)
                curveTo(15.0f, 3.33f, 14.33f, 4.0f, 13.5f, 4.0f)
                curveTo(12.67f, 4.0f, 12.0f, 3.33f, 12.0f, 2.5f)
                curveTo(12.0f, 1.67f, 12.67f, 1.0f, 13.5f, 1.0f)
                curveTo(14.33f, 1.0f, 15.0f, 1.67f, 15.0f, 2.5f)
                close()
            }
            // Draws a 1-unit band between radius 6 and radius 7 around (8,8) as one contour. The
            // band breaks at the notch, and the final curve returns to the start point at
            // (13.66,6).
            path(fill = SolidColor(Color(0xFFD6AE58)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.66f, 6.0f)
                curveTo(13.88f, 6.62f, 14.0f, 7.3f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(8.7f, 2.0f, 9.38f, 2.12f, 10.0f, 2.34f)
                curveTo(10.02f, 2.0f, 10.08f, 1.66f, 10.19f, 1.35f)
                curveTo(9.5f, 1.12f, 8.77f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
                curveTo(14.34f, 5.92f, 14.0f, 5.98f, 13.66f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _MpsIcons15EditorComponentNewuiDark!!
    }

/**
 * Backing cache for the getter; it stays null until first access and is written only by that
 * getter.
 */
private var _MpsIcons15EditorComponentNewuiDark: ImageVector? = null
