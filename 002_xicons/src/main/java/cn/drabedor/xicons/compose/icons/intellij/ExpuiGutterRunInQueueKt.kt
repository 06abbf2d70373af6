/*
 * Builds a 24-unit vector icon from three filled paths, then caches it: a disc with an even-odd
 * hole, a triangular band, and a triangle interior trimmed back around the disc. The getter
 * returns the cached ImageVector when present. Otherwise it creates a Builder and passes it
 * through the three shape functions in order, each adding one path. It then builds the image and
 * stores it.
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
 * Null until the getter first runs; after that, every read returns this same instance.
 */
private var expuiGutterRunInQueueCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterRunInQueue: ImageVector
  get() {
    expuiGutterRunInQueueCache?.let {
      return it
    }
    val builder = ImageVector.Builder(
      name = "ExpuiGutterRunInQueue",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    )
    // Paths draw in the order they are added, so this call order decides which shape lies on top
    // wherever shapes overlap.
    ExpuiGutterRunInQueueShape0Part0(builder)
    ExpuiGutterRunInQueueShape1Part0(builder)
    ExpuiGutterRunInQueueShape2Part0(builder)
    return builder.build().also {
      expuiGutterRunInQueueCache = it
    }
  }

private fun ExpuiGutterRunInQueueShape0Part0(scope: ImageVector.Builder) {
    // Even-odd filling turns the second subpath into a hole in the first, so the inner outline is
    // left unpainted.
    scope.path(fill = SolidColor(Color(0xFF4682FA)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth
        = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.EvenOdd) {
      // Quarter curves through (10.5,14), (14,10.5), (10.5,7) and (7,10.5) trace a disc of radius
      // 3.5 centred at (10.5,10.5).
      moveTo(10.5f, 14.0f)
      curveTo(12.43f, 14.0f, 14.0f, 12.43f, 14.0f, 10.5f)
      curveTo(14.0f, 8.57f, 12.43f, 7.0f, 10.5f, 7.0f)
      curveTo(8.57f, 7.0f, 7.0f, 8.57f, 7.0f, 10.5f)
      curveTo(7.0f, 12.43f, 8.57f, 14.0f, 10.5f, 14.0f)
      close()
      // The hole is a bar from (10.5,8) down to the centre, then a diagonal to about
      // (12.27,12.27); the curves round its ends.
      moveTo(11.0f, 8.5f)
      curveTo(11.0f, 8.22f, 10.78f, 8.0f, 10.5f, 8.0f)
      curveTo(10.22f, 8.0f, 10.0f, 8.22f, 10.0f, 8.5f)
      verticalLineTo(10.5f)
      curveTo(10.0f, 10.63f, 10.05f, 10.76f, 10.15f, 10.85f)
      lineTo(11.56f, 12.27f)
      curveTo(11.76f, 12.46f, 12.07f, 12.46f, 12.27f, 12.27f)
      curveTo(12.46f, 12.07f, 12.46f, 11.76f, 12.27f, 11.56f)
      lineTo(11.0f, 10.29f)
      verticalLineTo(8.5f)
      close()
    }
}

private fun ExpuiGutterRunInQueueShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.NonZero) {
      // Band about 1 unit wide, with its outer edge on x=1 and inner edge on x=2. It ends on x=6
      // between y=10.75 and 11.91, short of the disc's left edge at x=7.
      moveTo(1.0f, 1.8f)
      curveTo(1.0f, 0.65f, 2.25f, -0.07f, 3.25f, 0.5f)
      lineTo(11.15f, 5.07f)
      lineTo(11.23f, 5.13f)
      curveTo(11.41f, 5.28f, 11.46f, 5.54f, 11.34f, 5.75f)
      curveTo(11.21f, 5.96f, 10.96f, 6.05f, 10.74f, 5.97f)
      lineTo(10.65f, 5.93f)
      lineTo(2.75f, 1.37f)
      curveTo(2.42f, 1.18f, 2.0f, 1.42f, 2.0f, 1.8f)
      verticalLineTo(12.2f)
      curveTo(2.0f, 12.58f, 2.42f, 12.82f, 2.75f, 12.63f)
      lineTo(6.0f, 10.75f)
      verticalLineTo(11.91f)
      lineTo(3.25f, 13.49f)
      curveTo(2.25f, 14.07f, 1.0f, 13.35f, 1.0f, 12.2f)
      verticalLineTo(1.8f)
      close()
    }
}

private fun ExpuiGutterRunInQueueShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.NonZero) {
      moveTo(2.0f, 1.8f)
      curveTo(2.0f, 1.42f, 2.42f, 1.18f, 2.75f, 1.37f)
      lineTo(10.65f, 5.93f)
      lineTo(10.74f, 5.97f)
      curveTo(10.79f, 5.99f, 10.84f, 6.0f, 10.89f, 6.0f)
      verticalLineTo(6.0f)
      lineTo(10.5f, 6.0f)
      // This arc runs from (10.5,6) to (6,10.5), radius 4.5 about the disc centre, which leaves a
      // 1-unit gap around the disc's radius of 3.5.
      curveTo(8.01f, 6.0f, 6.0f, 8.02f, 6.0f, 10.5f)
      verticalLineTo(10.75f)
      lineTo(2.75f, 12.63f)
      curveTo(2.42f, 12.82f, 2.0f, 12.58f, 2.0f, 12.2f)
      verticalLineTo(1.8f)
      close()
    }
}
