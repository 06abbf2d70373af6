/*
 * Builds a single vector icon once and caches it for reuse: a small block of light bars on a dark
 * plate on the left, and a hexagonal shape with three purple faces on the right. Paths are painted
 * in declaration order, so later ones cover earlier ones where they overlap. All geometry lies in
 * the 0..16 region of the 24-unit viewport, so at the default 24.dp size one viewport unit maps to
 * one dp.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads its receiver; the extension only places the icon under
 * IntellijNIcons.Default, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons96DynamicMethodSymbolsVs11GrayDark: ImageVector
  get() {
      // The first read builds the vector and stores it through also at the end; every later read
      // returns that same cached instance from the private field.
      return _NetIcons96DynamicMethodSymbolsVs11GrayDark ?: ImageVector.Builder(
        name = "NetIcons96DynamicMethodSymbolsVs11GrayDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
              // The alpha byte 0x00 makes this fill fully transparent, so the square paints
              // nothing while spanning the whole 0..16 box.
              path(
            fill =  SolidColor(Color(0x00ffffff)),
            strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
}
        // Dark plate behind the bars: a rectangle from x 1 to 7 and y 4 to 11, with a tab reaching
        // out to x 0 between y 6 and 9.
        path(
            fill =  SolidColor(Color(0xff242424)),
            strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
            moveTo(1.0f, 4.0f)
            lineTo(1.0f, 6.0f)
            lineTo(0.0f, 6.0f)
            lineTo(0.0f, 9.0f)
            lineTo(1.0f, 9.0f)
            lineTo(1.0f, 11.0f)
            lineTo(7.0f, 11.0f)
            lineTo(7.0f, 4.0f)
            lineTo(1.0f, 4.0f)
            close()
}
        // The first two subpaths are never closed; filling closes them implicitly, so 5,9 → 2,9 →
        // 2,10 → 5,10 fills a 3-by-1 bar. The third subpath is closed explicitly and shifts left
        // by one unit.
        path(
            fill =  SolidColor(Color(0xffc3c3c3)),
            strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
            moveTo(5.0f, 9.0f)
            lineTo(2.0f, 9.0f)
            lineTo(2.0f, 10.0f)
            lineTo(5.0f, 10.0f)
            moveTo(5.0f, 5.0f)
            lineTo(2.0f, 5.0f)
            lineTo(2.0f, 6.0f)
            lineTo(5.0f, 6.0f)
            moveTo(4.0f, 8.0f)
            lineTo(1.0f, 8.0f)
            lineTo(1.0f, 7.0f)
            lineTo(4.0f, 7.0f)
            lineTo(4.0f, 8.0f)
            close()
}
        path(
            fill =  SolidColor(Color(0xff242424)),
            strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
            // Dark hexagon through (5,4.75), (10,2), (15,4.75), (15,10.25), (10,13) and (5,10.25);
            // it is drawn before the purple faces so they land on top of it.
            moveTo(5.0f, 10.25f)
            lineTo(5.0f, 4.75f)
            lineTo(10.0f, 2.0f)
            lineTo(15.0f, 4.75f)
            lineTo(15.0f, 10.25f)
            lineTo(10.0f, 13.0f)
            lineTo(5.0f, 10.25f)
            close()
}
        path(
            fill =  SolidColor(Color(0xffb180d3)),
            strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
            // Left face, a quadrilateral between x 6 and the centre line x 10.
            moveTo(6.0f, 5.8f)
            lineTo(6.0f, 9.66f)
            lineTo(10.0f, 11.86f)
            lineTo(10.0f, 8.0f)
            lineTo(6.0f, 5.8f)
            close()
}
        path(
            fill =  SolidColor(Color(0xffb180d3)),
            strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
            // Right face, mirroring the left one across x 10.
            moveTo(14.0f, 5.8f)
            lineTo(10.0f, 8.0f)
            lineTo(10.0f, 11.86f)
            lineTo(14.0f, 9.66f)
            lineTo(14.0f, 5.8f)
            close()
}
        path(
            fill =  SolidColor(Color(0xff282828)),
            strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
            // Dark band along the top edges of both side faces, separating them from the top face
            // drawn next.
            moveTo(13.38f, 5.0f)
            lineTo(10.0f, 6.86f)
            lineTo(6.62f, 5.0f)
            lineTo(6.0f, 5.34f)
            lineTo(6.0f, 5.8f)
            lineTo(10.0f, 8.0f)
            lineTo(14.0f, 5.8f)
            lineTo(14.0f, 5.34f)
            lineTo(13.38f, 5.0f)
            close()
}
        path(
            fill =  SolidColor(Color(0xffb180d3)),
            strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
            // Top face, a diamond centred on x 10 whose lower corner at 6.86 meets the band's
            // inner vertex.
            moveTo(10.0f, 6.86f)
            lineTo(13.38f, 5.0f)
            lineTo(10.0f, 3.14f)
            lineTo(6.62f, 5.0f)
            lineTo(10.0f, 6.86f)
            close()
}
    }.build().also { _NetIcons96DynamicMethodSymbolsVs11GrayDark = it }
  }

/**
 * Cache slot read and written only by the getter above; it stays null until the first access.
 */
private var _NetIcons96DynamicMethodSymbolsVs11GrayDark: ImageVector? = null
