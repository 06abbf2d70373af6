/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, then keeps it in a
 * file-private variable so later reads return the same ImageVector. The getter checks the cache
 * first. On a miss it assembles two filled black paths, stores the result and returns it. The only
 * shared state is that cache variable, which this getter alone reads and writes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter never touches its IntellijAIcons.Default receiver, which serves only as the namespace
 * the icon is reached through, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ProvidersFirebird: ImageVector
  get() {
    // Copying the mutable top-level variable into a local lets the compiler smart-cast it to
    // non-null after the check, which it cannot do on the variable itself.
    val current = cachedProvidersFirebird
    if (current != null) {
      return current
    }
    // The viewport matches the default size, so one path unit equals one dp when drawn at default
    // size. For example, the point (12, 12) lands at the icon's centre.
    val vector = ImageVector.Builder(
              name = "ProvidersFirebird",
              defaultWidth = 24.dp,
              defaultHeight = 24.dp,
              viewportWidth = 24f,
              viewportHeight = 24f,
            )
            .apply {
              // With stroke set to null only the fill is drawn, so the stroke width, cap, join and
              // miter settings have no visible effect. Even-odd filling leaves regions where
              // subpaths overlap an even number of times empty.
              path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
              ) {
                moveTo(4.16f, 11.86f)
                curveTo(4.29f, 12.88f, 4.84f, 13.65f, 5.69f, 14.4f)
                lineTo(5.39f, 14.25f)
                curveTo(2.98f, 13.21f, 1.29f, 10.82f, 1.29f, 8.03f)
                curveTo(1.29f, 4.49f, 4.02f, 1.55f, 7.56f, 1.28f)
                curveTo(4.02f, 1.55f, 1.29f, 4.49f, 1.29f, 8.03f)
                curveTo(1.29f, 4.49f, 4.02f, 1.55f, 7.56f, 1.28f)
                curveTo(3.51f, 2.08f, -0.37f, 6.76f, 4.16f, 11.86f)
                close()
              }
              path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
              ) {
                // This path holds three closed subpaths that meet along the vertical line x =
                // 7.32. Each one retraces part of that line, so together they fill both sides of
                // it.
                moveTo(13.4f, 5.87f)
                curveTo(13.1f, 3.68f, 11.42f, 2.15f, 8.35f, 1.27f)
                curveTo(11.97f, 1.43f, 14.82f, 4.41f, 14.82f, 8.03f)
                curveTo(14.82f, 11.77f, 12.01f, 14.66f, 8.35f, 14.82f)
                curveTo(8.0f, 14.84f, 7.66f, 14.78f, 7.32f, 14.67f)
                lineTo(7.32f, 7.05f)
                curveTo(7.43f, 6.88f, 7.43f, 6.71f, 7.32f, 6.55f)
                lineTo(7.32f, 4.92f)
                lineTo(7.69f, 4.92f)
                curveTo(7.55f, 4.83f, 7.43f, 4.75f, 7.32f, 4.71f)
                lineTo(7.32f, 4.24f)
                curveTo(9.28f, 4.99f, 10.19f, 5.07f, 10.06f, 4.49f)
                curveTo(10.23f, 4.97f, 10.08f, 5.19f, 9.61f, 5.14f)
                curveTo(9.07f, 5.06f, 8.74f, 5.09f, 8.6f, 5.25f)
                curveTo(9.57f, 5.73f, 10.09f, 6.2f, 10.16f, 6.65f)
                curveTo(10.25f, 7.41f, 9.89f, 8.25f, 9.08f, 9.16f)
                curveTo(8.56f, 9.8f, 8.83f, 10.48f, 9.66f, 10.59f)
                curveTo(12.22f, 10.46f, 13.47f, 8.89f, 13.4f, 5.87f)
                close()
                // This subpath starts where the first subpath's straight edge began and runs back
                // along it at its closing lineTo, so the two shapes share that edge.
                moveTo(7.32f, 14.67f)
                curveTo(6.54f, 14.43f, 5.83f, 13.94f, 5.49f, 13.6f)
                curveTo(4.89f, 12.98f, 4.48f, 11.97f, 4.32f, 10.52f)
                curveTo(4.32f, 10.51f, 4.32f, 10.5f, 4.32f, 10.49f)
                lineTo(4.32f, 10.0f)
                curveTo(4.42f, 8.84f, 5.19f, 8.02f, 6.66f, 7.55f)
                curveTo(6.99f, 7.38f, 7.21f, 7.22f, 7.32f, 7.05f)
                lineTo(7.32f, 14.67f)
                close()
                // This subpath spans x = 7.32 from y 4.24 to 6.55, reusing the points that the
                // first subpath passes through along that line.
                moveTo(7.32f, 6.55f)
                curveTo(7.27f, 6.47f, 7.2f, 6.4f, 7.11f, 6.32f)
                curveTo(7.03f, 6.24f, 6.86f, 6.16f, 6.6f, 6.08f)
                curveTo(6.01f, 6.07f, 5.69f, 6.21f, 5.63f, 6.53f)
                curveTo(4.63f, 6.08f, 4.6f, 5.57f, 5.55f, 5.0f)
                curveTo(5.73f, 4.93f, 6.0f, 4.9f, 6.36f, 4.92f)
                curveTo(6.21f, 4.26f, 6.47f, 4.01f, 7.12f, 4.16f)
                curveTo(7.19f, 4.19f, 7.25f, 4.21f, 7.32f, 4.24f)
                lineTo(7.32f, 4.71f)
                curveTo(7.02f, 4.57f, 6.9f, 4.64f, 6.97f, 4.92f)
                lineTo(7.32f, 4.92f)
                lineTo(7.32f, 6.55f)
                close()
              }
            }
            .build()
    // Storing the built vector means later reads skip building both paths again.
    cachedProvidersFirebird = vector
    return vector
  }

/**
 * This is null until the getter first runs. Because it is private to the file, only that getter
 * can set it.
 */
private var cachedProvidersFirebird: ImageVector? = null
