/*
 * Builds the rounded snowmobile glyph for MaterialIcons.Round and caches it in a file-private
 * field on first access, like the other styles. The outer contour follows the filled glyph but
 * replaces its sharp corners with small arcs and Bezier curves. The cut-out under the left half is
 * identical to the filled one.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Snowmobile: ImageVector? = null

/**
 * A Material Symbol icon "snowmobile".
 */
public val MaterialIcons.Round.Snowmobile: ImageVector
    get() {
        if (_Snowmobile != null) {
            return _Snowmobile!!
        }

        _Snowmobile = Builder(name = "Snowmobile", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                // The contour starts partway along the left edge at (11,6), so the final curve
                // from (12,5) back to this point rounds the top-left corner.
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 6.55f, 11.45f, 7.0f, 12.0f, 7.0f)
                horizontalLineTo(13.25f)
                lineTo(14.7f, 8.3f)
                lineTo(11.0f, 11.0f)
                lineTo(1.88f, 10.04f)
                // The chord from (1.88,10.04) to (1.21,13.36) is about 3.39, just under the 3.4
                // diameter, so this small arc is almost a semicircle; it rounds the left tip where
                // the filled glyph has corners at (1.5,10) and (0,13).
                arcTo(1.7f, 1.7f, 0.0f, false, false, 1.21f, 13.36f)
                lineTo(4.54f, 14.36f)
                lineTo(1.05f, 16.24f)
                curveTo(-0.77f, 17.22f, -0.07f, 20.0f, 2.0f, 20.0f)
                horizontalLineTo(8.0f)
                curveTo(10.21f, 20.0f, 12.0f, 18.21f, 12.0f, 16.0f)
                horizontalLineTo(16.0f)
                lineTo(18.0f, 18.0f)
                horizontalLineTo(16.0f)
                // These two curves make a half-round end from (16,18) to (16,20), where the filled
                // glyph has a square end at x=15.
                curveTo(15.45f, 18.0f, 15.0f, 18.45f, 15.0f, 19.0f)
                curveTo(15.0f, 19.55f, 15.45f, 20.0f, 16.0f, 20.0f)
                horizontalLineTo(21.0f)
                // Curves 194 to 197 round the right end from (21,20) back to (21,18), replacing
                // the filled glyph's step through (24,17) and (22,17).
                curveTo(22.13f, 20.0f, 23.11f, 19.38f, 23.63f, 18.45f)
                curveTo(23.99f, 17.8f, 23.48f, 17.0f, 22.73f, 17.0f)
                curveTo(22.39f, 17.0f, 22.05f, 17.16f, 21.89f, 17.47f)
                curveTo(21.72f, 17.78f, 21.38f, 18.0f, 21.0f, 18.0f)
                horizontalLineTo(20.83f)
                lineTo(18.63f, 15.8f)
                curveTo(20.58f, 15.37f, 22.0f, 14.4f, 22.0f, 13.0f)
                curveTo(22.0f, 12.11f, 14.28f, 5.25f, 14.28f, 5.25f)
                // An arc of radius 0.99 from (14.28,5.25) to (13.62,5) rounds the top point, which
                // the filled glyph has as a sharp corner at (14,5).
                arcTo(0.99f, 0.99f, 0.0f, false, false, 13.62f, 5.0f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                close()
                // This hole is the same as in the filled glyph; it is wound opposite to the body,
                // so NonZero cuts it out.
                moveTo(8.0f, 18.0f)
                horizontalLineTo(2.0f)
                lineTo(7.25f, 15.17f)
                lineTo(10.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 18.0f)
                close()
            }
        }
        .build()

        // The non-null assertion holds because the field was assigned just above.
        return _Snowmobile!!
    }
