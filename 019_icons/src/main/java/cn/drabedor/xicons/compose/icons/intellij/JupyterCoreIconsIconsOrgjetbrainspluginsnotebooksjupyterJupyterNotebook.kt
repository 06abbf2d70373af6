/*
 * Defines a 24 dp icon as an extension property that draws four even-odd filled paths on a 24 by
 * 24 unit viewport. The getter builds the vector once through ImageVector.Builder and stores it in
 * the file-level cache. Each private helper adds one path to that shared builder. Later paths
 * paint over earlier ones, so the two opaque orange crescents sit above the two translucent grey
 * shapes. No path is stroked.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

// Lazily built once and reused on later accesses.
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebook: ImageVector
  get() {
    // After the first build, this returns the same instance without running the builder again.
    if (cachedIcon != null) return cachedIcon!!
    cachedIcon = ImageVector.Builder(
        name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebook",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
      // The order of these calls sets the paint order: grey shapes first, orange crescents last
      // and on top.
      JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookShape0Part0(this)
      JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookShape1Part0(this)
      JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookShape2Part0(this)
      JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookShape3Part0(this)
    }.build()

    // The !! cannot fail here, because the assignment above has just stored the non-null result of
    // build().
    return cachedIcon!!
  }

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookShape0Part0(builder: ImageVector.Builder) {
  // Stroke is null, so the stroke width, cap, join and miter values have no visible effect; the
  // fill is grey at 0.8 alpha.
  builder.path(
    fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // Closed right triangle with corners (7,1), (3,5) and (7,5): a diagonal runs down and to the
    // left, a horizontal edge returns to x=7, and a vertical edge closes back at the start.
    moveTo(7.0f, 1.0f)
    lineTo(3.0f, 5.0f)
    horizontalLineTo(7.0f)
    verticalLineTo(1.0f)
    close()
  }
}

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookShape1Part0(builder: ImageVector.Builder) {
  builder.path(
    fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // Starts at (8,6), goes up to y=1 and across to x=13, then three curves cut a rounded notch
    // from (13,6.21) down around (6,11.5) to (7.26,15).
    moveTo(8.0f, 6.0f)
    verticalLineTo(1.0f)
    horizontalLineTo(13.0f)
    verticalLineTo(6.21f)
    curveTo(12.52f, 6.07f, 12.02f, 6.0f, 11.5f, 6.0f)
    curveTo(8.46f, 6.0f, 6.0f, 8.46f, 6.0f, 11.5f)
    curveTo(6.0f, 12.83f, 6.47f, 14.05f, 7.26f, 15.0f)
    // The bottom edge returns to x=3, then the path goes up to y=6 and right to x=8, which closes
    // the outline.
    horizontalLineTo(3.0f)
    verticalLineTo(6.0f)
    horizontalLineTo(8.0f)
    close()
  }
}

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookShape2Part0(builder: ImageVector.Builder) {
  builder.path(
    fill = SolidColor(Color(0xFFF37726)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // Lower crescent: from (11.44,14.44) out to (7,12.75), under through (11.44,16.05) to
    // (15.89,12.75), and back again. It is 16.05-14.44=1.61 units thick at the middle.
    moveTo(11.44f, 14.44f)
    curveTo(9.54f, 14.44f, 7.87f, 13.76f, 7.0f, 12.75f)
    curveTo(7.34f, 13.66f, 7.94f, 14.65f, 8.74f, 15.2f)
    curveTo(9.53f, 15.76f, 10.48f, 16.05f, 11.44f, 16.05f)
    curveTo(12.41f, 16.05f, 13.36f, 15.76f, 14.15f, 15.2f)
    curveTo(14.94f, 14.65f, 15.55f, 13.66f, 15.89f, 12.75f)
    curveTo(15.02f, 13.76f, 13.36f, 14.44f, 11.44f, 14.44f)
    close()
  }
}

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterNotebookShape3Part0(builder: ImageVector.Builder) {
  builder.path(
    fill = SolidColor(Color(0xFFF37726)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // Upper crescent, the mirror of the lower one about y≈11.515: for example, (14.44+8.59)/2 and
    // (12.75+10.28)/2 both give 11.515. It has the same thickness of 8.59-6.98=1.61 units.
    moveTo(11.44f, 8.59f)
    curveTo(13.35f, 8.59f, 15.02f, 9.27f, 15.89f, 10.28f)
    curveTo(15.55f, 9.37f, 14.94f, 8.38f, 14.15f, 7.83f)
    curveTo(13.36f, 7.28f, 12.41f, 6.98f, 11.44f, 6.98f)
    curveTo(10.48f, 6.98f, 9.53f, 7.28f, 8.74f, 7.83f)
    curveTo(7.94f, 8.38f, 7.34f, 9.37f, 7.0f, 10.28f)
    curveTo(7.87f, 9.27f, 9.53f, 8.59f, 11.44f, 8.59f)
    close()
  }
}
