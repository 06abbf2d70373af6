/*
 * Defines an extension property on IntellijAIcons.Default that builds a 24 by 24 dp vector image
 * on first access and keeps it in a private file-level variable. The getter returns the stored
 * instance when there is one. Otherwise it runs the ImageVector builder, which adds two stroked,
 * unfilled paths, stores the result and returns it. Both paths share the same stroke colour and a
 * one-unit line width.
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

public val IntellijAIcons.Default.ExpuiCodeInsightInlaySettings: ImageVector
    get() {
        // Every access after the first returns the stored instance, so the path commands below run
        // only once while the variable stays set.
        if (_ExpuiCodeInsightInlaySettings != null) {
            return _ExpuiCodeInsightInlaySettings!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _ExpuiCodeInsightInlaySettings = Builder(name = "ExpuiCodeInsightInlaySettings", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null and a stroke brush, only the outline is drawn; the miter limit
            // of 4 keeps corners sharp unless a miter would exceed four stroke widths.
            path(fill = null, stroke = SolidColor(Color(0xFF818594)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline starts and ends at (3.32, 2.55) and spans x 0.87 to 11.13 and y 0.5
                // to 11.5, so it sits in the upper-left quarter of the viewport, mirrored about
                // (6, 6): for example 3.32 and 8.68 are both 2.68 from 6.
                moveTo(3.32f, 2.55f)
                curveTo(3.75f, 2.55f, 4.14f, 2.32f, 4.35f, 1.95f)
                lineTo(5.1f, 0.63f)
                curveTo(5.12f, 0.58f, 5.16f, 0.56f, 5.18f, 0.56f)
                curveTo(5.45f, 0.52f, 5.72f, 0.5f, 6.0f, 0.5f)
                curveTo(6.28f, 0.5f, 6.55f, 0.52f, 6.82f, 0.56f)
                curveTo(6.85f, 0.56f, 6.88f, 0.58f, 6.91f, 0.63f)
                lineTo(7.65f, 1.95f)
                curveTo(7.86f, 2.32f, 8.26f, 2.55f, 8.68f, 2.55f)
                lineTo(10.2f, 2.53f)
                curveTo(10.25f, 2.53f, 10.29f, 2.55f, 10.3f, 2.57f)
                curveTo(10.64f, 3.0f, 10.92f, 3.47f, 11.12f, 3.99f)
                curveTo(11.13f, 4.01f, 11.13f, 4.05f, 11.11f, 4.1f)
                lineTo(10.33f, 5.41f)
                curveTo(10.12f, 5.77f, 10.12f, 6.23f, 10.33f, 6.59f)
                lineTo(11.11f, 7.9f)
                curveTo(11.13f, 7.95f, 11.13f, 7.99f, 11.12f, 8.01f)
                curveTo(10.92f, 8.53f, 10.64f, 9.0f, 10.3f, 9.43f)
                curveTo(10.29f, 9.45f, 10.25f, 9.47f, 10.2f, 9.47f)
                lineTo(8.68f, 9.45f)
                curveTo(8.26f, 9.45f, 7.86f, 9.68f, 7.65f, 10.05f)
                lineTo(6.91f, 11.37f)
                curveTo(6.88f, 11.42f, 6.85f, 11.44f, 6.82f, 11.44f)
                curveTo(6.55f, 11.48f, 6.28f, 11.5f, 6.0f, 11.5f)
                curveTo(5.72f, 11.5f, 5.45f, 11.48f, 5.18f, 11.44f)
                curveTo(5.16f, 11.44f, 5.12f, 11.42f, 5.1f, 11.37f)
                lineTo(4.35f, 10.05f)
                curveTo(4.14f, 9.68f, 3.75f, 9.45f, 3.32f, 9.45f)
                lineTo(1.81f, 9.47f)
                curveTo(1.75f, 9.47f, 1.72f, 9.45f, 1.7f, 9.43f)
                curveTo(1.36f, 9.0f, 1.08f, 8.53f, 0.88f, 8.01f)
                curveTo(0.87f, 7.99f, 0.87f, 7.95f, 0.9f, 7.9f)
                lineTo(1.67f, 6.59f)
                curveTo(1.89f, 6.23f, 1.89f, 5.77f, 1.67f, 5.41f)
                lineTo(0.9f, 4.1f)
                curveTo(0.87f, 4.05f, 0.87f, 4.01f, 0.88f, 3.99f)
                curveTo(1.08f, 3.47f, 1.36f, 3.0f, 1.7f, 2.57f)
                curveTo(1.72f, 2.55f, 1.75f, 2.53f, 1.81f, 2.53f)
                lineTo(3.32f, 2.55f)
                // The last lineTo already returns to the start point, so close() adds a
                // zero-length segment but makes that corner a join instead of two butt caps.
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF818594)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic curves through (7.5, 6), (6, 4.5), (4.5, 6) and (6, 7.5) approximate
                // a circle of radius 1.5 centred at (6, 6), the same centre as the outline;
                // control points lie 0.83 from each end point.
                moveTo(7.5f, 6.0f)
                curveTo(7.5f, 5.17f, 6.83f, 4.5f, 6.0f, 4.5f)
                curveTo(5.17f, 4.5f, 4.5f, 5.17f, 4.5f, 6.0f)
                curveTo(4.5f, 6.83f, 5.17f, 7.5f, 6.0f, 7.5f)
                curveTo(6.83f, 7.5f, 7.5f, 6.83f, 7.5f, 6.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _ExpuiCodeInsightInlaySettings!!
    }

/**
 * Null until the first access; private to this file, so only the getter above writes it.
 */
private var _ExpuiCodeInsightInlaySettings: ImageVector? = null
