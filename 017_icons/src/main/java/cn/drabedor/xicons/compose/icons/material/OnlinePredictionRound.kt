/*
 * Builds a Material "Round" style OnlinePrediction icon as a Compose ImageVector and caches it in
 * a file-private variable, so the getter does the path work on the first read and later reads
 * return the cached vector. The getter checks the cache, builds the vector from a single filled
 * path if the cache is empty, stores it, then returns it. The path has a central rounded shape, a
 * small base piece below it, and two pairs of curved bands that mirror each other about x = 12.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first builds the vector. Because it is private to this file, the same name
 * in the Sharp file is a separate variable.
 */
private var _OnlinePrediction: ImageVector? = null

public val MaterialIcons.Round.OnlinePrediction: ImageVector
  get() {
    // Later reads take this branch and return the vector built on the first read, without
    // rebuilding it.
    if (_OnlinePrediction != null) {
      return _OnlinePrediction!!
    }
    // The 24 dp default size and the 24 × 24 viewport give one path unit per dp at default size,
    // so x = 12 is the horizontal centre.
    _OnlinePrediction = ImageVector.Builder(name = "OnlinePrediction", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // All subpaths below share this black fill. No stroke brush is passed, so only the fill is
      // painted and the stroke width has no visible effect.
      path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // Central shape: it narrows from (15.5, 11.5) down to a stem between x = 11 and 13 at y =
        // 16.5. The last two curves close its top, meeting at (12, 8).
        moveTo(15.5f, 11.5f)
        curveTo(15.5f, 13.5f, 13.0f, 15.0f, 13.0f, 16.5f)
        horizontalLineTo(11.0f)
        curveTo(11.0f, 15.0f, 8.5f, 13.5f, 8.5f, 11.5f)
        curveTo(8.5f, 9.57f, 10.07f, 8.0f, 12.0f, 8.0f)
        curveTo(13.93f, 8.0f, 15.5f, 9.57f, 15.5f, 11.5f)
        close()
        // Base piece, 2 units wide, starting at y = 17.5. Its bottom is rounded by two curves that
        // meet at (12, 19).
        moveTo(13.0f, 17.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(18.0f)
        curveTo(11.0f, 18.55f, 11.45f, 19.0f, 12.0f, 19.0f)
        curveTo(12.55f, 19.0f, 13.0f, 18.55f, 13.0f, 18.0f)
        verticalLineTo(17.5f)
        close()
        // Outer right band, lying between x = 20.5 and x = 22. Small arcs of radius about 0.76
        // round off its ends.
        moveTo(22.0f, 12.0f)
        curveTo(22.0f, 9.54f, 21.11f, 7.29f, 19.64f, 5.55f)
        arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.52f, 5.49f)
        curveTo(18.25f, 5.76f, 18.22f, 6.2f, 18.46f, 6.49f)
        arcTo(8.44f, 8.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f,
            12.0f)
        curveTo(20.5f, 14.1f, 19.73f, 16.03f, 18.46f, 17.52f)
        curveTo(18.21f, 17.81f, 18.25f, 18.25f, 18.52f, 18.52f)
        curveTo(18.84f, 18.84f, 19.35f, 18.8f, 19.64f, 18.46f)
        curveTo(21.11f, 16.71f, 22.0f, 14.46f, 22.0f, 12.0f)
        close()
        // Outer left band, the mirror of the right one: 3.5 = 24 − 20.5 and 2 = 24 − 22.
        moveTo(3.5f, 12.0f)
        curveTo(3.5f, 9.9f, 4.27f, 7.97f, 5.54f, 6.48f)
        curveTo(5.79f, 6.19f, 5.75f, 5.75f, 5.48f, 5.48f)
        arcTo(0.77f, 0.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.36f,
            5.54f)
        curveTo(2.89f, 7.29f, 2.0f, 9.54f, 2.0f, 12.0f)
        curveTo(2.0f, 14.46f, 2.89f, 16.71f, 4.36f, 18.46f)
        curveTo(4.65f, 18.8f, 5.16f, 18.84f, 5.48f, 18.52f)
        curveTo(5.75f, 18.25f, 5.78f, 17.81f, 5.54f, 17.52f)
        arcTo(8.49f, 8.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f,
            12.0f)
        close()
        // Inner right band, lying between x = 17.5 and x = 19, with rounded ends like the outer
        // one.
        moveTo(17.5f, 12.0f)
        curveTo(17.5f, 13.28f, 17.06f, 14.47f, 16.32f, 15.41f)
        curveTo(16.09f, 15.7f, 16.12f, 16.12f, 16.39f, 16.39f)
        curveTo(16.71f, 16.71f, 17.24f, 16.68f, 17.52f, 16.32f)
        arcTo(7.05f, 7.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f,
            12.0f)
        curveTo(19.0f, 10.37f, 18.44f, 8.87f, 17.51f, 7.69f)
        arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.38f,
            7.62f)
        curveTo(16.12f, 7.88f, 16.08f, 8.3f, 16.31f, 8.6f)
        curveTo(17.06f, 9.53f, 17.5f, 10.72f, 17.5f, 12.0f)
        close()
        // Inner left band, drawn from its lower end. It mirrors the inner right band across x =
        // 12, between x = 5 and x = 6.5.
        moveTo(7.62f, 16.38f)
        curveTo(7.88f, 16.12f, 7.92f, 15.7f, 7.69f, 15.4f)
        arcTo(5.41f, 5.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f,
            12.0f)
        curveTo(6.5f, 10.72f, 6.94f, 9.53f, 7.68f, 8.59f)
        curveTo(7.91f, 8.3f, 7.88f, 7.88f, 7.61f, 7.61f)
        arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.49f,
            7.68f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f,
            12.0f)
        curveTo(5.0f, 13.63f, 5.56f, 15.13f, 6.49f, 16.32f)
        curveTo(6.77f, 16.67f, 7.3f, 16.7f, 7.62f, 16.38f)
        close()
      }
    }
        .build()
    return _OnlinePrediction!!
  }
