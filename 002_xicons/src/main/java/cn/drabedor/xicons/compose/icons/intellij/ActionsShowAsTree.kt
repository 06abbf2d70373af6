/*
 * Builds a 24x24 vector icon as an extension property on IntellijAIcons.Default, drawn from seven
 * flat gray filled shapes with no stroke. The getter creates the vector only on first read and
 * keeps it in a file-private variable, so later reads return that same instance. Each private
 * helper appends one closed path to the builder, in the order the getter calls them.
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
 * Holds the built icon. It stays null until the first read of the property and is never cleared
 * afterwards. It is read and written without locking.
 */
private var _ActionsShowAsTree: ImageVector? = null

/**
 * The 'ActionsShowAsTree' icon, built once on first access and cached.
 *
 * The icon is 24x24.
 */
public val IntellijAIcons.Default.ActionsShowAsTree: ImageVector
  get() {
    // Later reads skip the builder entirely and hand back the stored instance.
    if (_ActionsShowAsTree != null) {
      return _ActionsShowAsTree!!
    }
    // The viewport matches the default size, so one path unit maps to one dp.
    _ActionsShowAsTree = ImageVector.Builder(
      name = "ActionsShowAsTree",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // Later paths paint over earlier ones. All seven use the same color, so their order does not
      // change how the icon looks.
      ActionsShowAsTreeShape0Part0()
      ActionsShowAsTreeShape1Part0()
      ActionsShowAsTreeShape2Part0()
      ActionsShowAsTreeShape3Part0()
      ActionsShowAsTreeShape4Part0()
      ActionsShowAsTreeShape5Part0()
      ActionsShowAsTreeShape6Part0()
    }.build()
    return _ActionsShowAsTree!!
  }

private fun ImageVector.Builder.ActionsShowAsTreeShape0Part0() {
  // The stroke is null, so the width, cap, join and miter settings have no effect. With one convex
  // outline, even-odd fill gives the same result as nonzero fill.
  path(
    fill = SolidColor(Color(0xFF6E6E6E)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // A 7x4 rectangle covering x 1..8 and y 2..6.
    moveTo(1.0f, 2.0f)
    lineTo(8.0f, 2.0f)
    lineTo(8.0f, 6.0f)
    lineTo(1.0f, 6.0f)
    close()
  }
}

private fun ImageVector.Builder.ActionsShowAsTreeShape1Part0() {
  path(
    fill = SolidColor(Color(0xFF6E6E6E)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // A 4x3 box covering x 11..15 and y 8..11.
    moveTo(11.0f, 8.0f)
    lineTo(15.0f, 8.0f)
    lineTo(15.0f, 11.0f)
    lineTo(11.0f, 11.0f)
    close()
  }
}

private fun ImageVector.Builder.ActionsShowAsTreeShape2Part0() {
  path(
    fill = SolidColor(Color(0xFF6E6E6E)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // A 5x1 bar at y 9..10 that runs from the vertical bar at x 5 to x 10, just short of the box.
    moveTo(5.0f, 9.0f)
    lineTo(10.0f, 9.0f)
    lineTo(10.0f, 10.0f)
    lineTo(5.0f, 10.0f)
    close()
  }
}

private fun ImageVector.Builder.ActionsShowAsTreeShape3Part0() {
  path(
    fill = SolidColor(Color(0xFF6E6E6E)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // Same as the bar above, shifted down to y 13..14.
    moveTo(5.0f, 13.0f)
    lineTo(10.0f, 13.0f)
    lineTo(10.0f, 14.0f)
    lineTo(5.0f, 14.0f)
    close()
  }
}

private fun ImageVector.Builder.ActionsShowAsTreeShape4Part0() {
  path(
    fill = SolidColor(Color(0xFF6E6E6E)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // A 1-unit-wide vertical bar from y 7 to 14. Its lower end lines up with the bar at y 13..14.
    moveTo(4.0f, 7.0f)
    lineTo(5.0f, 7.0f)
    lineTo(5.0f, 14.0f)
    lineTo(4.0f, 14.0f)
    close()
  }
}

private fun ImageVector.Builder.ActionsShowAsTreeShape5Part0() {
  path(
    fill = SolidColor(Color(0xFF6E6E6E)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // A second 4x3 box covering y 12..15, placed below the first.
    moveTo(11.0f, 12.0f)
    lineTo(15.0f, 12.0f)
    lineTo(15.0f, 15.0f)
    lineTo(11.0f, 15.0f)
    close()
  }
}

private fun ImageVector.Builder.ActionsShowAsTreeShape6Part0() {
  path(
    fill = SolidColor(Color(0xFF6E6E6E)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // A tab sitting on top of the first rectangle, covering y 1..2. The slanted edge from (4,1) to
    // (5,2) makes its top edge 3 units wide and its bottom edge 4 units wide.
    moveTo(1.0f, 1.0f)
    lineTo(4.0f, 1.0f)
    lineTo(5.0f, 2.0f)
    lineTo(1.0f, 2.0f)
    close()
  }
}
