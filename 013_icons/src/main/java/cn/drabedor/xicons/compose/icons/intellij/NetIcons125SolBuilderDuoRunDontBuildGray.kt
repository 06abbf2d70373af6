/*
 * Builds one vector icon and serves it as an extension property on IntellijNIcons.Default. The
 * getter checks a file-private cache field. On first access it assembles an ImageVector from ten
 * filled paths, stores it in that field and returns it, so later accesses get the same object.
 * Paths paint in the order added, so each later path covers the ones before it; all use even-odd
 * filling and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _NetIcons125SolBuilderDuoRunDontBuildGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRunDontBuildGray: ImageVector
  get() {
    // Read once into a local so the null check and the return see the same value.
    val current = _NetIcons125SolBuilderDuoRunDontBuildGray
        if (current != null) return current
    // Width, height and viewport are all 24, so one viewport unit maps to one dp at the declared
    // size.
    return ImageVector.Builder("NetIcons125SolBuilderDuoRunDontBuildGray", 24.dp, 24.dp, 24f, 24f).apply {
      // A 16 by 16 square filled white at alpha 0, so it paints nothing visible.
      addPath(PathData { moveTo(0.0f, 0.0f); lineTo(16.0f, 0.0f); lineTo(16.0f, 16.0f); lineTo(0.0f, 16.0f); close() }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
      // Light backing shape behind the triangle: x 6 to 16, with the right edge narrowing to the
      // span from y 6.5 to 7.5.
      addPath(PathData { moveTo(16.0f, 6.5f); lineTo(7.33f, -0.0f); lineTo(6.0f, -0.0f); lineTo(6.0f, 14.0f); lineTo(7.33f, 14.0f); lineTo(16.0f, 7.5f); lineTo(16.0f, 6.5f); close() }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
      // Green triangle with corners (7,1), (7,13) and (15,7).
      addPath(PathData { moveTo(7.0f, 1.0f); lineTo(7.0f, 13.0f); lineTo(15.0f, 7.0f); lineTo(7.0f, 1.0f); close() }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFF378A33)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
      // A smaller light triangle, (9,5), (9,9) and (12,7), painted inside the green one.
      addPath(PathData { moveTo(9.0f, 5.0f); lineTo(9.0f, 9.0f); lineTo(12.0f, 7.0f); lineTo(9.0f, 5.0f); close() }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
      // Light plate covering x 2–6 and y 3–12, with a one-unit step out to x 1 for y 6–9.
      addPath(PathData { moveTo(2.0f, 3.0f); lineTo(2.0f, 6.0f); lineTo(1.0f, 6.0f); lineTo(1.0f, 9.0f); lineTo(2.0f, 9.0f); lineTo(2.0f, 12.0f); lineTo(6.0f, 12.0f); lineTo(6.0f, 3.0f); lineTo(2.0f, 3.0f); close() }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
      // The first two subpaths are left open, and the fill closes each one. Together they give
      // bars at x 3–6, y 10–11 and x 3–6, y 4–5, plus a bar at x 2–5, y 7–8.
      addPath(PathData { moveTo(6.0f, 10.0f); lineTo(3.0f, 10.0f); lineTo(3.0f, 11.0f); lineTo(6.0f, 11.0f); moveTo(6.0f, 4.0f); lineTo(3.0f, 4.0f); lineTo(3.0f, 5.0f); lineTo(6.0f, 5.0f); moveTo(5.0f, 8.0f); lineTo(2.0f, 8.0f); lineTo(2.0f, 7.0f); lineTo(5.0f, 7.0f); lineTo(5.0f, 8.0f); close() }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
      // Light rectangle at x 0–11, y 8–16, painted over the lower left so it hides the earlier
      // shapes there.
      addPath(PathData { moveTo(0.0f, 16.0f); lineTo(11.0f, 16.0f); lineTo(11.0f, 8.0f); lineTo(0.0f, 8.0f); lineTo(0.0f, 16.0f); close() }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
      // One polygon tracing a U one unit thick, spanning x 1–10 and y 9–15 and open at the top.
      addPath(PathData { moveTo(10.0f, 9.0f); lineTo(10.0f, 15.0f); lineTo(1.0f, 15.0f); lineTo(1.0f, 9.0f); lineTo(2.0f, 9.0f); lineTo(2.0f, 14.0f); lineTo(9.0f, 14.0f); lineTo(9.0f, 9.0f); lineTo(10.0f, 9.0f); close() }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
      // Fills the inside of the U, x 2–9 and y 9–14, in light gray.
      addPath(PathData { moveTo(9.0f, 14.0f); lineTo(2.0f, 14.0f); lineTo(2.0f, 9.0f); lineTo(9.0f, 9.0f); lineTo(9.0f, 14.0f); close() }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
      // Five dark 1 by 1 squares with top-left corners at (4,12), (6,12), (5,10), (7,10) and
      // (3,10). The fill closes the open subpaths.
      addPath(PathData { moveTo(4.0f, 13.0f); lineTo(5.0f, 13.0f); lineTo(5.0f, 12.0f); lineTo(4.0f, 12.0f); moveTo(7.0f, 12.0f); lineTo(6.0f, 12.0f); lineTo(6.0f, 13.0f); lineTo(7.0f, 13.0f); moveTo(6.0f, 10.0f); lineTo(5.0f, 10.0f); lineTo(5.0f, 11.0f); lineTo(6.0f, 11.0f); moveTo(8.0f, 10.0f); lineTo(7.0f, 10.0f); lineTo(7.0f, 11.0f); lineTo(8.0f, 11.0f); moveTo(4.0f, 11.0f); lineTo(3.0f, 11.0f); lineTo(3.0f, 10.0f); lineTo(4.0f, 10.0f); lineTo(4.0f, 11.0f); close() }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
    }.build().also { _NetIcons125SolBuilderDuoRunDontBuildGray = it }
  }
