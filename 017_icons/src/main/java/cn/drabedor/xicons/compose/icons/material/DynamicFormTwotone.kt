/*
 * Builds the two-tone DynamicForm vector the first time it is read, keeps it in a file-private
 * variable, and returns that same ImageVector on later reads. The getter creates a 24 by 24
 * builder and passes it to two path helpers in a fixed order. The first helper adds a black fill
 * at 30% alpha, and the second adds the opaque black outline. build() runs only after both paths
 * are in place.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first getter call; nothing here resets it, so every later read returns the stored
 * instance.
 */
private var cachedDynamicForm: ImageVector? = null

val MaterialIcons.Twotone.DynamicForm: ImageVector
  get() {
    cachedDynamicForm?.let {
      return it
    }

    val imageVector = ImageVector.Builder(
      name = "DynamicForm",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // Paths draw in the order they are added, so the tinted layer sits under the outline, and
      // the small solid squares of the second path paint over it.
      DynamicFormShape0Part0(this)
      DynamicFormShape1Part0(this)
    }.build()


    cachedDynamicForm = imageVector
    return imageVector
  }

private fun DynamicFormShape0Part0(scope: ImageVector.Builder) {
  // The 0.3 alpha gives this layer its lighter tone; fillAlpha below stays 1.0, so 0.3 is the only
  // opacity applied.
  val fill = SolidColor(Color.Black.copy(alpha = 0.3f))

  val path = PathBuilder().apply {
    // Two plain rectangles, x 4..11 by y 6..9 and x 4..13 by y 15..18, exactly matching the holes
    // the outline path leaves open.
    moveTo(4.0f, 9.0f)
    horizontalLineTo(11.0f)
    verticalLineTo(6.0f)
    horizontalLineTo(4.0f)
    verticalLineTo(9.0f)
    close()
    moveTo(4.0f, 18.0f)
    horizontalLineTo(13.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(4.0f)
    verticalLineTo(18.0f)
    close()
  }

  scope.addPath(
    pathData = path.nodes,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = fill,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
  )
}

private fun DynamicFormShape1Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color.Black)

  val path = PathBuilder().apply {
    // Outer box x 2..13, y 4..11 with 2-unit curved corners on the left; the next subpath winds
    // the opposite way, so under NonZero the 4..11 by 6..9 area has winding zero and stays empty.
    moveTo(13.0f, 11.0f)
    horizontalLineTo(4.0f)
    curveTo(2.9f, 11.0f, 2.0f, 10.1f, 2.0f, 9.0f)
    verticalLineTo(6.0f)
    curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
    horizontalLineTo(13.0f)
    verticalLineTo(11.0f)
    close()
    moveTo(4.0f, 9.0f)
    horizontalLineTo(11.0f)
    verticalLineTo(6.0f)
    horizontalLineTo(4.0f)
    verticalLineTo(9.0f)
    close()
    moveTo(15.0f, 20.0f)
    horizontalLineTo(4.0f)
    curveTo(2.9f, 20.0f, 2.0f, 19.1f, 2.0f, 18.0f)
    verticalLineTo(15.0f)
    curveTo(2.0f, 13.9f, 2.9f, 13.0f, 4.0f, 13.0f)
    horizontalLineTo(15.0f)
    verticalLineTo(20.0f)
    close()
    moveTo(4.0f, 18.0f)
    horizontalLineTo(13.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(4.0f)
    verticalLineTo(18.0f)
    close()
    // A separate closed polygon spanning x 15..22 beside the boxes; it overlaps no other subpath,
    // so it fills solid.
    moveTo(22.0f, 9.0f)
    horizontalLineTo(20.0f)
    lineTo(22.0f, 4.0f)
    horizontalLineTo(15.0f)
    verticalLineTo(11.0f)
    horizontalLineTo(17.0f)
    verticalLineTo(20.0f)
    lineTo(22.0f, 9.0f)
    close()
    // Each 1.5-unit square winds the same way as the hole around it, giving a winding of 1 - 1 - 1
    // = -1 there; NonZero fills it, leaving a solid mark inside each hole.
    moveTo(4.75f, 17.25f)
    horizontalLineTo(6.25f)
    verticalLineTo(15.75f)
    horizontalLineTo(4.75f)
    verticalLineTo(17.25f)
    close()
    moveTo(4.75f, 8.25f)
    horizontalLineTo(6.25f)
    verticalLineTo(6.75f)
    horizontalLineTo(4.75f)
    verticalLineTo(8.25f)
    close()
  }

  scope.addPath(
    pathData = path.nodes,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = fill,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
  )
}
