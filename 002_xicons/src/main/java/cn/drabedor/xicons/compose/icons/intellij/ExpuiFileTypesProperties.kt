/*
 * Builds a 24 dp vector icon on first access and caches it in a private top-level field. Later
 * reads return that same ImageVector. The getter checks the nullable backing field first. If it is
 * empty, the getter runs an ImageVector.Builder that draws one filled even-odd path, stores the
 * built result and returns it.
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

public val IntellijAIcons.Default.ExpuiFileTypesProperties: ImageVector
  get() {
    // A non-null field means the icon was built by an earlier read, so the builder runs only while
    // the field is still null.
    if (_ExpuiFileTypesProperties != null) {
      // The `!!` is required because the field is a mutable top-level var, and Kotlin will not
      // smart-cast it after the null check.
      return _ExpuiFileTypesProperties!!
    }
    // Default size and viewport are both 24, so one path unit maps to one dp and every coordinate
    // below is also a dp offset.
    _ExpuiFileTypesProperties = ImageVector.Builder(name = "ExpuiFileTypesProperties", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // With stroke = null the stroke settings draw nothing, and only the fill renders. Under
      // EvenOdd, a point is filled when it lies inside an odd number of subpaths. The centre (8,8)
      // lies inside the outer outline, the inner outline and both circles: that is four subpaths,
      // so it stays empty. A point between the two circles lies inside three, so it is filled, and
      // a point just inside the outer outline lies inside one, so it is filled too.
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // This first piece is left open. The fill closes it with a straight line back to (1.55,
        // 5.29), the same point where the next subpath starts at the following moveTo.
        moveTo(1.55f, 5.29f)
        curveTo(1.53f, 5.34f, 1.51f, 5.39f, 1.49f, 5.44f)
        curveTo(1.4f, 5.65f, 1.43f, 5.89f, 1.55f, 6.08f)
        lineTo(2.45f, 7.6f)
        curveTo(2.59f, 7.85f, 2.59f, 8.15f, 2.45f, 8.4f)
        lineTo(1.55f, 9.92f)
        curveTo(1.43f, 10.12f, 1.4f, 10.35f, 1.49f, 10.56f)
        curveTo(1.51f, 10.61f, 1.53f, 10.66f, 1.55f, 10.71f)
        moveTo(1.55f, 5.29f)
        curveTo(1.78f, 4.74f, 2.08f, 4.23f, 2.43f, 3.76f)
        curveTo(2.46f, 3.72f, 2.5f, 3.68f, 2.53f, 3.64f)
        curveTo(2.67f, 3.46f, 2.89f, 3.37f, 3.11f, 3.37f)
        lineTo(4.88f, 3.39f)
        curveTo(4.9f, 3.39f, 4.92f, 3.39f, 4.94f, 3.39f)
        curveTo(5.2f, 3.37f, 5.44f, 3.22f, 5.57f, 2.99f)
        lineTo(6.44f, 1.45f)
        // A curve whose control points and end point all equal the current point adds a
        // zero-length segment and leaves the outline unchanged. The other repeated-point curves
        // below behave the same way.
        curveTo(6.44f, 1.45f, 6.44f, 1.45f, 6.44f, 1.45f)
        curveTo(6.55f, 1.25f, 6.74f, 1.11f, 6.96f, 1.08f)
        curveTo(7.02f, 1.07f, 7.07f, 1.06f, 7.12f, 1.05f)
        curveTo(7.41f, 1.02f, 7.71f, 1.0f, 8.0f, 1.0f)
        curveTo(8.3f, 1.0f, 8.6f, 1.02f, 8.88f, 1.05f)
        curveTo(8.88f, 1.05f, 8.88f, 1.05f, 8.88f, 1.05f)
        curveTo(8.94f, 1.06f, 8.99f, 1.07f, 9.04f, 1.08f)
        curveTo(9.27f, 1.11f, 9.46f, 1.25f, 9.57f, 1.45f)
        curveTo(9.57f, 1.45f, 9.57f, 1.45f, 9.57f, 1.45f)
        lineTo(10.44f, 2.99f)
        curveTo(10.58f, 3.24f, 10.84f, 3.39f, 11.12f, 3.39f)
        lineTo(12.89f, 3.37f)
        curveTo(12.89f, 3.37f, 12.89f, 3.37f, 12.89f, 3.37f)
        curveTo(13.12f, 3.37f, 13.34f, 3.46f, 13.48f, 3.64f)
        curveTo(13.51f, 3.68f, 13.54f, 3.72f, 13.58f, 3.76f)
        curveTo(13.58f, 3.76f, 13.58f, 3.76f, 13.58f, 3.76f)
        curveTo(13.93f, 4.23f, 14.23f, 4.74f, 14.46f, 5.29f)
        curveTo(14.46f, 5.29f, 14.46f, 5.29f, 14.46f, 5.29f)
        curveTo(14.48f, 5.34f, 14.5f, 5.39f, 14.52f, 5.44f)
        curveTo(14.6f, 5.65f, 14.58f, 5.88f, 14.46f, 6.08f)
        curveTo(14.46f, 6.08f, 14.46f, 6.08f, 14.46f, 6.08f)
        lineTo(13.56f, 7.6f)
        curveTo(13.41f, 7.85f, 13.41f, 8.15f, 13.56f, 8.4f)
        lineTo(14.46f, 9.92f)
        curveTo(14.46f, 9.92f, 14.46f, 9.92f, 14.46f, 9.92f)
        curveTo(14.58f, 10.12f, 14.6f, 10.35f, 14.52f, 10.56f)
        curveTo(14.5f, 10.61f, 14.48f, 10.66f, 14.46f, 10.71f)
        curveTo(14.46f, 10.71f, 14.46f, 10.71f, 14.46f, 10.71f)
        curveTo(14.23f, 11.26f, 13.93f, 11.77f, 13.58f, 12.24f)
        curveTo(13.54f, 12.28f, 13.51f, 12.32f, 13.48f, 12.36f)
        curveTo(13.34f, 12.54f, 13.12f, 12.63f, 12.89f, 12.63f)
        lineTo(11.12f, 12.61f)
        curveTo(11.11f, 12.61f, 11.09f, 12.61f, 11.07f, 12.61f)
        curveTo(10.81f, 12.63f, 10.57f, 12.78f, 10.44f, 13.01f)
        lineTo(9.57f, 14.55f)
        curveTo(9.57f, 14.55f, 9.57f, 14.55f, 9.57f, 14.55f)
        curveTo(9.46f, 14.75f, 9.27f, 14.89f, 9.04f, 14.92f)
        curveTo(8.99f, 14.93f, 8.94f, 14.94f, 8.88f, 14.95f)
        curveTo(8.6f, 14.98f, 8.3f, 15.0f, 8.0f, 15.0f)
        curveTo(7.71f, 15.0f, 7.41f, 14.98f, 7.12f, 14.95f)
        curveTo(7.12f, 14.95f, 7.12f, 14.95f, 7.12f, 14.95f)
        curveTo(7.07f, 14.94f, 7.02f, 14.93f, 6.96f, 14.92f)
        curveTo(6.74f, 14.89f, 6.55f, 14.75f, 6.44f, 14.55f)
        lineTo(5.57f, 13.01f)
        curveTo(5.43f, 12.76f, 5.17f, 12.61f, 4.88f, 12.61f)
        lineTo(3.11f, 12.63f)
        curveTo(2.89f, 12.63f, 2.67f, 12.54f, 2.53f, 12.36f)
        curveTo(2.5f, 12.32f, 2.46f, 12.28f, 2.43f, 12.24f)
        // This outer subpath ends at (1.55, 10.71) without close(). The fill joins it back to its
        // start at (1.55, 5.29), which is the same vertical edge the first piece was closed along.
        curveTo(2.08f, 11.77f, 1.78f, 11.26f, 1.55f, 10.71f)
        // This inner outline sits roughly one unit inside the outer one, for example 2.47 against
        // 1.55 at the left tips. Being one level deeper under even-odd, it turns the band between
        // the two outlines into the filled rim.
        moveTo(3.23f, 4.37f)
        curveTo(3.21f, 4.39f, 3.19f, 4.41f, 3.18f, 4.44f)
        curveTo(2.89f, 4.82f, 2.66f, 5.23f, 2.47f, 5.68f)
        lineTo(3.31f, 7.09f)
        curveTo(3.64f, 7.65f, 3.64f, 8.35f, 3.31f, 8.91f)
        lineTo(2.47f, 10.32f)
        curveTo(2.48f, 10.35f, 2.49f, 10.38f, 2.5f, 10.4f)
        curveTo(2.7f, 10.84f, 2.94f, 11.25f, 3.23f, 11.63f)
        lineTo(4.87f, 11.61f)
        curveTo(5.52f, 11.61f, 6.12f, 11.95f, 6.44f, 12.52f)
        lineTo(7.25f, 13.95f)
        curveTo(7.26f, 13.95f, 7.27f, 13.96f, 7.28f, 13.96f)
        curveTo(7.51f, 13.99f, 7.76f, 14.0f, 8.0f, 14.0f)
        curveTo(8.26f, 14.0f, 8.51f, 13.98f, 8.76f, 13.95f)
        lineTo(9.57f, 12.52f)
        curveTo(9.89f, 11.95f, 10.49f, 11.61f, 11.14f, 11.61f)
        lineTo(12.78f, 11.63f)
        curveTo(12.8f, 11.61f, 12.82f, 11.59f, 12.83f, 11.56f)
        curveTo(13.11f, 11.18f, 13.35f, 10.77f, 13.54f, 10.32f)
        lineTo(12.7f, 8.91f)
        curveTo(12.66f, 8.84f, 12.62f, 8.76f, 12.59f, 8.69f)
        curveTo(12.37f, 8.18f, 12.41f, 7.58f, 12.7f, 7.09f)
        lineTo(13.54f, 5.68f)
        curveTo(13.53f, 5.65f, 13.52f, 5.62f, 13.5f, 5.6f)
        curveTo(13.31f, 5.16f, 13.07f, 4.75f, 12.78f, 4.37f)
        lineTo(11.14f, 4.39f)
        curveTo(10.49f, 4.39f, 9.89f, 4.05f, 9.57f, 3.48f)
        lineTo(8.76f, 2.05f)
        curveTo(8.75f, 2.05f, 8.74f, 2.04f, 8.73f, 2.04f)
        curveTo(8.49f, 2.01f, 8.25f, 2.0f, 8.0f, 2.0f)
        curveTo(7.75f, 2.0f, 7.5f, 2.02f, 7.25f, 2.05f)
        lineTo(6.44f, 3.48f)
        curveTo(6.12f, 4.05f, 5.52f, 4.39f, 4.87f, 4.39f)
        lineTo(3.23f, 4.37f)
        close()
        // This circle has centre (8,8) and radius 1.65 (9.65 − 8), drawn as four cubic quarter
        // arcs. It is the fourth nesting level, so its inside is left unfilled.
        moveTo(8.0f, 9.65f)
        curveTo(8.92f, 9.65f, 9.66f, 8.91f, 9.66f, 8.0f)
        curveTo(9.66f, 7.09f, 8.92f, 6.35f, 8.0f, 6.35f)
        curveTo(7.09f, 6.35f, 6.35f, 7.09f, 6.35f, 8.0f)
        curveTo(6.35f, 8.91f, 7.09f, 9.65f, 8.0f, 9.65f)
        close()
        // This larger circle reaches 10.66 − 8 = 2.66 horizontally and 10.65 − 8 = 2.65
        // vertically. As the third level, it makes the ring between the two circles filled.
        moveTo(10.66f, 8.0f)
        curveTo(10.66f, 9.46f, 9.47f, 10.65f, 8.0f, 10.65f)
        curveTo(6.54f, 10.65f, 5.35f, 9.46f, 5.35f, 8.0f)
        curveTo(5.35f, 6.54f, 6.54f, 5.35f, 8.0f, 5.35f)
        curveTo(9.47f, 5.35f, 10.66f, 6.54f, 10.66f, 8.0f)
        close()
      }
    }
    .build()
    // The field was assigned just above, so this returns the newly built icon.
    return _ExpuiFileTypesProperties!!
  }

/**
 * This field holds the built icon. It is null until the first read of the property and is never
 * reset afterwards.
 */
private var _ExpuiFileTypesProperties: ImageVector? = null
