/*
 * Builds a 24 by 24 dp icon of three pencils in blue, yellow and orange, each drawn as a faint
 * filled shape under a one-unit outline. It is exposed as an extension property on
 * IntellijRIcons.Default. The getter builds the vector on the first read and keeps it in a private
 * top-level variable, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons23PencilsEditor0PressedDark: ImageVector
    get() {
        // A non-null cached value means the builder already ran, so returning it skips rebuilding
        // all six paths.
        if (_riderIcons23PencilsEditor0PressedDark != null) {
            return _riderIcons23PencilsEditor0PressedDark!!
        }
        // Viewport units map one to one onto dp, and the group scales by 2/3, so a coordinate of
        // 6.0 lands 4 dp from the left edge at the default size.
        _riderIcons23PencilsEditor0PressedDark = ImageVector.Builder(name =
                "RiderIcons23PencilsEditor0PressedDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // This is the first pencil's fill, a 0.2-alpha tint of the blue. It is painted before
                // the outline so the stroke sits on top.
                path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.2f)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This band at the pencil's foot has sides at x 6 and 12 rising from y 21 to
                    // 18.69. Two curves meet at (9, 19), and the path closes back along y 21.
                    moveTo(6.0f, 21.0f)
                    verticalLineTo(18.69f)
                    curveTo(6.88f, 18.83f, 8.08f, 19.0f, 9.0f, 19.0f)
                    curveTo(9.92f, 19.0f, 11.12f, 18.83f, 12.0f, 18.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // This small triangle at the tip has its apex at (9, 10.69) and its base near y
                    // 13.3.
                    moveTo(9.0f, 10.69f)
                    lineTo(10.03f, 13.26f)
                    lineTo(7.89f, 13.47f)
                    lineTo(9.0f, 10.69f)
                    close()
                }
                // Round joins keep the sharp turn at the tip rounded instead of mitred.
                path(stroke = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline runs up the left side to the tip near (9, 9.5) and down the right
                    // side to y 21. It has no close(), so the bottom stays open.
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(8.91f, 9.56f)
                    curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
                    curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
                    lineTo(12.5f, 18.08f)
                    verticalLineTo(21.0f)
                    // Each moveTo starts a separate open stroke: this one is the curve across the
                    // foot, and the next is the short slanted line under the tip.
                    moveTo(5.64f, 18.12f)
                    curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
                    curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
                    moveTo(10.53f, 13.72f)
                    lineTo(7.33f, 14.03f)
                }
                // The second pencil repeats the first pencil's shapes shifted right by 9 units, so the
                // tip at x 9 becomes 18.
                path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.2f)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.0f, 21.0f)
                    verticalLineTo(18.69f)
                    curveTo(15.88f, 18.83f, 17.08f, 19.0f, 18.0f, 19.0f)
                    curveTo(18.92f, 19.0f, 20.12f, 18.83f, 21.0f, 18.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(15.0f)
                    close()
                    moveTo(18.0f, 10.69f)
                    lineTo(19.03f, 13.26f)
                    lineTo(16.89f, 13.47f)
                    lineTo(18.0f, 10.69f)
                    close()
                }
                path(stroke = SolidColor(Color(0xFFF4AF3D)), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(17.91f, 9.56f)
                    curveTo(17.91f, 9.56f, 17.96f, 9.5f, 18.0f, 9.5f)
                    curveTo(18.04f, 9.5f, 18.08f, 9.52f, 18.09f, 9.56f)
                    lineTo(21.5f, 18.08f)
                    verticalLineTo(21.0f)
                    moveTo(14.64f, 18.12f)
                    curveTo(15.47f, 18.27f, 16.94f, 18.5f, 18.0f, 18.5f)
                    curveTo(19.06f, 18.5f, 20.53f, 18.27f, 21.36f, 18.12f)
                    moveTo(19.53f, 13.72f)
                    lineTo(16.33f, 14.03f)
                }
                // The third pencil is shifted another 9 units, placing its tip at x 27.
                path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.2f)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(24.0f, 21.0f)
                    verticalLineTo(18.69f)
                    curveTo(24.88f, 18.83f, 26.08f, 19.0f, 27.0f, 19.0f)
                    curveTo(27.92f, 19.0f, 29.12f, 18.83f, 30.0f, 18.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(27.0f, 10.69f)
                    lineTo(28.03f, 13.26f)
                    lineTo(25.89f, 13.47f)
                    lineTo(27.0f, 10.69f)
                    close()
                }
                path(stroke = SolidColor(Color(0xFFF26522)), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(23.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(26.91f, 9.56f)
                    curveTo(26.91f, 9.56f, 26.96f, 9.5f, 27.0f, 9.5f)
                    curveTo(27.04f, 9.5f, 27.08f, 9.52f, 27.09f, 9.56f)
                    lineTo(30.5f, 18.08f)
                    verticalLineTo(21.0f)
                    moveTo(23.64f, 18.12f)
                    curveTo(24.47f, 18.27f, 25.94f, 18.5f, 27.0f, 18.5f)
                    curveTo(28.06f, 18.5f, 29.53f, 18.27f, 30.36f, 18.12f)
                    moveTo(28.53f, 13.72f)
                    lineTo(25.33f, 14.03f)
                }
            }
        }
        .build()
        // The !! holds here because the assignment above has just stored the built vector.
        return _riderIcons23PencilsEditor0PressedDark!!
    }

/**
 * This cache starts null and is set on the first read of the property.
 */
private var _riderIcons23PencilsEditor0PressedDark: ImageVector? = null
