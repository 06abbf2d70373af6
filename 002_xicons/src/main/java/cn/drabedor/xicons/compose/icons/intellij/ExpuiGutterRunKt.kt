/*
 * Builds a 24-unit vector icon on first read, then caches it: a single rounded triangle pointing
 * right, filled and stroked. The getter returns the cached ImageVector when present. Otherwise it
 * creates the builder, adds the one path and stores the result for later reads.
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

private var expuiGutterRunCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterRun: ImageVector
  get() {
    expuiGutterRunCache?.let {
      return it
    }
    val builder = ImageVector.Builder(
      name = "ExpuiGutterRun",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    )
    ExpuiGutterRunShape0Part0(builder)
    return builder.build().also {
      expuiGutterRunCache = it
    }
  }

private fun ExpuiGutterRunShape0Part0(scope: ImageVector.Builder) {
    // The 1.0 stroke is centred on the path, so the left edge at x=1.5 covers x=1.0 to 2.0. The
    // tip, near x=12.5, reaches about x=13.
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.NonZero) {
      moveTo(12.0f, 6.13f)
      curveTo(12.67f, 6.52f, 12.67f, 7.48f, 12.0f, 7.87f)
      lineTo(3.0f, 13.06f)
      curveTo(2.33f, 13.45f, 1.5f, 12.97f, 1.5f, 12.2f)
      lineTo(1.5f, 1.8f)
      curveTo(1.5f, 1.03f, 2.33f, 0.55f, 3.0f, 0.94f)
      lineTo(12.0f, 6.13f)
      close()
    }
}
