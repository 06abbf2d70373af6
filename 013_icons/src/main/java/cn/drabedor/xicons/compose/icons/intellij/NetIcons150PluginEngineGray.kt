/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it only once. The getter checks a private file-level field, and on first access it runs an
 * ImageVector Builder that stacks six filled paths, later paths painting over earlier ones. The
 * result is stored in that field, so every later read returns the same ImageVector without
 * rebuilding. The paths draw a light outline, a dark body with two small tabs on its right, a
 * light inset, and a circle at the lower left holding a toothed ring with a small light dot in its
 * centre.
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
 * Reading this property is the only way the icon gets built, since the backing field is private to
 * this file.
 */
public val IntellijNIcons.Default.NetIcons150PluginEngineGray: ImageVector
    get() {
        // Cache check: the first read finds null and falls through to the build below, and every
        // later read returns here with the stored instance.
        if (_NetIcons150PluginEngineGray != null) {
            return _NetIcons150PluginEngineGray!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons150PluginEngineGray = Builder(
            name = "NetIcons150PluginEngineGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Light outline spanning x 1 to 16 and y 0 to 12, with radius 4 arcs rounding the left
            // corners around the dark body drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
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
            // The dark shape is painted over the outline and has three closed subpaths; with
            // NonZero fill each contour is filled on its own.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(7.0f)
                // This radius 3 arc and the one below round the left corners of the dark body,
                // which sits one unit inside the outline's radius 4 arcs.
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
                // Two 2.5 by 2 rectangles at x 12.5 to 15 form the tabs; the first spans y 7 to 9
                // and the second y 3 to 5.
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
            // Light inset inside the dark body, running from x 6 to 10 and y 3 to 9, with radius 1
            // arcs rounding its left corners.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 8.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 3.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 4.5 centred at (4.5, 11.5), which
            // blanks the area behind the toothed ring.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
                curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
                curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
                curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
                close()
            }
            // EvenOdd fill only matters where this single contour would cross itself; otherwise it
            // fills the same area as NonZero.
            path(
                fill = SolidColor(Color(0xFFC27D1A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Alternating small arcs and straight segments trace teeth around (4.5, 11.5); for
                // example, the radius 3.73 arc from (5.25, 8.07) to (3.75, 8.07) forms the top of
                // one tooth.
                moveTo(7.15f, 11.5f)
                arcTo(2.57f, 2.57f, 0.0f, false, false, 7.1f, 10.99f)
                lineTo(7.92f, 10.42f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 7.17f, 9.16f)
                lineTo(6.25f, 9.56f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 5.35f, 9.05f)
                lineTo(5.25f, 8.07f)
                arcTo(3.73f, 3.73f, 0.0f, false, false, 3.75f, 8.07f)
                lineTo(3.65f, 9.05f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 2.75f, 9.56f)
                lineTo(1.84f, 9.16f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 1.09f, 10.42f)
                lineTo(1.9f, 10.99f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 1.9f, 12.01f)
                lineTo(1.09f, 12.58f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 1.84f, 13.84f)
                lineTo(2.75f, 13.44f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 3.65f, 13.95f)
                lineTo(3.75f, 14.93f)
                arcTo(3.73f, 3.73f, 0.0f, false, false, 5.25f, 14.93f)
                lineTo(5.35f, 13.95f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 6.25f, 13.44f)
                lineTo(7.17f, 13.84f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 7.92f, 12.58f)
                lineTo(7.1f, 12.01f)
                arcTo(2.57f, 2.57f, 0.0f, false, false, 7.15f, 11.5f)
                close()
            }
            // Small circle of radius about 1.27 at the same centre, painted last so it sits on top
            // of the toothed ring.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.77f, 11.5f)
                curveTo(5.77f, 10.82f, 5.2f, 10.26f, 4.5f, 10.26f)
                curveTo(3.8f, 10.26f, 3.23f, 10.82f, 3.23f, 11.5f)
                curveTo(3.23f, 12.18f, 3.8f, 12.74f, 4.5f, 12.74f)
                curveTo(5.2f, 12.74f, 5.77f, 12.18f, 5.77f, 11.5f)
                close()
            }
        }.build()
        // Non-null here, because the build above has just assigned the field.
        return _NetIcons150PluginEngineGray!!
    }

/**
 * Holds the built icon; it stays null until the property is first read and is never reset
 * afterwards in this file.
 */
private var _NetIcons150PluginEngineGray: ImageVector? = null
