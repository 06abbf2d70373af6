/*
 * Exposes a vector icon as an extension property on IntellijAIcons.Default, built once on first
 * access and cached in a private top-level variable. The icon is drawn on a 24 by 24 viewport as
 * two opaque filled paths. The first fills an outline. The second repeats that outline and adds
 * inner closed shapes. Because the second path uses even-odd filling, those inner shapes become
 * holes through which the first fill shows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Each read returns the same cached instance once it has been built, so callers never pay the
 * build cost twice.
 */
public val IntellijAIcons.Default.LanguageRubyDark: ImageVector
    get() {
        // A non-null cache means the vector was built earlier and is returned unchanged.
        if (_LanguageRubyDark != null) {
            return _LanguageRubyDark!!
        }
        // The default size in dp matches the viewport units, so one path unit renders as one dp at
        // the default size.
        _LanguageRubyDark = ImageVector.Builder(
            name = "LanguageRubyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This base layer draws only the outline, with nothing cut out of it, so its colour
            // fills every hole left by the second path.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline stays within x 0.11 to 15.9 and y 1.0 to 15.74, leaving part of the
                // 24-unit viewport empty.
                moveTo(0.25f, 5.83f)
                lineTo(7.6f, 15.48f)
                curveTo(7.8f, 15.74f, 8.2f, 15.74f, 8.4f, 15.48f)
                lineTo(15.75f, 5.83f)
                curveTo(15.9f, 5.64f, 15.89f, 5.37f, 15.73f, 5.19f)
                lineTo(12.3f, 1.34f)
                curveTo(12.11f, 1.12f, 11.84f, 1.0f, 11.55f, 1.0f)
                horizontalLineTo(4.45f)
                curveTo(4.16f, 1.0f, 3.89f, 1.12f, 3.7f, 1.34f)
                lineTo(0.27f, 5.19f)
                curveTo(0.12f, 5.37f, 0.11f, 5.64f, 0.25f, 5.83f)
                close()
            }
            // Its outer sub-path repeats the base outline point for point, so the two layers'
            // edges coincide exactly.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.25f, 5.83f)
                lineTo(7.6f, 15.48f)
                curveTo(7.8f, 15.74f, 8.2f, 15.74f, 8.4f, 15.48f)
                lineTo(15.75f, 5.83f)
                curveTo(15.9f, 5.64f, 15.89f, 5.37f, 15.73f, 5.19f)
                lineTo(12.3f, 1.34f)
                curveTo(12.11f, 1.12f, 11.84f, 1.0f, 11.55f, 1.0f)
                horizontalLineTo(4.45f)
                curveTo(4.16f, 1.0f, 3.89f, 1.12f, 3.7f, 1.34f)
                lineTo(0.27f, 5.19f)
                curveTo(0.12f, 5.37f, 0.11f, 5.64f, 0.25f, 5.83f)
                close()
                // With even-odd filling, a point inside this triangle lies inside two closed
                // sub-paths (the outline and the triangle), an even count, so it is left unfilled.
                moveTo(9.25f, 12.72f)
                lineTo(14.36f, 6.0f)
                horizontalLineTo(11.37f)
                lineTo(9.25f, 12.72f)
                close()
                moveTo(14.22f, 5.0f)
                lineTo(11.55f, 2.0f)
                horizontalLineTo(9.81f)
                lineTo(11.31f, 5.0f)
                horizontalLineTo(14.22f)
                close()
                moveTo(8.69f, 2.0f)
                horizontalLineTo(7.31f)
                lineTo(5.81f, 5.0f)
                horizontalLineTo(10.19f)
                lineTo(8.69f, 2.0f)
                close()
                moveTo(6.19f, 2.0f)
                horizontalLineTo(4.45f)
                lineTo(1.78f, 5.0f)
                horizontalLineTo(4.69f)
                lineTo(6.19f, 2.0f)
                close()
                moveTo(1.64f, 6.0f)
                lineTo(6.75f, 12.71f)
                lineTo(4.63f, 6.0f)
                horizontalLineTo(1.64f)
                close()
                // This is the last cut-out; it shares the y 6.0 edge with the neighbouring shapes.
                moveTo(8.0f, 13.34f)
                lineTo(5.68f, 6.0f)
                horizontalLineTo(10.32f)
                lineTo(8.0f, 13.34f)
                close()
            }
        }.build()

        // The property was assigned just above, so the non-null assertion cannot fail here.
        return _LanguageRubyDark!!
    }

/**
 * Null until the first read of the property, then holds the built vector for the rest of the
 * process.
 */
private var _LanguageRubyDark: ImageVector? = null
