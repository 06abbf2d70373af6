/*
 * Supplies the same 24 by 24 image as the Dark property, building it once and caching it in a
 * private file-level variable. Only the first path's fill colour differs between the two files.
 * Both files share the path coordinates, the second path's colour and the even-odd fill rule. Any
 * change to the shape therefore has to be made in both files for the pair to stay matched.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the getter first runs, then holds the built image for every later read.
 */
private var cachedTasksCoreIconsIconsStartTimer: ImageVector? = null

public val IntellijTIcons.Default.TasksCoreIconsIconsStartTimer: ImageVector
    get() {
        // A non-null cache short-circuits the Builder, so repeated reads return the same instance.
        if (cachedTasksCoreIconsIconsStartTimer != null) {
            return cachedTasksCoreIconsIconsStartTimer!!
        }
        cachedTasksCoreIconsIconsStartTimer = Builder(
            name = "TasksCoreIconsIconsStartTimer", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The outer arc has radius 5.5 and the inner arc radius 4 around (6.5, 8.5); the
                // straight segments at x 8 and y 7 close the band, leaving a gap toward the lower
                // right.
                moveTo(11.79f, 7.0f)
                lineTo(10.21f, 7.0f)
                curveTo(9.62f, 5.53f, 8.18f, 4.5f, 6.5f, 4.5f)
                curveTo(4.29f, 4.5f, 2.5f, 6.29f, 2.5f, 8.5f)
                curveTo(2.5f, 10.71f, 4.29f, 12.5f, 6.5f, 12.5f)
                curveTo(7.03f, 12.5f, 7.54f, 12.4f, 8.0f, 12.21f)
                lineTo(8.0f, 13.79f)
                curveTo(7.52f, 13.93f, 7.02f, 14.0f, 6.5f, 14.0f)
                curveTo(3.46f, 14.0f, 1.0f, 11.54f, 1.0f, 8.5f)
                curveTo(1.0f, 5.46f, 3.46f, 3.0f, 6.5f, 3.0f)
                curveTo(7.69f, 3.0f, 8.79f, 3.38f, 9.69f, 4.02f)
                lineTo(10.61f, 3.1f)
                lineTo(11.6f, 4.09f)
                lineTo(10.72f, 4.97f)
                curveTo(11.21f, 5.56f, 11.58f, 6.25f, 11.79f, 7.0f)
                close()
                moveTo(4.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 1.0f)
                close()
                // A 1.4 by 3 rectangle lying inside the ring's hole, so it does not overlap the
                // band.
                moveTo(5.8f, 6.0f)
                lineTo(7.2f, 6.0f)
                lineTo(7.2f, 9.0f)
                lineTo(5.8f, 9.0f)
                lineTo(5.8f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The triangle's vertices (9,7), (16,11.5) and (9,16) place it in the gap the ring
                // leaves open.
                moveTo(9.0f, 7.0f)
                lineTo(16.0f, 11.5f)
                lineTo(9.0f, 16.0f)
                close()
            }
        }.build()
        return cachedTasksCoreIconsIconsStartTimer!!
    }
