/*
 * Lazily builds the outlined variant of the same 24 by 24 dp icon and keeps it in a file-private
 * cache, so the geometry is built at most once per cache fill. Its path repeats the filled
 * variant's outline and two lower holes and adds a fourth subpath that hollows out the top panel.
 * Only a 1.5-unit border is left there, which gives the outlined look. The fill colour
 * Color(0xFF000000) is opaque black, the same colour as Color.Black.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built regular icon; it starts as null and is visible only in this file, separate from
 * the filled variant's cache of the same name.
 */
private var _SurfaceHub: ImageVector? = null

public val FluentIcons.Regular.SurfaceHub: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_SurfaceHub != null) {
            return _SurfaceHub!!
        }
        // Sizes match the filled variant, 24 dp over a 24-unit viewport, so both variants line up
        // when swapped.
        _SurfaceHub = ImageVector.Builder(
            name = "SurfaceHub",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path is fill-only; with stroke set to null the stroke settings do nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // This outer outline is the same as the filled variant's, including the
                // 0.75-radius rounded corners and the three legs.
                moveTo(19.25f, 2f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20f, 2.73f)
                lineTo(20f, 2.83f)
                lineTo(19f, 12.33f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.35f, 12.99f)
                lineTo(18.25f, 13f)
                horizontalLineTo(17.52f)
                lineTo(18.99f, 21.12f)
                lineTo(19f, 21.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.54f, 21.48f)
                lineTo(17.51f, 21.38f)
                lineTo(16.9f, 18f)
                horizontalLineTo(14.1f)
                lineTo(13.5f, 21.38f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.01f, 21.22f)
                lineTo(12.02f, 21.12f)
                lineTo(12.58f, 18f)
                horizontalLineTo(8.1f)
                lineTo(7.5f, 21.38f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.01f, 21.22f)
                lineTo(6.02f, 21.12f)
                lineTo(7.48f, 13f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4f, 12.27f)
                lineTo(4f, 12.17f)
                lineTo(5f, 2.67f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.65f, 2.01f)
                lineTo(5.75f, 2f)
                horizontalLineTo(19.25f)
                close()
                // Holes in the lower band run counter to the outline, so the nonzero rule leaves
                // them unfilled.
                moveTo(13.48f, 13f)
                horizontalLineTo(9f)
                lineTo(8.37f, 16.5f)
                horizontalLineTo(12.85f)
                lineTo(13.48f, 13f)
                close()
                moveTo(16f, 13f)
                horizontalLineTo(15f)
                lineTo(14.37f, 16.5f)
                horizontalLineTo(16.63f)
                lineTo(16f, 13f)
                close()
                // This inner rectangle spans x 5.58 to 18.42 and y 3.5 to 11.5. It is traced
                // opposite to the outline and is therefore cut out. That leaves a top border of
                // 3.5 minus 2, which is 1.5, and a bottom border of 13 minus 11.5, also 1.5.
                moveTo(18.42f, 3.5f)
                horizontalLineTo(6.43f)
                lineTo(5.58f, 11.5f)
                horizontalLineTo(17.58f)
                lineTo(18.42f, 3.5f)
                close()
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return _SurfaceHub!!
    }
