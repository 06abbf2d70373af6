/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default, built on
 * first read and then cached in a private file-level variable. The getter returns the cached value
 * if there is one. Otherwise it builds an ImageVector from three filled paths, stores it, and
 * returns it. The paths are a black curved outline, a light circle centred at (12,13) and a light
 * almond-shaped ring around that circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsInsightsInsight: ImageVector
    get() {
        // Once the cache is set, every later read returns the same ImageVector and skips
        // rebuilding all the path data.
        if (_MLLlmIconsIconsInsightsInsight != null) {
            return _MLLlmIconsIconsInsightsInsight!!
        }
        // The viewport matches the default size, so at default size one viewport unit equals 1 dp.
        // For example, point (12,13) is drawn 12 dp from the left and 13 dp from the top.
        _MLLlmIconsIconsInsightsInsight = Builder(name = "MLLlmIconsIconsInsightsInsight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is ARGB with alpha FF, so this is opaque black. The stroke is null, so
            // only the fill is drawn and the stroke width, cap, join and miter settings have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The chain of cubic curves ends at the same point it starts, (10.05,14.75), so
                // close() adds no visible segment.
                moveTo(10.05f, 14.75f)
                curveTo(5.54f, 14.75f, 2.25f, 12.53f, 2.25f, 9.47f)
                curveTo(2.25f, 7.17f, 4.35f, 5.44f, 7.15f, 5.44f)
                curveTo(9.43f, 5.44f, 11.0f, 6.38f, 11.0f, 7.53f)
                curveTo(11.0f, 8.46f, 10.2f, 8.88f, 9.02f, 8.63f)
                curveTo(8.74f, 8.58f, 8.59f, 8.28f, 8.68f, 8.01f)
                curveTo(8.77f, 7.75f, 8.63f, 7.45f, 8.36f, 7.39f)
                curveTo(6.33f, 6.88f, 4.75f, 7.78f, 4.75f, 9.43f)
                curveTo(4.75f, 11.4f, 6.91f, 12.73f, 9.91f, 12.73f)
                curveTo(13.44f, 12.73f, 16.0f, 10.56f, 16.0f, 7.53f)
                curveTo(16.0f, 3.76f, 12.19f, 1.0f, 6.95f, 1.0f)
                curveTo(5.4f, 1.0f, 3.63f, 1.35f, 2.12f, 2.06f)
                curveTo(1.82f, 2.2f, 1.72f, 2.57f, 1.88f, 2.85f)
                curveTo(2.04f, 3.14f, 2.4f, 3.24f, 2.7f, 3.11f)
                curveTo(3.99f, 2.53f, 5.57f, 2.25f, 6.95f, 2.25f)
                curveTo(11.46f, 2.25f, 14.75f, 4.47f, 14.75f, 7.53f)
                curveTo(14.75f, 9.87f, 12.55f, 11.56f, 9.85f, 11.56f)
                curveTo(7.57f, 11.56f, 6.0f, 10.62f, 6.0f, 9.43f)
                curveTo(6.0f, 8.56f, 6.8f, 8.16f, 7.98f, 8.38f)
                curveTo(8.26f, 8.43f, 8.4f, 8.72f, 8.31f, 8.99f)
                curveTo(8.23f, 9.24f, 8.36f, 9.53f, 8.62f, 9.6f)
                curveTo(10.66f, 10.16f, 12.25f, 9.22f, 12.25f, 7.53f)
                curveTo(12.25f, 5.6f, 10.09f, 4.27f, 7.09f, 4.27f)
                curveTo(3.56f, 4.27f, 1.0f, 6.44f, 1.0f, 9.47f)
                curveTo(1.0f, 13.24f, 4.81f, 16.0f, 10.05f, 16.0f)
                curveTo(11.62f, 16.0f, 13.38f, 15.65f, 14.92f, 14.94f)
                curveTo(15.22f, 14.8f, 15.33f, 14.43f, 15.17f, 14.14f)
                curveTo(15.0f, 13.84f, 14.63f, 13.74f, 14.33f, 13.88f)
                curveTo(13.05f, 14.47f, 11.46f, 14.75f, 10.05f, 14.75f)
                close()
            }
            // Opaque light gray. Paths paint in order, so this one covers any black pixels it
            // overlaps.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The four quarter curves use control points 0.55 from each end, which
                // approximates a circle of radius 1 around (12,13).
                moveTo(12.0f, 14.0f)
                curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
                curveTo(13.0f, 12.45f, 12.55f, 12.0f, 12.0f, 12.0f)
                curveTo(11.45f, 12.0f, 11.0f, 12.45f, 11.0f, 13.0f)
                curveTo(11.0f, 13.55f, 11.45f, 14.0f, 12.0f, 14.0f)
                close()
            }
            // The outer contour and the inner contour turn in the same rotational direction. Under
            // NonZero the inner area would therefore be filled too. EvenOdd makes it a hole, which
            // leaves a ring.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer almond spans x 8 to 16 and y 10 to 16, with its points at (8,13) and
                // (16,13).
                moveTo(12.0f, 16.0f)
                curveTo(9.0f, 16.0f, 8.0f, 13.0f, 8.0f, 13.0f)
                curveTo(8.0f, 13.0f, 9.0f, 10.0f, 12.0f, 10.0f)
                curveTo(15.0f, 10.0f, 16.0f, 13.0f, 16.0f, 13.0f)
                curveTo(16.0f, 13.0f, 15.0f, 16.0f, 12.0f, 16.0f)
                close()
                // The inner contour spans x 9.09 to 14.91 and y 11 to 15. That leaves a ring about
                // one unit thick and a gap around the radius-1 circle.
                moveTo(14.9f, 12.98f)
                lineTo(14.91f, 13.0f)
                lineTo(14.9f, 13.02f)
                curveTo(14.79f, 13.25f, 14.61f, 13.56f, 14.36f, 13.86f)
                curveTo(13.86f, 14.46f, 13.12f, 15.0f, 12.0f, 15.0f)
                curveTo(10.88f, 15.0f, 10.14f, 14.46f, 9.64f, 13.86f)
                curveTo(9.39f, 13.56f, 9.21f, 13.25f, 9.1f, 13.02f)
                lineTo(9.09f, 13.0f)
                lineTo(9.1f, 12.98f)
                curveTo(9.21f, 12.75f, 9.39f, 12.44f, 9.64f, 12.14f)
                curveTo(10.14f, 11.54f, 10.88f, 11.0f, 12.0f, 11.0f)
                curveTo(13.12f, 11.0f, 13.86f, 11.54f, 14.36f, 12.14f)
                curveTo(14.61f, 12.44f, 14.79f, 12.75f, 14.9f, 12.98f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion always succeeds here.
        return _MLLlmIconsIconsInsightsInsight!!
    }

/**
 * Null until the getter first runs. Being private, it is only reachable through the property
 * above.
 */
private var _MLLlmIconsIconsInsightsInsight: ImageVector? = null
