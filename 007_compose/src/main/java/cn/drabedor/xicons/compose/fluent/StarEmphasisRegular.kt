/*
 * Builds an outlined star with four short marks around it as a Compose ImageVector, creating it on
 * first access and caching it afterwards. The getter fills the file-private _StarEmphasis field
 * once, using a Builder that holds one opaque black path, and returns that stored vector on every
 * later read. The path has six closed subpaths: an outer star, a smaller inner star that cuts the
 * interior out, and four rounded bars near the corners.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.StarEmphasis: ImageVector
    get() {
        // After the first read, the cached vector is returned without rebuilding the path.
        if (_StarEmphasis != null) {
            return _StarEmphasis!!
        }
        // The default size matches the 24 by 24 viewport, so at default size one unit equals 1 dp.
        _StarEmphasis = Builder(name = "StarEmphasis", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF000000 has full alpha and zero colour channels, which is opaque black. Stroke is
            // null, so the stroke settings here do nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Outer star contour. On screen it runs from the top point toward the left arm
                // first.
                moveTo(13.21f, 3.1f)
                curveTo(12.71f, 2.1f, 11.28f, 2.1f, 10.79f, 3.1f)
                lineTo(8.43f, 7.88f)
                lineTo(3.16f, 8.65f)
                curveTo(2.05f, 8.81f, 1.61f, 10.17f, 2.41f, 10.95f)
                lineTo(6.22f, 14.67f)
                lineTo(5.32f, 19.92f)
                curveTo(5.13f, 21.02f, 6.29f, 21.86f, 7.28f, 21.34f)
                lineTo(12.0f, 18.86f)
                lineTo(16.71f, 21.34f)
                curveTo(17.7f, 21.86f, 18.86f, 21.02f, 18.67f, 19.92f)
                lineTo(17.77f, 14.67f)
                lineTo(21.59f, 10.95f)
                curveTo(22.39f, 10.17f, 21.95f, 8.81f, 20.84f, 8.65f)
                lineTo(15.57f, 7.88f)
                lineTo(13.21f, 3.1f)
                close()
                // Inner star contour. It runs from the top point toward the right arm, the
                // opposite direction from the outer contour. Under the default nonzero fill rule,
                // the opposite windings cancel inside it, so only the band between the two stars
                // is painted, which gives the outline look.
                moveTo(9.74f, 8.61f)
                lineTo(12.0f, 4.04f)
                lineTo(14.26f, 8.61f)
                // Arcs of radius 1.35 round the inner corners, while the inner tips stay sharp,
                // for example (12.0, 4.04).
                arcTo(1.35f, 1.35f, 0.0f, false, false, 15.27f, 9.35f)
                lineTo(20.32f, 10.09f)
                lineTo(16.67f, 13.65f)
                arcTo(1.35f, 1.35f, 0.0f, false, false, 16.28f, 14.84f)
                lineTo(17.14f, 19.87f)
                lineTo(12.63f, 17.5f)
                arcTo(1.35f, 1.35f, 0.0f, false, false, 11.37f, 17.5f)
                lineTo(6.85f, 19.87f)
                lineTo(7.72f, 14.84f)
                arcTo(1.35f, 1.35f, 0.0f, false, false, 7.33f, 13.65f)
                lineTo(3.67f, 10.09f)
                lineTo(8.72f, 9.35f)
                // A curve rather than an arc closes the last inner corner back into the starting
                // point (9.74, 8.61).
                curveTo(9.16f, 9.29f, 9.54f, 9.01f, 9.74f, 8.61f)
                close()
                // The four corner bars follow. Each has arc ends of radius 0.75, giving rounded
                // bars about 1.5 units thick, and they match the filled variant's bars point for
                // point.
                moveTo(1.16f, 3.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 1.28f, 4.84f)
                lineTo(3.78f, 6.84f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 4.72f, 5.66f)
                lineTo(2.22f, 3.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 1.16f, 3.78f)
                close()
                moveTo(22.84f, 18.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 22.72f, 17.16f)
                lineTo(20.22f, 15.16f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.28f, 16.34f)
                lineTo(21.78f, 18.34f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 22.84f, 18.22f)
                close()
                moveTo(1.28f, 17.16f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 18.34f)
                lineTo(4.72f, 16.34f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.78f, 15.16f)
                lineTo(1.28f, 17.16f)
                close()
                moveTo(22.84f, 3.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.72f, 4.83f)
                lineTo(20.22f, 6.83f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.28f, 5.66f)
                lineTo(21.78f, 3.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.84f, 3.78f)
                close()
            }
        }
        .build()
        // This non-null assertion cannot fail, because the field was set just before.
        return _StarEmphasis!!
    }

/**
 * File-private cache, separate from the Filled variant's field of the same name.
 */
private var _StarEmphasis: ImageVector? = null
