/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijCIcons.Default
 * is read, and keeps it in a private top-level variable so later reads return that same
 * ImageVector. The getter checks that variable, and if it is empty runs Builder with five filled
 * paths, calls build() and stores the result. Paths are painted in declaration order. The first
 * path uses one fill color and the last four share a second color and sit on top of it.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Read-only property whose getter fills the cache on the first call and returns the cached vector
 * on every call after that.
 */
public val IntellijCIcons.Default.CidrLangIconsIconsExpuiFileTypesCppDark: ImageVector
    get() {
        // The cache is assigned only a non-null built icon, so once the first build has run this
        // branch always returns early.
        if (_CidrLangIconsIconsExpuiFileTypesCppDark != null) {
            return _CidrLangIconsIconsExpuiFileTypesCppDark!!
        }
        // Both the viewport and the default size are 24, so one path unit maps to one dp at the
        // default size and scales evenly at other sizes.
        _CidrLangIconsIconsExpuiFileTypesCppDark = Builder(name =
                "CidrLangIconsIconsExpuiFileTypesCppDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled only, with no stroke. It traces a hexagonal body from x 1 to 12, and its
            // right edge at x 12 is cut by two half-round notches that reach left to x 10.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.5f)
                curveTo(12.0f, 2.43f, 12.0f, 2.36f, 12.01f, 2.29f)
                lineTo(8.99f, 0.57f)
                curveTo(8.38f, 0.22f, 7.62f, 0.22f, 7.01f, 0.57f)
                lineTo(2.01f, 3.42f)
                curveTo(1.38f, 3.78f, 1.0f, 4.44f, 1.0f, 5.16f)
                verticalLineTo(10.84f)
                curveTo(1.0f, 11.56f, 1.38f, 12.22f, 2.01f, 12.58f)
                lineTo(7.01f, 15.43f)
                curveTo(7.62f, 15.78f, 8.38f, 15.78f, 8.99f, 15.43f)
                lineTo(12.01f, 13.71f)
                curveTo(12.0f, 13.64f, 12.0f, 13.57f, 12.0f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.5f)
                // Half circle of radius 1.5 centred on (11.5, 11.5), from (11.5, 13) through (10,
                // 11.5) to (11.5, 10). The notch leaves open space around the left end of the
                // lower plus.
                curveTo(10.67f, 13.0f, 10.0f, 12.33f, 10.0f, 11.5f)
                curveTo(10.0f, 10.67f, 10.67f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.5f)
                curveTo(10.67f, 6.0f, 10.0f, 5.33f, 10.0f, 4.5f)
                curveTo(10.0f, 3.67f, 10.67f, 3.0f, 11.5f, 3.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.5f)
                close()
            }
            // Plus shape centred on (13.5, 4.5). The vertical bar is x 13 to 14 and runs y 2 to 7,
            // and the horizontal bar is y 4 to 5 and runs x 11 to 16, with every end rounded by
            // radius 0.5 curves.
            path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 2.5f)
                curveTo(14.0f, 2.22f, 13.78f, 2.0f, 13.5f, 2.0f)
                curveTo(13.22f, 2.0f, 13.0f, 2.22f, 13.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 4.0f, 11.0f, 4.22f, 11.0f, 4.5f)
                curveTo(11.0f, 4.78f, 11.22f, 5.0f, 11.5f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.5f)
                curveTo(13.0f, 6.78f, 13.22f, 7.0f, 13.5f, 7.0f)
                curveTo(13.78f, 7.0f, 14.0f, 6.78f, 14.0f, 6.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 5.0f, 16.0f, 4.78f, 16.0f, 4.5f)
                curveTo(16.0f, 4.22f, 15.78f, 4.0f, 15.5f, 4.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.5f)
                close()
            }
            // Same plus as the one above with every y value raised by 7, for example 2.5 becomes
            // 9.5, so it is centred on (13.5, 11.5).
            path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 13.78f, 9.0f, 13.5f, 9.0f)
                curveTo(13.22f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 11.0f, 11.0f, 11.22f, 11.0f, 11.5f)
                curveTo(11.0f, 11.78f, 11.22f, 12.0f, 11.5f, 12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.5f)
                curveTo(13.0f, 13.78f, 13.22f, 14.0f, 13.5f, 14.0f)
                curveTo(13.78f, 14.0f, 14.0f, 13.78f, 14.0f, 13.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
                curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.5f)
                close()
            }
            // Border ring one unit thick. Its outer edge retraces the body's outline, and its
            // inner edge is inset, for example x 1 outside and x 2 inside on the left.
            path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 5.16f)
                curveTo(1.0f, 4.44f, 1.38f, 3.78f, 2.01f, 3.42f)
                lineTo(7.01f, 0.57f)
                curveTo(7.62f, 0.22f, 8.38f, 0.22f, 8.99f, 0.57f)
                lineTo(12.01f, 2.29f)
                curveTo(12.0f, 2.36f, 12.0f, 2.43f, 12.0f, 2.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(11.5f)
                // Near each notch the inner edge bends to x 11.27, so the ring does not cover the
                // plus signs.
                curveTo(11.42f, 3.0f, 11.34f, 3.01f, 11.27f, 3.02f)
                lineTo(8.5f, 1.44f)
                curveTo(8.19f, 1.26f, 7.81f, 1.26f, 7.5f, 1.44f)
                lineTo(2.5f, 4.29f)
                curveTo(2.19f, 4.47f, 2.0f, 4.8f, 2.0f, 5.16f)
                verticalLineTo(10.84f)
                curveTo(2.0f, 11.2f, 2.19f, 11.53f, 2.5f, 11.71f)
                lineTo(7.5f, 14.56f)
                curveTo(7.81f, 14.74f, 8.19f, 14.74f, 8.5f, 14.56f)
                lineTo(11.27f, 12.98f)
                curveTo(11.34f, 12.99f, 11.42f, 13.0f, 11.5f, 13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.5f)
                curveTo(12.0f, 13.57f, 12.0f, 13.64f, 12.01f, 13.71f)
                lineTo(8.99f, 15.43f)
                curveTo(8.38f, 15.78f, 7.62f, 15.78f, 7.01f, 15.43f)
                lineTo(2.01f, 12.58f)
                curveTo(1.38f, 12.22f, 1.0f, 11.56f, 1.0f, 10.84f)
                verticalLineTo(5.16f)
                close()
            }
            // A single closed contour drawn once: the outer arc passes (4.79, 8), the inner arc
            // passes (5.83, 8), and the opening on the right lies between y 6.68 and 9.32. Under
            // NonZero this fills the band between the two arcs as a C-shaped stroke.
            path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.13f, 11.5f)
                curveTo(9.62f, 11.5f, 10.9f, 10.6f, 11.21f, 9.32f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 10.05f, 9.1f, 10.58f, 8.13f, 10.58f)
                curveTo(6.79f, 10.58f, 5.83f, 9.5f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 10.01f, 6.21f, 11.5f, 8.13f, 11.5f)
                close()
            }
        }
        .build()
        // Returns the value that was just stored, so the first call and later calls hand back the
        // same instance.
        return _CidrLangIconsIconsExpuiFileTypesCppDark!!
    }

/**
 * Cache for the built icon. It stays null until the property is first read, and being private,
 * only the getter above writes to it.
 */
private var _CidrLangIconsIconsExpuiFileTypesCppDark: ImageVector? = null
