/*
 * Builds a 24-by-24 dp vector icon with the Compose ImageVector builder on first access and caches
 * it in a file-private nullable field, exposed as an extension property on IntellijJIcons.Default.
 * The getter returns the cached instance when present; otherwise it builds three paths, stores the
 * result and returns it. Paths are painted in declaration order, so later ones cover earlier ones
 * where they overlap: an outlined rounded square, a stroked ring inside it, then a gray even-odd
 * shape with a hole.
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
 * Every read after the first returns the same ImageVector instance rather than rebuilding the
 * paths.
 */
val IntellijJIcons.Default.JpaIconsIconsNewuiLiquibaseSnapshot: ImageVector
    get() {
        if (_JpaIconsIconsNewuiLiquibaseSnapshot != null) {
            // The assertion holds because the field was just checked non-null, and only this
            // getter assigns it.
            return _JpaIconsIconsNewuiLiquibaseSnapshot!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, x 12.5 lands at 12.5 dp.
        _JpaIconsIconsNewuiLiquibaseSnapshot = Builder(name = "JpaIconsIconsNewuiLiquibaseSnapshot", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Square spanning 9.5 to 15.5 on both axes, with each corner rounded by a curve of
            // radius 0.5 (9.5,10 to 10,9.5). The 1-unit stroke is centred on the outline, so it
            // reaches from 9.0 to 16.0.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.5f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(9.5f, 9.72f, 9.72f, 9.5f, 10.0f, 9.5f)
                horizontalLineTo(15.0f)
                curveTo(15.28f, 9.5f, 15.5f, 9.72f, 15.5f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(15.5f, 15.28f, 15.28f, 15.5f, 15.0f, 15.5f)
                horizontalLineTo(10.0f)
                curveTo(9.72f, 15.5f, 9.5f, 15.28f, 9.5f, 15.0f)
                close()
            }
            // No fill is given, so only the outline is drawn. Four clockwise quarter arcs of
            // radius 1 trace a full circle centred at 12.5,12.5, inside the square.
            path(stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 11.5f)
                // This lineTo ends at its own start point, a zero-length segment; with Butt caps
                // it adds nothing visible.
                lineTo(12.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.5f, 12.5f)
                lineTo(13.5f, 12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.5f, 13.5f)
                lineTo(12.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 12.5f)
                lineTo(11.5f, 12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.5f, 11.5f)
                close()
            }
            // Even-odd filling makes the second subpath, which lies wholly inside the first, a
            // hole rather than extra fill. The stroke is null, so the stroke width, cap, join and
            // miter settings have no effect.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline spans roughly x 2 to 14 and y 1 to 15.04. Its right edge only
                // runs down to y 8, so the lower-right area where the square sits stays uncovered.
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.52f)
                horizontalLineTo(2.0f)
                curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
                curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
                curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
                // Every control point equals the current point 8,15.04, so this curve has zero
                // length and encloses no area.
                curveTo(8.0f, 15.04f, 8.0f, 15.04f, 8.0f, 15.04f)
                curveTo(8.0f, 15.02f, 8.0f, 15.01f, 8.0f, 15.0f)
                verticalLineTo(14.04f)
                curveTo(6.53f, 14.04f, 5.21f, 13.81f, 4.29f, 13.45f)
                curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
                curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
                // Each short vertical step on the left, followed by a curve out to x 8 and back,
                // cuts a thin notch. The notches separate the horizontal bands.
                verticalLineTo(10.99f)
                curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
                curveTo(5.0f, 11.85f, 6.44f, 12.09f, 8.0f, 12.09f)
                verticalLineTo(11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(8.06f, 9.15f, 8.13f, 9.15f, 8.19f, 9.15f)
                curveTo(8.44f, 8.62f, 8.9f, 8.23f, 9.47f, 8.07f)
                curveTo(9.01f, 8.12f, 8.51f, 8.15f, 8.0f, 8.15f)
                curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
                curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
                curveTo(3.05f, 6.8f, 3.0f, 6.65f, 3.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
                curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
                curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
                curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(13.0f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
                curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
                curveTo(11.23f, 7.75f, 10.65f, 7.9f, 10.0f, 8.0f)
                // Jumps straight to x 14 at y 8, which closes off the lower-right corner left for
                // the square.
                horizontalLineTo(14.0f)
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // Second subpath: a closed oval from x 3 to 13 and y 2 to 5.21, cut out of the
                // fill by the even-odd rule.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so the first call and later calls give the same
        // object.
        return _JpaIconsIconsNewuiLiquibaseSnapshot!!
    }

/**
 * Stays null until the getter first runs. Being private to this file, it is written only by that
 * getter.
 */
private var _JpaIconsIconsNewuiLiquibaseSnapshot: ImageVector? = null
