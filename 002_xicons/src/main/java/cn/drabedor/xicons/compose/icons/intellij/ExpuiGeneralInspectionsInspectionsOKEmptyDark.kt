/*
 * Lazily builds and caches a 24 dp square icon whose single path outlines a closed two-armed bend.
 * It is stroked at width 1 with no fill. The first getter call stores the built vector in a
 * private field, and later calls return it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiGeneralInspectionsInspectionsOKEmptyDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsOKEmptyDark: ImageVector
    get() {
        if (_ExpuiGeneralInspectionsInspectionsOKEmptyDark != null) {
            return _ExpuiGeneralInspectionsInspectionsOKEmptyDark!!
        }
        _ExpuiGeneralInspectionsInspectionsOKEmptyDark = Builder(name =
                "ExpuiGeneralInspectionsInspectionsOKEmptyDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because fill is null, the EvenOdd rule does not change the output; only the 1-unit
            // outline of the contour is drawn. The contour runs down the right arm from (13.2,
            // 5.15) to the outer corner at (6.5, 12.56). It continues to the left end near x 2.84,
            // then back up through the inner corner at (6.5, 9.5) to (11.65, 4.3). Short curves
            // round each end.
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.2f, 5.15f)
                curveTo(13.4f, 5.34f, 13.4f, 5.66f, 13.2f, 5.85f)
                lineTo(6.5f, 12.56f)
                lineTo(2.84f, 8.85f)
                curveTo(2.65f, 8.65f, 2.65f, 8.34f, 2.84f, 8.15f)
                lineTo(3.64f, 7.32f)
                curveTo(3.84f, 7.11f, 4.16f, 7.11f, 4.36f, 7.31f)
                // The inner corner sits 3.06 units above the outer corner at (6.5, 12.56). That
                // gap sets the band's vertical thickness at the bend.
                lineTo(6.5f, 9.5f)
                lineTo(11.65f, 4.3f)
                curveTo(11.84f, 4.1f, 12.16f, 4.1f, 12.36f, 4.3f)
                lineTo(13.2f, 5.15f)
                close()
            }
        }
        .build()
        return _ExpuiGeneralInspectionsInspectionsOKEmptyDark!!
    }
