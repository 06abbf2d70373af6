/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposing it as an extension property on
 * IntellijRIcons.Default. On the first read the getter runs ImageVector.Builder, adds four filled
 * paths and stores the built result in a private nullable field. Every later read returns that
 * stored instance. Paths are painted in order, so a later path covers an earlier one wherever they
 * overlap.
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

public val IntellijRIcons.Default.RubyIconsIconsExpuiRspecRspecTest: ImageVector
  get() {
    // A non-null field means the icon was already built, so the getter returns it without building
    // it again.
    if (_RubyIconsIconsExpuiRspecRspecTest != null) {
        return _RubyIconsIconsExpuiRspecRspecTest!!
    }
    // The viewport matches the default size, so one path unit equals one dp. The coordinates span
    // about x 0.1 to 15.9 and y 1.0 to 16.1, so the drawing sits in the upper-left part of the
    // viewport.
    _RubyIconsIconsExpuiRspecRspecTest = Builder(name = "RubyIconsIconsExpuiRspecRspecTest",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
        viewportHeight = 24.0f).apply {
        // The colour literal is ARGB with alpha FF, so the fill is fully opaque. This path is a
        // right-pointing triangle with rounded corners, with its tip near x 15.5 and its base on x
        // = 12.
        path(fill = SolidColor(Color(0xFF55A76A)), strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(15.38f, 12.71f)
            curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
            lineTo(12.68f, 15.89f)
            curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
            lineTo(12.0f, 10.4f)
            curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
            lineTo(15.38f, 12.71f)
            close()
        }
        // This path mirrors the previous triangle: its tip points left to x 7.5 and its base sits
        // on x = 11, leaving a one-unit gap at x 11 to 12.
        path(fill = SolidColor(Color(0xFFE55765)), strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(7.62f, 13.29f)
            curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
            lineTo(10.32f, 10.12f)
            curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
            verticalLineTo(15.6f)
            curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
            lineTo(7.62f, 13.29f)
            close()
        }
        // This solid light fill runs from the top edge at y = 1 down to a rounded point near (8,
        // 15.7). Between x 6.4 and 13.2 its lower edge curves around the red triangle, so that
        // triangle stays uncovered.
        path(fill = SolidColor(Color(0xFFEDF3FF)), strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(7.6f, 15.48f)
            lineTo(0.25f, 5.83f)
            curveTo(0.11f, 5.64f, 0.12f, 5.37f, 0.27f, 5.19f)
            lineTo(3.7f, 1.34f)
            curveTo(3.89f, 1.12f, 4.16f, 1.0f, 4.45f, 1.0f)
            horizontalLineTo(11.55f)
            curveTo(11.84f, 1.0f, 12.11f, 1.12f, 12.3f, 1.34f)
            lineTo(15.73f, 5.19f)
            curveTo(15.89f, 5.37f, 15.9f, 5.64f, 15.75f, 5.83f)
            lineTo(13.16f, 9.23f)
            curveTo(12.62f, 8.87f, 11.95f, 8.96f, 11.5f, 9.33f)
            curveTo(10.99f, 8.91f, 10.19f, 8.86f, 9.63f, 9.4f)
            lineTo(6.93f, 11.99f)
            curveTo(6.36f, 12.54f, 6.36f, 13.46f, 6.93f, 14.01f)
            lineTo(8.42f, 15.45f)
            lineTo(8.4f, 15.48f)
            curveTo(8.2f, 15.74f, 7.8f, 15.74f, 7.6f, 15.48f)
            close()
        }
        // This path follows the same outline as the light fill. From the y = 6 line it turns back
        // inward, so with EvenOdd the blue shows only as bands and the light fill shows through
        // between them.
        path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(7.6f, 15.48f)
            lineTo(0.25f, 5.83f)
            curveTo(0.11f, 5.64f, 0.12f, 5.37f, 0.27f, 5.19f)
            lineTo(3.7f, 1.34f)
            curveTo(3.89f, 1.12f, 4.16f, 1.0f, 4.45f, 1.0f)
            horizontalLineTo(11.55f)
            curveTo(11.84f, 1.0f, 12.11f, 1.12f, 12.3f, 1.34f)
            lineTo(15.73f, 5.19f)
            curveTo(15.89f, 5.37f, 15.9f, 5.64f, 15.75f, 5.83f)
            lineTo(13.16f, 9.23f)
            curveTo(12.81f, 9.0f, 12.4f, 8.95f, 12.04f, 9.05f)
            lineTo(14.36f, 6.0f)
            horizontalLineTo(11.37f)
            lineTo(10.42f, 9.01f)
            curveTo(10.14f, 9.05f, 9.86f, 9.17f, 9.63f, 9.4f)
            lineTo(9.08f, 9.93f)
            lineTo(10.32f, 6.0f)
            horizontalLineTo(5.68f)
            lineTo(7.43f, 11.52f)
            lineTo(6.93f, 11.99f)
            curveTo(6.81f, 12.11f, 6.72f, 12.24f, 6.65f, 12.38f)
            lineTo(4.63f, 6.0f)
            horizontalLineTo(1.64f)
            lineTo(6.59f, 12.5f)
            curveTo(6.4f, 13.01f, 6.51f, 13.61f, 6.93f, 14.01f)
            lineTo(8.42f, 15.45f)
            lineTo(8.4f, 15.48f)
            curveTo(8.2f, 15.74f, 7.8f, 15.74f, 7.6f, 15.48f)
            close()
            // Each of the three closed subpaths lies inside the outer outline. A point inside one
            // of them is enclosed twice, an even count, so it is left unfilled.
            moveTo(11.55f, 2.0f)
            lineTo(14.22f, 5.0f)
            horizontalLineTo(11.31f)
            lineTo(9.81f, 2.0f)
            horizontalLineTo(11.55f)
            close()
            moveTo(7.31f, 2.0f)
            horizontalLineTo(8.69f)
            lineTo(10.19f, 5.0f)
            horizontalLineTo(5.81f)
            lineTo(7.31f, 2.0f)
            close()
            moveTo(4.45f, 2.0f)
            horizontalLineTo(6.19f)
            lineTo(4.69f, 5.0f)
            horizontalLineTo(1.78f)
            lineTo(4.45f, 2.0f)
            close()
        }
    }
    .build()
    // The field was assigned just above, so the non-null assertion cannot fail on this path.
    return _RubyIconsIconsExpuiRspecRspecTest!!
  }

/**
 * This cache backs the getter. It stays null until the first read, and the getter never resets it
 * after that.
 */
private var _RubyIconsIconsExpuiRspecRspecTest: ImageVector? = null
