/*
 * Builds a 24 by 24 vector icon once and caches it for later reads. The getter checks a
 * file-private nullable field, and on first access fills it with an ImageVector made of four
 * filled paths. Later paths paint over earlier ones, and every path fills with the NonZero rule
 * and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * Builds the icon only while the backing field is null. After that, every read returns the same
 * cached instance.
 */
public val IntellijNIcons.Default.NetIconsCsharpCoreProjectRiderDark: ImageVector
    get() {
        if (_NetIconsCsharpCoreProjectRiderDark != null) {
            return _NetIconsCsharpCoreProjectRiderDark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit draws as one dp
        // at the default size.
        _NetIconsCsharpCoreProjectRiderDark = Builder(name = "NetIconsCsharpCoreProjectRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The alpha byte of each colour is FF, so every fill is fully opaque. With the stroke
            // set to null, the stroke width, cap, join and miter values have nothing to draw and
            // do not change the result.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This closed outline spans x 4.01 to 9.47. The vertical edges at x 9.47 run
                // between y 8.45 and 9.86 and between y 13.14 and 14.55. These edges cut off the
                // right side of the outline, leaving an opening there.
                moveTo(5.66f, 11.5f)
                curveTo(5.66f, 13.7f, 7.41f, 13.72f, 7.69f, 13.72f)
                curveTo(8.33f, 13.72f, 8.95f, 13.52f, 9.47f, 13.14f)
                verticalLineTo(14.55f)
                arcTo(3.44f, 3.44f, 0.0f, false, true, 7.73f, 15.0f)
                curveTo(6.67f, 14.99f, 4.01f, 14.97f, 4.01f, 11.5f)
                curveTo(4.01f, 8.03f, 6.67f, 8.01f, 7.73f, 8.0f)
                arcTo(3.44f, 3.44f, 0.0f, false, true, 9.47f, 8.45f)
                verticalLineTo(9.86f)
                arcTo(3.03f, 3.03f, 0.0f, false, false, 7.69f, 9.28f)
                curveTo(7.41f, 9.28f, 5.66f, 9.3f, 5.66f, 11.5f)
                close()
                // This outline winds clockwise on screen: down the right side, left along the
                // bottom, up the left side and right along the top. Its four bars are one unit
                // wide, and its outer bounds are x 10.0 to 15.0 and y 8.0 to 15.0.
                moveTo(14.04f, 11.0f)
                lineTo(13.96f, 12.0f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 13.0f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 15.0f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 13.0f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 15.0f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.09f, 12.0f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 11.0f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 10.0f)
                horizontalLineTo(11.13f)
                lineTo(11.3f, 8.0f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 10.0f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 8.0f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 10.0f)
                horizontalLineTo(15.0f)
                lineTo(14.91f, 11.0f)
                horizontalLineTo(14.04f)
                close()
                // This square winds counterclockwise, against the outline above it. Under NonZero,
                // the two windings cancel, so the square from x 12.04 to 13.04 and y 11 to 12
                // stays unfilled.
                moveTo(13.04f, 11.0f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12.0f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two radius-3 arcs form a full circle centred at (12, 4).
                moveTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 12.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 1.0f)
                close()
                // This radius-2 circle winds in the opposite direction to the outer one. Under
                // NonZero, it punches a hole, which leaves a ring one unit wide.
                moveTo(12.0f, 6.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This radius-1.5 disc shares the ring's centre. A half-unit gap remains between
                // the disc and the ring's inner edge at radius 2.
                moveTo(13.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 10.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This L-shaped band runs along x 1 to 2 from y 2 to 12 and along y 2 to 5 from x
                // 1 to about 8. It ends in a curve that follows the ring's outer side instead of
                // overlapping it.
                moveTo(8.14f, 5.0f)
                arcTo(3.98f, 3.98f, 0.0f, false, true, 8.0f, 4.0f)
                curveTo(8.0f, 3.27f, 8.21f, 2.59f, 8.56f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.14f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this return.
        return _NetIconsCsharpCoreProjectRiderDark!!
    }

/**
 * Holds the built icon. It starts null and is set only by the getter above.
 */
private var _NetIconsCsharpCoreProjectRiderDark: ImageVector? = null
