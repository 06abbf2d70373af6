/*
 * Lazily builds the social-distance glyph as a 24×24 dp ImageVector and caches it in a
 * file-private variable, so the first read of the property constructs it and later reads reuse
 * that instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.SocialDistance: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_SocialDistance != null) {
            return _SocialDistance!!
        }
        _SocialDistance = ImageVector.Builder(
            name = "SocialDistance",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter settings
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left head: four cubic curves around (6,5) with radius 2, each control point 1.1
                // from its end (0.55 of the radius), approximating a circle.
                moveTo(4.0f, 5.0f)
                curveTo(4.0f, 3.9f, 4.9f, 3.0f, 6.0f, 3.0f)
                curveTo(7.1f, 3.0f, 8.0f, 3.9f, 8.0f, 5.0f)
                curveTo(8.0f, 6.1f, 7.1f, 7.0f, 6.0f, 7.0f)
                curveTo(4.9f, 7.0f, 4.0f, 6.1f, 4.0f, 5.0f)
                close()
                // Shoulders: a wide shallow arc from x 8.78 to 3.22, a small corner arc, then a
                // flat base at y 11 from x 2 to 10.
                moveTo(8.78f, 8.58f)
                arcTo(6.95f, 6.95f, 0.0f, false, false, 3.22f, 8.58f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 2.0f, 10.43f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.43f)
                curveTo(10.0f, 9.62f, 9.52f, 8.9f, 8.78f, 8.58f)
                close()
                // The right figure repeats the left one shifted 12 units along x.
                moveTo(18.0f, 7.0f)
                curveTo(19.1f, 7.0f, 20.0f, 6.1f, 20.0f, 5.0f)
                curveTo(20.0f, 3.9f, 19.1f, 3.0f, 18.0f, 3.0f)
                curveTo(16.9f, 3.0f, 16.0f, 3.9f, 16.0f, 5.0f)
                curveTo(16.0f, 6.1f, 16.9f, 7.0f, 18.0f, 7.0f)
                close()
                moveTo(20.78f, 8.58f)
                arcTo(6.95f, 6.95f, 0.0f, false, false, 15.22f, 8.58f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 14.0f, 10.43f)
                verticalLineTo(11.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(10.43f)
                curveTo(22.0f, 9.62f, 21.52f, 8.9f, 20.78f, 8.58f)
                close()
                // Double-headed arrow: tips at x 2 and 22 on y 17, heads spanning y 13 to 21, and
                // a shaft from y 16 to 18.
                moveTo(22.0f, 17.0f)
                lineTo(18.0f, 13.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                lineTo(2.0f, 17.0f)
                lineTo(6.0f, 21.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(21.0f)
                lineTo(22.0f, 17.0f)
                close()
            }
        }
            .build()
        return _SocialDistance!!
    }

private var _SocialDistance: ImageVector? = null
