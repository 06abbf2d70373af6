/*
 * Builds a 24 by 24 dp vector icon once, caches it in a file-private variable and exposes it as an
 * extension property on IntellijJIcons.Default. On the first read, the getter assembles six filled
 * paths with ImageVector.Builder, stores the result and returns it. Every later read returns that
 * same instance. The paths are painted in the order they are added, so later paths cover earlier
 * ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _JpaIconsIconsDropSequence: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsDropSequence: ImageVector
    get() {
        // Cached fast path, so the builder runs at most once per assignment of the cache.
        if (_JpaIconsIconsDropSequence != null) {
            return _JpaIconsIconsDropSequence!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size.
        // For example, moveTo(16, 9) starts 16 dp from the left and 9 dp from the top.
        _JpaIconsIconsDropSequence = Builder(name = "JpaIconsIconsDropSequence", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd filling, the outer rectangle is filled and each closed subpath drawn
            // inside it flips coverage back off. The three shapes traced after the rectangle
            // therefore appear as transparent cut-outs in the orange block.
            path(fill = SolidColor(Color(0xFFF68E1E)), strokeAlpha = 1.0f, stroke = null, fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer rectangle spanning x 4 to 16 and y 9 to 16, traced before the cut-outs
                // that lie inside it.
                moveTo(16.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                close()
                // First cut-out, made only of straight segments, within x 5 to 7 and y 10 to 15.
                moveTo(5.0f, 10.44f)
                lineTo(6.1f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                lineTo(5.16f, 11.23f)
                lineTo(5.0f, 10.44f)
                close()
                // Second cut-out, within x 8 to 11.68. Each curveTo is a cubic Bézier taking two
                // control points and then the end point.
                moveTo(8.0f, 15.0f)
                verticalLineTo(14.13f)
                lineTo(9.65f, 12.78f)
                curveTo(10.27f, 12.27f, 10.51f, 12.0f, 10.51f, 11.59f)
                curveTo(10.51f, 11.17f, 10.24f, 10.94f, 9.85f, 10.94f)
                curveTo(9.46f, 10.94f, 9.2f, 11.15f, 8.83f, 11.61f)
                lineTo(8.06f, 10.99f)
                curveTo(8.55f, 10.32f, 9.03f, 9.96f, 9.92f, 9.96f)
                curveTo(10.95f, 9.96f, 11.63f, 10.56f, 11.63f, 11.49f)
                curveTo(11.63f, 12.34f, 11.2f, 12.75f, 10.32f, 13.43f)
                lineTo(9.61f, 14.0f)
                horizontalLineTo(11.68f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                close()
                // Third cut-out, within x 11.77 to 15.47. It ends at its own start point before
                // close().
                moveTo(11.77f, 14.2f)
                curveTo(12.19f, 14.7f, 12.81f, 15.05f, 13.7f, 15.05f)
                curveTo(14.8f, 15.05f, 15.47f, 14.37f, 15.47f, 13.42f)
                curveTo(15.47f, 12.51f, 14.82f, 12.15f, 14.15f, 12.04f)
                lineTo(15.39f, 10.85f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.99f)
                horizontalLineTo(14.0f)
                lineTo(12.82f, 12.15f)
                lineTo(12.99f, 12.84f)
                horizontalLineTo(13.44f)
                curveTo(14.05f, 12.84f, 14.41f, 13.06f, 14.41f, 13.48f)
                curveTo(14.41f, 13.84f, 14.12f, 14.08f, 13.71f, 14.08f)
                curveTo(13.21f, 14.08f, 12.86f, 13.87f, 12.52f, 13.49f)
                lineTo(11.77f, 14.2f)
                close()
            }
            // A single closed outline of twelve vertices centred near (4.24, 4.0). The outline
            // does not cross itself, so the NonZero fill simply fills its interior.
            path(fill = SolidColor(Color(0xFFFF0C3E)), strokeAlpha = 1.0f, stroke = null, fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.83f, 1.17f)
                lineTo(1.41f, 2.59f)
                lineTo(2.83f, 4.0f)
                lineTo(1.41f, 5.41f)
                lineTo(2.83f, 6.83f)
                lineTo(4.24f, 5.41f)
                lineTo(5.66f, 6.83f)
                lineTo(7.07f, 5.41f)
                lineTo(5.66f, 4.0f)
                lineTo(7.07f, 2.59f)
                lineTo(5.66f, 1.17f)
                lineTo(4.24f, 2.59f)
                lineTo(2.83f, 1.17f)
                close()
            }
            // Small triangle with vertices (1, 3.59), (1, 4.41) and (1.41, 4), lying left of the
            // red outline's left notch.
            path(fill = SolidColor(Color(0xFF362F8A)), strokeAlpha = 1.0f, stroke = null, fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.59f)
                verticalLineTo(4.41f)
                lineTo(1.41f, 4.0f)
                lineTo(1.0f, 3.59f)
                close()
            }
            // Strip along the left edge from y 6.41 to 14. It steps between x 2 and 3 to form
            // notches before returning diagonally to the start.
            path(fill = SolidColor(Color(0xFF362F8A)), strokeAlpha = 1.0f, stroke = null, fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 6.41f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.59f)
                lineTo(1.0f, 6.41f)
                close()
            }
            // Thin trapezoid between y 7 and 8, with a base from x 3.07 to 5.41.
            path(fill = SolidColor(Color(0xFF362F8A)), strokeAlpha = 1.0f, stroke = null, fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.07f, 8.0f)
                horizontalLineTo(5.41f)
                lineTo(4.41f, 7.0f)
                horizontalLineTo(4.07f)
                lineTo(3.07f, 8.0f)
                close()
            }
            // EvenOdd again: the outer outline covers roughly x 6 to 15 and y 2 to 8, and the
            // second subpath leaves a transparent window there.
            path(fill = SolidColor(Color(0xFF362F8A)), strokeAlpha = 1.0f, stroke = null, fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.9f, 7.0f)
                lineTo(5.9f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.9f)
                lineTo(8.49f, 2.59f)
                lineTo(7.07f, 4.0f)
                lineTo(8.07f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.9f)
                close()
                // The inner rectangle, x 11 to 14 and y 5 to 7, lies inside the outer outline, so
                // the EvenOdd rule leaves it unfilled.
                moveTo(11.0f, 5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned on the line just above.
        return _JpaIconsIconsDropSequence!!
    }
