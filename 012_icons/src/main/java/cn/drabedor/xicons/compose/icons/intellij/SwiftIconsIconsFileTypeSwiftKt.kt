/*
 * Defines a second cached Compose vector icon built from four filled shapes. On first read, the
 * getter runs each shape helper in order against one builder, builds the vector and stores it in a
 * file-private variable that later reads return. Order matters because paths are drawn in the
 * order they are added, so later shapes paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

@Suppress("UnusedReceiverParameter")
val IntellijSIcons.Default.SwiftIconsIconsFileTypeSwift: ImageVector
  get() {
    // Returns the stored vector when present, skipping the four helper calls.
    if (_SwiftIconsIconsFileTypeSwift != null) {
      return _SwiftIconsIconsFileTypeSwift!!
    }
    _SwiftIconsIconsFileTypeSwift = Builder(name = "SwiftIconsIconsFileTypeSwift", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Call order sets draw order: the last outline lies entirely inside the rectangle from the
      // third helper (x 3 to 6.5 within 1 to 16, y 10 to 15 within 9 to 16), so it is painted on
      // top of it.
      SwiftIconsIconsFileTypeSwiftShape0Part0(this)
      SwiftIconsIconsFileTypeSwiftShape1Part0(this)
      SwiftIconsIconsFileTypeSwiftShape2Part0(this)
      SwiftIconsIconsFileTypeSwiftShape3Part0(this)
    }
    .build()
    return _SwiftIconsIconsFileTypeSwift!!
  }

/**
 * Fills a right triangle with corners (7,1), (3,5) and (7,5); close() joins the last corner back
 * to the start.
 */
private fun SwiftIconsIconsFileTypeSwiftShape0Part0(scope: Builder) {
  // The color carries its own alpha of 0.8, and a fillAlpha of 1.0 leaves that opacity unchanged.
  scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(7.0f, 1.0f)
    lineTo(3.0f, 5.0f)
    lineTo(7.0f, 5.0f)
    close()
  }
}

/**
 * Fills an L-shaped outline made of a column from x 8 to 13 and y 1 to 8, plus a strip reaching
 * left to x 3 between y 6 and 8. It sits right of and below the triangle without overlapping it.
 */
private fun SwiftIconsIconsFileTypeSwiftShape1Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(8.0f, 1.0f)
    lineTo(8.0f, 6.0f)
    lineTo(3.0f, 6.0f)
    lineTo(3.0f, 8.0f)
    lineTo(13.0f, 8.0f)
    lineTo(13.0f, 1.0f)
    close()
  }
}

/**
 * Fills a 15 by 7 rectangle from (1,9) to (16,16) at 0.7 opacity; it is the backdrop that the next
 * helper draws over.
 */
private fun SwiftIconsIconsFileTypeSwiftShape2Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(1.0f, 16.0f)
    lineTo(16.0f, 16.0f)
    lineTo(16.0f, 9.0f)
    lineTo(1.0f, 9.0f)
    close()
  }
}

/**
 * Traces one closed outline of curves with two straight vertical steps, at x 6 and at x 3.3; it
 * must be added after the rectangle for it to render above it.
 */
private fun SwiftIconsIconsFileTypeSwiftShape3Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(3.97f, 11.5f)
    curveTo(3.97f, 11.13f, 4.28f, 11.0f, 4.85f, 11.0f)
    curveTo(4.85f, 11.0f, 5.24f, 11.0f, 6.0f, 11.0f)
    lineTo(6.0f, 10.0f)
    curveTo(5.26f, 10.0f, 4.88f, 10.0f, 4.86f, 10.0f)
    curveTo(3.78f, 10.0f, 3.0f, 10.46f, 3.0f, 11.45f)
    curveTo(3.0f, 12.31f, 3.42f, 12.69f, 4.47f, 12.92f)
    curveTo(5.24f, 13.08f, 5.5f, 13.23f, 5.5f, 13.55f)
    curveTo(5.5f, 13.87f, 5.14f, 14.0f, 4.47f, 14.0f)
    curveTo(4.46f, 14.0f, 4.07f, 14.0f, 3.3f, 14.0f)
    lineTo(3.3f, 15.0f)
    curveTo(4.08f, 15.0f, 4.47f, 15.0f, 4.47f, 15.0f)
    curveTo(6.5f, 15.0f, 6.5f, 14.0f, 6.5f, 13.55f)
    curveTo(6.5f, 12.92f, 6.02f, 12.42f, 5.16f, 12.15f)
    curveTo(4.3f, 11.87f, 3.97f, 11.87f, 3.97f, 11.5f)
    close()
  }
}

/**
 * Caches the built vector; it stays null until the getter's first call.
 */
private var _SwiftIconsIconsFileTypeSwift: ImageVector? = null
