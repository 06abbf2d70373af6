/*
 * Builds and caches a 24 by 24 dp vector icon through an extension property on
 * IntellijAIcons.Default, the same way as the other icon files. Four private helpers add opaque,
 * non-zero-filled polygons to one builder in a fixed order: a red-orange outline, a lighter orange
 * right-hand portion, light-gray shapes left of x = 8.18, and white shapes right of it. Each later
 * path paints over the earlier ones, so the call order decides the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon. It is null only until the first getter call.
 */
private var _XmlHtml5: ImageVector? = null

public val IntellijAIcons.Default.XmlHtml5: ImageVector
    get() {
        if (_XmlHtml5 != null) {
          return _XmlHtml5!!
        }
        // The viewport and default size are both 24, so path units equal dp at default size.
        _XmlHtml5 = Builder(name = "XmlHtml5", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Later calls paint on top of earlier ones: the background first, then the orange half,
          // then the gray and white inner shapes.
          XmlHtml5Shape0Part0(this)
          XmlHtml5Shape1Part0(this)
          XmlHtml5Shape2Part0(this)
          XmlHtml5Shape3Part0(this)
        }
        .build()
        return _XmlHtml5!!
    }

private fun XmlHtml5Shape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so nothing outlines the path. Without close(), the fill still joins the last
    // point back to the first.
    scope.path(fill = SolidColor(Color(0xffe44d26)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero) {
      // The five points run from the bottom-left point, up to the top corners at y = 1.02, down
      // the right side, and to the bottom tip at (8.17, 15.0).
      moveTo(3.14f, 13.61f)
      lineTo(2.02f, 1.02f)
      lineTo(14.35f, 1.02f)
      lineTo(13.23f, 13.6f)
      lineTo(8.17f, 15.0f)
    }
}

private fun XmlHtml5Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xfff16529)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero) {
      // The left edge sits at x = 8.18, the dividing line that the gray and white shapes also meet
      // on.
      moveTo(8.18f, 13.93f)
      lineTo(8.18f, 2.05f)
      lineTo(13.22f, 2.05f)
      lineTo(12.26f, 12.79f)
    }
}

private fun XmlHtml5Shape2Part0(scope: ImageVector.Builder) {
    // The two moveTo calls make two separate subpaths, and each is filled as its own implicitly
    // closed polygon.
    scope.path(fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero) {
      // Every point of this subpath lies at or left of x = 8.18.
      moveTo(4.31f, 3.59f)
      lineTo(8.18f, 3.59f)
      lineTo(8.18f, 5.14f)
      lineTo(6.0f, 5.14f)
      lineTo(6.15f, 6.72f)
      lineTo(8.18f, 6.72f)
      lineTo(8.18f, 8.25f)
      lineTo(4.73f, 8.25f)
      // A new subpath starts here without connecting to the previous point.
      moveTo(4.8f, 9.03f)
      lineTo(6.35f, 9.03f)
      lineTo(6.46f, 10.26f)
      lineTo(8.18f, 10.73f)
      lineTo(8.18f, 12.34f)
      lineTo(5.02f, 11.45f)
    }
}

private fun XmlHtml5Shape3Part0(scope: ImageVector.Builder) {
    // Mirrors the gray shapes to the right of x = 8.18. For example, at y = 3.59 the gray spans x
    // 4.31 to 8.18 and the white spans x 8.18 to 12.04.
    scope.path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero) {
      moveTo(12.04f, 3.59f)
      lineTo(8.18f, 3.59f)
      lineTo(8.18f, 5.14f)
      lineTo(11.9f, 5.14f)
      // The second white subpath pairs with the gray one that starts at (4.8, 9.03), sharing edges
      // at x = 8.18 from y 10.73 to about 12.3.
      moveTo(11.76f, 6.72f)
      lineTo(8.18f, 6.72f)
      lineTo(8.18f, 8.26f)
      lineTo(10.08f, 8.26f)
      lineTo(9.9f, 10.26f)
      lineTo(8.18f, 10.73f)
      lineTo(8.18f, 12.33f)
      lineTo(11.34f, 11.45f)
    }
}
