/*
 * Defines a vector icon as an extension property on IntellijGIcons.Default and caches it in a
 * file-private nullable field. The first read builds the ImageVector from two paths and stores it.
 * Every later read returns that same stored instance. The icon uses a 24 by 24 viewport and draws
 * a rounded square holding a ring with a tail.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GraphqlIconsIconsNewuiQuery14x14Dark: ImageVector
    get() {
        // On a cache hit this branch returns the stored instance, so the path data below is turned
        // into an ImageVector only on the first read.
        if (_GraphqlIconsIconsNewuiQuery14x14Dark != null) {
            return _GraphqlIconsIconsNewuiQuery14x14Dark!!
        }
        // Viewport size equals default size, so one viewport unit maps to 1dp. The square spans
        // 1.5 to 12.5, and its 1-unit stroke extends to 1.0 and 13.0, so everything sits in the
        // top-left 14 by 14 units.
        _GraphqlIconsIconsNewuiQuery14x14Dark = Builder(name = "GraphqlIconsIconsNewuiQuery14x14Dark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is the frame, with a dark fill and a green outline of the same green
            // used for the glyph.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Each straight edge stops 1.5 short of a corner, and each arcTo of radius 1.5
                // with the sweep flag set bends clockwise into the next edge, e.g. from (11, 1.5)
                // to (12.5, 3).
                moveTo(3.0f, 1.5f)
                lineTo(11.0f, 1.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.5f, 3.0f)
                lineTo(12.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 12.5f)
                lineTo(3.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.5f, 11.0f)
                lineTo(1.5f, 3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.0f, 1.5f)
                close()
            }
            // This path sets no stroke brush, so only its fill is drawn.
            path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f) {
                // The first contour is the tail under the ring, spanning x 6.34 to 8.65 and y 9.37
                // to 11.42.
                moveTo(7.71f, 11.42f)
                curveTo(7.43f, 11.42f, 7.19f, 11.36f, 6.98f, 11.26f)
                curveTo(6.78f, 11.15f, 6.62f, 11.0f, 6.51f, 10.81f)
                curveTo(6.4f, 10.61f, 6.34f, 10.38f, 6.34f, 10.12f)
                lineTo(6.34f, 9.37f)
                horizontalLineTo(7.33f)
                verticalLineTo(10.12f)
                curveTo(7.33f, 10.23f, 7.36f, 10.32f, 7.4f, 10.4f)
                curveTo(7.44f, 10.48f, 7.5f, 10.54f, 7.58f, 10.58f)
                curveTo(7.66f, 10.62f, 7.75f, 10.64f, 7.86f, 10.64f)
                horizontalLineTo(8.65f)
                verticalLineTo(11.42f)
                horizontalLineTo(7.71f)
                close()
                // The inner contour runs bottom, right, top, left, opposite to the outer one
                // below. Under the NonZero rule the area inside it nets zero winding and stays
                // unfilled, which leaves a ring.
                moveTo(6.84f, 9.04f)
                curveTo(7.27f, 9.04f, 7.66f, 8.93f, 8.01f, 8.72f)
                curveTo(8.36f, 8.5f, 8.63f, 8.2f, 8.83f, 7.82f)
                curveTo(9.03f, 7.44f, 9.12f, 7.0f, 9.12f, 6.52f)
                curveTo(9.12f, 6.03f, 9.03f, 5.6f, 8.83f, 5.22f)
                curveTo(8.64f, 4.84f, 8.37f, 4.54f, 8.02f, 4.32f)
                curveTo(7.68f, 4.11f, 7.28f, 4.0f, 6.84f, 4.0f)
                curveTo(6.41f, 4.0f, 6.02f, 4.11f, 5.67f, 4.33f)
                curveTo(5.32f, 4.54f, 5.05f, 4.84f, 4.85f, 5.22f)
                curveTo(4.65f, 5.6f, 4.56f, 6.03f, 4.56f, 6.52f)
                curveTo(4.56f, 7.01f, 4.65f, 7.44f, 4.85f, 7.82f)
                curveTo(5.05f, 8.2f, 5.32f, 8.5f, 5.67f, 8.72f)
                curveTo(6.02f, 8.93f, 6.41f, 9.04f, 6.84f, 9.04f)
                close()
                // The outer contour is centred on (6.84, 6.52), with a horizontal radius of 3.36
                // and a vertical radius of 3.48.
                moveTo(6.84f, 10.0f)
                curveTo(6.21f, 10.0f, 5.64f, 9.84f, 5.13f, 9.54f)
                curveTo(4.62f, 9.24f, 4.22f, 8.82f, 3.92f, 8.3f)
                curveTo(3.63f, 7.76f, 3.48f, 7.17f, 3.48f, 6.52f)
                curveTo(3.48f, 5.87f, 3.63f, 5.28f, 3.92f, 4.75f)
                curveTo(4.22f, 4.22f, 4.62f, 3.8f, 5.13f, 3.5f)
                curveTo(5.64f, 3.2f, 6.21f, 3.04f, 6.84f, 3.04f)
                curveTo(7.47f, 3.04f, 8.04f, 3.2f, 8.55f, 3.5f)
                curveTo(9.06f, 3.8f, 9.47f, 4.22f, 9.76f, 4.75f)
                curveTo(10.05f, 5.28f, 10.2f, 5.87f, 10.2f, 6.52f)
                curveTo(10.2f, 7.17f, 10.05f, 7.76f, 9.76f, 8.3f)
                curveTo(9.47f, 8.82f, 9.06f, 9.24f, 8.55f, 9.54f)
                curveTo(8.04f, 9.84f, 7.47f, 10.0f, 6.84f, 10.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _GraphqlIconsIconsNewuiQuery14x14Dark!!
    }

/**
 * This field is null until the getter's first call. Being private to the file, only that getter
 * assigns it.
 */
private var _GraphqlIconsIconsNewuiQuery14x14Dark: ImageVector? = null
