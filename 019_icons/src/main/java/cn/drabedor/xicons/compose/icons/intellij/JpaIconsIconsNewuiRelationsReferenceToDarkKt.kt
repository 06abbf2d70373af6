/*
 * Builds a 24dp vector icon in the light gray 0xFFCED0D6, with a right-pointing arrow that ends at
 * a vertical bar on its right. The icon is cached in a file-private variable so that only the
 * first read of the extension property runs the Builder. Later reads return that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Starts as null and is filled once by the getter. No code here clears it, so the first built icon
 * is reused for every later read.
 */
private var jpaIconsIconsNewuiRelationsReferenceToDarkCache: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsReferenceToDark: ImageVector
  get() {
    // After the first build, this check returns the stored icon without rebuilding it.
    if (jpaIconsIconsNewuiRelationsReferenceToDarkCache != null) {
      return jpaIconsIconsNewuiRelationsReferenceToDarkCache!!
    }
    // The viewport and default size are both 24, so path coordinates are in dp. The shapes cover
    // only x 1–15 and y 2–13.
    jpaIconsIconsNewuiRelationsReferenceToDarkCache = Builder(name =
        "JpaIconsIconsNewuiRelationsReferenceToDark", defaultWidth = 24.dp, defaultHeight =
        24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // This path is the bar on the right, 1 unit wide at x 14–15, spanning y 2 to 13, with
      // rounded ends.
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
          = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.5f, 13.0f)
        curveTo(14.22f, 13.0f, 14.0f, 12.78f, 14.0f, 12.5f)
        lineTo(14.0f, 2.5f)
        curveTo(14.0f, 2.22f, 14.22f, 2.0f, 14.5f, 2.0f)
        curveTo(14.78f, 2.0f, 15.0f, 2.22f, 15.0f, 2.5f)
        lineTo(15.0f, 12.5f)
        curveTo(15.0f, 12.78f, 14.78f, 13.0f, 14.5f, 13.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
          = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This path is an arrow with its shaft along y 7–8 from x 1 to 10.29. Its head tip sits
        // near x 12 at y 7.5, so it stops about 2 units short of the bar.
        moveTo(7.85f, 3.15f)
        curveTo(7.66f, 2.95f, 7.34f, 2.95f, 7.15f, 3.15f)
        curveTo(6.95f, 3.34f, 6.95f, 3.66f, 7.15f, 3.85f)
        lineTo(10.29f, 7.0f)
        horizontalLineTo(1.5f)
        curveTo(1.22f, 7.0f, 1.0f, 7.22f, 1.0f, 7.5f)
        curveTo(1.0f, 7.78f, 1.22f, 8.0f, 1.5f, 8.0f)
        horizontalLineTo(10.29f)
        lineTo(7.15f, 11.15f)
        curveTo(6.95f, 11.34f, 6.95f, 11.66f, 7.15f, 11.85f)
        curveTo(7.34f, 12.05f, 7.66f, 12.05f, 7.85f, 11.85f)
        lineTo(11.85f, 7.85f)
        curveTo(12.05f, 7.66f, 12.05f, 7.34f, 11.85f, 7.15f)
        lineTo(7.85f, 3.15f)
        close()
      }
    }.build()
    // The value is non-null here because the assignment above always runs before this return.
    return jpaIconsIconsNewuiRelationsReferenceToDarkCache!!
  }
