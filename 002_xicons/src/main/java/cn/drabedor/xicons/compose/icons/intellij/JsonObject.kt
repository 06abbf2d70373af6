/*
 * Builds the same two mirrored brace outlines as a 24 dp vector, filled with a grey whose alpha is
 * 0.9, and keeps the result in a file-private variable. The first read of the property builds and
 * stores it, and every later read returns that stored instance. The geometry matches the opaque
 * variant point for point; only the fill colour differs.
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
 * Stays null until the getter first builds the vector, then keeps that instance.
 */
private var _JsonObject: ImageVector? = null

val IntellijAIcons.Default.JsonObject: ImageVector
    get() {
     // A non-null cache short-circuits the build on every read after the first.
     if (_JsonObject != null) {
      return _JsonObject!!
     }
     _JsonObject = ImageVector.Builder(
      name = "JsonObject",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
     ).apply {
      // The colour's own alpha is set to 0.9 by copy, while fillAlpha stays 1, so the drawn fill
      // is 90 % opaque.
      path(
       fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
       fillAlpha = 1f,
       stroke = null,
       strokeLineWidth = 1f,
       pathFillType = PathFillType.EvenOdd,
      ) {
       // The outline runs from the lower end (5.54, 13) up to the upper end (5.54, 3) along the
       // outer edge, then back down along the inner edge through the tip at (3.38, 8).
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
       curveTo(4.53f, 7.29f, 4.12f, 7.74f, 3.38f, 8f)
       curveTo(4.12f, 8.26f, 4.53f, 8.71f, 4.53f, 9.57f)
       curveTo(4.53f, 9.81f, 4.49f, 10.20f, 4.49f, 10.43f)
       curveTo(4.49f, 11.14f, 4.67f, 11.47f, 5.83f, 11.82f)
       lineTo(5.54f, 13f)
       close()
      }
      // This outline is the left one reflected about x = 8: each x equals 16 minus its partner,
      // for example 3.38 → 12.62.
      path(
       fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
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
     // The cache has just been assigned, so it is non-null here.
     return _JsonObject!!
    }
