/*
 * Builds the filled save icon once, on the first read of the property, and keeps it in a
 * file-private variable so later reads return that same ImageVector. It is one black path of three
 * closed subpaths: a body outline with a notch at top and bottom, plus one block inside each
 * notch.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; holds the built vector afterwards.
 */
private var cachedSave: ImageVector? = null

/** Fluent Save Filled. */
val FluentIcons.Filled.Save: ImageVector
  get() {
    val memo = cachedSave
    // Reading into a local lets the null check smart-cast, so a cached icon is returned without
    // rebuilding.
    if (memo != null) return memo
    // Viewport matches the default size, so one path unit is one dp at 24 dp.
    val built = ImageVector.Builder(
        name = "Save", //name
        defaultWidth = 24.dp, //size
        defaultHeight = 24.dp, //size
        viewportWidth = 24f, //viewport
        viewportHeight = 24f //viewport
    ).apply {
    path(
      fill = SolidColor(Color.Black),
     ) {
      moveTo(6.75f, 3.0f)
      horizontalLineTo(5.75f)
      arcTo(2.75f, 2.75f, 0.0f, false, false, 3.0f, 5.75f)
      verticalLineTo(18.25f)
      arcTo(2.75f, 2.75f, 0.0f, false, false, 5.75f, 21.0f)
      horizontalLineTo(6.0f)
      verticalLineTo(15.0f)
      arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 12.75f)
      horizontalLineTo(15.75f)
      arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 15.0f)
      verticalLineTo(21.0f)
      horizontalLineTo(18.25f)
      arcTo(2.75f, 2.75f, 0.0f, false, false, 21.0f, 18.25f)
      verticalLineTo(8.29f)
      arcTo(3.25f, 3.25f, 0.0f, false, false, 20.05f, 5.99f)
      lineTo(18.01f, 3.95f)
      arcTo(3.25f, 3.25f, 0.0f, false, false, 15.75f, 3.0f)
      verticalLineTo(7.5f)
      arcTo(2.25f, 2.25f, 0.0f, false, true, 13.5f, 9.75f)
      horizontalLineTo(9.0f)
      arcTo(2.25f, 2.25f, 0.0f, false, true, 6.75f, 7.5f)
      verticalLineTo(3.0f)
      close()
      // Sits inside the top notch of the first subpath (x 6.75 to 15.75), leaving a 1.5-unit gap
      // on each side.
      moveTo(14.25f, 3.0f)
      verticalLineTo(7.5f)
      arcTo(0.75f, 0.75f, 0.0f, false, true, 13.5f, 8.25f)
      horizontalLineTo(9.0f)
      arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 7.5f)
      verticalLineTo(3.0f)
      horizontalLineTo(14.25f)
      close()
      // Likewise fills the bottom notch: x 7.5 to 16.5 lies within 6 to 18.
      moveTo(16.5f, 21.0f)
      verticalLineTo(15.0f)
      arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 14.25f)
      horizontalLineTo(8.25f)
      arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 15.0f)
      verticalLineTo(21.0f)
      horizontalLineTo(16.5f)
      close()
     }
     }.build()
    cachedSave = built
    return built
  }
