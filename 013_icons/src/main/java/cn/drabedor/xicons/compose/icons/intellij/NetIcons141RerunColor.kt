/*
 * Builds a 24 by 24 dp vector icon lazily and caches it in a private top-level variable, exposed
 * as an extension property on IntellijNIcons.Default. The first read of the getter assembles three
 * filled paths with ImageVector.Builder and stores the built result. Every later read returns that
 * same cached instance without rebuilding it. The cache variable is written only by this getter.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector once the getter has run; null means it has not been built yet, and
 * nothing shown here ever sets it back to null.
 */
private var _NetIcons141RerunColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RerunColor: ImageVector
    get() {
        // Returning early when a vector already exists means the builder and its paths are created
        // only on the first access.
        if (_NetIcons141RerunColor != null) {
            return _NetIcons141RerunColor!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so one path unit equals one dp
        // at the default size.
        _NetIcons141RerunColor = ImageVector.Builder(
            name = "NetIcons141RerunColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha set to 0, so this square from (0,0) to (16,16) covers
            // area without drawing any visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // With EvenOdd fill, the subpath that starts at the second moveTo cuts a hole wherever
            // it overlaps the outer outline, because regions crossed twice are left unfilled.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 5.59f)
                lineTo(5.0f, 2.59f)
                lineTo(1.0f, 6.59f)
                lineTo(1.0f, 9.0f)
                lineTo(3.08f, 9.0f)
                curveTo(3.56f, 11.83f, 6.03f, 14.0f, 9.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                curveTo(12.31f, 14.0f, 15.0f, 11.31f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.69f, 12.31f, 2.0f, 9.0f, 2.0f)
                // A new subpath begins here, and the close() below closes only this one; the fill
                // still treats the unclosed outer outline as closed.
                moveTo(7.27f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 6.59f)
                lineTo(8.42f, 6.0f)
                lineTo(9.0f, 6.0f)
                curveTo(10.1f, 6.0f, 11.0f, 6.9f, 11.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 9.1f, 10.1f, 10.0f, 9.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(8.26f, 10.0f, 7.61f, 9.6f, 7.27f, 9.0f)
                close()
            }
            // This path is also black with even-odd fill and is drawn after the second, so where
            // the two overlap it paints on top in the same colour.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 5.0f)
                curveTo(10.66f, 5.0f, 12.0f, 6.34f, 12.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                curveTo(12.0f, 9.66f, 10.66f, 11.0f, 9.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(7.34f, 11.0f, 6.0f, 9.66f, 6.0f, 8.0f)
                // Together with the arc ending at (6,8), the lines through (8,8), (8,7), (5,4),
                // (2,7), (2,8) and (4,8) form a pointed notch between the inner and outer arcs.
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(4.0f, 10.76f, 6.24f, 13.0f, 9.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                curveTo(11.76f, 13.0f, 14.0f, 10.76f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
        }.build()

        // The !! cannot fail here because the variable was assigned just above in this same call.
        return _NetIcons141RerunColor!!
    }
