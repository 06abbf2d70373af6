/*
 * Builds the square-cornered variant of the same icon and caches it the same way, in its own
 * private variable. The getter builds once through two path helpers and returns the stored
 * ImageVector on later reads. The shapes match the Round file in position and size, but straight
 * lines replace the curves and arcs. The helper names repeat the Round file's, but being private
 * they are file-scoped and do not clash.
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

public val MaterialIcons.Sharp.AutofpsSelect: ImageVector
    get() {
        if (_autofpsSelectSharp != null) {
          return _autofpsSelectSharp!!
        }
        // The icon is built only while the cache is null. The 24-unit viewport at 24 dp maps
        // coordinates one to one onto dp.
        _autofpsSelectSharp = ImageVector.Builder(name = "AutofpsSelect", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
          AutofpsSelectShape0Part0(this)
          AutofpsSelectShape1Part0(this)
        }.build()
        return _autofpsSelectSharp!!
    }

/**
 * The same triangle as the Round path, followed by a square-cornered bar from (3, 17) to (5, 22).
 */
private fun AutofpsSelectShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
      moveTo(12.03f, 6.3f)
      horizontalLineTo(11.97f)
      lineTo(10.95f, 9.19f)
      horizontalLineTo(13.05f)
      close()
      moveTo(3.0f, 17.0f)
      horizontalLineTo(5.0f)
      verticalLineTo(22.0f)
      horizontalLineTo(3.0f)
      close()
    }
}

private fun AutofpsSelectShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
      // A circle of radius 6 about (12, 9), matching the Round file.
      moveTo(12.0f, 15.0f)
      curveTo(15.31f, 15.0f, 18.0f, 12.31f, 18.0f, 9.0f)
      curveTo(18.0f, 5.69f, 15.31f, 3.0f, 12.0f, 3.0f)
      curveTo(8.69f, 3.0f, 6.0f, 5.69f, 6.0f, 9.0f)
      curveTo(6.0f, 12.31f, 8.69f, 15.0f, 12.0f, 15.0f)
      close()
      // A straight-edged outline running from y 5 to 12, with its crossbar at y 10.21. It is wound
      // opposite to the circle, so NonZero cuts it from the disc, and the first path's triangle
      // fills its middle.
      moveTo(11.37f, 5.0f)
      horizontalLineTo(12.62f)
      lineTo(15.25f, 12.0f)
      horizontalLineTo(14.04f)
      lineTo(13.41f, 10.21f)
      horizontalLineTo(10.58f)
      lineTo(9.96f, 12.0f)
      horizontalLineTo(8.74f)
      lineTo(11.37f, 5.0f)
      close()
      // Three square bars, 2, 2 and 6 wide, starting at x 7, 11 and 15, each spanning y 17 to 22.
      moveTo(7.0f, 17.0f)
      horizontalLineTo(9.0f)
      verticalLineTo(22.0f)
      horizontalLineTo(7.0f)
      close()
      moveTo(11.0f, 17.0f)
      horizontalLineTo(13.0f)
      verticalLineTo(22.0f)
      horizontalLineTo(11.0f)
      close()
      moveTo(15.0f, 17.0f)
      horizontalLineTo(21.0f)
      verticalLineTo(22.0f)
      horizontalLineTo(15.0f)
      close()
    }
}

/**
 * Backing cache for the Sharp getter, null until the first read.
 */
private var _autofpsSelectSharp: ImageVector? = null
