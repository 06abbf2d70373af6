/*
 * Lazily builds a black filled figure-eight loop icon on the first read of an extension property
 * on CarbonIcons.Default, caches it in a file-private variable, and returns the cached ImageVector
 * afterwards. One group scales a single path made of an outer outline and two inner subpaths that
 * hollow out the lobes.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read, then the cached icon.
 */
private var _EdtLoop: ImageVector? = null

public val CarbonIcons.Default.EdtLoop: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding the path data.
        if (_EdtLoop != null) {
            return _EdtLoop!!
        }
        _EdtLoop = ImageVector.Builder(
            name = "EdtLoop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 32-unit path coordinates into the 24-unit viewport, so the center point
            // 16.03, 17.49 draws at about 12.02, 13.12.
            group(
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer outline: it runs clockwise on screen around both lobes, and its
                    // straight segments meet at 16.03, 17.49 and 16.03, 14.49, where the lobes
                    // pinch together.
                    moveTo(23.63f, 22.59f)
                    // Each arcTo gives the x and y radii, an axis rotation of 0, the two flags and
                    // the end point; isMoreThanHalf false takes the shorter arc, and isPositiveArc
                    // picks its sweep direction.
                    arcTo(6.13f, 6.13f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.13f, 20.69f)
                    lineTo(16.03f, 17.49f)
                    lineTo(12.92f, 20.69f)
                    arcTo(6.46f, 6.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.82f, 20.69f)
                    arcTo(7.03f, 7.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.02f, 15.99f)
                    arcTo(6.66f, 6.66f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.92f, 11.29f)
                    arcTo(6.34f, 6.34f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.92f, 11.29f)
                    lineTo(16.03f, 14.49f)
                    lineTo(19.13f, 11.29f)
                    arcTo(6.34f, 6.34f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.13f, 11.29f)
                    arcTo(6.83f, 6.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.13f, 20.69f)
                    arcTo(6.54f, 6.54f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.63f, 22.59f)
                    close()
                    // Right hole: it starts at the pinch and its arcs use the opposite sweep, so
                    // this subpath winds against the outline and the non-zero rule leaves it
                    // unfilled.
                    moveTo(17.43f, 15.99f)
                    lineTo(20.53f, 19.29f)
                    arcTo(4.41f, 4.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.73f, 19.29f)
                    arcTo(4.91f, 4.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.73f, 12.69f)
                    arcTo(4.41f, 4.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.53f, 12.69f)
                    close()
                    // Left hole, also wound against the outline, with its point at 14.63, 15.99
                    // facing the right hole.
                    moveTo(8.43f, 11.39f)
                    arcTo(4.16f, 4.16f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.33f, 12.69f)
                    arcTo(4.84f, 4.84f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.33f, 19.29f)
                    arcTo(4.41f, 4.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.53f, 19.29f)
                    lineTo(14.63f, 15.99f)
                    lineTo(11.53f, 12.69f)
                    arcTo(4.77f, 4.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.43f, 11.39f)
                    close()
                }
            }
        }.build()
        return _EdtLoop!!
    }
