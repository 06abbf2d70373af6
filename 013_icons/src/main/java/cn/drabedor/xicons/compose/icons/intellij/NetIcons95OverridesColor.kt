/*
 * Builds a 24 by 24 vector icon from black-filled paths and hands it out through an extension
 * property on IntellijNIcons.Default. The getter creates the ImageVector on first access and
 * stores it in a file-level field, so later reads return the same instance. The geometry is two
 * nested polygons at the top left and three concentric circles centred at (11.5, 11.5).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _NetIcons95OverridesColor: ImageVector? = null

/**
 * Returns the cached vector when one exists, otherwise builds it once and stores it.
 */
public val IntellijNIcons.Default.NetIcons95OverridesColor: ImageVector
    get() {
        if (_NetIcons95OverridesColor != null) {
            return _NetIcons95OverridesColor!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24 dp.
        _NetIcons95OverridesColor = ImageVector.Builder(
            name = "NetIcons95OverridesColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A closed outline spanning x 1 to 9 and y 0 to 8, with an inverted V cut up from
            // (1.91, 8) to (5, 4.91) and back down to (8.09, 8).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.59f, 0.00f)
                lineTo(1.00f, 3.59f)
                lineTo(1.00f, 8.00f)
                lineTo(1.91f, 8.00f)
                lineTo(5.00f, 4.91f)
                lineTo(8.09f, 8.00f)
                lineTo(9.00f, 8.00f)
                lineTo(9.00f, 3.59f)
                lineTo(5.41f, 0.00f)
                lineTo(4.59f, 0.00f)
                close()
            }
            // A smaller chevron with its peak at (5, 1), lying inside the first outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.00f, 1.00f)
                lineTo(2.00f, 4.00f)
                lineTo(2.00f, 6.50f)
                lineTo(5.00f, 3.50f)
                lineTo(8.00f, 6.50f)
                lineTo(8.00f, 4.00f)
                lineTo(5.00f, 1.00f)
                close()
            }
            // A circle of radius 4.5 drawn as four quarter Bézier curves; each control point sits
            // 2.49 (4.5 × 0.5523) from an axis point, for example 11.5 + 2.49 = 13.99.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.00f, 11.50f)
                curveTo(16.00f, 9.01f, 13.99f, 7.00f, 11.50f, 7.00f)
                curveTo(9.01f, 7.00f, 7.00f, 9.01f, 7.00f, 11.50f)
                curveTo(7.00f, 13.99f, 9.01f, 16.00f, 11.50f, 16.00f)
                curveTo(13.99f, 16.00f, 16.00f, 13.99f, 16.00f, 11.50f)
                close()
            }
            // A radius 3.5 circle with control offset 1.93 (11.5 + 1.93 = 13.43), painted over the
            // larger circle in the same colour.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.00f, 11.50f)
                curveTo(15.00f, 9.57f, 13.43f, 8.00f, 11.50f, 8.00f)
                curveTo(9.57f, 8.00f, 8.00f, 9.57f, 8.00f, 11.50f)
                curveTo(8.00f, 13.43f, 9.57f, 15.00f, 11.50f, 15.00f)
                curveTo(13.43f, 15.00f, 15.00f, 13.43f, 15.00f, 11.50f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The innermost circle, with radius 1.79 and control offset 0.99.
                moveTo(13.29f, 11.50f)
                curveTo(13.29f, 10.51f, 12.49f, 9.71f, 11.50f, 9.71f)
                curveTo(10.51f, 9.71f, 9.71f, 10.51f, 9.71f, 11.50f)
                curveTo(9.71f, 12.49f, 10.51f, 13.29f, 11.50f, 13.29f)
                curveTo(12.49f, 13.29f, 13.29f, 12.49f, 13.29f, 11.50f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons95OverridesColor!!
    }
