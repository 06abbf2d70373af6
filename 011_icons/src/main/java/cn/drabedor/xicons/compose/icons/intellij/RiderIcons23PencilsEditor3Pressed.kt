/*
 * Builds a 24 by 24 dp vector image of three identical tall pointed outlines, one blue, one yellow
 * and one orange. Each outline is drawn as two paths: a 20%-opacity fill, then a full-opacity
 * 1-unit stroke on top. Each copy is shifted 9 units further right than the one before. The image
 * is built the first time the property is read and is stored in a file-private field that later
 * reads return.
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

/**
 * Holds the built image; it stays null until the first read of the property below.
 */
private var _RiderIcons23PencilsEditor3Pressed: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons23PencilsEditor3Pressed: ImageVector
    get() {
        // Once the field is set, every later read returns the same instance and skips the builder.
        if (_RiderIcons23PencilsEditor3Pressed != null) {
            return _RiderIcons23PencilsEditor3Pressed!!
        }
        // The viewport and the default size are both 24, and the group scales by 2/3, so one path
        // unit draws as 2/3 dp.
        _RiderIcons23PencilsEditor3Pressed = ImageVector.Builder(
            name = "RiderIcons23PencilsEditor3Pressed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // The opacity comes from the color copy, so the effective alpha is 0.2 × fillAlpha 1.0
                // = 0.2. Because this fill is emitted before the stroke path, the outline paints over
                // its edges.
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.2f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This closed region is the lower body, x 6 to 12 and y 11.69 to 21. Its top edge
                    // bows up to y 12 at the centre, x = 9.
                    moveTo(6.0f, 21.0f)
                    verticalLineTo(11.69f)
                    curveTo(6.88f, 11.83f, 8.08f, 12.0f, 9.0f, 12.0f)
                    curveTo(9.92f, 12.0f, 11.12f, 11.83f, 12.0f, 11.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // A second closed subpath forms the small triangle near the tip, from y 3.69 down
                    // to about y 6.4.
                    moveTo(9.0f, 3.69f)
                    lineTo(10.03f, 6.26f)
                    lineTo(7.89f, 6.47f)
                    lineTo(9.0f, 3.69f)
                    close()
                }
                // The outline has no fill, so only its open lines are painted. The round join softens
                // the corners where the sides meet the tip.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF40B6E0)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The stroke runs half a unit outside the fill. At x 5.5 with width 1, it covers x
                    // 5 to 6, so it meets the fill edge at x 6 exactly.
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(8.91f, 2.56f)
                    // These two short curves round off the apex at (9, 2.5) rather than ending in a
                    // sharp point.
                    curveTo(8.91f, 2.56f, 8.96f, 2.5f, 9.0f, 2.5f)
                    curveTo(9.04f, 2.5f, 9.08f, 2.52f, 9.09f, 2.56f)
                    lineTo(12.5f, 11.08f)
                    verticalLineTo(21.0f)
                    // A moveTo starts a separate subpath, so the band across the body is not joined to
                    // the side lines.
                    moveTo(5.64f, 11.12f)
                    curveTo(6.47f, 11.27f, 7.94f, 11.5f, 9.0f, 11.5f)
                    curveTo(10.06f, 11.5f, 11.53f, 11.27f, 12.36f, 11.12f)
                    // This is a lone diagonal segment drawn across the tip area, below the filled
                    // triangle.
                    moveTo(10.53f, 6.72f)
                    lineTo(7.33f, 7.03f)
                }
                // This fill repeats the first one with every x value increased by 9. For example, 6
                // becomes 15.
                path(
                    fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.2f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(15.0f, 21.0f)
                    verticalLineTo(11.69f)
                    curveTo(15.88f, 11.83f, 17.08f, 12.0f, 18.0f, 12.0f)
                    curveTo(18.92f, 12.0f, 20.12f, 11.83f, 21.0f, 11.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(15.0f)
                    close()
                    moveTo(18.0f, 3.69f)
                    lineTo(19.03f, 6.26f)
                    lineTo(16.89f, 6.47f)
                    lineTo(18.0f, 3.69f)
                    close()
                }
                // This outline matches the first one with every x increased by 9. For example, 5.5
                // becomes 14.5.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFF4AF3D)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(17.91f, 2.56f)
                    curveTo(17.91f, 2.56f, 17.96f, 2.5f, 18.0f, 2.5f)
                    curveTo(18.04f, 2.5f, 18.08f, 2.52f, 18.09f, 2.56f)
                    lineTo(21.5f, 11.08f)
                    verticalLineTo(21.0f)
                    moveTo(14.64f, 11.12f)
                    curveTo(15.47f, 11.27f, 16.94f, 11.5f, 18.0f, 11.5f)
                    curveTo(19.06f, 11.5f, 20.53f, 11.27f, 21.36f, 11.12f)
                    moveTo(19.53f, 6.72f)
                    lineTo(16.33f, 7.03f)
                }
                // The third fill adds another 9 to x, so the body spans x 24 to 30.
                path(
                    fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.2f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(24.0f, 21.0f)
                    verticalLineTo(11.69f)
                    curveTo(24.88f, 11.83f, 26.08f, 12.0f, 27.0f, 12.0f)
                    curveTo(27.92f, 12.0f, 29.12f, 11.83f, 30.0f, 11.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(27.0f, 3.69f)
                    lineTo(28.03f, 6.26f)
                    lineTo(25.89f, 6.47f)
                    lineTo(27.0f, 3.69f)
                    close()
                }
                // The third outline is shifted the same way and spans x 23.5 to 30.5.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFF26522)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(23.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(26.91f, 2.56f)
                    curveTo(26.91f, 2.56f, 26.96f, 2.5f, 27.0f, 2.5f)
                    curveTo(27.04f, 2.5f, 27.08f, 2.52f, 27.09f, 2.56f)
                    lineTo(30.5f, 11.08f)
                    verticalLineTo(21.0f)
                    moveTo(23.64f, 11.12f)
                    curveTo(24.47f, 11.27f, 25.94f, 11.5f, 27.0f, 11.5f)
                    curveTo(28.06f, 11.5f, 29.53f, 11.27f, 30.36f, 11.12f)
                    moveTo(28.53f, 6.72f)
                    lineTo(25.33f, 7.03f)
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _RiderIcons23PencilsEditor3Pressed!!
    }
