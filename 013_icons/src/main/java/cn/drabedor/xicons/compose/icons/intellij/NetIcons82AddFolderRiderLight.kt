/*
 * Lazily builds and caches a 24 by 24 dp vector of a gray filled folder with a green filled cross
 * at its lower right. The getter checks the private backing field first. On the first read it
 * builds the ImageVector from two filled paths on a 24-unit viewport and stores it. Every later
 * read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons82AddFolderRiderLight: ImageVector
  get() {
    // A non-null field means the vector was already built, so returning it skips the Builder
    // entirely.
    if (_NetIcons82AddFolderRiderLight != null) {
      return _NetIcons82AddFolderRiderLight!!
    }
    _NetIcons82AddFolderRiderLight = Builder(name = "NetIcons82AddFolderRiderLight", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Folder body: the right edge steps from x=15 down to x=11 at y=9, then to x=9 at y=11,
      // cutting a notch that keeps the folder one unit clear of the cross, whose arms begin at
      // x=10 and y=10.
      path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(9.0f, 11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.99f)
        lineTo(6.7f, 2.71f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        // The tiny 0.05-radius arc rounds the top-left corner from (1.05,2) to (1,2.05).
        arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        close()
      }
      // The cross is one closed 12-sided outline: two 2-unit-wide arms spanning 10 to 16 on each
      // axis, overlapping in the square from 12 to 14.
      path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(16.0f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.0f)
        close()
      }
    }
    .build()
    return _NetIcons82AddFolderRiderLight!!
  }

/**
 * Null until the getter is first read; it is private to this file, so only that getter writes it.
 */
private var _NetIcons82AddFolderRiderLight: ImageVector? = null
