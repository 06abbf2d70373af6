/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private field, so every
 * later read returns the same ImageVector. The getter assembles the image with Builder by adding
 * filled paths in order, and each path paints over the ones before it. Moving a path block
 * therefore changes what stays visible, for example the light dots must come after the blue cross
 * to show on it. All colours are opaque ARGB values, since each starts with an FF alpha byte.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image, and stays null until the property is first read.
 */
private var _NetIcons150PluginGameGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150PluginGameGray: ImageVector
    get() {
        // Fast path that skips rebuilding once the cache is filled.
        if (_NetIcons150PluginGameGray != null) {
            // A smart cast isn't allowed on a mutable top-level var, so the non-null assertion is
            // needed even right after the null check.
            return _NetIcons150PluginGameGray!!
        }
        // Viewport and default size match, so one path unit equals one dp.
        _NetIcons150PluginGameGray = Builder(name = "NetIcons150PluginGameGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Light outline spanning x 1 to 16 and y 0 to 12, with radius-4 arcs rounding the left
            // corners, for example from (7,12) to (3,8). The notch at x 13 to 16 covers only y 2
            // to 10.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 12.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 3.0f, 8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 0.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
            // Dark body drawn inside the light outline with radius-3 corners, plus two separate
            // rectangles at x 12.5 to 15, one covering y 3 to 5 and one covering y 7 to 9. All
            // three subpaths are filled because NonZero treats each closed shape on its own.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(12.5f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                close()
                moveTo(12.5f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                close()
            }
            // Lighter panel covering x 6 to 10 and y 3 to 9 with radius-1 left corners. It is
            // drawn after the dark body so it sits on top of it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 8.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 3.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // Circle centred at (4.5, 11.5) with radius 4.5, built from four cubic curves. Each
            // control point sits 2.49 from its end point, about 0.553 times the radius, which is
            // the usual cubic approximation of a quarter circle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
                curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
                curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
                curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
                close()
            }
            // Plus-shaped outline with twelve corners spanning x 1 to 8 and y 8 to 15, drawn over
            // the circle. The outline never crosses itself, so EvenOdd fills it the same as
            // NonZero would.
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
            // Dot of radius 0.5 at (4.5, 9.5) on the cross's top arm. Its control offset is 0.28,
            // the 4.5 circle scaled down by nine.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 9.5f)
                curveTo(5.0f, 9.22f, 4.78f, 9.0f, 4.5f, 9.0f)
                curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                curveTo(4.0f, 9.78f, 4.22f, 10.0f, 4.5f, 10.0f)
                curveTo(4.78f, 10.0f, 5.0f, 9.78f, 5.0f, 9.5f)
                close()
            }
            // Matching dot at (2.5, 11.5) on the left arm.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 11.5f)
                curveTo(3.0f, 11.22f, 2.78f, 11.0f, 2.5f, 11.0f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
                close()
            }
            // Matching dot at (6.5, 11.5) on the right arm.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 11.5f)
                curveTo(7.0f, 11.22f, 6.78f, 11.0f, 6.5f, 11.0f)
                curveTo(6.22f, 11.0f, 6.0f, 11.22f, 6.0f, 11.5f)
                curveTo(6.0f, 11.78f, 6.22f, 12.0f, 6.5f, 12.0f)
                curveTo(6.78f, 12.0f, 7.0f, 11.78f, 7.0f, 11.5f)
                close()
            }
            // Matching dot at (4.5, 13.5) on the bottom arm.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 13.22f, 4.78f, 13.0f, 4.5f, 13.0f)
                curveTo(4.22f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                close()
            }
        }
        .build()
        // The field was just assigned, so this always returns the newly built image.
        return _NetIcons150PluginGameGray!!
    }
