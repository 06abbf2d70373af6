/*
 * Builds a 24 by 24 vector icon from two filled paths on first access and keeps it in a
 * file-private variable, so every later read returns that same ImageVector. The getter checks the
 * cache first and builds only when it is null. The first path is an opaque grey outline made of
 * arcs and straight segments. The second path is an opaque orange shape whose two inner rectangles
 * are left unfilled by its even-odd fill rule.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Reads the cache first and builds only when it is null, so the path data runs at most once while
 * the cache stays set.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExternalLinter: ImageVector
    get() {
        if (_RustroverCommonIconsIconsExternalLinter != null) {
            return _RustroverCommonIconsIconsExternalLinter!!
        }
        // The viewport matches the default size in units (24 by 24), so at the default size one
        // path unit is one dp and the coordinates below land unscaled.
        _RustroverCommonIconsIconsExternalLinter = Builder(name =
                "RustroverCommonIconsIconsExternalLinter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colour 0xFF6E6E6E has alpha FF, so it is fully opaque grey. With stroke null, the
            // stroke width, cap, join and miter values draw nothing.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 6.75f)
                curveTo(12.5f, 7.91f, 12.15f, 9.0f, 11.56f, 9.9f)
                // These three lines add a band about 2.2 units wide that leaves the ring towards
                // the lower right, out to (15.24, 13.59).
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                lineTo(10.02f, 11.48f)
                curveTo(9.42f, 11.9f, 8.74f, 12.2f, 8.0f, 12.36f)
                verticalLineTo(10.29f)
                curveTo(9.46f, 9.77f, 10.5f, 8.38f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 6.85f, 3.0f, 6.95f, 3.01f, 7.04f)
                lineTo(2.15f, 6.19f)
                lineTo(1.03f, 7.31f)
                curveTo(1.01f, 7.12f, 1.0f, 6.94f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour spans x from 0 to 7 and y from about 7.6 to 15.9.
                moveTo(6.08f, 13.03f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.05f)
                horizontalLineTo(6.08f)
                verticalLineTo(11.37f)
                curveTo(6.08f, 11.29f, 6.07f, 11.21f, 6.06f, 11.13f)
                curveTo(6.06f, 11.11f, 6.05f, 11.08f, 6.05f, 11.06f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.07f)
                horizontalLineTo(5.73f)
                curveTo(5.47f, 9.64f, 5.1f, 9.34f, 4.65f, 9.12f)
                lineTo(5.52f, 8.27f)
                lineTo(4.85f, 7.6f)
                lineTo(3.57f, 8.87f)
                curveTo(3.57f, 8.87f, 3.55f, 8.86f, 3.54f, 8.86f)
                curveTo(3.53f, 8.86f, 3.51f, 8.86f, 3.5f, 8.86f)
                curveTo(3.48f, 8.86f, 3.47f, 8.86f, 3.47f, 8.86f)
                curveTo(3.46f, 8.86f, 3.45f, 8.87f, 3.44f, 8.87f)
                lineTo(2.15f, 7.6f)
                lineTo(1.48f, 8.27f)
                lineTo(2.37f, 9.15f)
                curveTo(1.94f, 9.37f, 1.59f, 9.66f, 1.35f, 10.07f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.06f)
                horizontalLineTo(1.02f)
                curveTo(1.02f, 11.08f, 1.02f, 11.11f, 1.01f, 11.13f)
                curveTo(1.0f, 11.21f, 0.99f, 11.29f, 0.99f, 11.37f)
                verticalLineTo(12.05f)
                horizontalLineTo(0.0f)
                verticalLineTo(13.03f)
                horizontalLineTo(0.99f)
                verticalLineTo(13.25f)
                curveTo(0.99f, 13.47f, 1.03f, 13.82f, 1.08f, 14.02f)
                horizontalLineTo(0.0f)
                verticalLineTo(15.01f)
                horizontalLineTo(1.57f)
                curveTo(2.03f, 15.58f, 2.74f, 15.9f, 3.54f, 15.9f)
                curveTo(4.33f, 15.9f, 5.04f, 15.58f, 5.5f, 15.01f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.02f)
                horizontalLineTo(5.99f)
                curveTo(6.04f, 13.82f, 6.08f, 13.47f, 6.08f, 13.25f)
                verticalLineTo(13.03f)
                close()
                // The rectangle spans x 2.47 to 4.53 and y 11.06 to 12.05. It lies inside the
                // outer contour, so it stays unfilled.
                moveTo(2.47f, 11.06f)
                horizontalLineTo(4.53f)
                verticalLineTo(12.05f)
                horizontalLineTo(2.47f)
                verticalLineTo(11.06f)
                close()
                // The rectangle spans y 13.03 to 14.02 and lies inside the outer contour, so it is
                // also left unfilled.
                moveTo(4.53f, 13.03f)
                horizontalLineTo(2.47f)
                verticalLineTo(14.02f)
                horizontalLineTo(4.53f)
                verticalLineTo(13.03f)
                close()
            }
        }
            .build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _RustroverCommonIconsIconsExternalLinter!!
    }

/**
 * Starts as null, and after the first read it holds the single instance shared by every caller.
 */
private var _RustroverCommonIconsIconsExternalLinter: ImageVector? = null
