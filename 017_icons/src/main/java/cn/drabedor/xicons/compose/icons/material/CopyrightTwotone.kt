package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Twotone.Copyright: ImageVector
  get() {
    // Once the field has been assigned, the getter returns the stored vector and skips rebuilding.
    if (_Copyright != null) {
      return _Copyright!!
    }
    // The viewport matches the default size in dp, so at the default size one path unit is one dp
    // and (12, 12) is the centre.
    _Copyright = Builder(name = "Copyright", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The 0.3 opacity lives in the brush colour while fillAlpha stays 1.0, so this layer draws
      // at 30% of opaque black. No stroke brush is passed, so the stroke settings here have
      // nothing to draw.
      path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.3f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
              strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
              strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // These four cubic quarters approximate a circle of radius 8 about (12, 12). The control
        // offset is 4.41, about 0.55 times the radius.
        moveTo(12.0f, 4.0f)
        curveTo(7.59f, 4.0f, 4.0f, 7.59f, 4.0f, 12.0f)
        curveTo(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f)
        curveTo(16.41f, 20.0f, 20.0f, 16.41f, 20.0f, 12.0f)
        curveTo(20.0f, 7.59f, 16.41f, 4.0f, 12.0f, 4.0f)
        close()
        // This subpath runs in the opposite direction to the circle, so under the nonzero rule its
        // windings cancel. The letter shape therefore stays unshaded inside the tinted disc.
        moveTo(10.08f, 13.14f)
        curveTo(10.13f, 13.47f, 10.24f, 13.77f, 10.38f, 14.02f)
        curveTo(10.52f, 14.27f, 10.72f, 14.48f, 10.97f, 14.64f)
        curveTo(11.2f, 14.79f, 11.5f, 14.86f, 11.86f, 14.87f)
        curveTo(12.07f, 14.86f, 12.27f, 14.84f, 12.46f, 14.77f)
        curveTo(12.66f, 14.7f, 12.83f, 14.6f, 12.98f, 14.47f)
        curveTo(13.13f, 14.34f, 13.25f, 14.19f, 13.34f, 14.01f)
        curveTo(13.43f, 13.83f, 13.48f, 13.64f, 13.49f, 13.43f)
        // This straight segment closes the lower tip of the letter between x 13.49 and 15.28.
        horizontalLineTo(15.28f)
        curveTo(15.27f, 13.84f, 15.16f, 14.22f, 14.98f, 14.58f)
        curveTo(14.8f, 14.94f, 14.55f, 15.25f, 14.24f, 15.52f)
        curveTo(13.93f, 15.79f, 13.57f, 16.0f, 13.16f, 16.15f)
        curveTo(12.75f, 16.3f, 12.31f, 16.38f, 11.84f, 16.38f)
        curveTo(11.19f, 16.38f, 10.62f, 16.26f, 10.14f, 16.04f)
        curveTo(9.66f, 15.82f, 9.26f, 15.51f, 8.94f, 15.13f)
        curveTo(8.62f, 14.75f, 8.38f, 14.3f, 8.23f, 13.78f)
        curveTo(8.08f, 13.26f, 8.0f, 12.72f, 8.0f, 12.14f)
        verticalLineTo(11.87f)
        curveTo(8.0f, 11.29f, 8.09f, 10.75f, 8.24f, 10.23f)
        curveTo(8.39f, 9.71f, 8.63f, 9.26f, 8.95f, 8.87f)
        curveTo(9.27f, 8.48f, 9.67f, 8.18f, 10.15f, 7.95f)
        curveTo(10.63f, 7.72f, 11.2f, 7.61f, 11.85f, 7.61f)
        curveTo(12.36f, 7.61f, 12.82f, 7.68f, 13.24f, 7.84f)
        curveTo(13.66f, 8.0f, 14.02f, 8.22f, 14.32f, 8.5f)
        curveTo(14.62f, 8.78f, 14.85f, 9.12f, 15.02f, 9.51f)
        curveTo(15.19f, 9.9f, 15.28f, 10.33f, 15.3f, 10.8f)
        // The upper tip is closed the same way, from x 15.3 back to 13.51.
        horizontalLineTo(13.51f)
        curveTo(13.5f, 10.58f, 13.46f, 10.36f, 13.37f, 10.16f)
        curveTo(13.28f, 9.96f, 13.17f, 9.78f, 13.03f, 9.63f)
        curveTo(12.89f, 9.48f, 12.71f, 9.36f, 12.51f, 9.27f)
        curveTo(12.32f, 9.19f, 12.11f, 9.15f, 11.88f, 9.14f)
        curveTo(11.51f, 9.15f, 11.21f, 9.22f, 10.97f, 9.37f)
        curveTo(10.72f, 9.53f, 10.52f, 9.74f, 10.38f, 9.99f)
        curveTo(10.24f, 10.24f, 10.13f, 10.53f, 10.08f, 10.86f)
        curveTo(10.03f, 11.19f, 10.0f, 11.52f, 10.0f, 11.87f)
        verticalLineTo(12.14f)
        curveTo(10.0f, 12.47f, 10.03f, 12.81f, 10.08f, 13.14f)
        close()
      }
      // This layer is drawn after the tinted disc, so its opaque outline sits on top.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
              strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
              strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The letter is traced again here with the same points as the tinted path, so the two
        // layers share an exact edge.
        moveTo(10.08f, 10.86f)
        curveTo(10.13f, 10.53f, 10.24f, 10.24f, 10.38f, 9.99f)
        curveTo(10.52f, 9.74f, 10.72f, 9.53f, 10.97f, 9.37f)
        curveTo(11.21f, 9.22f, 11.51f, 9.15f, 11.88f, 9.14f)
        curveTo(12.11f, 9.15f, 12.32f, 9.19f, 12.51f, 9.27f)
        curveTo(12.71f, 9.36f, 12.89f, 9.48f, 13.03f, 9.63f)
        curveTo(13.17f, 9.78f, 13.28f, 9.96f, 13.37f, 10.16f)
        curveTo(13.46f, 10.36f, 13.5f, 10.58f, 13.51f, 10.8f)
        horizontalLineTo(15.3f)
        curveTo(15.28f, 10.33f, 15.19f, 9.9f, 15.02f, 9.51f)
        curveTo(14.85f, 9.12f, 14.62f, 8.78f, 14.32f, 8.5f)
        curveTo(14.02f, 8.22f, 13.66f, 8.0f, 13.24f, 7.84f)
        curveTo(12.82f, 7.68f, 12.36f, 7.61f, 11.85f, 7.61f)
        curveTo(11.2f, 7.61f, 10.63f, 7.72f, 10.15f, 7.95f)
        curveTo(9.67f, 8.18f, 9.27f, 8.48f, 8.95f, 8.87f)
        curveTo(8.63f, 9.26f, 8.39f, 9.71f, 8.24f, 10.23f)
        curveTo(8.09f, 10.75f, 8.0f, 11.29f, 8.0f, 11.87f)
        verticalLineTo(12.14f)
        curveTo(8.0f, 12.72f, 8.08f, 13.26f, 8.23f, 13.78f)
        curveTo(8.38f, 14.3f, 8.62f, 14.75f, 8.94f, 15.13f)
        curveTo(9.26f, 15.51f, 9.66f, 15.82f, 10.14f, 16.04f)
        curveTo(10.62f, 16.26f, 11.19f, 16.38f, 11.84f, 16.38f)
        curveTo(12.31f, 16.38f, 12.75f, 16.3f, 13.16f, 16.15f)
        curveTo(13.57f, 16.0f, 13.93f, 15.79f, 14.24f, 15.52f)
        curveTo(14.55f, 15.25f, 14.8f, 14.94f, 14.98f, 14.58f)
        curveTo(15.16f, 14.22f, 15.27f, 13.84f, 15.28f, 13.43f)
        horizontalLineTo(13.49f)
        curveTo(13.48f, 13.64f, 13.43f, 13.83f, 13.34f, 14.01f)
        curveTo(13.25f, 14.19f, 13.13f, 14.34f, 12.98f, 14.47f)
        curveTo(12.83f, 14.6f, 12.66f, 14.7f, 12.46f, 14.77f)
        curveTo(12.27f, 14.84f, 12.07f, 14.86f, 11.86f, 14.87f)
        curveTo(11.5f, 14.86f, 11.2f, 14.79f, 10.97f, 14.64f)
        curveTo(10.72f, 14.48f, 10.52f, 14.27f, 10.38f, 14.02f)
        curveTo(10.24f, 13.77f, 10.13f, 13.47f, 10.08f, 13.14f)
        // This arc has radius 6.74 and the sweep flag set. It takes the inner edge from (10.08,
        // 13.14) to (10, 12.14), where the tinted path uses a cubic.
        arcTo(6.74f, 6.74f, 0.0f, false, true, 10.0f, 12.14f)
        verticalLineTo(11.87f)
        curveTo(10.0f, 11.52f, 10.03f, 11.19f, 10.08f, 10.86f)
        close()
        // The outer circle has radius 10, spanning 2 to 22, with a control offset of 5.52.
        moveTo(12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        close()
        // The inner radius-8 circle winds opposite to the outer one, so the nonzero rule fills
        // only the 2-unit-wide ring between them.
        moveTo(12.0f, 20.0f)
        curveTo(7.59f, 20.0f, 4.0f, 16.41f, 4.0f, 12.0f)
        curveTo(4.0f, 7.59f, 7.59f, 4.0f, 12.0f, 4.0f)
        curveTo(16.41f, 4.0f, 20.0f, 7.59f, 20.0f, 12.0f)
        curveTo(20.0f, 16.41f, 16.41f, 20.0f, 12.0f, 20.0f)
        close()
      }
    }.build()
    // The field was assigned just above, so the non-null assertion holds on this first-build path.
    return _Copyright!!
  }

/**
 * The field holds the built vector and stays null until the first read of the property.
 */
private var _Copyright: ImageVector? = null
