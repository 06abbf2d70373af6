/*
 * Builds a 24 by 24 vector icon the first time it is read and keeps it in a private top-level
 * variable, so later reads return the same ImageVector. The extension getter checks that cache
 * first. On a miss it creates an ImageVector.Builder, passes it to a private helper that adds one
 * filled path, then builds and stores the result. The helper runs inside apply, before build(), so
 * its path is part of the built image.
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
 * Null until the getter's first read; after that this code never resets it.
 */
private var tasksIconsIconsBug: ImageVector? = null

val IntellijTIcons.Default.TasksIconsIconsBug: ImageVector
  get() {
    if (tasksIconsIconsBug != null) {
      return tasksIconsIconsBug!!
    }
    // The viewport matches the 24 dp default size, so one path unit equals one dp at default size.
    // Path coordinates stay within about 1 to 15.03, which keeps the drawing toward the upper
    // left.
    tasksIconsIconsBug = ImageVector.Builder(
        name = "TasksIconsIconsBug",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
      TasksIconsIconsBugShape0Part0(this)
    }.build()

    // The !! cannot throw here, because the assignment above just stored a non-null value.
    return tasksIconsIconsBug!!
  }

private fun TasksIconsIconsBugShape0Part0(scope: ImageVector.Builder) {
  // copy(alpha = 0.7f) draws the fill at 70 percent opacity. No stroke brush is passed, so only
  // the fill shows.
  scope.path(
    fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // The first subpath is the outer outline, starting and ending near (15, 10.36). close() joins
    // its last point back to this start.
    moveTo(15.0f, 10.36f)
    verticalLineTo(8.8f)
    horizontalLineTo(12.61f)
    curveTo(12.57f, 8.5f, 12.52f, 8.21f, 12.44f, 7.92f)
    lineTo(14.45f, 6.76f)
    lineTo(13.67f, 5.41f)
    lineTo(11.83f, 6.47f)
    curveTo(11.61f, 6.1f, 11.34f, 5.76f, 11.06f, 5.47f)
    curveTo(11.09f, 5.29f, 11.11f, 5.11f, 11.11f, 4.92f)
    curveTo(11.11f, 4.29f, 10.92f, 3.71f, 10.61f, 3.22f)
    lineTo(11.89f, 1.94f)
    lineTo(10.79f, 0.84f)
    lineTo(9.45f, 2.18f)
    curveTo(8.15f, 1.49f, 7.04f, 1.92f, 6.55f, 2.18f)
    lineTo(5.21f, 0.84f)
    lineTo(4.11f, 1.94f)
    lineTo(5.39f, 3.22f)
    curveTo(5.08f, 3.71f, 4.89f, 4.29f, 4.89f, 4.92f)
    curveTo(4.89f, 5.11f, 4.91f, 5.29f, 4.94f, 5.48f)
    curveTo(4.66f, 5.77f, 4.39f, 6.11f, 4.17f, 6.47f)
    lineTo(2.33f, 5.41f)
    lineTo(1.55f, 6.75f)
    lineTo(3.56f, 7.91f)
    curveTo(3.48f, 8.2f, 3.43f, 8.49f, 3.39f, 8.8f)
    horizontalLineTo(1.0f)
    verticalLineTo(10.35f)
    horizontalLineTo(3.39f)
    curveTo(3.43f, 10.66f, 3.48f, 10.95f, 3.56f, 11.24f)
    lineTo(1.55f, 12.4f)
    lineTo(2.33f, 13.74f)
    lineTo(4.17f, 12.69f)
    curveTo(5.01f, 14.1f, 6.41f, 15.03f, 8.0f, 15.03f)
    curveTo(9.59f, 15.03f, 10.99f, 14.1f, 11.83f, 12.69f)
    lineTo(13.67f, 13.76f)
    lineTo(14.45f, 12.41f)
    lineTo(12.44f, 11.25f)
    curveTo(12.52f, 10.97f, 12.57f, 10.67f, 12.61f, 10.37f)
    horizontalLineTo(15.0f)
    verticalLineTo(10.36f)
    close()
    // The second subpath is a 1.5 by 5 rectangle, from x 7.25 to 8.75 and y 7 to 12. NonZero
    // filling combines it with the outline above.
    moveTo(8.75f, 12.0f)
    horizontalLineTo(7.25f)
    verticalLineTo(7.0f)
    horizontalLineTo(8.75f)
    verticalLineTo(12.0f)
    close()
  }
}
