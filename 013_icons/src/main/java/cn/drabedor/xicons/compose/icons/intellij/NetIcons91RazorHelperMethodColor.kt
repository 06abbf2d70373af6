/*
 * Defines a 24 dp icon as a Compose ImageVector and caches it. The vector is built the first time
 * the property is read and reused after that. Six filled paths are painted in declaration order,
 * so each later shape covers the earlier ones where they overlap: first a transparent square, then
 * two black diamonds, a colored glyph, and two black rounded shapes at the lower left. All paths
 * use the EvenOdd fill rule, have no stroke and use full alpha.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads its Default receiver, so the warning about the unused receiver is
 * suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons91RazorHelperMethodColor: ImageVector
    get() {
        // A cached vector is returned at once, so Builder runs only on the first read while the
        // field is still null.
        if (_NetIcons91RazorHelperMethodColor != null) {
            return _NetIcons91RazorHelperMethodColor!!
        }
        _NetIcons91RazorHelperMethodColor = Builder(
          name = "NetIcons91RazorHelperMethodColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
          viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
          // A fill alpha byte of 00 makes this 16 by 16 square invisible, so it adds area to the
          // vector but paints nothing.
          path(
            fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
          ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
          ) {
            // The vertices lie 6.5 units from the centre (9.5, 6.5) in each direction, which gives
            // a diamond spanning x 3 to 16 and y 0 to 13.
            moveTo(3.0f, 6.5f)
            lineTo(9.5f, 13.0f)
            lineTo(16.0f, 6.5f)
            lineTo(9.5f, 0.0f)
            lineTo(3.0f, 6.5f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
          ) {
            // Each vertex sits 1.41 units inside the outer diamond. The edges are at 45 degrees,
            // so 1.41 / 1.41 gives an inset of 1 unit from each outer edge.
            moveTo(4.41f, 6.5f)
            lineTo(9.5f, 11.59f)
            lineTo(14.59f, 6.5f)
            lineTo(9.5f, 1.41f)
            lineTo(4.41f, 6.5f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF65387C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
          ) {
            // This is the only colored fill. Its three stems end at y = 9 and cover x 7 to 12.
            // Because it is painted after the diamonds, it shows on top of them.
            moveTo(10.0f, 4.0f)
            lineTo(6.0f, 4.0f)
            // The first control point equals the start point, so the curve only rounds the corner
            // from (6, 4) down to (7, 5).
            curveTo(6.0f, 4.0f, 6.0f, 5.0f, 7.0f, 5.0f)
            lineTo(7.0f, 9.0f)
            lineTo(8.0f, 9.0f)
            lineTo(8.0f, 5.0f)
            curveTo(8.0f, 5.0f, 9.0f, 5.0f, 9.0f, 6.0f)
            lineTo(9.0f, 9.0f)
            lineTo(10.0f, 9.0f)
            lineTo(10.0f, 5.0f)
            curveTo(10.0f, 5.0f, 11.0f, 5.0f, 11.0f, 6.0f)
            lineTo(11.0f, 9.0f)
            lineTo(12.0f, 9.0f)
            lineTo(12.0f, 6.0f)
            curveTo(12.0f, 6.0f, 12.0f, 4.0f, 10.0f, 4.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
          ) {
            // This black shape spans x 0 to 9 and y 7 to 16. It overlaps the colored stems where x
            // is 7 to 9 and y is 7 to 9, and covers them there because it is painted later.
            moveTo(4.0f, 7.0f)
            curveTo(1.79f, 7.0f, 0.0f, 8.79f, 0.0f, 11.0f)
            lineTo(0.0f, 12.0f)
            curveTo(0.0f, 14.24f, 1.38f, 16.0f, 3.15f, 16.0f)
            lineTo(8.0f, 16.0f)
            lineTo(8.0f, 13.27f)
            curveTo(8.62f, 12.73f, 9.0f, 11.93f, 9.0f, 11.0f)
            lineTo(9.0f, 11.0f)
            curveTo(9.0f, 8.76f, 7.24f, 7.0f, 5.0f, 7.0f)
            lineTo(4.0f, 7.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
          ) {
            moveTo(4.0f, 8.0f)
            curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
            lineTo(1.0f, 12.0f)
            curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
            lineTo(7.0f, 15.0f)
            lineTo(7.0f, 14.0f)
            lineTo(2.7f, 14.0f)
            curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
            lineTo(2.0f, 9.7f)
            curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
            lineTo(6.3f, 9.0f)
            curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
            lineTo(7.0f, 11.0f)
            curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
            lineTo(6.0f, 10.7f)
            curveTo(6.0f, 10.32f, 5.69f, 10.0f, 5.3f, 10.0f)
            lineTo(4.5f, 10.0f)
            curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
            lineTo(3.0f, 11.5f)
            curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
            lineTo(6.0f, 13.0f)
            curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
            lineTo(8.0f, 11.0f)
            curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
            lineTo(5.0f, 8.0f)
            // The moveTo starts a second subpath, a 1 by 1 square. Under EvenOdd, this square is
            // filled or left as a hole depending on how many subpaths cover that area. The close
            // only ends this second subpath.
            moveTo(4.0f, 11.0f)
            lineTo(5.0f, 11.0f)
            lineTo(5.0f, 12.0f)
            lineTo(4.0f, 12.0f)
            lineTo(4.0f, 11.0f)
            close()
          }
        }
        .build()
        // Builder.build() stored a non-null value just above, so the non-null assertion holds
        // here.
        return _NetIcons91RazorHelperMethodColor!!
    }

/**
 * This is the backing cache for the getter. It stays null until the first read and is never reset.
 */
private var _NetIcons91RazorHelperMethodColor: ImageVector? = null
