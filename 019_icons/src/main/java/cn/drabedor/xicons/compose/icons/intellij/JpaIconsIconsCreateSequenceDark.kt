/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector and caches it in a private top-level
 * variable, so the builder runs only on the first read of the extension property. The vector has
 * four fully opaque filled paths: a rectangle with three shapes cut out of it, a plus sign, and
 * two separate shapes. They are painted in the order written, but none of their areas overlap, so
 * that order does not change the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs. After that it holds the built vector, which every later
 * read returns.
 */
private var _JpaIconsIconsCreateSequenceDark: ImageVector? = null

/**
 * This is an extension on IntellijJIcons.Default with only a getter. The getter is read as
 * IntellijJIcons.Default.JpaIconsIconsCreateSequenceDark.
 */
public val IntellijJIcons.Default.JpaIconsIconsCreateSequenceDark: ImageVector
    get() {
        // This is the fast path. The only assignment stores a non-null vector, so once the field
        // is set, the !! here cannot fail.
        if (_JpaIconsIconsCreateSequenceDark != null) return _JpaIconsIconsCreateSequenceDark!!
        // The viewport is 24 by 24, matching the 24 dp default size. So at the default size, one
        // path unit is one dp.
        _JpaIconsIconsCreateSequenceDark = ImageVector.Builder(
            name = "JpaIconsIconsCreateSequenceDark", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, each subpath drawn inside the outer rectangle flips the fill back off.
            // That makes the three inner outlines holes in the fill rather than painted shapes.
            path(
                fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeAlpha = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType =
                EvenOdd
            ) {
                // The outer rectangle spans x 4 to 16 and y 9 to 16.
                moveTo(16.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                close()
                // This first hole is a narrow shape from x 5 to 7 and y 10 to 15, with a slanted
                // top-left edge.
                moveTo(5.0f, 10.44f)
                lineTo(6.1f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                lineTo(5.16f, 11.23f)
                lineTo(5.0f, 10.44f)
                close()
                // This second hole runs from x 8 to 11.68 and y 9.96 to 15. It mixes cubic curves
                // with straight segments.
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
                // This third hole spans x 11.77 to 15.47. Its rounded lower part comes from the
                // chain of cubic curves.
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
            // The plus sign is traced as one closed 12-vertex outline that does not cross itself,
            // so NonZero and EvenOdd would fill it the same way. Its bar spans x 0 to 6 at y 3 to
            // 5, and its upright spans x 2 to 4 at y 1 to 7.
            path(
                fill = SolidColor(Color(0xFF91CB7B)), stroke = null, strokeAlpha = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType =
                NonZero
            ) {
                moveTo(4.0f, 1.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                lineTo(0.0f, 3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                lineTo(4.0f, 3.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeAlpha = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType =
                NonZero
            ) {
                // This outline runs from (1,8) down to (1,14), then steps in and out at x 2 and x
                // 3. That leaves arms at y 10 to 11 and y 13 to 14, with a spine at x 1 to 2.
                moveTo(1.0f, 8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // The outer outline spans x 5 to 15 and y 2 to 8, with a stepped left side. The second
            // subpath, a rectangle at x 11 to 14 and y 5 to 7, lies inside it, so EvenOdd leaves
            // it unfilled.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeAlpha = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(5.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
            }
        }
            .build()
        // This returns the vector that build() has just stored in the field.
        return _JpaIconsIconsCreateSequenceDark!!
    }
