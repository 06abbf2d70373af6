/*
 * Draws an outline-style icon as a Compose ImageVector that is built once and then cached. Seven
 * private helpers each add one unfilled path to the shared ImageVector.Builder. All paths use the
 * same colour and have round caps and joins. The public getter calls the helpers in a fixed order
 * and then calls build(). Later paths paint over earlier ones where strokes cross, so the call
 * order sets the layering.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private fun RiderIcons29ToolwindowEFCore20x20DarkShape0Part0(
  scope: ImageVector.Builder,
) {
  // A null fill leaves the interior unpainted, so only the stroke below is drawn; every shape in
  // this file is an outline.
  val fill = null
  val stroke = SolidColor(value=Color(0xFFCED0D6))
  with(scope) {
    path(fill=fill, stroke=stroke, strokeLineWidth=1.5f, strokeLineCap=StrokeCap.Round,
        strokeLineJoin=StrokeJoin.Round, pathFillType=PathFillType.NonZero) {
      // Four cubic curves trace an oval centred on x = 10, spanning x 2.75 to 17.25 and y 1.75 to
      // 7.25.
      moveTo(10.0f, 7.25f)
      curveTo(14.0f, 7.25f, 17.25f, 6.02f, 17.25f, 4.5f)
      curveTo(17.25f, 2.98f, 14.0f, 1.75f, 10.0f, 1.75f)
      curveTo(6.0f, 1.75f, 2.75f, 2.98f, 2.75f, 4.5f)
      curveTo(2.75f, 6.02f, 6.0f, 7.25f, 10.0f, 7.25f)
      // close() joins the last point back to the start, so the seam is a round join rather than
      // two capped ends.
      close()
    }
  }
}

private fun RiderIcons29ToolwindowEFCore20x20DarkShape1Part0(
  scope: ImageVector.Builder,
) {
  val fill = null
  val stroke = SolidColor(value=Color(0xFFCED0D6))
  with(scope) {
    // This stroke is 1.75 wide, heavier than the 1.5 used by the oval and the right-hand edges.
    path(fill=fill, stroke=stroke, strokeLineWidth=1.75f, strokeLineCap=StrokeCap.Round,
        strokeLineJoin=StrokeJoin.Round, pathFillType=PathFillType.NonZero) {
      moveTo(12.5f, 10.75f)
      curveTo(11.72f, 10.86f, 10.88f, 10.92f, 10.0f, 10.92f)
      curveTo(9.57f, 10.92f, 9.16f, 10.91f, 8.75f, 10.88f)
      // The stroke runs straight down at x 8.75 to y 18.21 and the path is left open, so both ends
      // get round caps.
      verticalLineTo(18.21f)
    }
  }
}

private fun RiderIcons29ToolwindowEFCore20x20DarkShape2Part0(
  scope: ImageVector.Builder,
) {
  val fill = null
  val stroke = SolidColor(value=Color(0xFFCED0D6))
  with(scope) {
    path(fill=fill, stroke=stroke, strokeLineWidth=1.5f, strokeLineCap=StrokeCap.Round,
        strokeLineJoin=StrokeJoin.Round, pathFillType=PathFillType.NonZero) {
      // This is one short open curve, from (17.25, 8.17) down and left to (15.5, 9.96).
      moveTo(17.25f, 8.17f)
      curveTo(17.25f, 8.85f, 16.59f, 9.48f, 15.5f, 9.96f)
    }
  }
}

private fun RiderIcons29ToolwindowEFCore20x20DarkShape3Part0(
  scope: ImageVector.Builder,
) {
  val fill = null
  val stroke = SolidColor(value=Color(0xFFCED0D6))
  with(scope) {
    path(fill=fill, stroke=stroke, strokeLineWidth=1.75f, strokeLineCap=StrokeCap.Round,
        strokeLineJoin=StrokeJoin.Round, pathFillType=PathFillType.NonZero) {
      moveTo(5.25f, 13.91f)
      curveTo(3.72f, 13.41f, 2.75f, 12.66f, 2.75f, 11.83f)
      // A second moveTo starts a separate subpath inside the same path, so both strokes share one
      // set of settings but are not joined.
      moveTo(11.75f, 14.5f)
      // The radius 19.76 is much larger than the roughly 3-unit chord to (8.75, 14.54), so the arc
      // bows only slightly.
      arcTo(19.76f, 19.76f, 0.0f, false, true, 8.75f, 14.54f)
    }
  }
}

private fun RiderIcons29ToolwindowEFCore20x20DarkShape4Part0(
  scope: ImageVector.Builder,
) {
  val fill = null
  val stroke = SolidColor(value=Color(0xFFCED0D6))
  with(scope) {
    path(fill=fill, stroke=stroke, strokeLineWidth=1.5f, strokeLineCap=StrokeCap.Round,
        strokeLineJoin=StrokeJoin.Round, pathFillType=PathFillType.NonZero) {
      moveTo(17.25f, 11.83f)
      curveTo(17.25f, 12.66f, 16.28f, 13.4f, 14.75f, 13.91f)
    }
  }
}

private fun RiderIcons29ToolwindowEFCore20x20DarkShape5Part0(
  scope: ImageVector.Builder,
) {
  val fill = null
  val stroke = SolidColor(value=Color(0xFFCED0D6))
  with(scope) {
    path(fill=fill, stroke=stroke, strokeLineWidth=1.5f, strokeLineCap=StrokeCap.Round,
        strokeLineJoin=StrokeJoin.Round, pathFillType=PathFillType.NonZero) {
      moveTo(17.25f, 4.5f)
      // The right edge drops straight from the oval's rightmost point at y 4.5 to y 15.5, then
      // curves toward the bottom.
      verticalLineTo(15.5f)
      curveTo(17.25f, 16.82f, 14.78f, 17.93f, 11.5f, 18.19f)
    }
  }
}

private fun RiderIcons29ToolwindowEFCore20x20DarkShape6Part0(
  scope: ImageVector.Builder,
) {
  val fill = null
  val stroke = SolidColor(value=Color(0xFFCED0D6))
  with(scope) {
    path(fill=fill, stroke=stroke, strokeLineWidth=1.75f, strokeLineCap=StrokeCap.Round,
        strokeLineJoin=StrokeJoin.Round, pathFillType=PathFillType.NonZero) {
      moveTo(6.0f, 10.46f)
      curveTo(5.15f, 10.25f, 4.43f, 9.97f, 3.88f, 9.64f)
      // The 0.7-radius arc turns a tight corner into (3.5, 9.53) before the left edge continues
      // downward.
      arcTo(0.7f, 0.7f, 0.0f, false, false, 3.5f, 9.53f)
      curveTo(3.09f, 9.53f, 2.75f, 9.87f, 2.75f, 10.28f)
      verticalLineTo(15.49f)
      curveTo(2.75f, 16.45f, 4.04f, 17.29f, 6.0f, 17.78f)
    }
  }
}

/**
 * This holds the built vector and stays null until the first read of the getter.
 */
private var _RiderIcons29ToolwindowEFCore20x20Dark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons29ToolwindowEFCore20x20Dark: ImageVector
  get() {
    // Later reads return the cached instance instead of running the builders again.
    if (_RiderIcons29ToolwindowEFCore20x20Dark != null) {
      return _RiderIcons29ToolwindowEFCore20x20Dark!!
    }
    // The 24 by 24 viewport matches the 24 dp default size, so one path unit equals one dp. All
    // coordinates stay within about 2.75 to 18.21.
    _RiderIcons29ToolwindowEFCore20x20Dark = ImageVector.Builder(name = "RiderIcons29ToolwindowEFCore20x20Dark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Each call appends one path to the builder in turn; apply passes the same builder to all of
      // them before build() runs.
      RiderIcons29ToolwindowEFCore20x20DarkShape0Part0(scope=this)
      RiderIcons29ToolwindowEFCore20x20DarkShape1Part0(scope=this)
      RiderIcons29ToolwindowEFCore20x20DarkShape2Part0(scope=this)
      RiderIcons29ToolwindowEFCore20x20DarkShape3Part0(scope=this)
      RiderIcons29ToolwindowEFCore20x20DarkShape4Part0(scope=this)
      RiderIcons29ToolwindowEFCore20x20DarkShape5Part0(scope=this)
      RiderIcons29ToolwindowEFCore20x20DarkShape6Part0(scope=this)
    }.build()
    return _RiderIcons29ToolwindowEFCore20x20Dark!!
  }
