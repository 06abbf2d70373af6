/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it at most once per cached instance. The getter checks a file-private backing field, builds the
 * ImageVector with Compose's path builder only when that field is null, stores the result and
 * returns it. The paths are painted in the order written, so each later path covers the ones
 * before it wherever they overlap. All coordinates stay within 0 to 16, so at the default size the
 * drawing fills a 16 dp square in the top-left corner and leaves the rest of the icon blank.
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

public val IntellijNIcons.Default.NetIcons4BrowserOperaGray: ImageVector
    get() {
        // Once the field is set, every later read returns the same ImageVector instead of
        // rebuilding the paths.
        if (_NetIcons4BrowserOperaGray != null) {
            // The non-null assertion holds here because the field was just checked against null.
            return _NetIcons4BrowserOperaGray!!
        }
        // With a 24 unit viewport drawn at the 24 dp default size, one path unit maps to one dp;
        // at 48 dp the same path would be scaled by two.
        _NetIcons4BrowserOperaGray = Builder(name = "NetIcons4BrowserOperaGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is set to 0 with copy, so this 16 by 16 square adds no visible pixels to
            // the icon.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer oval runs bottom, left, top, right and the inner oval runs top, left,
            // bottom, right, so they wind in opposite directions. Under NonZero filling their
            // winding numbers cancel, which leaves the 7 to 10 by 3 to 13 region as a hole.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 16.0f)
                curveTo(4.15f, 16.0f, 1.0f, 12.64f, 1.0f, 8.0f)
                curveTo(1.0f, 3.36f, 4.15f, 0.0f, 8.5f, 0.0f)
                curveTo(12.85f, 0.0f, 16.0f, 3.36f, 16.0f, 8.0f)
                curveTo(16.0f, 12.64f, 12.85f, 16.0f, 8.5f, 16.0f)
                close()
                // A moveTo straight after close starts a subpath that has no segments, so it adds
                // no area.
                moveTo(8.5f, 16.0f)
                moveTo(8.5f, 3.0f)
                curveTo(7.79f, 3.0f, 7.0f, 4.05f, 7.0f, 5.0f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.95f, 7.79f, 13.0f, 8.5f, 13.0f)
                curveTo(9.22f, 13.0f, 10.0f, 11.95f, 10.0f, 11.0f)
                lineTo(10.0f, 5.0f)
                curveTo(10.0f, 4.05f, 9.22f, 3.0f, 8.5f, 3.0f)
                close()
                moveTo(8.5f, 3.0f)
            }
            // Fills a band 1.5 units thick across the top of the hole, between y 2.5 and 6.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 2.5f)
                curveTo(7.79f, 2.5f, 7.0f, 3.55f, 7.0f, 4.5f)
                lineTo(7.0f, 6.0f)
                curveTo(7.0f, 5.05f, 7.79f, 4.0f, 8.5f, 4.0f)
                curveTo(9.22f, 4.0f, 10.0f, 5.05f, 10.0f, 6.0f)
                lineTo(10.0f, 4.5f)
                curveTo(10.0f, 3.55f, 9.22f, 2.5f, 8.5f, 2.5f)
                close()
                moveTo(8.5f, 2.5f)
            }
            // Fills the matching band at the bottom of the hole, between y 10 and 13.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 12.0f)
                curveTo(7.79f, 12.0f, 7.0f, 10.95f, 7.0f, 10.0f)
                lineTo(7.0f, 11.5f)
                curveTo(7.0f, 12.45f, 7.79f, 13.5f, 8.5f, 13.5f)
                curveTo(9.22f, 13.5f, 10.0f, 12.45f, 10.0f, 11.5f)
                lineTo(10.0f, 10.0f)
                curveTo(10.0f, 10.95f, 9.22f, 12.0f, 8.5f, 12.0f)
                close()
                moveTo(8.5f, 12.0f)
            }
            // The outer oval spans x 2 to 15, so a 1 unit rim of the earlier oval shows on the
            // left and right. The inner contour runs in the opposite direction to the outer one,
            // which leaves x 6 to 11 as a hole.
            path(fill = SolidColor(Color(0xFFE9383A)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 1.0f)
                curveTo(4.64f, 1.0f, 2.0f, 3.92f, 2.0f, 8.0f)
                curveTo(2.0f, 12.08f, 4.64f, 15.0f, 8.5f, 15.0f)
                curveTo(12.36f, 15.0f, 15.0f, 12.08f, 15.0f, 8.0f)
                curveTo(15.0f, 3.92f, 12.36f, 1.0f, 8.5f, 1.0f)
                close()
                moveTo(8.5f, 1.0f)
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 11.38f, 9.88f, 13.0f, 8.5f, 13.0f)
                curveTo(7.12f, 13.0f, 6.0f, 11.38f, 6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 3.62f, 7.12f, 2.0f, 8.5f, 2.0f)
                curveTo(9.88f, 2.0f, 11.0f, 3.62f, 11.0f, 5.0f)
                close()
                moveTo(11.0f, 10.0f)
            }
            // The fill alpha is 0, so this ring between the 5 to 12 outline and the 6 to 11
            // outline is not visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 1.0f)
                curveTo(6.5f, 1.0f, 5.0f, 3.11f, 5.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 11.89f, 6.5f, 14.0f, 8.5f, 14.0f)
                curveTo(10.5f, 14.0f, 12.0f, 11.89f, 12.0f, 10.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 3.11f, 10.5f, 1.0f, 8.5f, 1.0f)
                close()
                moveTo(8.5f, 1.0f)
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 11.38f, 9.88f, 13.0f, 8.5f, 13.0f)
                curveTo(7.12f, 13.0f, 6.0f, 11.38f, 6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 3.62f, 7.12f, 2.0f, 8.5f, 2.0f)
                curveTo(9.88f, 2.0f, 11.0f, 3.62f, 11.0f, 5.0f)
                close()
                moveTo(11.0f, 10.0f)
            }
            // Fills a band between the curve from y 2 and the curve from y 3 across the top of the
            // inner hole.
            path(fill = SolidColor(Color(0xFFFF4A4C)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 2.0f)
                curveTo(7.12f, 2.0f, 6.0f, 3.62f, 6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 4.62f, 7.12f, 3.0f, 8.5f, 3.0f)
                curveTo(9.88f, 3.0f, 11.0f, 4.62f, 11.0f, 6.0f)
                lineTo(11.0f, 5.0f)
                curveTo(11.0f, 3.62f, 9.88f, 2.0f, 8.5f, 2.0f)
                close()
                moveTo(8.5f, 2.0f)
            }
            // Repeats the outline of the previous path in another colour, so where they overlap
            // the pixels show this later colour.
            path(fill = SolidColor(Color(0xFFE9383A)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 2.0f)
                curveTo(7.12f, 2.0f, 6.0f, 3.62f, 6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 4.62f, 7.12f, 3.0f, 8.5f, 3.0f)
                curveTo(9.88f, 3.0f, 11.0f, 4.62f, 11.0f, 6.0f)
                lineTo(11.0f, 5.0f)
                curveTo(11.0f, 3.62f, 9.88f, 2.0f, 8.5f, 2.0f)
                close()
                moveTo(8.5f, 2.0f)
            }
        }
        .build()
        // Returns the cached instance, so callers always share one ImageVector object.
        return _NetIcons4BrowserOperaGray!!
    }

/**
 * Starts as null so that the first read of the property builds the icon.
 */
private var _NetIcons4BrowserOperaGray: ImageVector? = null
