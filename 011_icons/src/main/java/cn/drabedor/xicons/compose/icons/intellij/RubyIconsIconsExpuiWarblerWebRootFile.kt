/*
 * Builds a 24 by 24 unit vector image on first read and caches it in a private file-level
 * variable, so every later read returns the same instance. The first path draws a dark disc whose
 * inner sections are cut out by the even-odd fill rule. The six paths after it fill those same
 * sections in a second colour. Everything is drawn within the top-left 8 by 8 units of the
 * viewport.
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
 * Extension getter that checks the backing variable and builds the image only while it is still
 * null.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiWarblerWebRootFile: ImageVector
    get() {
        // Any non-null value must be the image built by an earlier read, so it is returned without
        // rebuilding.
        if (_RubyIconsIconsExpuiWarblerWebRootFile != null) {
            return _RubyIconsIconsExpuiWarblerWebRootFile!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at that size;
        // for example, the x value 8.0 falls 8 dp from the left edge.
        _RubyIconsIconsExpuiWarblerWebRootFile = Builder(name = "RubyIconsIconsExpuiWarblerWebRootFile",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd matters here: each closed subpath that lies inside the first one is left
            // unfilled, which leaves the holes that the later paths cover.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // These four cubic curves approximate a circle of radius 4 centred at (4, 4); each
                // control point sits 2.21 units from its end, about 0.55 of the radius, which is
                // the usual cubic approximation of a quarter circle.
                moveTo(8.0f, 4.0f)
                curveTo(8.0f, 1.79f, 6.21f, 0.0f, 4.0f, 0.0f)
                curveTo(1.79f, 0.0f, 0.0f, 1.79f, 0.0f, 4.0f)
                curveTo(0.0f, 6.21f, 1.79f, 8.0f, 4.0f, 8.0f)
                curveTo(6.21f, 8.0f, 8.0f, 6.21f, 8.0f, 4.0f)
                close()
                // From here on, each subpath closed inside the circle becomes a hole under
                // EvenOdd: two sections on each side and two in the middle, split by the lines y =
                // 4.5 and y = 3.5.
                moveTo(2.26f, 4.5f)
                curveTo(2.31f, 5.35f, 2.47f, 6.11f, 2.71f, 6.71f)
                curveTo(1.84f, 6.3f, 1.21f, 5.48f, 1.04f, 4.5f)
                horizontalLineTo(2.26f)
                close()
                moveTo(3.27f, 4.5f)
                curveTo(3.31f, 5.29f, 3.47f, 5.96f, 3.68f, 6.43f)
                curveTo(3.8f, 6.7f, 3.91f, 6.87f, 4.0f, 6.95f)
                curveTo(4.09f, 6.87f, 4.2f, 6.7f, 4.32f, 6.43f)
                curveTo(4.53f, 5.96f, 4.69f, 5.29f, 4.73f, 4.5f)
                horizontalLineTo(3.27f)
                close()
                moveTo(4.73f, 3.5f)
                horizontalLineTo(3.27f)
                curveTo(3.31f, 2.72f, 3.47f, 2.04f, 3.68f, 1.57f)
                curveTo(3.8f, 1.3f, 3.91f, 1.13f, 4.0f, 1.05f)
                curveTo(4.09f, 1.13f, 4.2f, 1.3f, 4.32f, 1.57f)
                curveTo(4.53f, 2.04f, 4.69f, 2.72f, 4.73f, 3.5f)
                close()
                moveTo(5.74f, 4.5f)
                curveTo(5.69f, 5.35f, 5.53f, 6.11f, 5.29f, 6.71f)
                curveTo(6.16f, 6.3f, 6.79f, 5.48f, 6.96f, 4.5f)
                horizontalLineTo(5.74f)
                close()
                moveTo(6.96f, 3.5f)
                horizontalLineTo(5.74f)
                curveTo(5.69f, 2.65f, 5.53f, 1.89f, 5.29f, 1.29f)
                curveTo(6.16f, 1.7f, 6.79f, 2.52f, 6.96f, 3.5f)
                close()
                moveTo(2.26f, 3.5f)
                horizontalLineTo(1.04f)
                curveTo(1.21f, 2.52f, 1.84f, 1.7f, 2.71f, 1.29f)
                curveTo(2.47f, 1.89f, 2.31f, 2.65f, 2.26f, 3.5f)
                close()
            }
            // These paths are added after the first path and are therefore painted over it; they
            // retrace the hole outlines so the holes show the second colour instead of what lies
            // beneath. NonZero works here because each path is a single closed shape.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Matches the lower-left hole traced from (2.26, 4.5), but in the opposite
                // direction, which does not change a NonZero fill of a single shape.
                moveTo(2.71f, 6.71f)
                curveTo(2.47f, 6.11f, 2.31f, 5.35f, 2.26f, 4.5f)
                horizontalLineTo(1.04f)
                curveTo(1.21f, 5.48f, 1.84f, 6.3f, 2.71f, 6.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at x 3.26 where the matching hole edge uses 3.27, so this fill reaches
                // about 0.01 units past that hole.
                moveTo(3.68f, 6.43f)
                curveTo(3.47f, 5.96f, 3.31f, 5.28f, 3.26f, 4.5f)
                horizontalLineTo(4.73f)
                curveTo(4.69f, 5.28f, 4.53f, 5.96f, 4.32f, 6.43f)
                curveTo(4.2f, 6.7f, 4.08f, 6.87f, 4.0f, 6.95f)
                curveTo(3.91f, 6.87f, 3.8f, 6.7f, 3.68f, 6.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Upper middle section, the mirror of the lower one above it across the band
                // between y 3.5 and 4.5.
                moveTo(3.68f, 1.57f)
                curveTo(3.47f, 2.04f, 3.31f, 2.71f, 3.26f, 3.5f)
                horizontalLineTo(4.73f)
                curveTo(4.69f, 2.71f, 4.53f, 2.04f, 4.32f, 1.57f)
                curveTo(4.2f, 1.3f, 4.08f, 1.13f, 4.0f, 1.05f)
                curveTo(3.91f, 1.13f, 3.8f, 1.3f, 3.68f, 1.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.29f, 6.71f)
                curveTo(5.53f, 6.11f, 5.69f, 5.35f, 5.74f, 4.5f)
                horizontalLineTo(6.96f)
                curveTo(6.79f, 5.48f, 6.16f, 6.3f, 5.29f, 6.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.74f, 3.5f)
                horizontalLineTo(6.96f)
                curveTo(6.79f, 2.52f, 6.16f, 1.7f, 5.29f, 1.29f)
                curveTo(5.53f, 1.89f, 5.69f, 2.65f, 5.74f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Last fill, the upper-left section; it is painted last and so lies on top of the
                // others where they touch.
                moveTo(1.04f, 3.5f)
                horizontalLineTo(2.26f)
                curveTo(2.31f, 2.65f, 2.47f, 1.89f, 2.71f, 1.29f)
                curveTo(1.84f, 1.7f, 1.21f, 2.52f, 1.04f, 3.5f)
                close()
            }
        }
        .build()
        // Returns the value assigned by the builder chain just above.
        return _RubyIconsIconsExpuiWarblerWebRootFile!!
    }

/**
 * Starts as null; the first read of the getter assigns it and nothing shown here sets it back to
 * null.
 */
private var _RubyIconsIconsExpuiWarblerWebRootFile: ImageVector? = null
