/*
 * Builds a 24 dp icon as a Compose ImageVector on first read and caches it in a private file-level
 * variable, so later reads return that same instance. The getter checks the cache, and only when
 * it is empty runs the Builder, which adds two filled paths and then calls build. Paths are
 * painted in the order they are added, so the translucent rounded square is drawn first and the
 * darker glyph is laid over it.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyAnnotationType: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder work is skipped.
        if (_JetgroovyIconsIconsGroovyAnnotationType != null) {
            return _JetgroovyIconsIconsGroovyAnnotationType!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; the shapes below
        // stay within 1 to 15, leaving the right and bottom 9 units empty.
        _JetgroovyIconsIconsGroovyAnnotationType = Builder(name =
                "JetgroovyIconsIconsGroovyAnnotationType", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is drawn and the stroke settings have no visible
            // effect; copy replaces the colour's alpha with 0.6.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Straight edges run from 4 to 12 and each arcTo with radius 3 turns a corner, for
                // example from (12,1) to (15,4), giving a 14-unit square with rounded corners.
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Under EvenOdd a point is filled only when a ray from it crosses the contours an
                // odd number of times, so where this small closed loop overlaps the larger subpath
                // the overlap is left unpainted.
                moveTo(7.63f, 6.76f)
                curveTo(7.47f, 6.85f, 7.35f, 6.97f, 7.25f, 7.12f)
                curveTo(7.15f, 7.27f, 7.08f, 7.44f, 7.04f, 7.63f)
                curveTo(7.0f, 7.81f, 6.98f, 8.0f, 6.98f, 8.18f)
                curveTo(6.98f, 8.59f, 7.05f, 8.87f, 7.2f, 9.06f)
                curveTo(7.35f, 9.25f, 7.55f, 9.35f, 7.81f, 9.35f)
                curveTo(7.97f, 9.35f, 8.12f, 9.31f, 8.24f, 9.23f)
                curveTo(8.36f, 9.16f, 8.46f, 9.05f, 8.53f, 8.92f)
                curveTo(8.61f, 8.79f, 8.66f, 8.64f, 8.7f, 8.46f)
                curveTo(8.74f, 8.29f, 8.76f, 8.1f, 8.77f, 7.89f)
                lineTo(8.84f, 6.7f)
                lineTo(8.8f, 6.69f)
                curveTo(8.69f, 6.66f, 8.6f, 6.65f, 8.5f, 6.64f)
                curveTo(8.4f, 6.63f, 8.3f, 6.62f, 8.2f, 6.62f)
                curveTo(7.98f, 6.62f, 7.79f, 6.67f, 7.63f, 6.76f)
                close()
                // A new subpath starts here; moveTo breaks the outline so the earlier close does
                // not connect to it.
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 4.0f, 7.67f, 4.0f, 8.32f, 4.0f)
                curveTo(8.65f, 4.0f, 12.0f, 4.09f, 12.0f, 7.56f)
                curveTo(12.0f, 10.01f, 10.48f, 10.0f, 10.17f, 10.0f)
                curveTo(9.67f, 9.97f, 9.31f, 9.77f, 9.09f, 9.41f)
                curveTo(8.68f, 9.8f, 8.28f, 10.0f, 7.89f, 10.0f)
                curveTo(7.08f, 10.0f, 6.0f, 9.92f, 6.0f, 8.0f)
                curveTo(6.0f, 6.32f, 7.46f, 6.0f, 8.0f, 6.0f)
                curveTo(8.15f, 6.0f, 9.75f, 6.06f, 9.82f, 6.08f)
                lineTo(9.74f, 8.19f)
                curveTo(9.7f, 8.86f, 9.86f, 9.21f, 10.23f, 9.25f)
                curveTo(10.96f, 9.25f, 11.06f, 7.78f, 11.06f, 7.55f)
                curveTo(11.06f, 4.91f, 8.71f, 4.75f, 8.32f, 4.75f)
                curveTo(7.77f, 4.75f, 4.94f, 4.85f, 4.94f, 8.0f)
                curveTo(4.94f, 8.58f, 4.94f, 11.25f, 7.89f, 11.25f)
                curveTo(8.09f, 11.25f, 9.74f, 11.04f, 10.16f, 10.83f)
                lineTo(10.16f, 11.58f)
                curveTo(9.86f, 11.7f, 9.09f, 12.0f, 7.9f, 12.0f)
                curveTo(7.16f, 12.0f, 4.0f, 12.0f, 4.0f, 8.0f)
                close()
            }
        }
        .build()
        // The assignment above guarantees a non-null value here.
        return _JetgroovyIconsIconsGroovyAnnotationType!!
    }

/**
 * Null until the first read; no code here clears it again.
 */
private var _JetgroovyIconsIconsGroovyAnnotationType: ImageVector? = null
