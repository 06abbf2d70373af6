/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-level variable so later reads return the same ImageVector. The getter checks that cache.
 * On a miss it creates a Builder, lets the helper add one black filled path, builds the result and
 * stores it. The path holds an outer square and three inner subpaths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read of the property and holds the built vector after that.
 */
private var _md5KPlus: ImageVector? = null

val MaterialIcons.Sharp.Md5KPlus: ImageVector
  get() {
    // The top-level var is read once into a local, so the null check and the return use the same
    // value and the local can be smart cast.
    val cached = _md5KPlus
    if (cached != null) return cached
    return ImageVector.Builder(
      name = "Md5KPlus",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      md5KPlusShape0Part0(this)
    }.build().also { _md5KPlus = it }
  }

/**
 * Adds a single path to the given builder. It must run before build() so the path is part of the
 * vector.
 */
private fun md5KPlusShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero
  ) {
    // The outer square spans (3,3) to (21,21), which leaves a 3-unit margin inside the 24-unit
    // viewport on every side.
    moveTo(21.0f, 3.0f)
    horizontalLineTo(3.0f)
    verticalLineTo(21.0f)
    horizontalLineTo(21.0f)
    verticalLineTo(3.0f)
    close()
    moveTo(10.0f, 10.5f)
    horizontalLineTo(7.5f)
    verticalLineTo(11.5f)
    horizontalLineTo(10.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(6.0f)
    verticalLineTo(13.5f)
    horizontalLineTo(8.5f)
    verticalLineTo(12.5f)
    horizontalLineTo(6.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(10.5f)
    close()
    // The two diagonals meet at (13.75,12), halfway between y 9 and y 15.
    moveTo(16.0f, 15.0f)
    horizontalLineTo(14.25f)
    lineTo(12.5f, 12.75f)
    verticalLineTo(15.0f)
    horizontalLineTo(11.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(12.5f)
    verticalLineTo(11.25f)
    lineTo(14.25f, 9.0f)
    horizontalLineTo(16.0f)
    lineTo(13.75f, 12.0f)
    lineTo(16.0f, 15.0f)
    close()
    // Plus shape centred on (17,12), with arms 1 unit thick: the horizontal arm spans x 15 to 19
    // and the vertical arm spans y 10 to 14.
    moveTo(19.0f, 12.5f)
    horizontalLineTo(17.5f)
    verticalLineTo(14.0f)
    horizontalLineTo(16.5f)
    verticalLineTo(12.5f)
    horizontalLineTo(15.0f)
    verticalLineTo(11.5f)
    horizontalLineTo(16.5f)
    verticalLineTo(10.0f)
    horizontalLineTo(17.5f)
    verticalLineTo(11.5f)
    horizontalLineTo(19.0f)
    verticalLineTo(12.5f)
    close()
  }
}
