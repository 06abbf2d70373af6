/*
 * Builds a lazily cached Compose ImageVector icon from three filled paths and exposes it as an
 * extension property on IntellijRIcons.Default. The first access creates a builder, adds a light
 * circular backdrop, a darker ring over it and a hook-shaped glyph with a small square, then
 * stores the result in a private file-level field. Later accesses return that stored instance and
 * skip the build.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var _RubyIconsIconsExpuiRubyNodesNotDefined: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyNodesNotDefined: ImageVector
    get() {
        // This check means only the first access pays the cost of building; every later call
        // returns the same ImageVector instance.
        if (_RubyIconsIconsExpuiRubyNodesNotDefined != null) {
            return _RubyIconsIconsExpuiRubyNodesNotDefined!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one unit maps to
        // one dp. All coordinates below fall between 1 and 16, so the drawing sits in the
        // upper-left part of the viewport.
        _RubyIconsIconsExpuiRubyNodesNotDefined = Builder(name = "RubyIconsIconsExpuiRubyNodesNotDefined", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The backdrop is a circle of radius 7 centred on (8,8), traced with four cubic
            // curves. Its lower-right quarter is cut away so the glyph drawn later has room.
            path(fill = SolidColor(Color(0xFFE7EFFD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // From (8,15) the outline curves to (12,13.75). It then steps up to y=12 and left
                // to x=10.42, and curves round to (14.99,8.29) before closing the arc back to
                // (8,1). That traces the notch.
                curveTo(9.49f, 15.0f, 10.87f, 14.54f, 12.0f, 13.75f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.42f)
                verticalLineTo(11.06f)
                curveTo(10.42f, 10.5f, 10.54f, 9.96f, 10.81f, 9.48f)
                lineTo(10.82f, 9.47f)
                curveTo(11.09f, 8.99f, 11.49f, 8.62f, 11.98f, 8.37f)
                curveTo(12.47f, 8.11f, 13.01f, 8.0f, 13.57f, 8.0f)
                curveTo(14.07f, 8.0f, 14.55f, 8.09f, 14.99f, 8.29f)
                curveTo(15.0f, 8.19f, 15.0f, 8.1f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // The ring is one subpath with an inner edge of radius 6 and an outer edge of radius
            // 7. The inner edge runs bottom, left, top, right, and the outer edge runs the
            // opposite way. Under NonZero filling the two windings cancel, which leaves the middle
            // hollow.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.01f, 14.0f, 8.02f, 14.0f, 8.02f)
                curveTo(14.35f, 8.06f, 14.68f, 8.15f, 14.99f, 8.29f)
                curveTo(15.0f, 8.19f, 15.0f, 8.1f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(9.49f, 15.0f, 10.87f, 14.54f, 12.0f, 13.75f)
                // The outer edge stops at (12,13.75) and rises to y=12.47 before the inner edge
                // resumes. This leaves the ring open beside the glyph.
                verticalLineTo(12.47f)
                curveTo(10.94f, 13.42f, 9.54f, 14.0f, 8.0f, 14.0f)
                close()
            }
            // This path has two subpaths: the curved hook and a square that is 1.25 units on each
            // side. The square spans x 12.9 to 14.15 and y 14.74 to 16.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(13.0f, 13.58f)
                curveTo(13.0f, 13.37f, 13.04f, 13.19f, 13.11f, 13.03f)
                curveTo(13.18f, 12.86f, 13.27f, 12.72f, 13.38f, 12.6f)
                curveTo(13.48f, 12.49f, 13.63f, 12.35f, 13.8f, 12.19f)
                curveTo(13.97f, 12.03f, 14.1f, 11.9f, 14.2f, 11.8f)
                curveTo(14.29f, 11.69f, 14.38f, 11.57f, 14.44f, 11.42f)
                curveTo(14.51f, 11.28f, 14.54f, 11.12f, 14.54f, 10.94f)
                curveTo(14.54f, 10.74f, 14.5f, 10.57f, 14.42f, 10.42f)
                curveTo(14.33f, 10.27f, 14.22f, 10.15f, 14.07f, 10.07f)
                curveTo(13.92f, 9.99f, 13.75f, 9.94f, 13.56f, 9.94f)
                curveTo(13.34f, 9.94f, 13.15f, 9.99f, 12.99f, 10.09f)
                curveTo(12.83f, 10.18f, 12.7f, 10.31f, 12.61f, 10.48f)
                curveTo(12.52f, 10.65f, 12.48f, 10.84f, 12.48f, 11.06f)
                // At y=11.06 the hook's left end runs from x=12.48 to 11.42, giving a stroke about
                // 1.06 units thick.
                horizontalLineTo(11.42f)
                curveTo(11.42f, 10.65f, 11.51f, 10.28f, 11.68f, 9.97f)
                curveTo(11.86f, 9.66f, 12.11f, 9.42f, 12.44f, 9.26f)
                curveTo(12.76f, 9.09f, 13.14f, 9.0f, 13.57f, 9.0f)
                curveTo(13.98f, 9.0f, 14.35f, 9.08f, 14.66f, 9.24f)
                curveTo(14.97f, 9.39f, 15.2f, 9.61f, 15.37f, 9.89f)
                curveTo(15.54f, 10.18f, 15.62f, 10.5f, 15.62f, 10.87f)
                curveTo(15.62f, 11.16f, 15.58f, 11.41f, 15.48f, 11.63f)
                curveTo(15.39f, 11.84f, 15.28f, 12.02f, 15.16f, 12.17f)
                curveTo(15.03f, 12.31f, 14.86f, 12.46f, 14.66f, 12.64f)
                curveTo(14.51f, 12.77f, 14.39f, 12.88f, 14.3f, 12.97f)
                curveTo(14.22f, 13.06f, 14.15f, 13.16f, 14.09f, 13.27f)
                curveTo(14.04f, 13.38f, 14.01f, 13.5f, 14.01f, 13.63f)
                // The stem's lower end is 1.01 units wide, from x=13.0 to 14.01, and reaches down
                // to y=13.82.
                verticalLineTo(13.82f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.58f)
                close()
                moveTo(12.9f, 14.74f)
                horizontalLineTo(14.15f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.9f)
                verticalLineTo(14.74f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _RubyIconsIconsExpuiRubyNodesNotDefined!!
    }
