/*
 * Builds a 24 dp vector icon of two mirrored brace outlines in one opaque grey and caches it in a
 * file-private variable, so that only the first read of the extension property runs the builder.
 * Each outline is a single closed path filled with no stroke; the second repeats the first
 * reflected about x = 8.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector after the first read; null until then.
 */
private var _JsonObjectDark: ImageVector? = null

val IntellijAIcons.Default.JsonObjectDark: ImageVector
    get() {
     // Once the cache is set, the same instance is returned and no path is rebuilt.
     if (_JsonObjectDark != null) {
      return _JsonObjectDark!!
     }
     // The viewport matches the 24 dp size, so one path unit is one dp; all points stay within x
     // 1.30–14.70 and y 3–13.
     _JsonObjectDark = ImageVector.Builder(
      name = "JsonObjectDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
     ).apply {
      // The left outline is symmetric about y = 8: for example, y 13.00 pairs with 3.00, and 8.68
      // pairs with 7.32, since each pair sums to 16.
      path(
       fill = SolidColor(Color(0xFF9AA7B0)),
       fillAlpha = 1f,
       stroke = null,
       strokeLineWidth = 1f,
       pathFillType = PathFillType.EvenOdd,
      ) {
       moveTo(5.54f, 13.00f)
       curveTo(3.52f, 12.63f, 2.96f, 11.88f, 2.96f, 10.69f)
       curveTo(2.96f, 10.51f, 3f, 10.08f, 3f, 9.88f)
       curveTo(3f, 8.97f, 2.64f, 8.68f, 1.79f, 8.68f)
       lineTo(1.30f, 8.68f)
       lineTo(1.30f, 7.32f)
       lineTo(1.79f, 7.32f)
       curveTo(2.64f, 7.32f, 3f, 7.03f, 3f, 6.12f)
       curveTo(3f, 5.92f, 2.96f, 5.49f, 2.96f, 5.31f)
       curveTo(2.96f, 4.12f, 3.52f, 3.37f, 5.54f, 3.00f)
       lineTo(5.83f, 4.18f)
       curveTo(4.67f, 4.53f, 4.49f, 4.86f, 4.49f, 5.57f)
       curveTo(4.49f, 5.80f, 4.53f, 6.19f, 4.53f, 6.43f)
       // The point (3.38, 8) is the inner tip where the upper and lower halves meet.
       curveTo(4.53f, 7.29f, 4.12f, 7.74f, 3.38f, 8f)
       curveTo(4.12f, 8.26f, 4.53f, 8.71f, 4.53f, 9.57f)
       curveTo(4.53f, 9.81f, 4.49f, 10.20f, 4.49f, 10.43f)
       curveTo(4.49f, 11.14f, 4.67f, 11.47f, 5.83f, 11.82f)
       lineTo(5.54f, 13f)
       close()
      }
      // Each x here is 16 minus the matching x of the left outline, for example 5.54 → 10.47 (to
      // rounding) and 1.30 → 14.70, so this path mirrors it about x = 8.
      path(
       fill = SolidColor(Color(0xFF9AA7B0)),
       fillAlpha = 1f,
       stroke = null,
       strokeLineWidth = 1f,
       pathFillType = PathFillType.EvenOdd,
      ) {
       moveTo(10.47f, 13.00f)
       curveTo(12.48f, 12.63f, 13.04f, 11.88f, 13.04f, 10.69f)
       curveTo(13.04f, 10.51f, 13.01f, 10.08f, 13.01f, 9.88f)
       curveTo(13.01f, 8.97f, 13.36f, 8.68f, 14.22f, 8.68f)
       lineTo(14.70f, 8.68f)
       lineTo(14.70f, 7.32f)
       lineTo(14.22f, 7.32f)
       curveTo(13.36f, 7.32f, 13.01f, 7.03f, 13.01f, 6.12f)
       curveTo(13.01f, 5.92f, 13.04f, 5.49f, 13.04f, 5.31f)
       curveTo(13.04f, 4.12f, 12.48f, 3.37f, 10.47f, 3.00f)
       lineTo(10.17f, 4.18f)
       curveTo(11.34f, 4.53f, 11.51f, 4.86f, 11.51f, 5.57f)
       curveTo(11.51f, 5.80f, 11.48f, 6.19f, 11.48f, 6.43f)
       curveTo(11.48f, 7.29f, 11.89f, 7.74f, 12.62f, 8f)
       curveTo(11.89f, 8.26f, 11.48f, 8.71f, 11.48f, 9.57f)
       curveTo(11.48f, 9.81f, 11.51f, 10.20f, 11.51f, 10.43f)
       curveTo(11.51f, 11.14f, 11.34f, 11.47f, 10.17f, 11.82f)
       lineTo(10.47f, 13f)
       close()
      }
     }.build()
     // The assignment above has just set the cache, so the non-null assertion holds.
     return _JsonObjectDark!!
    }
