/*
 * Builds a 24 dp Compose vector icon once and caches it behind an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable backing field. If the field is
 * empty, it fills it with an ImageVector made by Builder from eight filled paths, then returns it.
 * Paths are painted in the order declared, so each later path covers earlier ones where they
 * overlap. All coordinates stay within 0..16 of the 24-unit viewport, so the drawing fills only
 * the upper-left part of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The property has no setter, so every read goes through this getter and shares the single cached
 * instance.
 */
val IntellijNIcons.Default.NetIcons133SnapshotByConditionPause: ImageVector
  get() {
    // Null means the icon has not been built yet. Nothing here ever clears the field, so after the
    // first build later reads return the stored vector without rebuilding.
    if (_NetIcons133SnapshotByConditionPause != null) {
      return _NetIcons133SnapshotByConditionPause!!
    }
    // With a 24-unit viewport and a 24 dp default size, one path unit maps to one dp when the icon
    // is drawn at its default size.
    _NetIcons133SnapshotByConditionPause = Builder(name = "NetIcons133SnapshotByConditionPause", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The alpha byte is 00, so this 0..16 square paints nothing visible even though it covers
      // the whole drawing area.
      path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        close()
      }
      // This light shape is one unit larger on every side than the gray folder painted next, so it
      // shows as a light rim around it.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 3.0f)
        lineTo(4.0f, 4.0f)
        lineTo(0.0f, 4.0f)
        lineTo(0.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(9.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        close()
        moveTo(5.0f, 3.0f)
      }
      // Even-odd fill makes alternate nested regions holes. For example, (7,9) lies inside the
      // folder, the radius-3 circle and the radius-2 circle, which is three regions, an odd count,
      // so it is filled. (7,6.5) lies only inside the folder and the radius-3 circle, an even
      // count, so it is left empty, which cuts a ring out of the folder.
      path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.5f, 4.0f)
        lineTo(5.5f, 4.0f)
        lineTo(4.5f, 5.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 5.0f)
        lineTo(9.5f, 5.0f)
        lineTo(8.5f, 4.0f)
        close()
        moveTo(8.5f, 4.0f)
        // A moveTo with no segments after it starts an empty subpath and draws nothing.
        moveTo(7.0f, 12.0f)
        curveTo(8.66f, 12.0f, 10.0f, 10.66f, 10.0f, 9.0f)
        curveTo(10.0f, 7.34f, 8.66f, 6.0f, 7.0f, 6.0f)
        curveTo(5.34f, 6.0f, 4.0f, 7.34f, 4.0f, 9.0f)
        curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
        close()
        moveTo(7.0f, 12.0f)
        moveTo(7.0f, 11.0f)
        curveTo(8.1f, 11.0f, 9.0f, 10.1f, 9.0f, 9.0f)
        curveTo(9.0f, 7.9f, 8.1f, 7.0f, 7.0f, 7.0f)
        curveTo(5.9f, 7.0f, 5.0f, 7.9f, 5.0f, 9.0f)
        curveTo(5.0f, 10.1f, 5.9f, 11.0f, 7.0f, 11.0f)
        close()
        moveTo(7.0f, 11.0f)
      }
      // This light gear outline spans 8..16 by 0..8 and sits behind the blue gear painted next,
      // giving it a rim.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.97f, 7.05f)
        lineTo(16.0f, 5.36f)
        lineTo(16.0f, 4.73f)
        lineTo(15.0f, 4.0f)
        lineTo(16.0f, 3.27f)
        lineTo(16.0f, 2.64f)
        lineTo(14.97f, 0.95f)
        lineTo(13.48f, 1.53f)
        lineTo(13.26f, 0.0f)
        lineTo(10.74f, 0.0f)
        lineTo(10.52f, 1.53f)
        lineTo(9.03f, 0.95f)
        lineTo(8.0f, 2.64f)
        lineTo(8.0f, 3.27f)
        lineTo(9.0f, 4.0f)
        lineTo(8.0f, 4.73f)
        lineTo(8.0f, 5.36f)
        lineTo(9.03f, 7.05f)
        lineTo(10.52f, 6.47f)
        lineTo(10.74f, 8.0f)
        lineTo(13.26f, 8.0f)
        lineTo(13.48f, 6.47f)
        lineTo(14.97f, 7.05f)
        close()
        moveTo(14.97f, 7.05f)
      }
      // As in the folder, even-odd fill cuts a ring between radius 0.4 and radius 1.2 around
      // (12,4) out of the gear and leaves a solid center dot of radius 0.4.
      path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.25f, 2.1f)
        lineTo(11.44f, 0.8f)
        lineTo(12.56f, 0.8f)
        lineTo(12.75f, 2.1f)
        lineTo(13.36f, 2.44f)
        lineTo(14.64f, 1.94f)
        lineTo(15.2f, 2.86f)
        lineTo(14.11f, 3.66f)
        lineTo(14.11f, 4.34f)
        lineTo(15.2f, 5.14f)
        lineTo(14.64f, 6.06f)
        lineTo(13.36f, 5.56f)
        lineTo(12.75f, 5.9f)
        lineTo(12.56f, 7.2f)
        lineTo(11.44f, 7.2f)
        lineTo(11.25f, 5.9f)
        lineTo(10.64f, 5.56f)
        lineTo(9.36f, 6.06f)
        lineTo(8.8f, 5.14f)
        lineTo(9.89f, 4.34f)
        lineTo(9.89f, 3.66f)
        lineTo(8.8f, 2.86f)
        lineTo(9.36f, 1.94f)
        lineTo(10.64f, 2.44f)
        lineTo(11.25f, 2.1f)
        close()
        moveTo(11.25f, 2.1f)
        moveTo(13.2f, 4.0f)
        curveTo(13.2f, 4.66f, 12.66f, 5.2f, 12.0f, 5.2f)
        curveTo(11.34f, 5.2f, 10.8f, 4.66f, 10.8f, 4.0f)
        curveTo(10.8f, 3.34f, 11.34f, 2.8f, 12.0f, 2.8f)
        curveTo(12.66f, 2.8f, 13.2f, 3.34f, 13.2f, 4.0f)
        close()
        moveTo(13.2f, 4.0f)
        moveTo(12.0f, 4.4f)
        curveTo(12.22f, 4.4f, 12.4f, 4.22f, 12.4f, 4.0f)
        curveTo(12.4f, 3.78f, 12.22f, 3.6f, 12.0f, 3.6f)
        curveTo(11.78f, 3.6f, 11.6f, 3.78f, 11.6f, 4.0f)
        curveTo(11.6f, 4.22f, 11.78f, 4.4f, 12.0f, 4.4f)
        close()
        moveTo(12.0f, 4.4f)
      }
      // This light 9..16 square is painted after the folder, so it covers the folder's lower-right
      // corner (9..13 by 9..13) before the red bars are drawn on top.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(16.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        close()
        moveTo(16.0f, 9.0f)
      }
      // This is the first of two red bars, each 2 wide and 5 tall, at x 10..12 and 13..15, with a
      // one-unit gap between them.
      path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(12.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 15.0f)
        lineTo(12.0f, 15.0f)
        lineTo(12.0f, 10.0f)
        close()
        moveTo(12.0f, 10.0f)
      }
      path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 10.0f)
        close()
        moveTo(15.0f, 10.0f)
      }
    }
        .build()
    // The non-null assertion holds here because the field is either already set or was assigned
    // just above.
    return _NetIcons133SnapshotByConditionPause!!
  }

/**
 * This is file-private storage shared by every read of the property above. It starts as null until
 * the first read.
 */
private var _NetIcons133SnapshotByConditionPause: ImageVector? = null
