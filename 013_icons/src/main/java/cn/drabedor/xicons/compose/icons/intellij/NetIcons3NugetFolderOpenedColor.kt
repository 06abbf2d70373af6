/*
 * Lazily builds a 24dp vector icon on first access and caches it in a private top-level variable,
 * so every later read returns the same ImageVector instance. The getter checks that cache and,
 * when it is empty, assembles six filled paths with Builder and stores the result. Paths paint in
 * declaration order: a fully transparent square, three black shapes, then two white circles on
 * top. All coordinates stay within 0 to 16, so the drawing fills only the top-left part of the
 * 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons3NugetFolderOpenedColor: ImageVector
    get() {
        // A cached instance is returned at once; only the first call falls through to build the
        // vector.
        if (_NetIcons3NugetFolderOpenedColor != null) {
            return _NetIcons3NugetFolderOpenedColor!!
        }
        // The built vector is stored in the cache before returning, which is what the non-null
        // assertion at the end relies on.
        _NetIcons3NugetFolderOpenedColor = Builder(
            name = "NetIcons3NugetFolderOpenedColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // White with alpha 0 makes this 16 by 16 square paint nothing visible.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // This black outline runs from (1,3) along a slanted tab up to (9.59,1) and then
                // across to x 16, enclosing x 1–16 and y 1–15.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // This shape and the next share the same black fill, so all three overlap into one
                // black silhouette no wider than the first outline.
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Four cubic segments approximate quarter arcs around centre (6.5, 8.5) with radius
            // 1.5, for example from (8, 8.5) down to (6.5, 10).
            path(
                fill = SolidColor(Color(0xffffffff)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(8.0f, 8.5f)
                curveTo(8.0f, 9.33f, 7.33f, 10.0f, 6.5f, 10.0f)
                curveTo(5.67f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
                curveTo(5.0f, 7.67f, 5.67f, 7.0f, 6.5f, 7.0f)
                curveTo(7.33f, 7.0f, 8.0f, 7.67f, 8.0f, 8.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffffffff)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // This is the same four-curve circle pattern with centre (11, 10) and radius 2; it
                // is declared last, so it paints over the black shapes.
                moveTo(13.0f, 10.0f)
                curveTo(13.0f, 11.1f, 12.1f, 12.0f, 11.0f, 12.0f)
                curveTo(9.9f, 12.0f, 9.0f, 11.1f, 9.0f, 10.0f)
                curveTo(9.0f, 8.9f, 9.9f, 8.0f, 11.0f, 8.0f)
                curveTo(12.1f, 8.0f, 13.0f, 8.9f, 13.0f, 10.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail because the cache was assigned just above.
        return _NetIcons3NugetFolderOpenedColor!!
    }

/**
 * This holds null until the first read of the property and is never reset afterwards.
 */
private var _NetIcons3NugetFolderOpenedColor: ImageVector? = null
