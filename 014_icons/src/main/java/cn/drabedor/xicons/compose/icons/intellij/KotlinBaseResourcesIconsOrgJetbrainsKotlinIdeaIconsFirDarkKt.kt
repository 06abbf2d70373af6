/*
 * Builds a 24 by 24 dp Compose ImageVector once and caches it in a private top-level variable, so
 * every later read returns the same instance. The getter creates one Builder and passes it to
 * three private helpers in a fixed order; each helper adds one filled path. Paths paint in the
 * order they are added, so later shapes cover earlier ones. All the geometry stays between x 2.75
 * and 13.25 and y 1.16 and 15, so the drawing fills only the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

// Cached vector, built on first access
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDark: ImageVector? = null

val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDark: ImageVector
  get() {
    // Fast path: once the cache is set, no new Builder or path objects are created.
    if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDark != null) {
      return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDark!!
    }
    // The default size and viewport are both 24, so one viewport unit equals one dp when the icon
    // is drawn at its default size.
    _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDark = Builder(name =
        "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The order matters: the Shape2 band must be added after the Shape1 fill so that it paints
      // on top of the fill's edge.
      KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDarkShape0Part0(this)
      KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDarkShape1Part0(this)
      KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDarkShape2Part0(this)
    }.build()
    // The non-null assertion cannot fail here, because the cache was assigned just above.
    return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDark!!
  }

/**
 * Adds a 2 by 2 opaque square spanning x 7 to 9 and y 13 to 15, which sits directly below the
 * bottom edge of Shape1 at y 13.
 */
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDarkShape0Part0(scope: Builder):
    Unit {
  // Stroke is null, so the stroke settings below have no visible effect and only the fill is
  // drawn.
  scope.path(
      fill = SolidColor(Color(0xFFCED0D6)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
  ) {
    moveTo(7.0f, 13.0f)
    lineTo(9.0f, 13.0f)
    lineTo(9.0f, 15.0f)
    lineTo(7.0f, 15.0f)
    close()
  }
}

private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDarkShape1Part0(scope: Builder):
    Unit {
  scope.path(
      fill = SolidColor(Color(0xFF43454A)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
  ) {
    // Traces a stepped silhouette with its peak at (8, 1.35) and rounded corners. The sides step
    // out at y 7, 10 and 13.
    moveTo(12.8f, 5.8f)
    curveTo(13.22f, 6.22f, 12.96f, 6.92f, 12.41f, 6.99f)
    curveTo(12.38f, 7.0f, 12.35f, 7.0f, 12.32f, 7.0f)
    curveTo(12.32f, 7.0f, 12.31f, 7.0f, 12.31f, 7.0f)
    // At y 7 the edge steps in from 12.31 to 11 and then runs back out to (12.8, 8.8), which forms
    // one notch between tiers. The left side mirrors this with x 5.
    horizontalLineTo(11.0f)
    lineTo(12.8f, 8.8f)
    curveTo(13.22f, 9.22f, 12.96f, 9.92f, 12.41f, 9.99f)
    curveTo(12.4f, 9.99f, 12.39f, 10.0f, 12.38f, 10.0f)
    curveTo(12.36f, 10.0f, 12.33f, 10.0f, 12.31f, 10.0f)
    horizontalLineTo(11.0f)
    lineTo(12.8f, 11.8f)
    curveTo(13.25f, 12.25f, 12.93f, 13.0f, 12.31f, 13.0f)
    horizontalLineTo(3.69f)
    curveTo(3.07f, 13.0f, 2.75f, 12.25f, 3.19f, 11.8f)
    lineTo(5.0f, 10.0f)
    horizontalLineTo(3.69f)
    curveTo(3.66f, 10.0f, 3.62f, 10.0f, 3.59f, 9.99f)
    curveTo(3.03f, 9.92f, 2.78f, 9.22f, 3.19f, 8.8f)
    lineTo(5.0f, 7.0f)
    horizontalLineTo(3.69f)
    curveTo(3.66f, 7.0f, 3.62f, 7.0f, 3.59f, 6.99f)
    curveTo(3.03f, 6.92f, 2.78f, 6.22f, 3.19f, 5.8f)
    lineTo(7.65f, 1.35f)
    curveTo(7.84f, 1.16f, 8.16f, 1.16f, 8.35f, 1.35f)
    lineTo(12.8f, 5.8f)
    close()
  }
}

/**
 * Even-odd filling is what turns the two nested subpaths below into a band rather than a solid
 * shape.
 */
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirDarkShape2Part0(scope: Builder):
    Unit {
  scope.path(
      fill = SolidColor(Color(0xFFCED0D6)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd
  ) {
    // The inner subpath is an inset copy of the outline. For example, its peak is at (8, 2.41),
    // against 1.35 on the outer outline, and its base is at y 12, against 13.
    moveTo(11.59f, 6.0f)
    lineTo(8.0f, 2.41f)
    lineTo(4.41f, 6.0f)
    horizontalLineTo(6.21f)
    curveTo(6.65f, 6.0f, 6.88f, 6.54f, 6.56f, 6.85f)
    lineTo(4.41f, 9.0f)
    lineTo(6.21f, 9.0f)
    curveTo(6.65f, 9.0f, 6.88f, 9.54f, 6.56f, 9.85f)
    lineTo(4.41f, 12.0f)
    horizontalLineTo(11.59f)
    lineTo(9.44f, 9.85f)
    curveTo(9.12f, 9.54f, 9.35f, 9.0f, 9.79f, 9.0f)
    lineTo(11.59f, 9.0f)
    lineTo(9.44f, 6.85f)
    curveTo(9.12f, 6.54f, 9.35f, 6.0f, 9.79f, 6.0f)
    lineTo(11.59f, 6.0f)
    close()
    // Retraces the Shape1 outline in reverse. Under even-odd filling, the area inside both
    // subpaths stays unfilled, so only a thin edge is painted, such as the strip from y 12 to 13
    // at the base.
    moveTo(11.0f, 10.0f)
    horizontalLineTo(12.31f)
    curveTo(12.33f, 10.0f, 12.36f, 10.0f, 12.38f, 10.0f)
    curveTo(12.39f, 10.0f, 12.4f, 9.99f, 12.41f, 9.99f)
    curveTo(12.96f, 9.92f, 13.22f, 9.22f, 12.8f, 8.8f)
    lineTo(11.0f, 7.0f)
    horizontalLineTo(12.31f)
    lineTo(12.32f, 7.0f)
    curveTo(12.35f, 7.0f, 12.38f, 7.0f, 12.41f, 6.99f)
    curveTo(12.96f, 6.92f, 13.22f, 6.22f, 12.8f, 5.8f)
    lineTo(8.35f, 1.35f)
    curveTo(8.16f, 1.16f, 7.84f, 1.16f, 7.65f, 1.35f)
    lineTo(3.19f, 5.8f)
    curveTo(2.78f, 6.22f, 3.03f, 6.92f, 3.59f, 6.99f)
    curveTo(3.62f, 7.0f, 3.66f, 7.0f, 3.69f, 7.0f)
    horizontalLineTo(5.0f)
    lineTo(3.19f, 8.8f)
    curveTo(2.78f, 9.22f, 3.03f, 9.92f, 3.59f, 9.99f)
    curveTo(3.62f, 10.0f, 3.66f, 10.0f, 3.69f, 10.0f)
    horizontalLineTo(5.0f)
    lineTo(3.19f, 11.8f)
    curveTo(2.75f, 12.25f, 3.07f, 13.0f, 3.69f, 13.0f)
    horizontalLineTo(12.31f)
    curveTo(12.93f, 13.0f, 13.25f, 12.25f, 12.8f, 11.8f)
    lineTo(11.0f, 10.0f)
    close()
  }
}
