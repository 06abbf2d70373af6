/*
 * Supplies the Mix icon as an ImageVector extension on FaIcons.Default, built once and then
 * returned from a file-private cache. A single closed contour in a 448 by 512 unit space has a
 * flat top at y 64 and a lower edge that rises and falls across x 0 to 448.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var _Mix: ImageVector? = null

public val FaIcons.Default.Mix: ImageVector
    get() {
        if (_Mix != null) {
            return _Mix!!
        }
        _Mix = Builder(
            name = "Mix", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Because 0.05357143 = 24/448 and 0.046875 = 24/512, the 448 by 512 drawing space
            // fills the 24 by 24 viewport.
            group(
                clipPathData = EmptyPath, scaleX =
                0.05357143f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType
                ) {
                    // The outline goes down the left edge, then the lower edge dips round under x
                    // 0–88, 176–272 and 360–448, ending those dips at y 412.9, 356.1 and 268.1,
                    // and climbs to y 174.3 and 240 between them.
                    moveTo(0.0f, 64.0f)
                    verticalLineTo(412.9f)
                    curveTo(0.0f, 469.1f, 88.0f, 471.0f, 88.0f, 412.9f)
                    verticalLineTo(174.3f)
                    curveTo(95.9f, 121.4f, 176.0f, 123.9f, 176.0f, 180.8f)
                    verticalLineTo(356.1f)
                    curveTo(176.0f, 414.0f, 272.0f, 414.1f, 272.0f, 356.1f)
                    verticalLineTo(240.0f)
                    curveTo(277.3f, 185.3f, 360.0f, 187.5f, 360.0f, 244.3f)
                    verticalLineTo(268.1f)
                    curveTo(360.0f, 328.0f, 448.0f, 324.7f, 448.0f, 268.1f)
                    // The outline goes up the right edge to y 64 and straight back left, so the
                    // top is one flat line.
                    verticalLineTo(64.0f)
                    horizontalLineTo(0.0f)
                    close()
                }
            }
        }.build()
        return _Mix!!
    }
