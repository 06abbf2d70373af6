/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a file-private nullable field,
 * exposing it as an extension property on IntellijJIcons.Default. The getter checks the cache; on
 * a miss it runs an ImageVector.Builder that adds three filled paths, builds the result, stores it
 * and returns it. Later reads skip the builder and return the same instance, so the path data is
 * processed once. Paths paint in declaration order, each over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it is null until the getter first runs, and only that getter assigns it.
 */
private var _JavaScriptLanguageIconsIconsTestingVitestVitest: ImageVector? = null

/**
 * Callers never receive null, because the field is assigned before the final non-null assertion
 * runs.
 */
val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTestingVitestVitest: ImageVector
    get() {
        if (_JavaScriptLanguageIconsIconsTestingVitestVitest != null) {
            return _JavaScriptLanguageIconsIconsTestingVitestVitest!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size,
        // and resizing the icon scales every coordinate together.
        _JavaScriptLanguageIconsIconsTestingVitestVitest = Builder(
            name = "JavaScriptLanguageIconsIconsTestingVitestVitest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque yellow fill (the leading FF of the ARGB literal is full alpha) with stroke
            // set to null, so the stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFCC72B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a closed zig-zag outline of straight edges joined by short cubic curves
                // that round each corner, ending back at the start point (12.01, 5.43).
                moveTo(12.01f, 5.43f)
                lineTo(8.18f, 10.96f)
                curveTo(8.14f, 11.01f, 8.08f, 11.06f, 8.02f, 11.08f)
                curveTo(7.95f, 11.1f, 7.87f, 11.1f, 7.81f, 11.08f)
                curveTo(7.74f, 11.06f, 7.68f, 11.01f, 7.64f, 10.96f)
                curveTo(7.6f, 10.9f, 7.58f, 10.83f, 7.58f, 10.76f)
                lineTo(7.74f, 7.7f)
                lineTo(5.27f, 7.18f)
                curveTo(5.21f, 7.17f, 5.16f, 7.14f, 5.12f, 7.11f)
                curveTo(5.08f, 7.07f, 5.05f, 7.03f, 5.03f, 6.98f)
                curveTo(5.01f, 6.93f, 5.0f, 6.87f, 5.01f, 6.82f)
                curveTo(5.01f, 6.77f, 5.03f, 6.72f, 5.06f, 6.67f)
                lineTo(8.89f, 1.14f)
                curveTo(8.93f, 1.08f, 8.99f, 1.04f, 9.06f, 1.02f)
                curveTo(9.12f, 0.99f, 9.2f, 0.99f, 9.26f, 1.02f)
                curveTo(9.33f, 1.04f, 9.39f, 1.08f, 9.43f, 1.14f)
                curveTo(9.47f, 1.2f, 9.49f, 1.27f, 9.49f, 1.34f)
                lineTo(9.33f, 4.4f)
                lineTo(11.81f, 4.92f)
                curveTo(11.86f, 4.93f, 11.91f, 4.96f, 11.95f, 4.99f)
                curveTo(11.99f, 5.02f, 12.02f, 5.07f, 12.04f, 5.12f)
                curveTo(12.06f, 5.17f, 12.07f, 5.22f, 12.06f, 5.28f)
                curveTo(12.06f, 5.33f, 12.04f, 5.38f, 12.01f, 5.43f)
                verticalLineTo(5.43f)
                close()
            }
            // First of two green layers; with a NonZero fill, this single closed outline is filled
            // solidly.
            path(
                fill = SolidColor(Color(0xFF729B1B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outlines a thick check-like stroke: from (8, 15.77) down-left to the rounded end
                // near (3.61, 11.38), back to the inner corner (8, 13.9), then up to the rounded
                // end near (16, 7.77).
                moveTo(8.0f, 15.77f)
                curveTo(7.9f, 15.77f, 7.8f, 15.75f, 7.71f, 15.71f)
                curveTo(7.61f, 15.67f, 7.53f, 15.62f, 7.45f, 15.55f)
                lineTo(3.84f, 11.93f)
                curveTo(3.7f, 11.79f, 3.61f, 11.59f, 3.61f, 11.38f)
                curveTo(3.61f, 11.18f, 3.7f, 10.98f, 3.84f, 10.84f)
                curveTo(3.99f, 10.69f, 4.18f, 10.61f, 4.39f, 10.61f)
                curveTo(4.59f, 10.61f, 4.79f, 10.69f, 4.93f, 10.84f)
                lineTo(8.0f, 13.9f)
                lineTo(14.68f, 7.22f)
                curveTo(14.83f, 7.08f, 15.02f, 7.0f, 15.23f, 7.0f)
                curveTo(15.43f, 7.0f, 15.63f, 7.08f, 15.77f, 7.23f)
                curveTo(15.92f, 7.37f, 16.0f, 7.57f, 16.0f, 7.77f)
                curveTo(16.0f, 7.98f, 15.92f, 8.17f, 15.78f, 8.32f)
                lineTo(8.55f, 15.55f)
                curveTo(8.48f, 15.62f, 8.39f, 15.67f, 8.3f, 15.71f)
                curveTo(8.2f, 15.75f, 8.1f, 15.77f, 8.0f, 15.77f)
                close()
            }
            // Same green at alpha 0.5, drawn after the opaque layer; where the two green shapes
            // overlap, the colour stays the same green, and elsewhere it shows at half strength
            // over the yellow shape or the background.
            path(
                fill = SolidColor(Color(0xFF729B1B).copy(alpha = 0.5f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirrors the previous outline across the vertical line x = 8, so each x becomes
                // 16 minus x while y is unchanged; for example, 14.68 maps to 1.32 and 3.84 maps
                // to 12.16.
                moveTo(8.0f, 15.77f)
                curveTo(8.1f, 15.77f, 8.2f, 15.75f, 8.29f, 15.71f)
                curveTo(8.39f, 15.67f, 8.47f, 15.62f, 8.55f, 15.55f)
                lineTo(12.16f, 11.93f)
                curveTo(12.3f, 11.79f, 12.39f, 11.59f, 12.39f, 11.38f)
                curveTo(12.39f, 11.18f, 12.3f, 10.98f, 12.16f, 10.84f)
                curveTo(12.01f, 10.69f, 11.82f, 10.61f, 11.61f, 10.61f)
                curveTo(11.41f, 10.61f, 11.21f, 10.69f, 11.07f, 10.84f)
                lineTo(8.0f, 13.9f)
                lineTo(1.32f, 7.22f)
                curveTo(1.17f, 7.08f, 0.98f, 7.0f, 0.77f, 7.0f)
                curveTo(0.57f, 7.0f, 0.37f, 7.08f, 0.23f, 7.23f)
                curveTo(0.08f, 7.37f, 0.0f, 7.57f, 0.0f, 7.77f)
                curveTo(-0.0f, 7.98f, 0.08f, 8.17f, 0.22f, 8.32f)
                lineTo(7.45f, 15.55f)
                curveTo(7.52f, 15.62f, 7.61f, 15.67f, 7.7f, 15.71f)
                curveTo(7.8f, 15.75f, 7.9f, 15.77f, 8.0f, 15.77f)
                close()
            }
        }.build()
        // The field cannot be null here because the assignment above has just completed; the !!
        // only narrows the nullable field type.
        return _JavaScriptLanguageIconsIconsTestingVitestVitest!!
    }
