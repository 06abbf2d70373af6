/*
 * Defines a lazily built 24 by 24 dp Compose vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter fills a file-private cache on its first read and returns that
 * same ImageVector on every later read. The image is five filled paths drawn in order, so later
 * paths paint over earlier ones. Dark 0xFF242424 shapes alternate with light 0xFFC4C4C4 shapes,
 * all fully opaque.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter first runs, and never cleared afterwards.
 */
private var _NetIcons99XamlPredefinedAttributeElementRiderDark: ImageVector? = null

/**
 * Callers read this property instead of building the vector, so the path data is parsed only once
 * per process.
 */
public val IntellijNIcons.Default.NetIcons99XamlPredefinedAttributeElementRiderDark: ImageVector
    get() {
        // Once the cache is set, the early return skips the whole Builder chain below.
        if (_NetIcons99XamlPredefinedAttributeElementRiderDark != null) {
            return _NetIcons99XamlPredefinedAttributeElementRiderDark!!
        }
        // The viewport is 24 by 24 units. Every coordinate used below lies between 0 and 16, so
        // the drawing fills only the upper-left 16 by 16 part of the frame.
        _NetIcons99XamlPredefinedAttributeElementRiderDark = Builder(
            name = "NetIcons99XamlPredefinedAttributeElementRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The dark backing shape spans x 0 to 16 and y 1 to 10. It is drawn first so the light
            // paths at 52 and 71 sit on top of it.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(16.0f, 5.91f)
                verticalLineTo(5.09f)
                lineTo(11.91f, 1.0f)
                horizontalLineTo(10.09f)
                lineTo(9.0f, 2.09f)
                lineTo(8.0f, 1.09f)
                lineTo(7.0f, 2.09f)
                lineTo(5.91f, 1.0f)
                horizontalLineTo(4.09f)
                lineTo(0.0f, 5.09f)
                verticalLineTo(5.91f)
                lineTo(4.09f, 10.0f)
                horizontalLineTo(5.91f)
                lineTo(7.0f, 8.91f)
                lineTo(8.0f, 9.91f)
                lineTo(9.0f, 8.91f)
                lineTo(10.09f, 10.0f)
                horizontalLineTo(11.91f)
                close()
            }
            // Holds two subpaths, each started by moveTo. The first is left open at (5, 9.5); the
            // fill joins it back to (6, 8.5) on its own. The second is closed explicitly.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(6.0f, 8.5f)
                lineTo(3.0f, 5.5f)
                lineTo(6.0f, 2.5f)
                lineTo(5.0f, 1.5f)
                lineTo(1.0f, 5.5f)
                lineTo(5.0f, 9.5f)
                moveTo(15.0f, 5.5f)
                lineTo(11.0f, 9.5f)
                lineTo(10.0f, 8.5f)
                lineTo(13.0f, 5.5f)
                lineTo(10.0f, 2.5f)
                lineTo(11.0f, 1.5f)
                close()
            }
            // A diamond with corners at x 5, 8 and 11 and y 2.5 to 8.5, centred between the two
            // shapes of the previous path.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(8.0f, 8.5f)
                lineTo(5.0f, 5.5f)
                lineTo(8.0f, 2.5f)
                lineTo(11.0f, 5.5f)
                close()
            }
            // A dark backing shape spanning x 7 to 16 and y 7 to 16, drawn before the light glyph
            // at 97 so that glyph sits on a dark base.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(10.15f, 16.0f)
                curveTo(8.38f, 16.0f, 7.0f, 14.24f, 7.0f, 12.0f)
                verticalLineTo(11.0f)
                curveTo(7.0f, 8.79f, 8.79f, 7.0f, 11.0f, 7.0f)
                horizontalLineTo(12.0f)
                curveTo(14.24f, 7.0f, 16.0f, 8.76f, 16.0f, 11.0f)
                curveTo(16.0f, 11.93f, 15.62f, 12.73f, 15.0f, 13.27f)
                verticalLineTo(16.0f)
                close()
            }
            // With EvenOdd filling, any area covered by an odd number of this path's subpaths is
            // painted, so overlapping subpaths cut holes. The 1 by 1 square at (11 to 12, 11 to
            // 12) is left open and gets closed by the fill.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(12.0f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                moveTo(8.0f, 11.0f)
                verticalLineTo(12.0f)
                curveTo(8.0f, 13.66f, 8.96f, 15.0f, 10.15f, 15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.7f)
                // Moving 0.7 left and 0.7 up with radius 0.7 replaces the sharp corner at (9, 14)
                // with a quarter circle. The arcs at 114 and 116 round the other two corners in
                // the same way.
                arcTo(0.7f, 0.7f, 0.0f, false, true, 9.0f, 13.3f)
                verticalLineTo(9.7f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 9.7f, 9.0f)
                horizontalLineTo(13.3f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 14.0f, 9.7f)
                verticalLineTo(11.0f)
                curveTo(14.0f, 11.3f, 13.48f, 12.0f, 13.0f, 12.0f)
                verticalLineTo(10.7f)
                curveTo(13.0f, 10.31f, 12.69f, 10.0f, 12.3f, 10.0f)
                horizontalLineTo(11.5f)
                // The endpoints (11.5, 10) and (11.5, 13) are 3 apart, twice the 1.5 radius, so
                // this arc is an exact half circle.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.5f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 13.0f, 15.0f, 12.2f, 15.0f, 11.0f)
                curveTo(15.0f, 9.28f, 13.66f, 8.0f, 12.0f, 8.0f)
                horizontalLineTo(11.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 8.0f, 11.0f)
            }
        }.build()
        // Non-null is guaranteed here because the assignment at 23 has just completed.
        return _NetIcons99XamlPredefinedAttributeElementRiderDark!!
    }
