/*
 * Builds the ImageMedical icon as a vector image on first access and keeps it in a private
 * top-level cache, so every later read returns the same ImageVector. The getter sets up a 24 by 24
 * builder and opens one scaled group. It passes the builder to two private helpers, and each adds
 * one filled black path: a square frame with rounded corners, then a stepped cross-like figure
 * inside it. The helpers only append to the builder they are given, so they must run inside the
 * group before build().
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it holds the built icon for all later calls.
 */
private var cachedImageMedical: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val CarbonIcons.Default.ImageMedical: ImageVector
  get() {
      // Once the cache is set, the icon is returned without rebuilding, so the paths below are
      // only constructed on the first read.
      if (cachedImageMedical != null) {
        return cachedImageMedical!!
      }
      cachedImageMedical = ImageVector.Builder(
          name = "ImageMedical",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24f,
          viewportHeight = 24f,
      )
          .apply {
              // The path coordinates run from 4 to 28, wider than the 24-unit viewport; scaling by
              // 0.75 about the origin maps them to 3 to 21, for example the corner (28, 28) lands
              // at (21, 21).
              group(
                      scaleX = 0.75f,
                      scaleY = 0.75f,
              ) {
                  // Both helpers draw into this group, in this order, so both shapes receive the
                  // 0.75 scale.
                  ImageMedicalShape0Part0(this)
                  ImageMedicalShape1Part0(this)
              }
          }
          .build()
      return cachedImageMedical!!
    }

/**
 * Adds the frame as two subpaths in one path: an inner square from 6 to 26 and an outer rounded
 * square from 4 to 28.
 */
private fun ImageMedicalShape0Part0(scope: ImageVector.Builder) {
                  scope.path(
                      fill = SolidColor(Color.Black),
                  ) {
                      // The inner square is traced down, left, up and then right, which is the
                      // opposite winding from the outer outline, so the default non-zero fill
                      // leaves it as a 2-unit-wide ring instead of a solid block.
                      moveTo(26f, 6f)
                      verticalLineTo(26f)
                      horizontalLineTo(6f)
                      verticalLineTo(6f)
                      horizontalLineTo(26f)
                      moveTo(26f, 4f)
                      horizontalLineTo(6f)
                      // Each radius-2 arc turns one corner, here from (6, 4) to (4, 6), giving the
                      // outer edge rounded corners while the inner hole keeps square ones.
                      arcTo(
                              horizontalEllipseRadius = 2f,
                              verticalEllipseRadius = 2f,
                              theta = 0f,
                              isMoreThanHalf = false,
                              isPositiveArc = false,
                              x1 = 4f,
                              y1 = 6f,
                      )
                      verticalLineTo(26f)
                      arcTo(
                              horizontalEllipseRadius = 2f,
                              verticalEllipseRadius = 2f,
                              theta = 0f,
                              isMoreThanHalf = false,
                              isPositiveArc = false,
                              x1 = 6f,
                              y1 = 28f,
                      )
                      horizontalLineTo(26f)
                      arcTo(
                              horizontalEllipseRadius = 2f,
                              verticalEllipseRadius = 2f,
                              theta = 0f,
                              isMoreThanHalf = false,
                              isPositiveArc = false,
                              x1 = 28f,
                              y1 = 26f,
                      )
                      verticalLineTo(6f)
                      arcTo(
                              horizontalEllipseRadius = 2f,
                              verticalEllipseRadius = 2f,
                              theta = 0f,
                              isMoreThanHalf = false,
                              isPositiveArc = false,
                              x1 = 26f,
                              y1 = 4f,
                      )
                      close()
                  }
}

/**
 * Adds one closed outline spanning x 10 to 22 and y 8 to 24, which sits entirely inside the
 * frame's 6-to-26 hole.
 */
private fun ImageMedicalShape1Part0(scope: ImageVector.Builder) {
                  scope.path(
                      fill = SolidColor(Color.Black),
                  ) {
                      // The outline walks around a central column at x 15 to 17, with crossbars of
                      // width 8 at y 10 to 12 and 22 to 24, and width 12 at y 14 to 16 and 18 to
                      // 20.
                      moveTo(22f, 16f)
                      verticalLineTo(14f)
                      horizontalLineTo(17f)
                      verticalLineTo(12f)
                      horizontalLineTo(20f)
                      verticalLineTo(10f)
                      horizontalLineTo(17f)
                      verticalLineTo(8f)
                      horizontalLineTo(15f)
                      verticalLineTo(10f)
                      horizontalLineTo(12f)
                      verticalLineTo(12f)
                      horizontalLineTo(15f)
                      verticalLineTo(14f)
                      horizontalLineTo(10f)
                      verticalLineTo(16f)
                      horizontalLineTo(15f)
                      verticalLineTo(18f)
                      horizontalLineTo(10f)
                      verticalLineTo(20f)
                      horizontalLineTo(15f)
                      verticalLineTo(22f)
                      horizontalLineTo(12f)
                      verticalLineTo(24f)
                      horizontalLineTo(20f)
                      verticalLineTo(22f)
                      horizontalLineTo(17f)
                      verticalLineTo(20f)
                      horizontalLineTo(22f)
                      verticalLineTo(18f)
                      horizontalLineTo(17f)
                      verticalLineTo(16f)
                      horizontalLineTo(22f)
                      close()
                  }
}
