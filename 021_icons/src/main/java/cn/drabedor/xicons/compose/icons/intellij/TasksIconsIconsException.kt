/*
 * Builds a 24 by 24 vector icon on first read from a single filled seven-point polygon. It caches
 * the result in a private top-level variable, so later reads skip rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the first read; the getter below fills it once.
 */
private var tasksIconsIconsException: ImageVector? = null

val IntellijTIcons.Default.TasksIconsIconsException: ImageVector
  get() {
    if (tasksIconsIconsException != null) {
      return tasksIconsIconsException!!
    }
    tasksIconsIconsException = ImageVector.Builder(
        name = "TasksIconsIconsException",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
      TasksIconsIconsExceptionShape0Part0(this)
    }.build()

    return tasksIconsIconsException!!
  }

private fun TasksIconsIconsExceptionShape0Part0(scope: ImageVector.Builder) {
  // With EvenOdd, a point is filled when a ray from it crosses the outline an odd number of times.
  scope.path(
    fill = SolidColor(Color(0xFFF4AF3D)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    // Seven points are joined by straight lines, and close() adds the final edge from (5.53,
    // 15.78) back to (8, 9.62).
    moveTo(8.0f, 9.62f)
    lineTo(1.71f, 9.62f)
    lineTo(6.77f, 1.0f)
    lineTo(11.7f, 1.0f)
    lineTo(7.99f, 5.93f)
    lineTo(15.39f, 5.93f)
    lineTo(5.53f, 15.78f)
    close()
  }
}
