/*
 * Defines a lazily built vector icon as an extension property on IntellijNIcons.Default. It is
 * drawn as six filled layers on a 24-unit viewport. The first read builds the ImageVector and
 * stores it in a private file-level variable, and every later read returns that same instance.
 * Paths are painted in declaration order, so each later layer covers the ones before it where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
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
 * Reads as a property but runs this getter on every access, and the cache below makes only the
 * first access pay for building.
 */
public val IntellijNIcons.Default.NetIcons103ReSharperCpp16x16Color: ImageVector
    get() {
        // The backing variable is null only until the first successful build, so this branch is
        // taken on every call after that.
        if (_NetIcons103ReSharperCpp16x16Color != null) {
            return _NetIcons103ReSharperCpp16x16Color!!
        }
        // The 24dp default size with a 24-unit viewport maps one path unit to one dp. At a 48dp
        // size each unit becomes 2dp. All coordinates below stay within 0..16, so the drawing
        // covers only the top-left 16 by 16 units of the viewport.
        _NetIcons103ReSharperCpp16x16Color = Builder(name = "NetIcons103ReSharperCpp16x16Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Bottom layer, drawn in an opaque colour because the leading FF byte of the ARGB
            // literal is full alpha. It is a slanted band with rounded corners, running from about
            // (0, 1.5) to (14.5, 14.5).
            path(fill = SolidColor(Color(0xFFFF45ED)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each curveTo between straight edges rounds a corner. For example, the curve from
                // (0.47, 1.5) to (0.02, 2.55) turns the top-left corner through roughly one unit.
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.02f, 2.55f)
                lineTo(0.06f, 5.31f)
                curveTo(0.06f, 5.6f, 0.2f, 5.89f, 0.42f, 6.08f)
                lineTo(9.96f, 14.26f)
                curveTo(10.15f, 14.42f, 10.39f, 14.51f, 10.63f, 14.51f)
                horizontalLineTo(13.47f)
                curveTo(14.04f, 14.51f, 14.5f, 14.05f, 14.5f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.5f, 10.43f, 14.37f, 10.15f, 14.15f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // Black layer painted over the band. It is a tall, tapering shape from y 1.5 to y 16
            // that reaches x 7.27 at its widest.
            path(fill = SolidColor(Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.75f, 1.5f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 1.5f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(5.67f)
                curveTo(0.0f, 5.67f, 0.0f, 5.77f, 0.01f, 5.82f)
                lineTo(1.37f, 15.11f)
                curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
                horizontalLineTo(6.24f)
                curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
                verticalLineTo(10.34f)
                curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
                lineTo(4.73f, 2.22f)
                curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
            }
            // Large black layer spanning the full 0..16 range on both axes, with a cut corner
            // toward the bottom right between (7.51, 15.82) and (16, 9.68).
            path(fill = SolidColor(Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 0.0f)
                horizontalLineTo(6.44f)
                curveTo(6.02f, 0.0f, 5.65f, 0.25f, 5.49f, 0.63f)
                lineTo(1.54f, 9.98f)
                curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
                verticalLineTo(14.97f)
                curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
                horizontalLineTo(6.95f)
                curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
                lineTo(15.54f, 10.54f)
                curveTo(15.83f, 10.35f, 16.0f, 10.02f, 16.0f, 9.68f)
                verticalLineTo(1.03f)
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.97f, 0.0f)
            }
            // A black 10 by 10 square from (3, 3) to (13, 13), giving a solid backing for the
            // white marks drawn after it.
            path(fill = SolidColor(Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // White bar 4 units wide and 1 unit tall, from x 4 to 8 at y 11 to 12, on the black
            // square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // EvenOdd fill makes regions covered by an even number of subpaths stay unpainted.
            // This is what lets the inner contour below cut a hole in the outer one.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First plus sign, centred near (11.5, 4.5). Its horizontal arm spans x 10 to 13
                // and its vertical arm spans y 3 to 6, each about 0.94 units thick.
                moveTo(11.03f, 4.96f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.03f)
                horizontalLineTo(11.03f)
                verticalLineTo(3.0f)
                horizontalLineTo(11.97f)
                verticalLineTo(4.03f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.96f)
                horizontalLineTo(11.97f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.03f)
                close()
                // Second plus sign with the same shape, shifted by (-2, +2) to centre near (9.5,
                // 6.5).
                moveTo(9.03f, 6.96f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.03f)
                horizontalLineTo(9.03f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.97f)
                verticalLineTo(6.03f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.96f)
                horizontalLineTo(9.97f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.03f)
                close()
                // Inner contour that even-odd filling leaves empty. It is not closed before the
                // next moveTo, and filling treats it as closed anyway.
                moveTo(6.36f, 5.81f)
                curveTo(6.26f, 5.91f, 6.06f, 5.96f, 5.86f, 5.96f)
                horizontalLineTo(4.9f)
                verticalLineTo(4.78f)
                horizontalLineTo(5.81f)
                curveTo(6.06f, 4.78f, 6.21f, 4.83f, 6.36f, 4.93f)
                curveTo(6.51f, 5.03f, 6.56f, 5.18f, 6.56f, 5.37f)
                curveTo(6.56f, 5.56f, 6.46f, 5.71f, 6.36f, 5.81f)
                // Outer contour for the same glyph. It runs from x 3.99 to 7.58 and y 4 to 8, and
                // the inner contour above falls within it.
                moveTo(6.59f, 6.57f)
                curveTo(6.84f, 6.47f, 7.1f, 6.32f, 7.25f, 6.13f)
                curveTo(7.4f, 5.93f, 7.5f, 5.69f, 7.5f, 5.34f)
                curveTo(7.5f, 4.94f, 7.4f, 4.65f, 7.14f, 4.4f)
                curveTo(6.88f, 4.15f, 6.43f, 4.0f, 5.92f, 4.0f)
                horizontalLineTo(3.99f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.9f)
                verticalLineTo(6.77f)
                horizontalLineTo(5.66f)
                // This diagonal and the one back to (6.57, 6.57) form a slanted leg reaching the
                // baseline at y 8.
                lineTo(6.52f, 8.0f)
                horizontalLineTo(7.58f)
                lineTo(6.57f, 6.57f)
                close()
            }
        }
        .build()
        // The assignment above has already stored the built vector, so this returns the cached
        // instance that later calls will also get.
        return _NetIcons103ReSharperCpp16x16Color!!
    }

/**
 * Private to this file, so only the getter above ever reads or writes it. It holds null until the
 * first access.
 */
private var _NetIcons103ReSharperCpp16x16Color: ImageVector? = null
