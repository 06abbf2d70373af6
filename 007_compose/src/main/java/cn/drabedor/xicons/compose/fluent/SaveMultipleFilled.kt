/*
 * Builds the filled multiple-save icon on first read and caches it in a file-private variable,
 * following the same lazy pattern as the single save icon. One black path draws a front body with
 * top and bottom notches, a block inside each notch, and a strip along the lower right edge behind
 * the body. The whole path sits in a group scaled to 0.96 vertically.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; set once the vector is built.
 */
private var cachedSaveMultiple: ImageVector? = null

/** Fluent Save Multiple Filled. */
val FluentIcons.Filled.SaveMultiple: ImageVector
  get() {
    val memo = cachedSaveMultiple
    // A non-null cache skips the whole build.
    if (memo != null) return memo
    val built = ImageVector.Builder(
        name = "SaveMultiple", //name
        defaultWidth = 24.dp, //size
        defaultHeight = 24.dp, //size
        viewportWidth = 24f, //viewport
        viewportHeight = 24f //viewport
    ).apply {
    // Group pivots default to 0, so y shrinks toward the top edge: the lowest point, y 21.5, is
    // drawn at 21.5 × 0.96 = 20.64.
    group(
      scaleY = 0.96f ,
     ) {
     path(
      fill = SolidColor(Color.Black),
     ) {
      moveTo(5.75f, 3.5f)
      horizontalLineTo(7.0f)
      verticalLineTo(6.75f)
      arcTo(2.25f, 2.25f, 0.0f, false, false, 9.25f, 9.0f)
      horizontalLineTo(11.75f)
      arcTo(2.25f, 2.25f, 0.0f, false, false, 14.0f, 6.75f)
      verticalLineTo(3.77f)
      arcTo(3.25f, 3.25f, 0.0f, false, true, 15.01f, 4.45f)
      lineTo(17.05f, 6.49f)
      curveTo(17.66f, 7.1f, 18.0f, 7.92f, 18.0f, 8.79f)
      verticalLineTo(15.75f)
      arcTo(2.75f, 2.75f, 0.0f, false, true, 15.25f, 18.5f)
      horizontalLineTo(15.0f)
      verticalLineTo(13.75f)
      arcTo(2.25f, 2.25f, 0.0f, false, false, 12.75f, 11.5f)
      horizontalLineTo(8.25f)
      arcTo(2.25f, 2.25f, 0.0f, false, false, 6.0f, 13.75f)
      verticalLineTo(18.5f)
      horizontalLineTo(5.75f)
      arcTo(2.75f, 2.75f, 0.0f, false, true, 3.0f, 15.75f)
      verticalLineTo(6.25f)
      arcTo(2.75f, 2.75f, 0.0f, false, true, 5.75f, 3.5f)
      close()
      // The block in the bottom notch: x 7.5 to 13.5 lies inside the notch's 6 to 15.
      moveTo(7.5f, 18.5f)
      horizontalLineTo(13.5f)
      verticalLineTo(13.75f)
      arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 13.0f)
      horizontalLineTo(8.25f)
      arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 13.75f)
      verticalLineTo(18.5f)
      close()
      // The block in the top notch: x 8.5 to 12.5 lies inside 7 to 14.
      moveTo(8.5f, 3.5f)
      horizontalLineTo(12.5f)
      verticalLineTo(6.75f)
      arcTo(0.75f, 0.75f, 0.0f, false, true, 11.75f, 7.5f)
      horizontalLineTo(9.25f)
      arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 6.75f)
      verticalLineTo(3.5f)
      close()
      // The rear strip runs along the bottom from y 20 to 21.5 and up the right from x 19.5 to 21,
      // offset 1.5 units from the front body.
      moveTo(10.75f, 21.5f)
      arcTo(4.74f, 4.74f, 0.0f, false, true, 7.29f, 20.0f)
      horizontalLineTo(16.25f)
      arcTo(3.25f, 3.25f, 0.0f, false, false, 19.5f, 16.75f)
      verticalLineTo(8.94f)
      lineTo(20.05f, 9.49f)
      curveTo(20.66f, 10.1f, 21.0f, 10.92f, 21.0f, 11.79f)
      verticalLineTo(16.75f)
      arcTo(4.75f, 4.75f, 0.0f, false, true, 16.25f, 21.5f)
      horizontalLineTo(10.75f)
      close()
     }
     }
     }.build()
    // Stored so that later reads return this instance.
    cachedSaveMultiple = built
    return built
  }
