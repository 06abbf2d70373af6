/*
 * Builds once and then caches a vector icon behind an IntellijSIcons.Default extension property.
 * The geometry is the same as in SpringApiIconsIconsExpuiGutterSpringBean14x14Dark, and only the
 * two fill colors differ. The bottom path fills a rounded outline. The top path repeats that
 * outline with even-odd holes, so the bottom color appears only inside two cut-out regions.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds null before the first read and the shared built vector afterwards.
 */
private var _SpringApiIconsIconsExpuiGutterSpringBean14x14: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpringBean14x14: ImageVector
    get() {
        // Returns early once built, so the paths are constructed at most once per stored value.
        if (_SpringApiIconsIconsExpuiGutterSpringBean14x14 != null) {
            return _SpringApiIconsIconsExpuiGutterSpringBean14x14!!
        }
        // The viewport and default size are both 24, so one path unit draws as one dp at the
        // default size.
        _SpringApiIconsIconsExpuiGutterSpringBean14x14 = ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiGutterSpringBean14x14",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Base layer with a NonZero fill, visible only where the even-odd layer leaves gaps.
            path(
                fill = SolidColor(Color(4294114547L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.42f, 2.54f)
                curveTo(14.29f, 5.41f, 15.08f, 9.31f, 12.18f, 12.21f)
                curveTo(9.28f, 15.11f, 5.23f, 14.21f, 2.49f, 11.48f)
                curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
                curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
                close()
            }
            // The outer outline is repeated so the even-odd count starts at 1 for every interior
            // point, which leaves the ring and the middle band painted in this layer's color.
            path(
                fill = SolidColor(Color(4280322620L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.42f, 2.54f)
                curveTo(14.29f, 5.41f, 15.08f, 9.31f, 12.18f, 12.21f)
                curveTo(9.28f, 15.11f, 5.23f, 14.21f, 2.49f, 11.48f)
                curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
                curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
                close()
                // This subpath's straight edge from (11.81, 11.13) back to (2.85, 2.17) forms one
                // side of the diagonal band.
                moveTo(10.71f, 3.25f)
                curveTo(12.03f, 4.56f, 12.8f, 6.06f, 12.97f, 7.48f)
                curveTo(13.11f, 8.73f, 12.78f, 9.99f, 11.81f, 11.13f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                close()
                // The line to (11.1, 11.84) forms the band's other side, so the band is about 0.7
                // units wide along each axis.
                moveTo(2.14f, 2.88f)
                lineTo(11.1f, 11.84f)
                curveTo(9.97f, 12.8f, 8.68f, 13.11f, 7.39f, 12.96f)
                curveTo(5.94f, 12.79f, 4.44f, 12.01f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                close()
            }
        }.build()
        // Reads back the field that was just assigned.
        return _SpringApiIconsIconsExpuiGutterSpringBean14x14!!
    }
