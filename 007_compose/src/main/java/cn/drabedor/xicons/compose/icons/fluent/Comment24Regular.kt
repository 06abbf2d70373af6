/*
 * Supplies the outlined 24-dp speech-bubble icon as an extension property, built on the first read
 * and then returned from a file-private cache. One filled path holds two subpaths: the outer
 * bubble, and an inner copy inset by 1.5 units (for example left edge 2 versus 3.5) that hollows
 * it into an outline.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.Comment24: ImageVector
  get() {
    if (_Comment24 != null) {
      return _Comment24!!
    }
    _Comment24 = Builder(name = "Comment24", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      Comment24Shape0Part0(this)
    }
    .build()
    return _Comment24!!
  }

private fun Comment24Shape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // The outer edge runs clockwise on screen around the rounded rectangle (2,3)–(22,18) with
    // radius 3.25, and its tail ends at x 6.
    moveTo(5.25f, 18.0f)
    arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
    verticalLineTo(6.25f)
    arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
    horizontalLineTo(18.75f)
    arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 6.25f)
    verticalLineTo(14.75f)
    arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 18.0f)
    horizontalLineTo(13.01f)
    lineTo(8.0f, 21.75f)
    arcTo(1.25f, 1.25f, 0.0f, false, true, 6.0f, 20.75f)
    verticalLineTo(18.0f)
    horizontalLineTo(5.25f)
    close()
    // The inner subpath runs the opposite way (its arcs use sweep false), so under NonZero its
    // winding cancels the outer one and the inside stays empty. If it ran the same way as the
    // outer edge, the bubble would fill solid. Its corner radius of 1.75 is the outer 3.25 minus
    // the 1.5 inset.
    moveTo(12.51f, 16.5f)
    horizontalLineTo(18.75f)
    arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 14.75f)
    verticalLineTo(6.25f)
    arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 4.5f)
    horizontalLineTo(5.25f)
    arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 6.25f)
    verticalLineTo(14.75f)
    // The bottom-left corner is written as a cubic rather than an arc, but it ends at the same
    // point, (5.25,16.5).
    curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
    horizontalLineTo(7.5f)
    verticalLineTo(20.25f)
    lineTo(12.51f, 16.5f)
    close()
  }
}

/**
 * Stays null until the first read of the property, and after that holds the built icon.
 */
private var _Comment24: ImageVector? = null
