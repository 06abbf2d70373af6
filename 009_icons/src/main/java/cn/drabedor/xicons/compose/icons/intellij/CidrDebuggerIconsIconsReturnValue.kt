/*
 * Builds a 24 by 24 vector icon from five filled paths and hands it out through an extension
 * property on IntellijCIcons.Default. The finished ImageVector is kept in a file-private variable.
 * The first read of the property builds the icon, and every later read returns that same instance.
 * Paths are added in order, so each one is painted over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds null until the property is first read, then keeps the built icon for every later read.
 */
private var _CidrDebuggerIconsIconsReturnValue: ImageVector? = null

public val IntellijCIcons.Default.CidrDebuggerIconsIconsReturnValue: ImageVector
    get() {
        // Returning early here means the Builder and the path calls run only once per process, as
        // long as this variable is never reset to null.
        if (_CidrDebuggerIconsIconsReturnValue != null) {
            return _CidrDebuggerIconsIconsReturnValue!!
        }
        // The viewport matches the default size, so at 24dp one path unit equals one dp. Changing
        // only one of the two pairs would scale every coordinate below.
        _CidrDebuggerIconsIconsReturnValue = Builder(name =
                "CidrDebuggerIconsIconsReturnValue", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour carries alpha 0.6 and fillAlpha stays 1.0, so this shape is drawn at 60%
            // opacity. It is painted first, so all later paths sit on top of it.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.5f, 9.8f)
                curveTo(5.98f, 9.8f, 4.69f, 10.76f, 4.21f, 12.11f)
                curveTo(2.3f, 11.11f, 1.0f, 9.11f, 1.0f, 6.8f)
                curveTo(1.0f, 3.49f, 3.69f, 0.8f, 7.0f, 0.8f)
                curveTo(10.31f, 0.8f, 13.0f, 3.49f, 13.0f, 6.8f)
                curveTo(13.0f, 8.04f, 12.62f, 9.19f, 11.98f, 10.15f)
                // This segment and the next trace the lower edge back to the start along an arc
                // above the left ring, so this shape and the ring touch rather than overlap much.
                curveTo(11.37f, 10.44f, 10.85f, 10.91f, 10.5f, 11.5f)
                curveTo(9.89f, 10.48f, 8.77f, 9.8f, 7.5f, 9.8f)
                close()
            }
            // Two circles centred at (7.47, 13.37): the outer radius is 10.03 - 7.47 = 2.56 and
            // the inner radius is 8.83 - 7.47 = 1.36. EvenOdd cuts the inner circle out, which
            // leaves a ring 1.2 units wide.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.03f, 13.37f)
                curveTo(10.03f, 14.78f, 8.88f, 15.93f, 7.47f, 15.93f)
                curveTo(6.05f, 15.93f, 4.9f, 14.78f, 4.9f, 13.37f)
                curveTo(4.9f, 11.95f, 6.05f, 10.8f, 7.47f, 10.8f)
                curveTo(8.88f, 10.8f, 10.03f, 11.95f, 10.03f, 13.37f)
                close()
                moveTo(8.83f, 13.37f)
                curveTo(8.83f, 14.12f, 8.22f, 14.73f, 7.47f, 14.73f)
                curveTo(6.71f, 14.73f, 6.1f, 14.12f, 6.1f, 13.37f)
                curveTo(6.1f, 12.61f, 6.71f, 12.0f, 7.47f, 12.0f)
                curveTo(8.22f, 12.0f, 8.83f, 12.61f, 8.83f, 13.37f)
                close()
            }
            // This ring has the same radii as the left one, centred at x 13.33, so the two centres
            // are 5.86 units apart.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.89f, 13.37f)
                curveTo(15.89f, 14.78f, 14.74f, 15.93f, 13.33f, 15.93f)
                curveTo(11.91f, 15.93f, 10.76f, 14.78f, 10.76f, 13.37f)
                curveTo(10.76f, 11.95f, 11.91f, 10.8f, 13.33f, 10.8f)
                curveTo(14.74f, 10.8f, 15.89f, 11.95f, 15.89f, 13.37f)
                close()
                moveTo(14.69f, 13.37f)
                curveTo(14.69f, 14.12f, 14.08f, 14.73f, 13.33f, 14.73f)
                curveTo(12.57f, 14.73f, 11.96f, 14.12f, 11.96f, 13.37f)
                curveTo(11.96f, 12.61f, 12.57f, 12.0f, 13.33f, 12.0f)
                curveTo(14.08f, 12.0f, 14.69f, 12.61f, 14.69f, 13.37f)
                close()
            }
            // This rectangle spans x 9.3 to 11.5. It covers the gap between the left ring's outer
            // edge at 10.03 and the right ring's outer edge at 10.76, which joins the two rings.
            // It is a single closed subpath, so the NonZero rule fills it the same way EvenOdd
            // would.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.3f, 12.0f)
                lineTo(11.5f, 12.0f)
                lineTo(11.5f, 13.25f)
                lineTo(9.3f, 13.25f)
                close()
            }
            // This path is painted last, with the colour's alpha at 0.7, so it shows over the
            // translucent first shape where the two overlap.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
                    {
                moveTo(6.33f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.48f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.63f)
                curveTo(5.0f, 5.63f, 6.0f, 5.65f, 6.0f, 5.63f)
                curveTo(6.0f, 5.58f, 6.0f, 4.79f, 6.0f, 4.75f)
                curveTo(6.02f, 4.07f, 6.17f, 3.61f, 6.49f, 3.34f)
                curveTo(6.82f, 3.05f, 7.17f, 3.0f, 7.82f, 3.0f)
                curveTo(8.41f, 3.0f, 8.85f, 3.15f, 8.97f, 3.19f)
                curveTo(8.98f, 3.19f, 8.99f, 3.2f, 9.0f, 3.2f)
                lineTo(8.7f, 3.93f)
                curveTo(8.58f, 3.89f, 7.93f, 3.71f, 7.44f, 3.85f)
                curveTo(7.14f, 3.94f, 6.99f, 4.32f, 7.0f, 4.75f)
                curveTo(7.0f, 4.79f, 7.01f, 5.63f, 7.01f, 5.63f)
                horizontalLineTo(8.51f)
                verticalLineTo(6.5f)
                horizontalLineTo(7.01f)
                verticalLineTo(9.83f)
                // This curve brings the outline back near the start point at (6.33, 10.0), and
                // close() seals the remaining gap.
                curveTo(6.77f, 9.87f, 6.55f, 9.92f, 6.33f, 10.0f)
                close()
            }
        }
        .build()
                // The !! cannot fail here because the variable was assigned from build() just
                // above.
                return _CidrDebuggerIconsIconsReturnValue!!
    }
