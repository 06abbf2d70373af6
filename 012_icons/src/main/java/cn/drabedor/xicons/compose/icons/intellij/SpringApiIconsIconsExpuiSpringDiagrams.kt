/*
 * Builds a 24 by 24 vector icon on first use and keeps it in a private file-level variable, so
 * every later read returns the same instance. The getter checks that cache first. Only when it is
 * empty does it run the builder, which adds seven filled paths in order and then stores the
 * result. Three even-odd paths draw rounded square outlines, and three solid bars sit between
 * them. A final curved shape in a second fill color is added last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Reading this property changes state only on first use, when it writes the cache variable
 * declared below; that variable is the only state shared between calls.
 */
val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringDiagrams: ImageVector
    get() {
        // A non-null cache means the icon was built earlier, so it is returned without building
        // any new paths.
        if (_SpringApiIconsIconsExpuiSpringDiagrams != null) {
            return _SpringApiIconsIconsExpuiSpringDiagrams!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at default size;
        // drawn at 48.dp, each unit becomes 2.dp.
        _SpringApiIconsIconsExpuiSpringDiagrams = Builder(
            name = "SpringApiIconsIconsExpuiSpringDiagrams",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values below are not painted and
            // only the fill shows; EvenOdd lets the second subpath cut a hole in the first.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer subpath is the square from 1 to 4 on both axes with 0.5 corner curves;
                // the inner square from 2 to 3 is cut out, leaving a ring 1 unit wide.
                moveTo(1.0f, 1.5f)
                verticalLineTo(3.5f)
                curveTo(1.0f, 3.78f, 1.22f, 4.0f, 1.5f, 4.0f)
                horizontalLineTo(3.5f)
                curveTo(3.78f, 4.0f, 4.0f, 3.78f, 4.0f, 3.5f)
                verticalLineTo(1.5f)
                curveTo(4.0f, 1.22f, 3.78f, 1.0f, 3.5f, 1.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 1.0f, 1.0f, 1.22f, 1.0f, 1.5f)
                close()
                // Under EvenOdd the hole appears whichever direction this inner square is traced;
                // under NonZero it would be filled whenever both squares wind the same way.
                moveTo(2.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Same ring technique, larger: the outer square is x 1 to 6 and y 10 to 15 with
                // corner radius 1, and the hole is x 2 to 5 and y 11 to 14, so the border is again
                // 1 unit.
                moveTo(1.0f, 14.0f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 10.45f, 1.45f, 10.0f, 2.0f, 10.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(6.0f, 14.55f, 5.55f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 15.0f, 1.0f, 14.55f, 1.0f, 14.0f)
                close()
                moveTo(2.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Mirrors the previous outline across the diagonal: the outer square is x 10 to 15
                // and y 1 to 6, and the hole is x 11 to 14 and y 2 to 5.
                moveTo(10.0f, 2.0f)
                curveTo(10.0f, 1.45f, 10.45f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 1.0f, 15.0f, 1.45f, 15.0f, 2.0f)
                verticalLineTo(5.0f)
                curveTo(15.0f, 5.55f, 14.55f, 6.0f, 14.0f, 6.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 6.0f, 10.0f, 5.55f, 10.0f, 5.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                lineTo(11.0f, 2.0f)
                verticalLineTo(5.0f)
                close()
            }
            // These shapes have no hole, so NonZero and EvenOdd give the same result for a single
            // closed subpath.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Horizontal bar from x 5 to 9 and y 2 to 3 with half-unit rounded ends, filling
                // the gap between the top two outlines.
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 2.22f, 5.22f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 2.0f, 9.0f, 2.22f, 9.0f, 2.5f)
                curveTo(9.0f, 2.78f, 8.78f, 3.0f, 8.5f, 3.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 3.0f, 5.0f, 2.78f, 5.0f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Vertical counterpart at x 2 to 3 and y 5 to 9, between the left two outlines.
                moveTo(2.5f, 5.0f)
                curveTo(2.78f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
                verticalLineTo(8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                verticalLineTo(5.5f)
                curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Upright bar at x 12 to 13 from y 7; its bottom is a slanted curve from y 9.85 to
                // 10.16, not a flat edge.
                moveTo(12.5f, 7.0f)
                curveTo(12.78f, 7.0f, 13.0f, 7.22f, 13.0f, 7.5f)
                verticalLineTo(9.85f)
                curveTo(12.91f, 9.9f, 12.81f, 9.94f, 12.7f, 9.98f)
                curveTo(12.46f, 10.07f, 12.23f, 10.12f, 12.0f, 10.16f)
                verticalLineTo(7.5f)
                curveTo(12.0f, 7.22f, 12.22f, 7.0f, 12.5f, 7.0f)
                close()
            }
            // Added last with its own fill color, so it paints over the earlier paths wherever
            // they overlap.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts and ends at (15.42, 14.73); the control point at x 16.79
                // bulges the right edge, and the body spans about x 8 to 15.4 and y 9 to 16.
                moveTo(15.42f, 14.73f)
                curveTo(16.79f, 12.78f, 15.3f, 9.0f, 15.3f, 9.0f)
                curveTo(15.3f, 9.0f, 14.7f, 10.31f, 13.05f, 10.92f)
                curveTo(11.61f, 11.45f, 10.64f, 11.0f, 9.47f, 11.58f)
                curveTo(8.49f, 12.06f, 8.0f, 12.82f, 8.0f, 13.96f)
                curveTo(8.0f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
                // The outline runs up to (14.9, 11.49) and back down to (9.97, 15.81) before
                // finishing along the bottom edge.
                curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
                curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
                curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16.0f)
                curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion cannot fail.
        return _SpringApiIconsIconsExpuiSpringDiagrams!!
    }

// Cached vector, built on first access.
@Suppress("ObjectPropertyName")
private var _SpringApiIconsIconsExpuiSpringDiagrams: ImageVector? = null
