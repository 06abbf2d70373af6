/*
 * Builds a 24×24 dp vector icon out of three filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter builds the ImageVector on the first read, stores it in a
 * private file-level variable and returns that same instance on every later read. Each private
 * shape function takes the shared Builder and appends one path to it. The call order in the getter
 * therefore sets the paint order: the transparent square first, then the light fill, then the dark
 * path on top.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the property is first read, and nothing in this file
 * resets it afterwards.
 */
private var _NetIcons110IgnoreCaseGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons110IgnoreCaseGray: ImageVector
  get() {
    // Returns the cached instance, so the path data is only built on the first access.
    if (_NetIcons110IgnoreCaseGray != null) {
      return _NetIcons110IgnoreCaseGray!!
    }
    // Viewport units map one to one onto dp here, since the viewport and the default size are both
    // 24; a point at (12, 12) lands 12 dp from the top-left corner.
    _NetIcons110IgnoreCaseGray = Builder(name = "NetIcons110IgnoreCaseGray", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Later paths paint over earlier ones, so swapping these calls would hide the dark path
      // under the light one.
      NetIcons110IgnoreCaseGrayShape0Part0(this)
      NetIcons110IgnoreCaseGrayShape1Part0(this)
      NetIcons110IgnoreCaseGrayShape2Part0(this)
    }.build()
    return _NetIcons110IgnoreCaseGray!!
  }

private fun NetIcons110IgnoreCaseGrayShape0Part0(builder: Builder) {
  with(builder) {
    // An alpha byte of 0x00 makes this square fully transparent, so it adds nothing visible while
    // spanning 0 to 16 in viewport units.
    path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd) {
      moveTo(0.0f, 0.0f)
      lineTo(16.0f, 0.0f)
      lineTo(16.0f, 16.0f)
      lineTo(0.0f, 16.0f)
      close()
    }
  }
}

private fun NetIcons110IgnoreCaseGrayShape1Part0(builder: Builder) {
  with(builder) {
    // This light fill reaches about one unit past the dark path's edges, with its bottom at y = 13
    // against 12 and its left edge at x = -0.0 against 1.3, forming a border behind it.
    path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd) {
      moveTo(14.97f, 10.61f)
      lineTo(14.97f, 8.44f)
      curveTo(14.97f, 6.33f, 13.78f, 5.07f, 11.77f, 5.07f)
      curveTo(10.88f, 5.07f, 9.99f, 5.31f, 9.32f, 5.73f)
      lineTo(8.65f, 6.15f)
      lineTo(9.39f, 8.33f)
      curveTo(9.11f, 8.58f, 8.91f, 8.86f, 8.77f, 9.13f)
      lineTo(6.49f, 3.0f)
      lineTo(3.6f, 3.0f)
      lineTo(-0.0f, 12.62f)
      lineTo(-0.0f, 13.0f)
      lineTo(3.47f, 13.0f)
      lineTo(4.16f, 10.96f)
      lineTo(5.88f, 10.96f)
      lineTo(6.6f, 13.0f)
      lineTo(15.22f, 13.0f)
      lineTo(15.05f, 11.85f)
      curveTo(15.0f, 11.53f, 14.97f, 11.1f, 14.97f, 10.61f)
      close()
    }
  }
}

private fun NetIcons110IgnoreCaseGrayShape2Part0(builder: Builder) {
  with(builder) {
    // Several subpaths share this single path call. With EvenOdd filling, a subpath that lies
    // inside another cuts a hole, because the area covered twice is left unfilled.
    path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd) {
      moveTo(12.96f, 9.04f)
      curveTo(11.8f, 9.01f, 10.5f, 9.22f, 10.5f, 10.34f)
      curveTo(10.5f, 11.04f, 10.95f, 11.35f, 11.48f, 11.35f)
      curveTo(12.25f, 11.35f, 12.74f, 10.87f, 12.91f, 10.38f)
      curveTo(12.94f, 10.26f, 12.96f, 10.14f, 12.96f, 10.04f)
      // Each moveTo starts a new subpath without calling close(). When filled, the previous
      // subpath is closed implicitly by a straight line back to its start, here from (12.96,
      // 10.04) to (12.96, 9.04).
      moveTo(13.98f, 10.61f)
      curveTo(13.98f, 11.11f, 14.0f, 11.6f, 14.06f, 12.0f)
      lineTo(13.11f, 12.0f)
      lineTo(13.03f, 11.27f)
      lineTo(12.99f, 11.27f)
      curveTo(12.67f, 11.72f, 12.04f, 12.13f, 11.22f, 12.13f)
      curveTo(10.04f, 12.13f, 9.44f, 11.31f, 9.44f, 10.47f)
      curveTo(9.44f, 9.06f, 10.69f, 8.29f, 12.93f, 8.31f)
      lineTo(12.93f, 8.19f)
      curveTo(12.93f, 7.72f, 12.8f, 6.84f, 11.61f, 6.85f)
      curveTo(11.06f, 6.85f, 10.5f, 7.01f, 10.09f, 7.29f)
      lineTo(9.85f, 6.58f)
      curveTo(10.33f, 6.28f, 11.04f, 6.07f, 11.77f, 6.07f)
      curveTo(13.54f, 6.07f, 13.98f, 7.29f, 13.98f, 8.44f)
      // This small region lies inside the outline drawn from (8.77, 12.0) onward, so EvenOdd
      // filling turns it into a hole in that shape.
      moveTo(6.24f, 8.88f)
      lineTo(5.13f, 5.69f)
      curveTo(5.1f, 5.59f, 5.06f, 5.42f, 5.02f, 5.19f)
      lineTo(5.0f, 5.19f)
      curveTo(4.97f, 5.4f, 4.93f, 5.57f, 4.89f, 5.69f)
      lineTo(3.79f, 8.88f)
      moveTo(8.77f, 12.0f)
      lineTo(7.31f, 12.0f)
      lineTo(6.59f, 9.96f)
      lineTo(3.44f, 9.96f)
      lineTo(2.75f, 12.0f)
      lineTo(1.3f, 12.0f)
      lineTo(4.3f, 4.0f)
      lineTo(5.79f, 4.0f)
      lineTo(8.77f, 12.0f)
      close()
    }
  }
}
