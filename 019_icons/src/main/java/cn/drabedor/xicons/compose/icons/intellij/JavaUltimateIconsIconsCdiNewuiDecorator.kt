/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijJIcons.Default. The getter checks a file-private nullable field. On the first read it
 * assembles an ImageVector from filled paths using Compose's Builder and path DSL, stores it, and
 * hands back that same instance on later reads. Paths paint in declaration order, so each one
 * covers those before it: a light notched disc, blue outlines over it, light patches, then a gray
 * disc with even-odd cut-outs on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it is null until the property is first read, and only the getter below
 * assigns it.
 */
private var _JavaUltimateIconsIconsCdiNewuiDecorator: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiDecorator: ImageVector
    get() {
        // The code never sets the field back to null, so once the icon is built every read returns
        // here without rebuilding.
        if (_JavaUltimateIconsIconsCdiNewuiDecorator != null) {
            return _JavaUltimateIconsIconsCdiNewuiDecorator!!
        }
        // The viewport of 24 units maps onto a default size of 24dp, so one path unit is one dp at
        // default size; drawn at 48dp, every coordinate doubles.
        _JavaUltimateIconsIconsCdiNewuiDecorator = Builder(name = "JavaUltimateIconsIconsCdiNewuiDecorator",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The light disc is centred at (8,8) with radius 7, with a bite taken out of its lower
            // right. The inward curves run through (12,7) and (7,12), both exactly 5 units from
            // (12,12), so the bite follows a circle of radius 5 around the gray disc drawn last.
            path(fill = SolidColor(Color(0xFFEDF3FF)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(14.16f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                curveTo(7.0f, 13.13f, 7.37f, 14.16f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // The blue ring spans radius 7 outside and radius 6 inside, since the inner curve runs
            // from 2 to 14 around (8,8). Its inner edge stops at (13.97,7.4) and (7.4,13.97), and
            // short curves join those points to the outer edge, leaving the ring open where the
            // lower-right figure sits.
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.97f, 7.4f)
                curveTo(13.67f, 4.37f, 11.11f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.11f, 4.37f, 13.67f, 7.4f, 13.97f)
                curveTo(7.56f, 14.34f, 7.76f, 14.68f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(14.68f, 7.76f, 14.34f, 7.56f, 13.97f, 7.4f)
                close()
            }
            // The blue hook inside the ring is drawn as a filled outline rather than a stroke. The
            // straight segment from (10.75,5.72) to (10.01,6.34) closes its upper tip.
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.83f, 8.0f)
                curveTo(5.83f, 9.15f, 6.39f, 10.05f, 7.26f, 10.41f)
                curveTo(7.16f, 10.7f, 7.09f, 11.01f, 7.04f, 11.33f)
                curveTo(5.7f, 10.88f, 4.79f, 9.6f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.21f, 4.5f, 10.18f, 4.97f, 10.75f, 5.72f)
                lineTo(10.01f, 6.34f)
                curveTo(9.63f, 5.79f, 8.95f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                close()
            }
            // The six paths in this colour fill the same regions that the final gray path cuts
            // out, so those holes show this lighter colour instead of whatever lies beneath. This
            // one matches the first lower-left cut-out.
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This shape and the next are mirror images about y = 12; for example, 14.43 here
                // pairs with 9.57 there, and the two sum to 24.
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path mirrors the lower-left patch about x = 12, so 10.71 there becomes
                // 13.29 here, and the two sum to 24.
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // EvenOdd makes every inner subpath a hole whatever its winding direction. For
            // example, the point (12,13) lies inside the outer circle and inside one inner
            // subpath, so a ray from it crosses two boundaries; an even count means the point
            // stays unpainted.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer boundary is a circle of radius 4 around (12,12), built from four cubic
                // curves through (16,12), (12,8), (8,12) and (12,16).
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // Each remaining subpath is a separate closed hole. Together they form three
                // columns split by a gap between y = 11.5 and y = 12.5, and every corner sits
                // inside the radius-4 circle.
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
        }
        .build()
        // Returns the instance just stored; later reads take the early return above.
        return _JavaUltimateIconsIconsCdiNewuiDecorator!!
    }
