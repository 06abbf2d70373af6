/*
 * Builds a 24×24 dp vector icon on first access and keeps it in a file-level cache. The getter
 * creates one ImageVector.Builder whose viewport matches its dp size, so path coordinates are in
 * dp units. It then passes the builder to four private helpers, and each one appends a single
 * filled path. Paths are painted in the order they are added: two light fills first, then an
 * outline band around them, then a sigma-shaped mark on top. Because of the cache, the helpers run
 * only on the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that every read of the
 * property returns this same instance.
 */
private var cachedVector: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataCount: ImageVector
  get() {
    // Once the icon is built, this fast path skips the builder and all four helpers.
    if (cachedVector != null) return cachedVector!!
    // The viewport equals the default size in dp, so one path unit maps to one dp at default size;
    // for example, the point (12.79, 12.5) sits near the icon's centre.
    val builder = ImageVector.Builder(
      name = "JpaIconsIconsNewuiSpringDataCount",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    )
    // The call order is the paint order, so reordering these calls changes which path covers
    // which.
    JpaIconsIconsNewuiSpringDataCountShape0Part0(builder)
    JpaIconsIconsNewuiSpringDataCountShape1Part0(builder)
    JpaIconsIconsNewuiSpringDataCountShape2Part0(builder)
    JpaIconsIconsNewuiSpringDataCountShape3Part0(builder)
    // build() freezes the added paths, and the result is stored before it is returned so later
    // reads reuse it.
    cachedVector = builder.build()
    return cachedVector!!
  }

/**
 * Appends the lower light fill, a sliver bounded by curves between x≈4 and x≈10 that narrows to a
 * point at (11.38, 12.5).
 */
private fun JpaIconsIconsNewuiSpringDataCountShape0Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder()
      .apply {
        moveTo(10.05f, 13.83f)
        curveTo(8.97f, 14.0f, 7.79f, 13.97f, 6.71f, 13.93f)
        curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
        curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.08f, 14.01f)
        curveTo(4.08f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
        curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
        curveTo(6.8f, 13.15f, 7.37f, 12.98f, 8.03f, 12.65f)
        curveTo(8.73f, 12.29f, 9.43f, 11.79f, 10.06f, 11.18f)
        // These two lines form the right tip. The same curve run reappears inside the outline
        // path, so an edit here must be matched there.
        lineTo(11.38f, 12.5f)
        lineTo(10.05f, 13.83f)
        close()
      }.nodes,
    pathFillType = PathFillType.NonZero,
    fill = SolidColor(Color(0xfff2fcf3)),
    strokeLineWidth = 1f,
  )
}

/**
 * Appends the larger light fill. Its edges match the inner contour of the outline path, so the two
 * meet without a gap.
 */
private fun JpaIconsIconsNewuiSpringDataCountShape1Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder()
      .apply {
        moveTo(13.96f, 8.0f)
        curveTo(13.84f, 6.42f, 13.37f, 4.83f, 12.95f, 3.6f)
        curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
        curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.89f)
        curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
        curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
        lineTo(3.29f, 13.04f)
        lineTo(3.31f, 13.03f)
        curveTo(3.58f, 12.98f, 5.92f, 12.51f, 7.25f, 12.02f)
        curveTo(8.04f, 11.74f, 8.86f, 11.29f, 9.61f, 10.73f)
        lineTo(9.44f, 10.56f)
        curveTo(9.01f, 10.13f, 8.88f, 9.49f, 9.11f, 8.93f)
        curveTo(9.35f, 8.37f, 9.89f, 8.0f, 10.5f, 8.0f)
        // Runs along y = 8 back to x 13.96, the start point, which is also where the outline
        // path's inner edge ends.
        horizontalLineTo(13.96f)
        close()
      }.nodes,
    pathFillType = PathFillType.NonZero,
    fill = SolidColor(Color(0xfff2fcf3)),
    strokeLineWidth = 1f,
  )
}

/**
 * Appends the dark outline. It traces an outer edge starting at (6.56, 5.93), then returns along
 * the inner edges of both light fills, so filling it leaves a band that frames them.
 */
private fun JpaIconsIconsNewuiSpringDataCountShape2Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder()
      .apply {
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
        curveTo(7.63f, 14.94f, 8.38f, 14.96f, 9.12f, 14.91f)
        curveTo(9.19f, 14.74f, 9.3f, 14.58f, 9.44f, 14.44f)
        lineTo(10.05f, 13.83f)
        // From here the path retraces the contours of shape zero and shape one in reverse, forming
        // the inner side of the band.
        curveTo(8.97f, 14.0f, 7.79f, 13.97f, 6.71f, 13.93f)
        curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
        curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
        curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
        curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
        curveTo(6.8f, 13.15f, 7.37f, 12.98f, 8.03f, 12.65f)
        curveTo(8.73f, 12.29f, 9.43f, 11.79f, 10.06f, 11.19f)
        lineTo(9.61f, 10.73f)
        curveTo(8.86f, 11.29f, 8.04f, 11.74f, 7.26f, 12.02f)
        curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
        lineTo(3.18f, 12.98f)
        curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
        curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
        curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
        curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
        curveTo(13.37f, 4.83f, 13.84f, 6.42f, 13.97f, 8.0f)
        // Steps one unit right to x 14.97 to begin the outer edge, which gives the band its width
        // along y = 8.
        horizontalLineTo(14.97f)
        curveTo(14.97f, 7.96f, 14.96f, 7.92f, 14.96f, 7.88f)
        curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
        // The outer edge peaks at (13.11, 1.0), the topmost point of the whole icon.
        lineTo(13.11f, 1.0f)
        lineTo(12.04f, 3.17f)
        curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
        lineTo(8.52f, 5.72f)
        curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
        lineTo(6.82f, 5.91f)
        curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
        close()
      }.nodes,
    pathFillType = PathFillType.NonZero,
    fill = SolidColor(Color(0xff208a3c)),
    strokeLineWidth = 1f,
  )
}

/**
 * Appends the sigma-shaped mark. It is added last, so it is painted over the outline wherever they
 * overlap.
 */
private fun JpaIconsIconsNewuiSpringDataCountShape3Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder()
      .apply {
        // The top bar spans y 9–10 and the bottom bar spans y 15–16. Both end at x 15.5 with
        // rounded caps of half-unit radius.
        moveTo(10.04f, 9.31f)
        curveTo(10.12f, 9.12f, 10.3f, 9.0f, 10.5f, 9.0f)
        lineTo(15.5f, 9.0f)
        curveTo(15.78f, 9.0f, 16.0f, 9.22f, 16.0f, 9.5f)
        curveTo(16.0f, 9.78f, 15.78f, 10.0f, 15.5f, 10.0f)
        // This is the inner edge: a diagonal from (11.71, 10) to the vertex near (13.85, 12.5),
        // then back to (11.71, 15).
        horizontalLineTo(11.71f)
        lineTo(13.85f, 12.15f)
        curveTo(14.05f, 12.34f, 14.05f, 12.66f, 13.85f, 12.85f)
        lineTo(11.71f, 15.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 15.0f, 16.0f, 15.22f, 16.0f, 15.5f)
        curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
        horizontalLineTo(10.5f)
        curveTo(10.3f, 16.0f, 10.12f, 15.88f, 10.04f, 15.69f)
        curveTo(9.96f, 15.5f, 10.0f, 15.29f, 10.15f, 15.15f)
        // The outer vertex is at (12.79, 12.5), which makes the diagonal stroke about one unit
        // thick between x 12.79 and 13.85.
        lineTo(12.79f, 12.5f)
        lineTo(10.15f, 9.85f)
        curveTo(10.0f, 9.71f, 9.96f, 9.5f, 10.04f, 9.31f)
        close()
      }.nodes,
    pathFillType = PathFillType.EvenOdd,
    fill = SolidColor(Color(0xff6c707e)),
    strokeLineWidth = 1f,
  )
}
