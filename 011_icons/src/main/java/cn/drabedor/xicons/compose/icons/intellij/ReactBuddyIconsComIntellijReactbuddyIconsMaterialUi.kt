/*
 * Lazily builds a 24 dp icon as an ImageVector, exposed as an extension property on
 * IntellijRIcons.Default. The first read of the property runs the builder, stores the result in a
 * file-private cache, and every later read returns that same instance. The builder opens a scaling
 * group and passes itself to a private helper, which appends one blue, even-odd filled path made
 * of two closed outlines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Starts null, and is set only by the getter below once the first build finishes.
 */
private var reactBuddyIconsComIntellijReactbuddyIconsMaterialUiCache: ImageVector? = null

public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsMaterialUi: ImageVector
  get() {
    val cached = reactBuddyIconsComIntellijReactbuddyIconsMaterialUiCache
    // A non-null value means the vector was already built, so the builder and path code are
    // skipped.
    if (cached != null) return cached

    val built = ImageVector.Builder(
      name = "ReactBuddyIconsComIntellijReactbuddyIconsMaterialUi",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Compose scales a group around pivot (0, 0) by default, so x spans of up to 36 path units
      // map to 24 (36 × 0.6666667 = 24). The path reaches about y = 31.72, which becomes about
      // 21.15 after scaling; shifting by 1.3333334 places it from 1.33 to 22.48, roughly centred.
      group(
        scaleX = 0.6666667f,
        scaleY = 0.6666667f,
        translationY = 1.3333334f,
      ) {
        // The helper adds its path to this builder while the group is open, so the group's scale
        // and shift apply to it.
        ReactBuddyIconsComIntellijReactbuddyIconsMaterialUiShape0Part0(this)
      }
    }.build()

    reactBuddyIconsComIntellijReactbuddyIconsMaterialUiCache = built
    return built
  }

private fun ReactBuddyIconsComIntellijReactbuddyIconsMaterialUiShape0Part0(scope: ImageVector.Builder) {
  // No stroke is drawn, so the stroke width, cap, join and miter values have no visible effect.
  // The even-odd rule fills both outlines as solid areas, because they do not overlap.
  scope.path(
    fill = SolidColor(Color(0xFF007FFF)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(30.34f, 21.98f)
    // Radius-1 arcs between the straight runs round off the outline's corners.
    arcTo(1.0f, 1.0f, 0.0f, false, false, 30.85f, 21.11f)
    lineTo(30.86f, 15.33f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 31.37f, 14.46f)
    lineTo(34.5f, 12.66f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 36.0f, 13.53f)
    verticalLineTo(24.05f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 35.5f, 24.91f)
    lineTo(23.66f, 31.71f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 22.66f, 31.72f)
    lineTo(13.37f, 26.4f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 12.87f, 25.53f)
    verticalLineTo(20.23f)
    curveTo(12.87f, 20.22f, 12.88f, 20.22f, 12.88f, 20.22f)
    curveTo(12.89f, 20.22f, 12.89f, 20.22f, 12.89f, 20.21f)
    verticalLineTo(20.21f)
    curveTo(12.89f, 20.2f, 12.9f, 20.2f, 12.9f, 20.2f)
    lineTo(20.55f, 15.8f)
    curveTo(20.56f, 15.8f, 20.56f, 15.79f, 20.55f, 15.79f)
    arcTo(0.01f, 0.01f, 0.0f, false, true, 20.54f, 15.78f)
    lineTo(20.56f, 10.58f)
    arcTo(1.0f, 1.0f, 0.0f, false, false, 19.06f, 9.71f)
    lineTo(13.37f, 12.99f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 12.37f, 12.99f)
    lineTo(6.67f, 9.7f)
    arcTo(1.0f, 1.0f, 0.0f, false, false, 5.17f, 10.57f)
    verticalLineTo(19.97f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 3.67f, 20.84f)
    lineTo(0.5f, 19.03f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 0.0f, 18.16f)
    lineTo(0.03f, 1.73f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 1.53f, 0.86f)
    lineTo(12.37f, 7.09f)
    arcTo(1.0f, 1.0f, 0.0f, false, false, 13.37f, 7.09f)
    lineTo(24.21f, 0.86f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 25.71f, 1.73f)
    verticalLineTo(18.16f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 25.21f, 19.03f)
    lineTo(19.53f, 22.3f)
    arcTo(1.0f, 1.0f, 0.0f, false, false, 19.53f, 24.03f)
    lineTo(22.67f, 25.82f)
    arcTo(1.0f, 1.0f, 0.0f, false, false, 23.66f, 25.82f)
    lineTo(30.34f, 21.98f)
    close()
    // A second, separate outline starts here: a small rounded piece spanning about x 31–36 and y
    // 0.9–8.1, to the upper right of the main shape.
    moveTo(31.0f, 7.23f)
    arcTo(1.0f, 1.0f, 0.0f, false, false, 32.51f, 8.09f)
    lineTo(35.51f, 6.29f)
    arcTo(1.0f, 1.0f, 0.0f, false, false, 36.0f, 5.43f)
    verticalLineTo(1.77f)
    arcTo(1.0f, 1.0f, 0.0f, false, false, 34.49f, 0.91f)
    lineTo(31.49f, 2.71f)
    arcTo(1.0f, 1.0f, 0.0f, false, false, 31.0f, 3.57f)
    verticalLineTo(7.24f)
    close()
  }
}
