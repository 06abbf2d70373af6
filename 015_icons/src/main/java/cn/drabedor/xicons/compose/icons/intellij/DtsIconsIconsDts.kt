/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, built on
 * first read and cached in a private file-level variable. The getter returns the cached
 * ImageVector when one exists; otherwise it runs the ImageVector Builder, adds five filled paths
 * in draw order, stores the result and returns it. Four paths are small circles, and the fifth is
 * a stem-and-base shape that joins them.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DtsIconsIconsDts: ImageVector
    get() {
        // This null check is the cache: once the first build has run, the backing field is
        // non-null, so later reads skip building and return the same instance.
        if (_DtsIconsIconsDts != null) {
            return _DtsIconsIconsDts!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size,
        // and every coordinate below lies within 0 to 24.
        _DtsIconsIconsDts = Builder(name = "DtsIconsIconsDts", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each circle is four cubic curves that start on its right edge. This one has center
            // (8.5, 3.5) and radius 1.5. Its control points sit 0.83 from each end, which matches
            // the usual 0.552 times radius arc approximation (0.552 × 1.5 ≈ 0.83).
            path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 3.5f)
                curveTo(10.0f, 4.33f, 9.33f, 5.0f, 8.5f, 5.0f)
                curveTo(7.67f, 5.0f, 7.0f, 4.33f, 7.0f, 3.5f)
                curveTo(7.0f, 2.67f, 7.67f, 2.0f, 8.5f, 2.0f)
                curveTo(9.33f, 2.0f, 10.0f, 2.67f, 10.0f, 3.5f)
                close()
            }
            // Same circle shape, centered at (12.5, 5.5).
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 5.5f)
                curveTo(14.0f, 6.33f, 13.33f, 7.0f, 12.5f, 7.0f)
                curveTo(11.67f, 7.0f, 11.0f, 6.33f, 11.0f, 5.5f)
                curveTo(11.0f, 4.67f, 11.67f, 4.0f, 12.5f, 4.0f)
                curveTo(13.33f, 4.0f, 14.0f, 4.67f, 14.0f, 5.5f)
                close()
            }
            // Same circle shape, centered at (4.5, 5.5).
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 5.5f)
                curveTo(6.0f, 6.33f, 5.33f, 7.0f, 4.5f, 7.0f)
                curveTo(3.67f, 7.0f, 3.0f, 6.33f, 3.0f, 5.5f)
                curveTo(3.0f, 4.67f, 3.67f, 4.0f, 4.5f, 4.0f)
                curveTo(5.33f, 4.0f, 6.0f, 4.67f, 6.0f, 5.5f)
                close()
            }
            // Same circle shape, centered at (3.5, 9.0), and placed lower than the other three.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 9.83f, 4.33f, 10.5f, 3.5f, 10.5f)
                curveTo(2.67f, 10.5f, 2.0f, 9.83f, 2.0f, 9.0f)
                curveTo(2.0f, 8.17f, 2.67f, 7.5f, 3.5f, 7.5f)
                curveTo(4.33f, 7.5f, 5.0f, 8.17f, 5.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The connector starts at (9, 4.91), and its first two curves follow the bottom of
                // the first circle, so the stem meets that circle's edge without covering it.
                moveTo(9.0f, 4.91f)
                curveTo(8.84f, 4.97f, 8.68f, 5.0f, 8.5f, 5.0f)
                curveTo(8.32f, 5.0f, 8.16f, 4.97f, 8.0f, 4.91f)
                verticalLineTo(7.1f)
                // Diagonal branches run out from the stem toward the side circles, and each curve
                // rounds the joint where a branch meets its circle.
                lineTo(5.96f, 5.83f)
                curveTo(5.89f, 6.17f, 5.7f, 6.46f, 5.43f, 6.67f)
                lineTo(8.0f, 8.28f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                curveTo(7.0f, 10.83f, 6.91f, 10.67f, 6.77f, 10.58f)
                lineTo(4.94f, 9.43f)
                curveTo(4.84f, 9.77f, 4.62f, 10.05f, 4.34f, 10.24f)
                lineTo(6.0f, 11.28f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.5f)
                // Two half-round curves of radius 0.5 cap the left end of the base bar, which
                // spans y 13 to 14. The matching pair below caps its right end at x 13.
                curveTo(3.22f, 13.0f, 3.0f, 13.22f, 3.0f, 13.5f)
                curveTo(3.0f, 13.78f, 3.22f, 14.0f, 3.5f, 14.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.28f)
                lineTo(11.57f, 6.67f)
                curveTo(11.3f, 6.46f, 11.11f, 6.17f, 11.04f, 5.83f)
                lineTo(9.0f, 7.1f)
                verticalLineTo(4.91f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _DtsIconsIconsDts!!
    }

/**
 * The backing cache is null until the property is first read, and nothing in this code resets it.
 */
private var _DtsIconsIconsDts: ImageVector? = null
