/*
 * Builds a 24 by 24 dp two-tone vector icon on first read and caches it in a file-level field, so
 * later reads return the same ImageVector. The getter opens a Builder over a 24-unit viewport and
 * hands it to six private helpers, each adding one filled path with non-zero winding. Three
 * helpers paint black at 30% alpha and three paint opaque black. Later paths draw over earlier
 * ones, so the call order decides layering.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of Md18Mp; after that it holds the built icon and every later read
 * returns it.
 */
private var _Md18Mp: ImageVector? = null

public val MaterialIcons.Twotone.Md18Mp: ImageVector
  get() {
    // A cache hit returns at once, so the paths are only built the first time.
    if (_Md18Mp != null) return _Md18Mp!!
    _Md18Mp = Builder(name = "Md18Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Call order is paint order: the translucent layers (helpers 0 to 2) go down first and the
      // opaque outlines (3 to 5) land on top of them.
      Md18MpShape0Part0(this)
      Md18MpShape1Part0(this)
      Md18MpShape2Part0(this)
      Md18MpShape3Part0(this)
      Md18MpShape4Part0(this)
      Md18MpShape5Part0(this)
    }
    .build()
    return _Md18Mp!!
  }

/**
 * Fills at 30% the two 1.5-unit squares (x 13.5 to 15, y 6.5 to 8 and 9 to 10.5) that Shape5
 * leaves as holes inside its rounded rectangle.
 */
private fun Md18MpShape0Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(13.5f, 6.5f)
    horizontalLineTo(15.0f)
    verticalLineTo(8.0f)
    horizontalLineTo(13.5f)
    close()
    moveTo(13.5f, 9.0f)
    horizontalLineTo(15.0f)
    verticalLineTo(10.5f)
    horizontalLineTo(13.5f)
    close()
  }
}

/**
 * The first subpath is the 14-unit square inside the frame, traced right along the bottom and then
 * up. Each later subpath traces a glyph outline from Shape3 or Shape5 in the opposite turning
 * direction. Under NonZero the winding inside a glyph is +1 − 1 = 0, so the glyphs become holes in
 * this translucent layer and it does not double up beneath them.
 */
private fun Md18MpShape1Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(5.0f, 19.0f)
    horizontalLineTo(19.0f)
    verticalLineTo(5.0f)
    horizontalLineTo(5.0f)
    verticalLineTo(19.0f)
    close()
    moveTo(18.0f, 13.5f)
    verticalLineTo(16.0f)
    curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
    horizontalLineTo(15.0f)
    verticalLineTo(18.5f)
    horizontalLineTo(13.5f)
    verticalLineTo(12.5f)
    horizontalLineTo(17.0f)
    curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
    close()
    moveTo(12.0f, 6.5f)
    curveTo(12.0f, 5.95f, 12.45f, 5.5f, 13.0f, 5.5f)
    horizontalLineTo(15.5f)
    curveTo(16.05f, 5.5f, 16.5f, 5.95f, 16.5f, 6.5f)
    verticalLineTo(10.5f)
    curveTo(16.5f, 11.05f, 16.05f, 11.5f, 15.5f, 11.5f)
    horizontalLineTo(13.0f)
    curveTo(12.45f, 11.5f, 12.0f, 11.05f, 12.0f, 10.5f)
    verticalLineTo(6.5f)
    close()
    moveTo(7.0f, 5.5f)
    horizontalLineTo(10.0f)
    verticalLineTo(11.5f)
    horizontalLineTo(8.5f)
    verticalLineTo(7.0f)
    horizontalLineTo(7.0f)
    verticalLineTo(5.5f)
    close()
    moveTo(6.0f, 13.5f)
    curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
    horizontalLineTo(11.5f)
    curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
    verticalLineTo(18.5f)
    horizontalLineTo(11.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(8.5f)
    verticalLineTo(14.0f)
    horizontalLineTo(7.5f)
    verticalLineTo(18.5f)
    horizontalLineTo(6.0f)
    verticalLineTo(13.5f)
    close()
  }
}

/**
 * Fills at 30% the P's 1.5-unit counter (x 15 to 16.5, y 14 to 15.5). Shape1 leaves this area
 * empty, and Shape3 cuts it as a hole.
 */
private fun Md18MpShape2Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(15.0f, 14.0f)
    horizontalLineTo(16.5f)
    verticalLineTo(15.5f)
    horizontalLineTo(15.0f)
    close()
  }
}

/**
 * The first subpath is one outline with legs at x 6 to 7.5, 8.5 to 10 and 11 to 12.5 and a rounded
 * top at y 12.5. The second subpath traces clockwise around its start, while the square traced at
 * 150 turns the other way, so the square becomes the P's hole.
 */
private fun Md18MpShape3Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    moveTo(7.5f, 14.0f)
    horizontalLineTo(8.5f)
    verticalLineTo(17.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(11.0f)
    verticalLineTo(18.5f)
    horizontalLineTo(12.5f)
    verticalLineTo(13.5f)
    curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
    horizontalLineTo(7.0f)
    curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
    verticalLineTo(18.5f)
    horizontalLineTo(7.5f)
    verticalLineTo(14.0f)
    close()
    moveTo(13.5f, 18.5f)
    horizontalLineTo(15.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(17.0f)
    curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
    verticalLineTo(13.5f)
    curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
    horizontalLineTo(13.5f)
    verticalLineTo(18.5f)
    close()
    moveTo(15.0f, 14.0f)
    horizontalLineTo(16.5f)
    verticalLineTo(15.5f)
    horizontalLineTo(15.0f)
    verticalLineTo(14.0f)
    close()
  }
}

/**
 * The outer rounded square spans 3 to 21. The inner 5 to 19 square is traced in the reverse
 * direction, so under NonZero it cuts out and leaves a 2-unit border that sits over Shape1's
 * translucent square.
 */
private fun Md18MpShape4Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    moveTo(19.0f, 3.0f)
    horizontalLineTo(5.0f)
    curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
    verticalLineTo(19.0f)
    curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
    horizontalLineTo(19.0f)
    curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
    verticalLineTo(5.0f)
    curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
    close()
    moveTo(19.0f, 19.0f)
    horizontalLineTo(5.0f)
    verticalLineTo(5.0f)
    horizontalLineTo(19.0f)
    verticalLineTo(19.0f)
    close()
  }
}

/**
 * The first subpath is a stem from x 8.5 to 10 with a flag reaching left to x 7 at the top. The
 * rounded rectangle spans x 12 to 16.5 and y 5.5 to 11.5. Its two inner squares wind opposite to
 * it and become holes that Shape0 tints.
 */
private fun Md18MpShape5Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    moveTo(8.5f, 11.5f)
    horizontalLineTo(10.0f)
    verticalLineTo(5.5f)
    horizontalLineTo(7.0f)
    verticalLineTo(7.0f)
    horizontalLineTo(8.5f)
    close()
    moveTo(13.0f, 11.5f)
    horizontalLineTo(15.5f)
    curveTo(16.05f, 11.5f, 16.5f, 11.05f, 16.5f, 10.5f)
    verticalLineTo(6.5f)
    curveTo(16.5f, 5.95f, 16.05f, 5.5f, 15.5f, 5.5f)
    horizontalLineTo(13.0f)
    curveTo(12.45f, 5.5f, 12.0f, 5.95f, 12.0f, 6.5f)
    verticalLineTo(10.5f)
    curveTo(12.0f, 11.05f, 12.45f, 11.5f, 13.0f, 11.5f)
    close()
    moveTo(13.5f, 6.5f)
    horizontalLineTo(15.0f)
    verticalLineTo(8.0f)
    horizontalLineTo(13.5f)
    verticalLineTo(6.5f)
    close()
    moveTo(13.5f, 9.0f)
    horizontalLineTo(15.0f)
    verticalLineTo(10.5f)
    horizontalLineTo(13.5f)
    verticalLineTo(9.0f)
    close()
  }
}
