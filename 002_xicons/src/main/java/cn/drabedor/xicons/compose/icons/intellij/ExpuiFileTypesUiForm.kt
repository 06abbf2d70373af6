/*
 * Supplies a 24 by 24 dp vector icon as an extension property. It is built on first read and kept
 * in a file-level variable, so later reads return the same ImageVector. The drawing is one
 * even-odd path of three closed subpaths, all within x 1 to 15 and y 2 to 14 of the 24-unit
 * viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter below first runs, and only that getter writes it.
 */
private var _ExpuiFileTypesUiForm: ImageVector? = null

public val IntellijAIcons.Default.ExpuiFileTypesUiForm: ImageVector
    get() {
        if (_ExpuiFileTypesUiForm != null) {
    return _ExpuiFileTypesUiForm!!
  }
  _ExpuiFileTypesUiForm = Builder(name = "ExpuiFileTypesUiForm", defaultWidth =
      24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
      24.0f).apply {
    // Even-odd filling makes the two inner subpaths holes. A point such as (8, 4) lies inside both
    // the outer rounded rectangle and the band from y 3 to 5, so it crosses two edges and stays
    // unfilled. Only a 1-unit border and a bar from y 5 to 6 are painted.
    path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
      moveTo(1.0f, 4.0f)
      curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
      horizontalLineTo(13.0f)
      curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
      verticalLineTo(12.0f)
      curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
      horizontalLineTo(3.0f)
      curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
      verticalLineTo(4.0f)
      close()
      moveTo(3.0f, 3.0f)
      horizontalLineTo(13.0f)
      curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
      verticalLineTo(5.0f)
      horizontalLineTo(2.0f)
      verticalLineTo(4.0f)
      curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
      close()
      moveTo(2.0f, 6.0f)
      verticalLineTo(12.0f)
      curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
      horizontalLineTo(13.0f)
      curveTo(13.55f, 13.0f, 14.0f, 12.55f, 14.0f, 12.0f)
      verticalLineTo(6.0f)
      horizontalLineTo(2.0f)
      close()
    }
  }
        .build()
        return _ExpuiFileTypesUiForm!!
    }
