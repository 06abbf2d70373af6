/*
 * Defines a 24 by 24 vector icon as an extension property and builds it lazily from four filled
 * paths. The getter creates an ImageVector.Builder and passes it to four private shape functions
 * in a fixed order. Each function appends one path, and later paths paint over earlier ones. The
 * finished vector is stored in a private top-level nullable field, so later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The receiver only places the property under IntellijSIcons.Default, and the getter never reads
 * it, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijSIcons.Default.SpringSecurityIconsIconsExpuiSpringSecurity: ImageVector
  get() {
    // A non-null cache means the vector was built earlier and is returned without rebuilding.
    if (_SpringSecurityIconsIconsExpuiSpringSecurity != null) {
        return _SpringSecurityIconsIconsExpuiSpringSecurity!!
    }
    // With a viewport of 24 units and a default size of 24 dp, one path unit equals one dp at
    // default size; a coordinate like 13.5 lands 13.5 dp from the left.
    _SpringSecurityIconsIconsExpuiSpringSecurity = Builder(name =
        "SpringSecurityIconsIconsExpuiSpringSecurity", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Paths are drawn in call order, so shape 3 is drawn last and covers anything it overlaps in
      // shapes 0 to 2.
      SpringSecurityIconsIconsExpuiSpringSecurityShape0Part0(this)
      SpringSecurityIconsIconsExpuiSpringSecurityShape1Part0(this)
      SpringSecurityIconsIconsExpuiSpringSecurityShape2Part0(this)
      SpringSecurityIconsIconsExpuiSpringSecurityShape3Part0(this)
    }
        .build()
    // The non-null assertion holds because the field was assigned on the line above within this
    // same call.
    return _SpringSecurityIconsIconsExpuiSpringSecurity!!
  }

private fun SpringSecurityIconsIconsExpuiSpringSecurityShape0Part0(scope: ImageVector.Builder) {
      // EvenOdd makes the second subpath cut a hole. The outer ring has radius 2.5 around (13.5,
      // 9.5) and the inner circle has radius 1.5, which leaves a band one unit wide.
      scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // The outer contour leaves the ring at y 11.95, runs a stem down to y 16, and adds a side
        // tab spanning x 14 to 16 between y 14 and 15.
        moveTo(14.0f, 11.95f)
        curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
        curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
        curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
        curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
        verticalLineTo(16.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.95f)
        close()
        // This circle lies wholly inside the outer contour, so under EvenOdd it is left unfilled.
        moveTo(15.0f, 9.5f)
        curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
        curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
        curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
        curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
        close()
      }
}

private fun SpringSecurityIconsIconsExpuiSpringSecurityShape1Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The arc from (13.5, 6) to (10, 9.5) has radius 3.5 around the same centre as shape 0,
        // which keeps a gap one unit wide outside shape 0's ring.
        moveTo(13.65f, 6.0f)
        curveTo(13.6f, 6.0f, 13.55f, 6.0f, 13.5f, 6.0f)
        curveTo(11.57f, 6.0f, 10.0f, 7.57f, 10.0f, 9.5f)
        curveTo(10.0f, 9.79f, 10.04f, 10.07f, 10.1f, 10.34f)
        curveTo(9.23f, 11.09f, 8.22f, 11.68f, 7.25f, 12.02f)
        curveTo(5.92f, 12.51f, 3.58f, 12.98f, 3.31f, 13.03f)
        curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
        lineTo(3.18f, 12.98f)
        curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
        curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
        curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
        curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
        curveTo(13.19f, 4.31f, 13.45f, 5.13f, 13.65f, 6.0f)
        close()
      }
}

private fun SpringSecurityIconsIconsExpuiSpringSecurityShape2Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // This light region is closed off by the edge at x 12 and by the curves that shape 3
        // retraces later.
        moveTo(12.0f, 13.15f)
        verticalLineTo(12.66f)
        curveTo(11.25f, 12.31f, 10.65f, 11.7f, 10.31f, 10.94f)
        curveTo(9.62f, 11.65f, 8.82f, 12.25f, 8.03f, 12.65f)
        curveTo(7.37f, 12.98f, 6.8f, 13.15f, 6.03f, 13.38f)
        curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
        curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
        curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
        curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
        curveTo(8.5f, 13.99f, 10.54f, 14.05f, 12.0f, 13.15f)
        close()
      }
}

private fun SpringSecurityIconsIconsExpuiSpringSecurityShape3Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // This single contour draws the dark outline around the light fills of shapes 1 and 2 as
        // well as its outer border.
        moveTo(6.56f, 5.93f)
        curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
        curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
        curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
        curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
        lineTo(2.76f, 14.02f)
        curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
        curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
        curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
        curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
        curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
        lineTo(5.0f, 14.9f)
        lineTo(5.01f, 14.9f)
        curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
        lineTo(6.96f, 14.92f)
        curveTo(7.69f, 14.95f, 8.49f, 14.96f, 9.29f, 14.9f)
        curveTo(10.18f, 14.84f, 11.13f, 14.67f, 12.0f, 14.27f)
        // The vertical edge at x 12 runs from y 14.27 up to 13.15, matching the start point of
        // shape 2.
        verticalLineTo(13.15f)
        // These curves follow shape 2's boundary in reverse, so this outline shares an edge with
        // shape 2 and does not cover its interior.
        curveTo(10.54f, 14.05f, 8.5f, 13.99f, 6.71f, 13.93f)
        curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
        curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
        curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
        curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
        curveTo(6.8f, 13.15f, 7.37f, 12.98f, 8.03f, 12.65f)
        curveTo(8.82f, 12.25f, 9.62f, 11.65f, 10.31f, 10.94f)
        // From here to (13.65, 6) the contour retraces shape 1's outer edge, giving that light
        // fill a dark border on the inside as well.
        curveTo(10.22f, 10.75f, 10.15f, 10.55f, 10.1f, 10.34f)
        curveTo(9.23f, 11.09f, 8.22f, 11.68f, 7.26f, 12.02f)
        curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
        lineTo(3.18f, 12.98f)
        curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
        curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
        curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
        curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
        curveTo(13.19f, 4.31f, 13.45f, 5.13f, 13.65f, 6.0f)
        // This curve widens the contour past shape 1 along the far side of the arc, before the tip
        // at (13.11, 1) closes the outer border.
        curveTo(14.02f, 6.02f, 14.38f, 6.09f, 14.72f, 6.22f)
        curveTo(14.49f, 5.13f, 14.18f, 4.12f, 13.89f, 3.28f)
        lineTo(13.11f, 1.0f)
        lineTo(12.04f, 3.17f)
        curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
        lineTo(8.52f, 5.72f)
        curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
        lineTo(6.82f, 5.91f)
        curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
        close()
      }
}

// Built on first access and cached.
private var _SpringSecurityIconsIconsExpuiSpringSecurity: ImageVector? = null
