/*
 * Supplies a 24 dp vector image as an extension property on IntellijAIcons.Default, built lazily
 * and cached in a private field. The single path traces concentric circles around (8,8) with cubic
 * curves and links them with short straight cuts. NonZero filling and the direction of each
 * stretch decide which bands get painted.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsProjectWideAnalysisOffDark: ImageVector
    get() {
        if (_ActionsProjectWideAnalysisOffDark != null) {
            return _ActionsProjectWideAnalysisOffDark!!
        }
        _ActionsProjectWideAnalysisOffDark = Builder(name = "ActionsProjectWideAnalysisOffDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // fillAlpha and strokeAlpha are left at the builder's defaults. The colour is fully
            // opaque ARGB.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circles here have radii 7 (1 to 15), 5.6 (2.4 to 13.6), 4.2 (3.8 to 12.2), 2.8
                // (5.2 to 10.8) and 1.4 (6.6 to 9.4), all centred on (8,8).
                moveTo(12.95f, 3.05f)
                // This 45-degree segment runs from the radius-7 circle at (12.95,3.05) to the
                // radius-5.6 circle (3.96 across and down from the centre), cutting a diagonal gap
                // through the rings.
                lineTo(11.96f, 4.04f)
                curveTo(12.97f, 5.05f, 13.6f, 6.45f, 13.6f, 8.0f)
                curveTo(13.6f, 11.09f, 11.09f, 13.6f, 8.0f, 13.6f)
                curveTo(4.91f, 13.6f, 2.4f, 11.09f, 2.4f, 8.0f)
                curveTo(2.4f, 5.14f, 4.54f, 2.79f, 7.3f, 2.45f)
                // Steps inward along x=7.3 from the radius-5.6 arc to the radius-4.2 arc.
                verticalLineTo(3.86f)
                curveTo(5.31f, 4.2f, 3.8f, 5.92f, 3.8f, 8.0f)
                curveTo(3.8f, 10.32f, 5.68f, 12.2f, 8.0f, 12.2f)
                curveTo(10.32f, 12.2f, 12.2f, 10.32f, 12.2f, 8.0f)
                curveTo(12.2f, 6.84f, 11.73f, 5.79f, 10.97f, 5.03f)
                // Continues the diagonal cut from radius 4.2 at (10.97,5.03) to radius 2.8 at
                // (9.98,6.02).
                lineTo(9.98f, 6.02f)
                curveTo(10.49f, 6.53f, 10.8f, 7.23f, 10.8f, 8.0f)
                curveTo(10.8f, 9.55f, 9.55f, 10.8f, 8.0f, 10.8f)
                curveTo(6.45f, 10.8f, 5.2f, 9.55f, 5.2f, 8.0f)
                curveTo(5.2f, 6.7f, 6.1f, 5.61f, 7.3f, 5.3f)
                verticalLineTo(6.8f)
                curveTo(6.88f, 7.04f, 6.6f, 7.48f, 6.6f, 8.0f)
                curveTo(6.6f, 8.77f, 7.23f, 9.4f, 8.0f, 9.4f)
                curveTo(8.77f, 9.4f, 9.4f, 8.77f, 9.4f, 8.0f)
                curveTo(9.4f, 7.48f, 9.12f, 7.03f, 8.7f, 6.8f)
                // Rises along x=8.7 from the innermost ring to y=1, then steps left to (8,1), the
                // top of the radius-7 circle.
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
                curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
                // The last arc ends at the starting point (12.95,3.05), so close() adds no visible
                // edge.
                curveTo(15.0f, 6.07f, 14.22f, 4.32f, 12.95f, 3.05f)
                close()
            }
        }
        .build()
        return _ActionsProjectWideAnalysisOffDark!!
    }

/**
 * Cache for the getter; it starts null, is assigned once on first read and is never cleared.
 */
private var _ActionsProjectWideAnalysisOffDark: ImageVector? = null
