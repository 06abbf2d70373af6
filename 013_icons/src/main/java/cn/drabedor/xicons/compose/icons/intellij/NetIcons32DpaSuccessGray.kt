/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-private field,
 * so every later read of the extension property returns the same ImageVector. The getter creates
 * an ImageVector.Builder and passes it to the three shape functions in turn. Each function appends
 * one path. Paths paint in the order they are added, so later shapes cover earlier ones. All
 * drawing stays within roughly x 0 to 16 and y 1 to 15 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * IntelliJ Platform icon: netIcons32DpaSuccessGray
 */
private var _NetIcons32DpaSuccessGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons32DpaSuccessGray: ImageVector
  get() {
    // Null means the icon has not been built yet; the field is never reset, so the build below
    // runs only on a read that finds it null.
    if (_NetIcons32DpaSuccessGray != null) {
      return _NetIcons32DpaSuccessGray!!
    }
    _NetIcons32DpaSuccessGray = ImageVector.Builder(
      name = "NetIcons32DpaSuccessGray",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // This order sets the stacking: the base triangle goes first, the coloured inset triangle
      // over it, and the check mark last so it is on top.
      NetIcons32DpaSuccessGrayShape0Part0(this)
      NetIcons32DpaSuccessGrayShape1Part0(this)
      NetIcons32DpaSuccessGrayShape2Part0(this)
    }.build()
    // The !! cannot fail here because the field was assigned just above.
    return _NetIcons32DpaSuccessGray!!
  }

/**
 * Traces a rounded, downward-pointing triangle from its top edge at y = 1 to its tip near (8, 15);
 * shape 1 repeats this outline inset, so this fill is left visible as a rim.
 */
private fun NetIcons32DpaSuccessGrayShape0Part0(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder().apply {
      moveTo(14.03f, 1f)
      curveTo(14.58f, 1f, 15.07f, 1.22f, 15.43f, 1.59f)
      curveTo(15.78f, 1.95f, 16f, 2.44f, 16f, 2.99f)
      curveTo(16f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
      lineTo(15.71f, 4.03f)
      lineTo(9.68f, 14.04f)
      curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
      curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
      lineTo(6.74f, 14.54f)
      lineTo(0.29f, 4.03f)
      curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
      curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
      curveTo(1.24f, 1.1f, 1.6f, 1f, 1.97f, 1f)
      lineTo(1.97f, 1f)
      lineTo(14.03f, 1f)
      close()
      moveTo(14.03f, 1f)
    }
  // There is one closed subpath, so EvenOdd fills the same area that NonZero would; the fill
  // colour is the same one shape 2 uses.
  builder.addPath(
      pathData = pathBuilder.nodes,
      pathFillType = PathFillType.EvenOdd,
      name = "",
      fill = SolidColor(Color(0xFFF4F4F4)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
    )
}

/**
 * The inset triangle's top edge lies at y = 2 against y = 1 in shape 0, and its tip ends near y =
 * 13.9 against 15, leaving a border about one unit wide.
 */
private fun NetIcons32DpaSuccessGrayShape1Part0(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder().apply {
      moveTo(7.17f, 13.53f)
      lineTo(1.14f, 3.51f)
      curveTo(0.86f, 3.05f, 1.01f, 2.43f, 1.46f, 2.15f)
      curveTo(1.62f, 2.05f, 1.79f, 2f, 1.97f, 2f)
      lineTo(14.03f, 2f)
      curveTo(14.57f, 2f, 15f, 2.44f, 15f, 2.99f)
      curveTo(15f, 3.18f, 14.95f, 3.36f, 14.86f, 3.51f)
      lineTo(8.83f, 13.53f)
      curveTo(8.55f, 13.99f, 7.95f, 14.14f, 7.49f, 13.85f)
      curveTo(7.36f, 13.77f, 7.25f, 13.66f, 7.17f, 13.53f)
      close()
      moveTo(7.17f, 13.53f)
    }
  builder.addPath(
      pathData = pathBuilder.nodes,
      pathFillType = PathFillType.EvenOdd,
      name = "",
      fill = SolidColor(Color(0xFF499C54)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
    )
}

/**
 * Seven straight segments outline a check mark, running from (7.04, 10) up to (5, 6), then along
 * the long arm to (11.98, 3.99).
 */
private fun NetIcons32DpaSuccessGrayShape2Part0(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder().apply {
      moveTo(7.04f, 10f)
      lineTo(5f, 6f)
      lineTo(7.04f, 6f)
      lineTo(8f, 8f)
      lineTo(10.05f, 3.99f)
      lineTo(11.98f, 3.99f)
      lineTo(9f, 10f)
      close()
    }
  builder.addPath(
      pathData = pathBuilder.nodes,
      pathFillType = PathFillType.EvenOdd,
      name = "",
      fill = SolidColor(Color(0xFFF4F4F4)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
    )
}
