/*
 * Provides a Compose vector icon as an extension property on IntellijSIcons.Default that is built
 * once and then reused. The getter checks a file-private cache. On first access it runs an
 * ImageVector.Builder through a single path-adding helper, then stores the built result and
 * returns it for all later reads.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

@Suppress("UnusedReceiverParameter")
val IntellijSIcons.Default.SwiftIconsIconsExpuiSwiftLang: ImageVector
  get() {
    // Later reads return the cached vector, so the path is only built while the cache is still
    // null.
    if (_SwiftIconsIconsExpuiSwiftLang != null) {
      return _SwiftIconsIconsExpuiSwiftLang!!
    }
    // A default size of 24dp matches the 24 by 24 viewport, so one path unit maps to one dp at
    // default size; the outline's coordinates stay between 1 and about 15.4 on both axes.
    _SwiftIconsIconsExpuiSwiftLang = Builder(name = "SwiftIconsIconsExpuiSwiftLang", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      SwiftIconsIconsExpuiSwiftLangShape0Part0(this)
    }
    .build()
    return _SwiftIconsIconsExpuiSwiftLang!!
  }

/**
 * Adds one filled path to the given builder; it must run inside the apply block before build,
 * because the built vector contains only the paths added up to that point.
 */
private fun SwiftIconsIconsExpuiSwiftLangShape0Part0(scope: Builder) {
  // No stroke brush is set, so the stroke width, cap, join and miter values have no visible
  // effect; the even-odd rule decides which enclosed regions of the outline are filled.
  scope.path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(11.56f, 13.1f)
    curveTo(9.91f, 14.09f, 7.64f, 14.19f, 5.36f, 13.18f)
    curveTo(3.52f, 12.36f, 1.98f, 10.94f, 1.0f, 9.31f)
    curveTo(1.47f, 9.71f, 2.02f, 10.04f, 2.61f, 10.33f)
    curveTo(4.97f, 11.47f, 7.32f, 11.39f, 8.98f, 10.33f)
    curveTo(8.98f, 10.33f, 8.98f, 10.33f, 8.98f, 10.33f)
    curveTo(6.62f, 8.45f, 4.62f, 6.01f, 3.12f, 4.01f)
    curveTo(2.81f, 3.69f, 2.57f, 3.28f, 2.34f, 2.91f)
    curveTo(4.14f, 4.62f, 7.01f, 6.78f, 8.03f, 7.39f)
    curveTo(5.87f, 5.03f, 3.95f, 2.1f, 4.03f, 2.18f)
    curveTo(7.44f, 5.76f, 10.63f, 7.8f, 10.63f, 7.8f)
    curveTo(10.73f, 7.86f, 10.81f, 7.91f, 10.88f, 7.96f)
    curveTo(10.95f, 7.78f, 11.01f, 7.59f, 11.06f, 7.39f)
    curveTo(11.61f, 5.32f, 10.98f, 2.95f, 9.61f, 1.0f)
    curveTo(12.79f, 3.0f, 14.68f, 6.74f, 13.89f, 9.88f)
    curveTo(13.87f, 9.96f, 13.85f, 10.05f, 13.82f, 10.13f)
    curveTo(13.83f, 10.14f, 13.84f, 10.15f, 13.85f, 10.16f)
    curveTo(15.42f, 12.2f, 14.99f, 14.36f, 14.79f, 13.95f)
    curveTo(13.94f, 12.22f, 12.36f, 12.75f, 11.56f, 13.1f)
    lineTo(11.56f, 13.1f)
    close()
  }
}

/**
 * Holds the built vector; it starts null and is written only by the getter above.
 */
private var _SwiftIconsIconsExpuiSwiftLang: ImageVector? = null
