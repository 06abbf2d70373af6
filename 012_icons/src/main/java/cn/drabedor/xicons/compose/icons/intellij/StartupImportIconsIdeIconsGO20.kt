/*
 * Builds a 24 by 24 dp vector image the first time an extension property on IntellijSIcons.Default
 * is read, and keeps it in a file-private variable so later reads reuse the same object. The
 * getter makes one ImageVector.Builder and passes it to six private helpers in a fixed order. Each
 * helper appends one filled path. Because later paths paint over earlier ones, the call order sets
 * the layering. No helper has any effect outside the builder it is given.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property, then holds the built vector; nothing resets it, so
 * every later read returns that same instance.
 */
private var startupImportIconsIdeIconsGO20Cache: ImageVector? = null

public val IntellijSIcons.Default.StartupImportIconsIdeIconsGO20: ImageVector
  get() {
    // Fast path: once the image is built, it is returned without running the builder again.
    if (startupImportIconsIdeIconsGO20Cache != null) return startupImportIconsIdeIconsGO20Cache!!
    // The viewport matches the default size, so at 24 dp one path unit equals one dp. Every
    // coordinate below lies within 0..20, which leaves the right and bottom 4 units of the canvas
    // empty.
    startupImportIconsIdeIconsGO20Cache = ImageVector.Builder(name = "StartupImportIconsIdeIconsGO20", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The order matters: Shape0 is the bottom layer, and Shape4 and Shape5 are drawn last, on
      // top of the square from Shape3.
      StartupImportIconsIdeIconsGO20Shape0Part0(this)
      StartupImportIconsIdeIconsGO20Shape1Part0(this)
      StartupImportIconsIdeIconsGO20Shape2Part0(this)
      StartupImportIconsIdeIconsGO20Shape3Part0(this)
      StartupImportIconsIdeIconsGO20Shape4Part0(this)
      StartupImportIconsIdeIconsGO20Shape5Part0(this)
    }.build()
    // Returns the value just stored; the non-null assertion holds because build() has just
    // returned a vector.
    return startupImportIconsIdeIconsGO20Cache!!
  }

/**
 * The bottom layer is a single closed outline whose corners are rounded by cubic curves, each
 * spanning about 1.27 units, for example from (18.73, 18.18) to (20.0, 16.91).
 */
private fun StartupImportIconsIdeIconsGO20Shape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(value=Color(4278245510)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
    moveTo(15.01f, 18.18f)
    lineTo(18.73f, 18.18f)
    curveTo(19.43f, 18.18f, 20.0f, 17.61f, 20.0f, 16.91f)
    verticalLineTo(13.31f)
    curveTo(20.0f, 12.94f, 19.84f, 12.59f, 19.55f, 12.35f)
    lineTo(7.63f, 2.12f)
    curveTo(7.4f, 1.93f, 7.1f, 1.82f, 6.8f, 1.82f)
    horizontalLineTo(3.09f)
    curveTo(2.39f, 1.82f, 1.82f, 2.39f, 1.82f, 3.09f)
    verticalLineTo(6.69f)
    curveTo(1.82f, 7.06f, 1.98f, 7.41f, 2.26f, 7.65f)
    lineTo(14.19f, 17.88f)
    curveTo(14.42f, 18.07f, 14.71f, 18.18f, 15.01f, 18.18f)
    lineTo(15.01f, 18.18f)
    close()
  }
}

/**
 * A black closed shape over Shape0, bounded by x 10.91..20 and y 0..18.18, with the same
 * rounded-corner construction.
 */
private fun StartupImportIconsIdeIconsGO20Shape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(value=Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
    moveTo(15.46f, 18.18f)
    horizontalLineTo(18.73f)
    curveTo(19.43f, 18.18f, 20.0f, 17.61f, 20.0f, 16.91f)
    verticalLineTo(12.82f)
    curveTo(20.0f, 12.76f, 19.99f, 12.7f, 19.99f, 12.64f)
    lineTo(18.34f, 1.09f)
    curveTo(18.25f, 0.47f, 17.71f, 0.0f, 17.08f, 0.0f)
    horizontalLineTo(12.18f)
    curveTo(11.48f, 0.0f, 10.91f, 0.57f, 10.91f, 1.27f)
    lineTo(10.91f, 7.07f)
    curveTo(10.91f, 7.2f, 10.93f, 7.34f, 10.97f, 7.47f)
    lineTo(14.25f, 17.31f)
    curveTo(14.43f, 17.83f, 14.91f, 18.18f, 15.46f, 18.18f)
    horizontalLineTo(15.46f)
    close()
  }
}

/**
 * A black closed shape covering x 0..18.18 and y 0..20, which makes it the largest filled area so
 * far.
 */
private fun StartupImportIconsIdeIconsGO20Shape2Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(value=Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
    moveTo(1.27f, 20.0f)
    horizontalLineTo(11.89f)
    curveTo(12.4f, 20.0f, 12.86f, 19.7f, 13.06f, 19.23f)
    lineTo(18.08f, 7.51f)
    curveTo(18.15f, 7.35f, 18.18f, 7.18f, 18.18f, 7.01f)
    verticalLineTo(1.27f)
    curveTo(18.18f, 0.57f, 17.61f, 0.0f, 16.91f, 0.0f)
    horizontalLineTo(11.29f)
    curveTo(11.04f, 0.0f, 10.8f, 0.07f, 10.59f, 0.21f)
    lineTo(0.57f, 6.9f)
    curveTo(0.21f, 7.14f, 0.0f, 7.54f, 0.0f, 7.96f)
    lineTo(0.0f, 18.73f)
    curveTo(0.0f, 19.43f, 0.57f, 20.0f, 1.27f, 20.0f)
    close()
  }
}

/**
 * An axis-aligned square from 3.33 to 16.67 on both axes, 13.34 units per side and centred at (10,
 * 10), the middle of the 0..20 drawing area.
 */
private fun StartupImportIconsIdeIconsGO20Shape3Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(value=Color(4278190080)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
    moveTo(16.67f, 3.33f)
    horizontalLineTo(3.33f)
    verticalLineTo(16.67f)
    horizontalLineTo(16.67f)
    verticalLineTo(3.33f)
    close()
  }
}

/**
 * Three subpaths are filled in one path: a closed outline on the left, then two nested loops
 * centred near x 12.65. With the NonZero rule, a region is left unfilled only where windings
 * cancel.
 */
private fun StartupImportIconsIdeIconsGO20Shape4Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(value=Color(4294967295)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
    moveTo(7.23f, 10.15f)
    curveTo(6.76f, 10.15f, 6.33f, 10.04f, 5.94f, 9.81f)
    curveTo(5.55f, 9.59f, 5.25f, 9.28f, 5.03f, 8.89f)
    curveTo(4.81f, 8.5f, 4.7f, 8.06f, 4.7f, 7.57f)
    curveTo(4.7f, 7.09f, 4.81f, 6.65f, 5.03f, 6.26f)
    curveTo(5.25f, 5.87f, 5.55f, 5.56f, 5.94f, 5.34f)
    curveTo(6.33f, 5.11f, 6.76f, 5.0f, 7.23f, 5.0f)
    curveTo(7.62f, 5.0f, 7.98f, 5.07f, 8.3f, 5.21f)
    curveTo(8.63f, 5.34f, 8.9f, 5.54f, 9.13f, 5.79f)
    curveTo(9.35f, 6.03f, 9.51f, 6.32f, 9.6f, 6.65f)
    horizontalLineTo(8.56f)
    curveTo(8.48f, 6.49f, 8.38f, 6.35f, 8.25f, 6.24f)
    curveTo(8.12f, 6.12f, 7.97f, 6.04f, 7.8f, 5.97f)
    curveTo(7.63f, 5.91f, 7.44f, 5.88f, 7.24f, 5.88f)
    curveTo(6.95f, 5.88f, 6.68f, 5.95f, 6.45f, 6.1f)
    curveTo(6.21f, 6.25f, 6.02f, 6.45f, 5.89f, 6.71f)
    curveTo(5.75f, 6.96f, 5.69f, 7.25f, 5.69f, 7.57f)
    curveTo(5.69f, 7.9f, 5.75f, 8.19f, 5.89f, 8.45f)
    curveTo(6.02f, 8.7f, 6.21f, 8.9f, 6.45f, 9.05f)
    curveTo(6.68f, 9.2f, 6.95f, 9.27f, 7.24f, 9.27f)
    curveTo(7.51f, 9.27f, 7.76f, 9.22f, 7.98f, 9.12f)
    curveTo(8.2f, 9.02f, 8.38f, 8.87f, 8.51f, 8.69f)
    curveTo(8.64f, 8.51f, 8.71f, 8.31f, 8.72f, 8.09f)
    lineTo(8.72f, 8.19f)
    horizontalLineTo(7.55f)
    verticalLineTo(7.42f)
    horizontalLineTo(9.66f)
    verticalLineTo(7.82f)
    curveTo(9.66f, 8.25f, 9.56f, 8.65f, 9.34f, 9.01f)
    curveTo(9.13f, 9.36f, 8.84f, 9.64f, 8.47f, 9.84f)
    curveTo(8.1f, 10.05f, 7.69f, 10.15f, 7.23f, 10.15f)
    verticalLineTo(10.15f)
    close()
    // The inner loop runs around x 11.1..14.19 and y 5.85..9.3. At the bottom it heads right and
    // then up, so it winds opposite to the outer loop below. With NonZero the windings cancel
    // inside it, which leaves a ring rather than a solid oval.
    moveTo(12.65f, 9.3f)
    curveTo(12.94f, 9.3f, 13.2f, 9.22f, 13.44f, 9.07f)
    curveTo(13.67f, 8.93f, 13.86f, 8.72f, 13.99f, 8.46f)
    curveTo(14.12f, 8.2f, 14.19f, 7.9f, 14.19f, 7.57f)
    curveTo(14.19f, 7.25f, 14.12f, 6.95f, 13.99f, 6.69f)
    curveTo(13.86f, 6.43f, 13.67f, 6.22f, 13.44f, 6.08f)
    curveTo(13.2f, 5.93f, 12.94f, 5.85f, 12.65f, 5.85f)
    curveTo(12.35f, 5.85f, 12.09f, 5.93f, 11.85f, 6.08f)
    curveTo(11.62f, 6.22f, 11.43f, 6.43f, 11.3f, 6.69f)
    curveTo(11.16f, 6.95f, 11.1f, 7.25f, 11.1f, 7.57f)
    curveTo(11.1f, 7.9f, 11.16f, 8.2f, 11.3f, 8.46f)
    curveTo(11.43f, 8.72f, 11.62f, 8.93f, 11.85f, 9.07f)
    curveTo(12.09f, 9.22f, 12.35f, 9.3f, 12.65f, 9.3f)
    close()
    // The outer loop spans x 10.1..15.18 and y 5.0..10.15. It starts at the bottom and heads left,
    // the opposite direction to the inner loop.
    moveTo(12.64f, 10.15f)
    curveTo(12.17f, 10.15f, 11.73f, 10.04f, 11.34f, 9.81f)
    curveTo(10.96f, 9.59f, 10.65f, 9.28f, 10.43f, 8.89f)
    curveTo(10.21f, 8.5f, 10.1f, 8.06f, 10.1f, 7.57f)
    curveTo(10.1f, 7.09f, 10.21f, 6.65f, 10.43f, 6.26f)
    curveTo(10.65f, 5.87f, 10.96f, 5.56f, 11.34f, 5.34f)
    curveTo(11.73f, 5.11f, 12.17f, 5.0f, 12.64f, 5.0f)
    curveTo(13.12f, 5.0f, 13.55f, 5.11f, 13.94f, 5.34f)
    curveTo(14.33f, 5.56f, 14.63f, 5.87f, 14.85f, 6.26f)
    curveTo(15.07f, 6.65f, 15.18f, 7.09f, 15.18f, 7.57f)
    curveTo(15.18f, 8.06f, 15.07f, 8.5f, 14.85f, 8.89f)
    curveTo(14.63f, 9.28f, 14.33f, 9.59f, 13.94f, 9.81f)
    curveTo(13.55f, 10.04f, 13.12f, 10.15f, 12.64f, 10.15f)
    close()
  }
}

/**
 * A thin bar drawn last, 5 units wide (x 5..10) and 0.83 units tall (y 14.17..15), on top of the
 * square.
 */
private fun StartupImportIconsIdeIconsGO20Shape5Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(value=Color(4294967295)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
    moveTo(10.0f, 14.17f)
    horizontalLineTo(5.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(14.17f)
    close()
  }
}
