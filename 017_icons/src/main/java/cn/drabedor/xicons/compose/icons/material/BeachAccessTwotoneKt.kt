/*
 * Builds the two-tone vector for the Twotone BeachAccess extension property on first access and
 * keeps it in a file-level variable for later calls. The builder adds two filled paths in order.
 * The first is translucent, and the second is opaque and painted over it. The opaque path leaves
 * holes exactly where the translucent regions lie, so those regions show through as the lighter
 * tone.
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
 * Null until the getter first runs; after that, each call returns this same instance instead of
 * rebuilding.
 */
private var cachedBeachAccess: ImageVector? = null
public val MaterialIcons.Twotone.BeachAccess: ImageVector
  get() {
    // A local copy is needed because Kotlin does not smart-cast a mutable top-level var after a
    // null check.
    val current = cachedBeachAccess
    if (current != null) return current
    // Viewport and default size are both 24, so one viewport unit maps to one dp at default size.
    return ImageVector.Builder(name = "BeachAccess", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Alpha 0.3 makes these three subpaths the lighter tone; because this path is added first,
      // the opaque path below paints over it.
      path(fill = SolidColor(Color(0x0).copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        // Traces the same outline as the opaque path's hole that starts at (8.98, 14.43), so only
        // this tinted fill shows there.
        moveTo(7.6f, 7.6f)
        curveTo(7.13f, 9.94f, 7.63f, 12.38f, 8.99f, 14.43f)
        lineTo(14.44f, 8.98f)
        arcTo(9.13f, 9.13f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.36f, 7.42f)
        curveTo(8.76f, 7.42f, 8.17f, 7.48f, 7.6f, 7.6f)
        close()
        moveTo(13.12f, 5.0f)
        curveTo(12.19f, 5.0f, 11.3f, 5.16f, 10.45f, 5.46f)
        curveTo(12.36f, 5.65f, 14.24f, 6.35f, 15.89f, 7.53f)
        lineTo(17.28f, 6.14f)
        arcTo(8.13f, 8.13f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            13.12f, 5.0f)
        close()
        moveTo(5.0f, 13.12f)
        curveTo(5.0f, 14.61f, 5.4f, 16.03f, 6.14f, 17.27f)
        lineTo(7.53f, 15.88f)
        arcTo(11.25f, 11.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.46f,
            10.44f)
        curveTo(5.16f, 11.3f, 5.0f, 12.2f, 5.0f, 13.12f)
        close()
      }
      // With NonZero winding, an inner subpath traced opposite to its enclosing outline nets zero
      // and is left unfilled.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        // A separate thin band from about (13.13, 14.56) to (21, 19.57), roughly 2 units across.
        moveTo(13.13f, 14.56f)
        lineTo(14.55f, 13.13f)
        lineTo(21.0f, 19.57f)
        lineTo(19.57f, 21.0f)
        close()
        // The outer shape runs left along the top, down the left side and back up-right, which is
        // counterclockwise on screen.
        moveTo(13.12f, 3.0f)
        curveTo(10.54f, 3.0f, 7.96f, 3.98f, 5.98f, 5.95f)
        lineTo(5.97f, 5.96f)
        curveTo(2.02f, 9.91f, 2.02f, 16.32f, 5.97f, 20.27f)
        lineTo(20.27f, 5.96f)
        arcTo(10.09f, 10.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.12f,
            3.0f)
        close()
        moveTo(6.14f, 17.27f)
        arcTo(8.06f, 8.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.46f,
            10.45f)
        curveTo(5.65f, 12.36f, 6.35f, 14.24f, 7.53f, 15.89f)
        lineTo(6.14f, 17.27f)
        close()
        // Traced up the left, across the top and back down-left, which is clockwise. This is
        // opposite to the outer shape, so the region is a hole.
        moveTo(8.98f, 14.43f)
        curveTo(7.63f, 12.38f, 7.12f, 9.93f, 7.6f, 7.6f)
        curveTo(8.18f, 7.48f, 8.76f, 7.42f, 9.35f, 7.42f)
        curveTo(11.15f, 7.42f, 12.9f, 7.97f, 14.43f, 8.98f)
        lineTo(8.98f, 14.43f)
        close()
        moveTo(10.45f, 5.46f)
        arcTo(8.06f, 8.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.27f,
            6.14f)
        lineTo(15.88f, 7.53f)
        arcTo(11.25f, 11.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.45f,
            5.46f)
        close()
      }
    }.build().also { cachedBeachAccess = it }
  }
