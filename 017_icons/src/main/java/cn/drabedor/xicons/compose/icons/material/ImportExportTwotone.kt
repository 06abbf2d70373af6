/*
 * Builds a 24 by 24 vector of an up arrow and a down arrow from straight segments. The getter
 * creates the vector on the first read and caches it in a file-private field. Each subpath starts
 * at a corner rather than at the tip, and close() draws the last edge.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Twotone.ImportExport: ImageVector
  get() {
    if (_importExport != null) {
      return _importExport!!
    }
    _importExport = Builder(name = "ImportExport", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      ImportExportShape0Part0(this)
    }
    .build()
    return _importExport!!
  }

private fun ImportExportShape0Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      NonZero) {
    // Tracing starts at the head's left corner, and close() supplies the edge from the tip (9, 3)
    // back to (5, 6.99).
    moveTo(5.0f, 6.99f)
    horizontalLineTo(8.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(6.99f)
    horizontalLineTo(13.0f)
    lineTo(9.0f, 3.0f)
    close()
    // The down arrow starts at the shaft's top left corner (14, 10), and close() joins (16, 10)
    // back to it.
    moveTo(14.0f, 10.0f)
    verticalLineTo(17.01f)
    horizontalLineTo(11.0f)
    lineTo(15.0f, 21.0f)
    lineTo(19.0f, 17.01f)
    horizontalLineTo(16.0f)
    verticalLineTo(10.0f)
    close()
  }
}

private var _importExport: ImageVector? = null
