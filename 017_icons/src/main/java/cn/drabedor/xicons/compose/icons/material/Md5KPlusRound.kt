/*
 * Builds the rounded form of the same 24×24 dp icon as an extension on MaterialIcons.Round, cached
 * the same way but made from one path. That path fills a rounded square and then adds three glyph
 * contours wound the opposite way, so under NonZero winding the glyphs become holes. The result is
 * a solid tile with a 5, a K and a plus cut out of it, unlike the outlined form, which draws solid
 * glyphs inside an open frame. Most line ends and corners are rounded with small quarter curves.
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
 * File-private cache that is filled on the first read and returned unchanged afterwards.
 */
private var md5KPlusCache: ImageVector? = null

public val MaterialIcons.Round.Md5KPlus: ImageVector
    get() {
        if (md5KPlusCache != null) {
            return md5KPlusCache!!
        }
        md5KPlusCache = ImageVector.Builder(name = "Md5KPlus", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only one helper is needed here. It shares its name with a helper in the outlined
            // file, but both are private to their own files, so they do not clash.
            Md5KPlusShape0Part0(this)
        }
        .build()
        return md5KPlusCache!!
    }

private fun Md5KPlusShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        this.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
                = 4f, pathFillType = PathFillType.NonZero) {
            // The same outer rounded square as the outlined form, traced from top-right to
            // top-left, then down and across the bottom.
            moveTo(x = 19f, y = 3f)
            horizontalLineTo(x = 5f)
            curveTo(x1 = 3.9f, y1 = 3f, x2 = 3f, y2 = 3.9f, x3 = 3f, y3 = 5f)
            verticalLineTo(y = 19f)
            curveTo(x1 = 3f, y1 = 20.1f, x2 = 3.9f, y2 = 21f, x3 = 5f, y3 = 21f)
            horizontalLineTo(x = 19f)
            curveTo(x1 = 20.1f, y1 = 21f, x2 = 21f, y2 = 20.1f, x3 = 21f, y3 = 19f)
            verticalLineTo(y = 5f)
            curveTo(x1 = 21f, y1 = 3.9f, x2 = 20.1f, y2 = 3f, x3 = 19f, y3 = 3f)
            close()
            moveTo(x = 9.25f, y = 10.5f)
            horizontalLineTo(x = 7.5f)
            verticalLineTo(y = 11.5f)
            horizontalLineTo(x = 9f)
            curveTo(x1 = 9.55f, y1 = 11.5f, x2 = 10f, y2 = 11.95f, x3 = 10f, y3 = 12.5f)
            verticalLineTo(y = 14f)
            curveTo(x1 = 10f, y1 = 14.55f, x2 = 9.55f, y2 = 15f, x3 = 9f, y3 = 15f)
            horizontalLineTo(x = 6.75f)
            curveTo(x1 = 6.34f, y1 = 15f, x2 = 6f, y2 = 14.66f, x3 = 6f, y3 = 14.25f)
            curveTo(x1 = 6f, y1 = 13.84f, x2 = 6.34f, y2 = 13.5f, x3 = 6.75f, y3 = 13.5f)
            horizontalLineTo(x = 8.5f)
            verticalLineTo(y = 12.5f)
            horizontalLineTo(x = 7f)
            curveTo(x1 = 6.45f, y1 = 12.5f, x2 = 6f, y2 = 12.05f, x3 = 6f, y3 = 11.5f)
            verticalLineTo(y = 10f)
            curveTo(x1 = 6f, y1 = 9.45f, x2 = 6.45f, y2 = 9f, x3 = 7f, y3 = 9f)
            horizontalLineTo(x = 9.25f)
            curveTo(x1 = 9.66f, y1 = 9f, x2 = 10f, y2 = 9.34f, x3 = 10f, y3 = 9.75f)
            curveTo(x1 = 10f, y1 = 10.16f, x2 = 9.66f, y2 = 10.5f, x3 = 9.25f, y3 = 10.5f)
            close()
            // The K-shaped cutout starts at the tip of its lower arm; the next curve rounds that
            // tip before the path runs up the diagonal to the stem.
            moveTo(x = 14.59f, y = 15f)
            curveTo(x1 = 14.37f, y1 = 15f, x2 = 14.17f, y2 = 14.9f, x3 = 14.04f, y3 = 14.73f)
            lineTo(x = 12.5f, y = 12.75f)
            verticalLineTo(y = 14.25f)
            curveTo(x1 = 12.5f, y1 = 14.66f, x2 = 12.16f, y2 = 15f, x3 = 11.75f, y3 = 15f)
            curveTo(x1 = 11.34f, y1 = 15f, x2 = 11f, y2 = 14.66f, x3 = 11f, y3 = 14.25f)
            verticalLineTo(y = 9.75f)
            curveTo(x1 = 11f, y1 = 9.34f, x2 = 11.34f, y2 = 9f, x3 = 11.75f, y3 = 9f)
            curveTo(x1 = 12.16f, y1 = 9f, x2 = 12.5f, y2 = 9.34f, x3 = 12.5f, y3 = 9.75f)
            verticalLineTo(y = 11.25f)
            lineTo(x = 14.04f, y = 9.27f)
            // A 0.7-radius arc rounds the outer tip of the upper arm, from (14.04,9.27) to
            // (15.15,10.12), before the path returns inward to the junction at (13.75,12).
            arcTo(horizontalEllipseRadius = 0.7f, verticalEllipseRadius = 0.7f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true, x1 = 15.15f, y1 = 10.12f)
            lineTo(x = 13.75f, y = 12f)
            lineTo(x = 15.16f, y = 13.88f)
            curveTo(x1 = 15.5f, y1 = 14.34f, x2 = 15.17f, y2 = 15f, x3 = 14.59f, y3 = 15f)
            close()
            // The plus cutout has arms 1 unit wide with ends rounded at radius 0.5. Its direction
            // makes it a hole: the extreme points (19,12), (17,14), (15,12), (17,10) give a
            // shoelace sum of +16, while the square's corners (19,3), (5,3), (5,21), (19,21) give
            // −504. The opposite signs make the winding number inside the plus zero.
            moveTo(x = 18.5f, y = 12.5f)
            horizontalLineTo(x = 17.5f)
            verticalLineTo(y = 13.5f)
            curveTo(x1 = 17.5f, y1 = 13.78f, x2 = 17.28f, y2 = 14f, x3 = 17f, y3 = 14f)
            curveTo(x1 = 16.72f, y1 = 14f, x2 = 16.5f, y2 = 13.78f, x3 = 16.5f, y3 = 13.5f)
            verticalLineTo(y = 12.5f)
            horizontalLineTo(x = 15.5f)
            curveTo(x1 = 15.22f, y1 = 12.5f, x2 = 15f, y2 = 12.28f, x3 = 15f, y3 = 12f)
            curveTo(x1 = 15f, y1 = 11.72f, x2 = 15.22f, y2 = 11.5f, x3 = 15.5f, y3 = 11.5f)
            horizontalLineTo(x = 16.5f)
            verticalLineTo(y = 10.5f)
            curveTo(x1 = 16.5f, y1 = 10.22f, x2 = 16.72f, y2 = 10f, x3 = 17f, y3 = 10f)
            curveTo(x1 = 17.28f, y1 = 10f, x2 = 17.5f, y2 = 10.22f, x3 = 17.5f, y3 = 10.5f)
            verticalLineTo(y = 11.5f)
            horizontalLineTo(x = 18.5f)
            curveTo(x1 = 18.78f, y1 = 11.5f, x2 = 19f, y2 = 11.72f, x3 = 19f, y3 = 12f)
            curveTo(x1 = 19f, y1 = 12.28f, x2 = 18.78f, y2 = 12.5f, x3 = 18.5f, y3 = 12.5f)
            close()
        }
    }
}
