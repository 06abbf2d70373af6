/*
 * Builds the same pole-and-outline geometry as ExpuiActionsReportDark but fills it with a darker
 * opaque gray, as a 24 by 24 dp ImageVector. The getter checks a private nullable field. On the
 * first read it builds and stores the vector, and afterwards it returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiActionsReport: ImageVector
    get() {
        // Nothing here ever clears the field once it is set, so every later read returns the same
        // ImageVector object.
        if (_ExpuiActionsReport != null) {
            return _ExpuiActionsReport!!
        }
        _ExpuiActionsReport = Builder(
            name = "ExpuiActionsReport",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(10.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
                // This second contour sits 1 unit inside the outer edges and is the cut-out that
                // leaves a 1-unit border.
                moveTo(4.0f, 2.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.24f)
                lineTo(10.24f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.76f)
                lineTo(7.76f, 2.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
            .build()
        return _ExpuiActionsReport!!
    }

private var _ExpuiActionsReport: ImageVector? = null
