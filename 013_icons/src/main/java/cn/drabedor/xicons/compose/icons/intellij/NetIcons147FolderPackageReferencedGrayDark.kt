/*
 * Builds one vector icon lazily in a 24 by 24 viewport and reuses it afterwards. The getter
 * creates an ImageVector.Builder and passes it to eight private shape functions in a fixed order.
 * Each function appends one filled path, so later shapes paint over earlier ones. The finished
 * vector is stored in a file-level cache that the getter checks first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the vector returned by every later call.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons147FolderPackageReferencedGrayDark: ImageVector
  get() {
    // Returns the cached vector without rebuilding, so all callers share one ImageVector instance.
    cachedIcon?.let {
      return it
    }
    val builder = ImageVector.Builder(
      name = "NetIcons147FolderPackageReferencedGrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // Order matters here: each call adds a path on top of the previous ones, so swapping calls
    // changes which shapes cover which.
    NetIcons147FolderPackageReferencedGrayDarkShape0Part0(builder)
    NetIcons147FolderPackageReferencedGrayDarkShape1Part0(builder)
    NetIcons147FolderPackageReferencedGrayDarkShape2Part0(builder)
    NetIcons147FolderPackageReferencedGrayDarkShape3Part0(builder)
    NetIcons147FolderPackageReferencedGrayDarkShape4Part0(builder)
    NetIcons147FolderPackageReferencedGrayDarkShape5Part0(builder)
    NetIcons147FolderPackageReferencedGrayDarkShape6Part0(builder)
    NetIcons147FolderPackageReferencedGrayDarkShape7Part0(builder)
    // build() freezes the paths added so far, and the result is stored before it is returned.
    return builder.build().also {
      cachedIcon = it
    }
  }

/**
 * Fills the square from 0 to 16 on both axes with white at alpha 0, which paints nothing visible.
 */
private fun NetIcons147FolderPackageReferencedGrayDarkShape0Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(0.0f, 0.0f)
      lineTo(16.0f, 0.0f)
      lineTo(16.0f, 16.0f)
      lineTo(0.0f, 16.0f)
      close()
    }.nodes,
    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
    strokeLineWidth = 1.0f,
  )
}

/**
 * Dark folder outline: a body from x 1 to 16 and y 3 to 15, with a tab edge rising from (7.59, 3)
 * to (9.59, 1).
 */
private fun NetIcons147FolderPackageReferencedGrayDarkShape1Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(1.0f, 15.0f)
      lineTo(1.0f, 3.0f)
      lineTo(7.59f, 3.0f)
      lineTo(9.59f, 1.0f)
      lineTo(16.0f, 1.0f)
      lineTo(16.0f, 15.0f)
      lineTo(1.0f, 15.0f)
      close()
    }.nodes,
    fill = SolidColor(Color(0xFF252525)),
    strokeLineWidth = 1.0f,
  )
}

/**
 * Colored folder face inset by one unit inside the outline, for example right edge 15 against 16
 * and bottom 14 against 15.
 */
private fun NetIcons147FolderPackageReferencedGrayDarkShape2Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(15.0f, 14.0f)
      lineTo(15.0f, 2.0f)
      lineTo(10.0f, 2.0f)
      lineTo(8.0f, 4.0f)
      lineTo(2.0f, 4.0f)
      lineTo(2.0f, 14.0f)
      lineTo(15.0f, 14.0f)
      close()
    }.nodes,
    fill = SolidColor(Color(0xFFE9A755)),
    strokeLineWidth = 1.0f,
  )
}

/**
 * Inner rectangle from (3, 6) to (14, 13), painted over the folder face.
 */
private fun NetIcons147FolderPackageReferencedGrayDarkShape3Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(3.0f, 6.0f)
      lineTo(14.0f, 6.0f)
      lineTo(14.0f, 13.0f)
      lineTo(3.0f, 13.0f)
      close()
    }.nodes,
    fill = SolidColor(Color(0xFF292929)),
    strokeLineWidth = 1.0f,
  )
}

/**
 * Dark hexagon spanning x 0 to 10 and y 5 to 16, drawn after the folder so it covers the folder's
 * lower left corner.
 */
private fun NetIcons147FolderPackageReferencedGrayDarkShape4Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(0.0f, 13.25f)
      lineTo(0.0f, 7.75f)
      lineTo(5.0f, 5.0f)
      lineTo(10.0f, 7.75f)
      lineTo(10.0f, 13.25f)
      lineTo(5.0f, 16.0f)
      lineTo(0.0f, 13.25f)
      close()
    }.nodes,
    fill = SolidColor(Color(0xFF252525)),
    strokeLineWidth = 1.0f,
  )
}

/**
 * Hexagon inset by one unit on each side (x 1 to 9), leaving a dark border from the previous
 * shape.
 */
private fun NetIcons147FolderPackageReferencedGrayDarkShape5Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(1.0f, 12.66f)
      lineTo(1.0f, 8.34f)
      lineTo(5.0f, 6.14f)
      lineTo(9.0f, 8.34f)
      lineTo(9.0f, 12.66f)
      lineTo(5.0f, 14.86f)
      lineTo(1.0f, 12.66f)
      close()
    }.nodes,
    pathFillType = PathFillType.EvenOdd,
    fill = SolidColor(Color(0xFF43C2FF)),
    strokeLineWidth = 1.0f,
  )
}

/**
 * Six-point shape whose vertices run from (5, 7.28) down the left side and back through the middle
 * (5, 10.5), painted over the inset hexagon.
 */
private fun NetIcons147FolderPackageReferencedGrayDarkShape6Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(5.0f, 7.28f)
      lineTo(2.0f, 8.93f)
      lineTo(2.0f, 12.07f)
      lineTo(5.0f, 13.72f)
      lineTo(5.0f, 10.5f)
      lineTo(7.93f, 8.89f)
      lineTo(5.0f, 7.28f)
      close()
    }.nodes,
    fill = SolidColor(Color(0xFF292929)),
    strokeLineWidth = 1.0f,
  )
}

/**
 * Thin band of six points placed inside the previous shape's area, in the same color as the inset
 * hexagon.
 */
private fun NetIcons147FolderPackageReferencedGrayDarkShape7Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(3.79f, 9.84f)
      lineTo(6.72f, 8.23f)
      lineTo(6.2f, 7.95f)
      lineTo(3.29f, 9.55f)
      lineTo(3.29f, 11.19f)
      lineTo(3.79f, 11.46f)
      lineTo(3.79f, 9.84f)
      close()
    }.nodes,
    pathFillType = PathFillType.EvenOdd,
    fill = SolidColor(Color(0xFF43C2FF)),
    strokeLineWidth = 1.0f,
  )
}
