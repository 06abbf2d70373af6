/*
 * Provides the same 24 by 24 dp slashed-ring shape as the Dark-suffixed property, with identical
 * geometry and caching but a darker gray fill. The vector is built lazily on first read and held
 * in a private top-level variable.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiCdiToolWindow: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so once it is set the path commands below
        // are not replayed on later reads.
        if (_JavaUltimateIconsIconsCdiNewuiCdiToolWindow != null) {
            return _JavaUltimateIconsIconsCdiNewuiCdiToolWindow!!
        }
        // The builder name only labels the vector. The 24 dp default size equals the 24-unit
        // viewport, so coordinates read directly as dp.
        _JavaUltimateIconsIconsCdiNewuiCdiToolWindow = Builder(
            name = "JavaUltimateIconsIconsCdiNewuiCdiToolWindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A point inside the outer loop and also inside one of the inner loops is crossed
            // twice, so the even-odd rule leaves it unfilled. The result is a ring split by a
            // filled diagonal band.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.42f, 3.54f)
                curveTo(15.29f, 6.41f, 16.08f, 10.31f, 13.18f, 13.21f)
                curveTo(10.28f, 16.11f, 6.23f, 15.21f, 3.49f, 12.48f)
                curveTo(0.75f, 9.74f, -0.06f, 5.63f, 2.77f, 2.8f)
                curveTo(5.6f, -0.03f, 9.56f, 0.68f, 12.42f, 3.54f)
                close()
                // This loop ends in the edge from (12.81, 12.13) to (3.85, 3.17), and the next
                // loop starts with the edge from (3.14, 3.88) to (12.1, 12.84). The two edges are
                // about one unit apart, which gives the band its width.
                moveTo(11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(14.11f, 9.73f, 13.78f, 10.99f, 12.81f, 12.13f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                close()
                moveTo(3.14f, 3.88f)
                lineTo(12.1f, 12.84f)
                curveTo(10.97f, 13.8f, 9.68f, 14.11f, 8.39f, 13.96f)
                curveTo(6.94f, 13.79f, 5.44f, 13.01f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above stores the built vector before
        // this return.
        return _JavaUltimateIconsIconsCdiNewuiCdiToolWindow!!
    }

private var _JavaUltimateIconsIconsCdiNewuiCdiToolWindow: ImageVector? = null
