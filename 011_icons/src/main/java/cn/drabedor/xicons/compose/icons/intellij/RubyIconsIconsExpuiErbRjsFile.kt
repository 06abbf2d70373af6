/*
 * Builds a single-color vector icon once and caches it in a private top-level field, so every
 * later read of the extension property returns that same object. The getter checks the field,
 * builds the image only when the field is empty, then returns the field. The drawing has one
 * filled path with a slanted bar and two rings, and two open stroked polylines that form angle
 * brackets on either side of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * A read-only extension property on IntellijRIcons.Default with a custom getter, so no image is
 * built until the first read.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiErbRjsFile: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the cached vector is returned without
        // allocating anything.
        if (_RubyIconsIconsExpuiErbRjsFile != null) {
            return _RubyIconsIconsExpuiErbRjsFile!!
        }
        // Lengths are in dp and the viewport is 24 units square, so one viewport unit maps to one
        // dp at default size. All points used lie between x 0.5 and 15.5 and y 3.88 and 12.14, so
        // the artwork covers only part of the viewport.
        _RubyIconsIconsExpuiErbRjsFile = ImageVector.Builder(name = "RubyIconsIconsExpuiErbRjsFile", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled path with no stroke. Its subpaths are unioned under the NonZero rule, so ring
            // holes depend on the winding direction of each contour.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Slanted bar: a parallelogram with a top edge from x 10.31 to 11.5 at y 4.02 and
                // a bottom edge from x 4.48 to 5.67 at y 12.0.
                moveTo(10.31f, 4.02f)
                horizontalLineTo(11.5f)
                lineTo(5.67f, 12.0f)
                horizontalLineTo(4.48f)
                lineTo(10.31f, 4.02f)
                close()
                // Outer contour of the upper ring, centred near (5.98, 5.81). On screen it runs
                // bottom, left, top, right, which is clockwise.
                moveTo(5.98f, 7.74f)
                curveTo(5.6f, 7.74f, 5.27f, 7.65f, 4.97f, 7.49f)
                curveTo(4.68f, 7.33f, 4.45f, 7.1f, 4.28f, 6.81f)
                curveTo(4.12f, 6.51f, 4.04f, 6.18f, 4.04f, 5.81f)
                curveTo(4.04f, 5.44f, 4.12f, 5.1f, 4.28f, 4.81f)
                curveTo(4.45f, 4.52f, 4.68f, 4.29f, 4.97f, 4.13f)
                curveTo(5.27f, 3.96f, 5.6f, 3.88f, 5.98f, 3.88f)
                curveTo(6.36f, 3.88f, 6.69f, 3.96f, 6.98f, 4.13f)
                curveTo(7.28f, 4.29f, 7.51f, 4.52f, 7.67f, 4.81f)
                curveTo(7.84f, 5.1f, 7.92f, 5.44f, 7.92f, 5.81f)
                curveTo(7.92f, 6.18f, 7.84f, 6.51f, 7.67f, 6.81f)
                curveTo(7.51f, 7.1f, 7.28f, 7.33f, 6.98f, 7.49f)
                curveTo(6.69f, 7.65f, 6.36f, 7.74f, 5.98f, 7.74f)
                close()
                // The inner contour runs bottom, right, top, left, opposite to the outer one, so
                // the winding numbers cancel and NonZero leaves a hole. This makes a ring about 1
                // unit wide instead of a solid disc.
                moveTo(5.98f, 6.81f)
                curveTo(6.16f, 6.81f, 6.32f, 6.77f, 6.47f, 6.69f)
                curveTo(6.61f, 6.6f, 6.72f, 6.48f, 6.8f, 6.33f)
                curveTo(6.88f, 6.18f, 6.92f, 6.0f, 6.92f, 5.81f)
                curveTo(6.92f, 5.62f, 6.88f, 5.44f, 6.8f, 5.29f)
                curveTo(6.72f, 5.14f, 6.61f, 5.02f, 6.47f, 4.93f)
                curveTo(6.32f, 4.84f, 6.16f, 4.8f, 5.98f, 4.8f)
                curveTo(5.8f, 4.8f, 5.64f, 4.84f, 5.49f, 4.93f)
                curveTo(5.35f, 5.02f, 5.24f, 5.14f, 5.16f, 5.29f)
                curveTo(5.08f, 5.44f, 5.05f, 5.62f, 5.05f, 5.81f)
                curveTo(5.05f, 6.0f, 5.08f, 6.18f, 5.16f, 6.33f)
                curveTo(5.24f, 6.48f, 5.35f, 6.6f, 5.49f, 6.69f)
                curveTo(5.64f, 6.77f, 5.8f, 6.81f, 5.98f, 6.81f)
                close()
                // Lower ring, centred near (10.0, 10.21). It uses the same opposite-winding outer
                // and inner pair to produce its hole.
                moveTo(10.0f, 12.14f)
                curveTo(9.63f, 12.14f, 9.29f, 12.06f, 9.0f, 11.89f)
                curveTo(8.7f, 11.73f, 8.47f, 11.5f, 8.31f, 11.21f)
                curveTo(8.14f, 10.92f, 8.06f, 10.59f, 8.06f, 10.21f)
                curveTo(8.06f, 9.84f, 8.14f, 9.51f, 8.31f, 9.21f)
                curveTo(8.47f, 8.92f, 8.7f, 8.69f, 9.0f, 8.53f)
                curveTo(9.29f, 8.37f, 9.63f, 8.28f, 10.0f, 8.28f)
                curveTo(10.38f, 8.28f, 10.72f, 8.37f, 11.01f, 8.53f)
                curveTo(11.31f, 8.69f, 11.55f, 8.92f, 11.71f, 9.21f)
                curveTo(11.88f, 9.51f, 11.96f, 9.84f, 11.96f, 10.21f)
                curveTo(11.96f, 10.59f, 11.88f, 10.92f, 11.71f, 11.21f)
                curveTo(11.55f, 11.5f, 11.31f, 11.73f, 11.01f, 11.89f)
                curveTo(10.72f, 12.06f, 10.38f, 12.14f, 10.0f, 12.14f)
                close()
                moveTo(10.0f, 11.22f)
                curveTo(10.19f, 11.22f, 10.35f, 11.18f, 10.5f, 11.09f)
                curveTo(10.64f, 11.01f, 10.75f, 10.89f, 10.83f, 10.73f)
                curveTo(10.92f, 10.58f, 10.96f, 10.4f, 10.96f, 10.21f)
                curveTo(10.96f, 10.02f, 10.92f, 9.84f, 10.83f, 9.69f)
                curveTo(10.75f, 9.54f, 10.64f, 9.42f, 10.5f, 9.34f)
                curveTo(10.35f, 9.25f, 10.19f, 9.21f, 10.0f, 9.21f)
                curveTo(9.82f, 9.21f, 9.66f, 9.25f, 9.51f, 9.34f)
                curveTo(9.37f, 9.42f, 9.26f, 9.54f, 9.18f, 9.69f)
                curveTo(9.11f, 9.84f, 9.07f, 10.02f, 9.07f, 10.21f)
                curveTo(9.07f, 10.4f, 9.11f, 10.58f, 9.18f, 10.73f)
                curveTo(9.26f, 10.89f, 9.37f, 11.01f, 9.51f, 11.09f)
                curveTo(9.66f, 11.18f, 9.82f, 11.22f, 10.0f, 11.22f)
                close()
            }
            // Stroke-only path with rounded caps and joins. It is left unclosed so it draws an
            // open angle bracket.
            path(fill = null, stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Left bracket: its tip is at (0.5, 8.0) and its arms reach x 2.5 at y 10.5 and y
                // 5.5.
                moveTo(2.5f, 10.5f)
                lineTo(0.5f, 8.0f)
                lineTo(2.5f, 5.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Right bracket mirrors the left one: its tip is at (15.5, 8.0) and its arms end
                // at x 13.5.
                moveTo(13.5f, 5.5f)
                lineTo(15.5f, 8.0f)
                lineTo(13.5f, 10.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _RubyIconsIconsExpuiErbRjsFile!!
    }

/**
 * Cache for the built vector. It stays null until the first read of the property and is private to
 * this file.
 */
private var _RubyIconsIconsExpuiErbRjsFile: ImageVector? = null
