/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, built from
 * eleven filled black paths. The getter builds the ImageVector on first access, stores it in a
 * file-private nullable variable, and returns that same instance on every later read. Each path
 * block adds one filled shape, and some add a second contour that cuts a hole. Nothing else in the
 * file touches the cached value, so the shapes are built at most once per stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Callers read this like a constant, but it is a computed getter; the real storage is the private
 * variable at the end of the file.
 */
public val IntellijJIcons.Default.JpbIconsIconsBuddyIconMono: ImageVector
    get() {
        // This is the cache hit: once the builder below has run, every later read skips path
        // construction entirely.
        if (_JpbIconsIconsBuddyIconMono != null) {
          // The `!!` is needed because Kotlin will not smart-cast a mutable top-level property
          // after a null check, even one just made.
          return _JpbIconsIconsBuddyIconMono!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as 1 dp at
        // default size; drawn at 48 dp the same coordinate 13.7 lands at 27.4 dp.
        _JpbIconsIconsBuddyIconMono = ImageVector.Builder(name = "JpbIconsIconsBuddyIconMono", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Every path uses the same solid fill with stroke set to null, so the stroke width, cap,
          // join and miter values have no visible effect. Because all fills share one opaque
          // colour, overlaps between paths do not show, and reordering the blocks would not change
          // the picture.
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // Small closed shape between x 7.9 and 10.0 with a flat top at y 13.7, reaching down
            // to y 16.0, the lowest row any path in this icon uses.
            moveTo(9.7f, 13.7f)
            horizontalLineTo(7.9f)
            curveTo(8.5f, 14.2f, 8.6f, 14.9f, 8.9f, 15.7f)
            curveTo(8.9f, 15.8f, 9.1f, 16.0f, 9.4f, 16.0f)
            horizontalLineTo(9.8f)
            curveTo(9.9f, 16.0f, 10.0f, 15.9f, 10.0f, 15.8f)
            curveTo(10.0f, 15.8f, 10.0f, 15.7f, 10.0f, 15.7f)
            lineTo(9.7f, 13.7f)
            close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // Thin curved shape on the left side, spanning roughly x 1.1 to 3.7 and y 3.4 to 8.0,
            // closed back to its start at (3.7, 7.1).
            moveTo(3.7f, 7.1f)
            curveTo(2.1f, 6.1f, 1.9f, 4.7f, 2.1f, 3.5f)
            curveTo(2.1f, 3.5f, 2.1f, 3.5f, 2.1f, 3.4f)
            curveTo(2.0f, 3.4f, 1.9f, 3.4f, 1.8f, 3.5f)
            curveTo(1.2f, 4.9f, 1.1f, 6.6f, 2.9f, 8.0f)
            curveTo(3.0f, 7.6f, 3.3f, 7.3f, 3.7f, 7.1f)
            close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(11.1f, 13.7f)
            horizontalLineTo(10.4f)
            lineTo(10.7f, 16.0f)
            horizontalLineTo(11.1f)
            curveTo(11.2f, 16.0f, 11.3f, 15.9f, 11.3f, 15.8f)
            curveTo(11.3f, 15.8f, 11.3f, 15.8f, 11.3f, 15.8f)
            curveTo(11.3f, 15.8f, 11.3f, 15.7f, 11.3f, 15.7f)
            lineTo(11.1f, 13.7f)
            close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // Shape between x 3.0 and 5.4 whose top edge runs from (5.4, 13.6) back to (3.5,
            // 13.7), so it sits 0.1 higher on its right end.
            moveTo(3.5f, 13.7f)
            lineTo(3.0f, 15.7f)
            curveTo(3.0f, 15.8f, 3.0f, 15.9f, 3.1f, 16.0f)
            curveTo(3.1f, 16.0f, 3.1f, 16.0f, 3.1f, 16.0f)
            curveTo(3.1f, 16.0f, 3.2f, 16.0f, 3.2f, 16.0f)
            horizontalLineTo(3.9f)
            curveTo(4.1f, 16.0f, 4.3f, 15.8f, 4.4f, 15.6f)
            curveTo(4.6f, 14.8f, 4.8f, 14.1f, 5.4f, 13.6f)
            lineTo(3.5f, 13.7f)
            close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // Slanted band from about x 4.5 to 6.8, drawn as a left edge, a bottom edge at y 16.0,
            // a right curve up to y 13.6 and a short top edge back.
            moveTo(5.0f, 15.6f)
            curveTo(4.9f, 15.8f, 4.8f, 16.0f, 4.5f, 16.0f)
            horizontalLineTo(5.4f)
            curveTo(5.6f, 16.0f, 5.8f, 15.8f, 5.8f, 15.6f)
            curveTo(6.0f, 14.8f, 6.2f, 14.1f, 6.8f, 13.6f)
            horizontalLineTo(6.0f)
            curveTo(5.4f, 14.2f, 5.2f, 14.9f, 5.0f, 15.6f)
            close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // Tall, slim outline about 0.8 units wide (x 11.0 to 11.8) running from y 7.8 to 12.7,
            // bulging to its widest at y 10.3.
            moveTo(11.4f, 7.9f)
            curveTo(11.3f, 7.8f, 11.2f, 7.8f, 11.1f, 7.8f)
            curveTo(11.0f, 7.9f, 11.0f, 7.9f, 11.0f, 8.0f)
            curveTo(11.0f, 8.0f, 11.0f, 8.0f, 11.0f, 8.0f)
            curveTo(11.0f, 8.0f, 11.4f, 8.7f, 11.4f, 10.3f)
            curveTo(11.4f, 11.9f, 11.0f, 12.5f, 11.0f, 12.5f)
            curveTo(11.0f, 12.6f, 11.0f, 12.6f, 11.1f, 12.7f)
            curveTo(11.2f, 12.7f, 11.3f, 12.7f, 11.4f, 12.6f)
            curveTo(11.4f, 12.6f, 11.8f, 11.9f, 11.8f, 10.3f)
            curveTo(11.8f, 8.7f, 11.4f, 8.0f, 11.4f, 7.9f)
            close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(10.7f, 7.5f)
            curveTo(10.8f, 7.4f, 10.9f, 7.4f, 11.0f, 7.4f)
            horizontalLineTo(9.0f)
            curveTo(9.0f, 7.4f, 8.9f, 7.4f, 8.9f, 7.4f)
            curveTo(8.3f, 7.6f, 7.9f, 8.7f, 7.9f, 10.1f)
            verticalLineTo(10.1f)
            lineTo(7.9f, 10.1f)
            verticalLineTo(10.4f)
            lineTo(7.9f, 10.4f)
            verticalLineTo(10.4f)
            curveTo(7.9f, 11.7f, 8.4f, 12.8f, 8.9f, 13.1f)
            curveTo(8.9f, 13.1f, 9.0f, 13.1f, 9.0f, 13.1f)
            horizontalLineTo(11.0f)
            curveTo(10.9f, 13.1f, 10.8f, 13.1f, 10.7f, 13.0f)
            curveTo(10.4f, 12.8f, 10.2f, 12.4f, 10.1f, 11.9f)
            lineTo(10.1f, 11.9f)
            curveTo(9.8f, 10.8f, 9.8f, 9.6f, 10.1f, 8.4f)
            lineTo(10.1f, 8.4f)
            curveTo(10.2f, 8.1f, 10.4f, 7.7f, 10.7f, 7.5f)
            close()
            // Rounded slot 0.7 wide by 0.4 tall (x 8.7 to 9.4, y 8.3 to 8.7), cut out of the shape
            // above for the winding reason given there.
            moveTo(9.4f, 8.7f)
            horizontalLineTo(8.7f)
            curveTo(8.6f, 8.7f, 8.5f, 8.6f, 8.5f, 8.5f)
            curveTo(8.5f, 8.4f, 8.6f, 8.3f, 8.7f, 8.3f)
            horizontalLineTo(9.4f)
            curveTo(9.5f, 8.3f, 9.6f, 8.4f, 9.6f, 8.5f)
            curveTo(9.6f, 8.6f, 9.5f, 8.7f, 9.4f, 8.7f)
            close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(7.6f, 12.0f)
            lineTo(7.6f, 12.0f)
            curveTo(7.3f, 10.9f, 7.3f, 9.7f, 7.6f, 8.5f)
            lineTo(7.6f, 8.5f)
            curveTo(7.7f, 8.0f, 7.9f, 7.6f, 8.2f, 7.4f)
            curveTo(8.3f, 7.3f, 8.4f, 7.3f, 8.5f, 7.3f)
            horizontalLineTo(6.5f)
            curveTo(6.5f, 7.3f, 6.4f, 7.3f, 6.4f, 7.3f)
            curveTo(5.8f, 7.5f, 5.4f, 8.6f, 5.4f, 10.0f)
            verticalLineTo(10.0f)
            lineTo(5.4f, 10.0f)
            verticalLineTo(10.3f)
            lineTo(5.4f, 10.3f)
            verticalLineTo(10.3f)
            curveTo(5.4f, 11.6f, 5.9f, 12.7f, 6.4f, 13.0f)
            curveTo(6.4f, 13.0f, 6.5f, 13.0f, 6.5f, 13.0f)
            horizontalLineTo(8.5f)
            curveTo(8.4f, 13.0f, 8.3f, 13.0f, 8.2f, 12.9f)
            curveTo(7.9f, 12.9f, 7.7f, 12.5f, 7.6f, 12.0f)
            close()
            moveTo(6.9f, 8.7f)
            horizontalLineTo(6.2f)
            curveTo(6.1f, 8.7f, 6.0f, 8.6f, 6.0f, 8.5f)
            curveTo(6.0f, 8.4f, 6.1f, 8.3f, 6.2f, 8.3f)
            horizontalLineTo(6.9f)
            curveTo(7.0f, 8.3f, 7.1f, 8.4f, 7.1f, 8.5f)
            curveTo(7.1f, 8.6f, 7.0f, 8.7f, 6.9f, 8.7f)
            close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(5.1f, 12.0f)
            lineTo(5.1f, 12.0f)
            curveTo(4.8f, 10.9f, 4.8f, 9.7f, 5.1f, 8.5f)
            lineTo(5.1f, 8.5f)
            curveTo(5.2f, 8.0f, 5.4f, 7.6f, 5.7f, 7.4f)
            curveTo(5.8f, 7.4f, 5.9f, 7.4f, 6.0f, 7.4f)
            horizontalLineTo(4.0f)
            curveTo(4.0f, 7.4f, 3.9f, 7.4f, 3.9f, 7.4f)
            curveTo(3.3f, 7.6f, 2.9f, 8.7f, 2.9f, 10.1f)
            verticalLineTo(10.1f)
            lineTo(2.9f, 10.1f)
            verticalLineTo(10.4f)
            lineTo(2.9f, 10.4f)
            verticalLineTo(10.4f)
            curveTo(2.9f, 11.7f, 3.4f, 12.8f, 3.9f, 13.1f)
            curveTo(3.9f, 13.1f, 4.0f, 13.1f, 4.0f, 13.1f)
            horizontalLineTo(6.0f)
            curveTo(5.9f, 13.1f, 5.8f, 13.1f, 5.7f, 13.0f)
            curveTo(5.4f, 12.9f, 5.2f, 12.5f, 5.1f, 12.0f)
            close()
            moveTo(4.4f, 8.7f)
            horizontalLineTo(3.8f)
            curveTo(3.7f, 8.7f, 3.6f, 8.6f, 3.6f, 8.5f)
            curveTo(3.6f, 8.4f, 3.7f, 8.3f, 3.8f, 8.3f)
            horizontalLineTo(4.5f)
            curveTo(4.6f, 8.3f, 4.7f, 8.4f, 4.7f, 8.5f)
            curveTo(4.7f, 8.6f, 4.6f, 8.7f, 4.4f, 8.7f)
            close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(14.6f, 3.6f)
            curveTo(14.6f, 3.0f, 14.1f, 2.6f, 13.5f, 2.5f)
            curveTo(13.2f, 2.4f, 11.8f, 1.9f, 10.7f, 1.8f)
            curveTo(10.3f, 1.8f, 9.3f, 1.7f, 8.5f, 2.0f)
            lineTo(8.5f, 2.0f)
            curveTo(8.3f, 2.0f, 8.2f, 2.1f, 8.2f, 2.1f)
            curveTo(7.4f, 1.7f, 6.8f, 1.2f, 6.3f, 0.6f)
            curveTo(6.3f, 0.5f, 6.2f, 0.5f, 6.1f, 0.6f)
            curveTo(6.1f, 0.6f, 6.1f, 0.7f, 6.1f, 0.7f)
            verticalLineTo(1.1f)
            curveTo(6.1f, 2.1f, 6.3f, 3.1f, 6.8f, 4.1f)
            lineTo(6.8f, 4.3f)
            curveTo(6.8f, 5.0f, 7.0f, 5.7f, 7.6f, 6.2f)
            lineTo(7.6f, 6.2f)
            curveTo(8.0f, 6.6f, 8.7f, 6.9f, 9.4f, 6.9f)
            horizontalLineTo(11.3f)
            curveTo(12.0f, 6.9f, 12.7f, 6.6f, 13.2f, 6.2f)
            curveTo(13.5f, 5.9f, 13.8f, 5.6f, 14.0f, 5.2f)
            curveTo(14.2f, 4.8f, 14.4f, 4.4f, 14.4f, 4.0f)
            curveTo(14.6f, 3.9f, 14.6f, 3.8f, 14.6f, 3.6f)
            lineTo(14.6f, 3.6f)
            lineTo(14.6f, 3.6f)
            close()
            // Small hole about 1.4 by 1.1 units (x 12.7 to 14.1, y 3.2 to 4.3) near the right end
            // of the large shape.
            moveTo(13.8f, 4.2f)
            curveTo(13.8f, 4.2f, 13.7f, 4.3f, 13.6f, 4.3f)
            horizontalLineTo(13.5f)
            curveTo(13.2f, 4.3f, 13.0f, 4.2f, 12.8f, 4.1f)
            curveTo(12.7f, 4.0f, 12.6f, 3.9f, 12.7f, 3.8f)
            curveTo(12.7f, 3.8f, 12.7f, 3.8f, 12.7f, 3.8f)
            curveTo(13.0f, 3.4f, 13.4f, 3.2f, 13.9f, 3.2f)
            curveTo(14.0f, 3.2f, 14.1f, 3.3f, 14.1f, 3.4f)
            curveTo(14.1f, 3.4f, 14.1f, 3.4f, 14.1f, 3.4f)
            verticalLineTo(3.4f)
            curveTo(14.1f, 3.7f, 14.0f, 4.0f, 13.8f, 4.2f)
            close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // Small pointed shape whose tip touches y 0.0, the top edge of the viewport; its base
            // runs from (8.4, 1.5) to (9.8, 1.3). Moving it up would clip it.
            moveTo(8.9f, 0.1f)
            curveTo(8.9f, 0.0f, 8.8f, 0.0f, 8.8f, 0.0f)
            curveTo(8.8f, 0.0f, 8.8f, 0.0f, 8.8f, 0.0f)
            curveTo(8.8f, 0.0f, 8.7f, 0.0f, 8.7f, 0.1f)
            curveTo(8.6f, 0.6f, 8.5f, 1.0f, 8.4f, 1.5f)
            curveTo(8.8f, 1.4f, 9.3f, 1.3f, 9.8f, 1.3f)
            curveTo(9.5f, 0.9f, 9.2f, 0.5f, 8.9f, 0.1f)
            close()
          }
        }
        .build()
        return _JpbIconsIconsBuddyIconMono!!
    }

/**
 * File-private backing field. It is null until the first read of the property, and the only write
 * in the file is the one in the getter, so it is never reset.
 */
private var _JpbIconsIconsBuddyIconMono: ImageVector? = null
