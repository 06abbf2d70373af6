/*
 * Builds a 24 by 24 dp two-tone vector icon on first access and keeps it in a file-private field,
 * so every later read of the getter returns the same ImageVector. The builder stacks three filled
 * paths in order, and later paths paint over earlier ones: a 30% alpha background, an opaque
 * rounded frame, then opaque glyph shapes. The background's outline follows the frame's inner edge
 * and leaves holes exactly where the glyphs are, so translucent and opaque fills do not overlap.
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

/**
 * Null until the getter first runs; after that it holds the built vector and is never reset.
 */
private var _Md5KPlus: ImageVector? = null

public val MaterialIcons.Twotone.Md5KPlus: ImageVector
    get() {
        if (_Md5KPlus != null) {
            return _Md5KPlus!!
        }
        // The arguments are the name, a default size of 24 by 24 dp and a 24 by 24 viewport, so
        // path units map one to one onto dp at the default size.
        _Md5KPlus = ImageVector.Builder(
            "Md5KPlus", 24.0.dp, 24.0.dp, 24.0f, 24.0f
        ).apply {
            // Translucent background layer of the two-tone icon
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The square from 5 to 19 is traced with a plus-shaped notch on its right edge: a
                // bar across x 15 to 19 at y 11.5 to 12.5, and a bar down x 16.5 to 17.5 at y 10
                // to 14. The plus is left to the opaque frame.
                moveTo(5.0f, 19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                close()
                // This contour winds the opposite way to the square, so NonZero filling makes it a
                // hole rather than a second fill. It matches the glyph filled later from x 11 to
                // 16.
                moveTo(11.0f, 9.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(11.25f)
                lineTo(14.25f, 9.0f)
                horizontalLineTo(16.0f)
                lineTo(13.75f, 12.0f)
                lineTo(16.0f, 15.0f)
                horizontalLineTo(14.25f)
                lineTo(12.5f, 12.75f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                close()
                // Also wound against the square, so this is a second hole, spanning x 6 to 10 and
                // y 9 to 15. Its rounded corners are cubics with control points 0.55 from the
                // ends, for a radius of 1.
                moveTo(6.0f, 13.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 11.5f, 10.0f, 11.95f, 10.0f, 12.5f)
                verticalLineTo(14.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer rounded square spans 3 to 21. Control points sit 1.1 from each corner
                // end, which gives a near quarter circle of radius 2.
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                // The inner contour runs opposite to the outer one, so it cuts a hole and leaves a
                // frame 2 units thick. The plus shape stays filled because the contour goes around
                // it.
                moveTo(19.0f, 11.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(11.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // These shapes retrace the two holes cut in the background layer, now filled at
                // full opacity.
                moveTo(10.0f, 14.0f)
                verticalLineTo(12.5f)
                curveTo(10.0f, 11.95f, 9.55f, 11.5f, 9.0f, 11.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 15.0f, 10.0f, 14.55f, 10.0f, 14.0f)
                close()
                moveTo(12.5f, 12.75f)
                lineTo(14.25f, 15.0f)
                horizontalLineTo(16.0f)
                lineTo(13.75f, 12.0f)
                lineTo(16.0f, 9.0f)
                horizontalLineTo(14.25f)
                lineTo(12.5f, 11.25f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _Md5KPlus!!
    }
