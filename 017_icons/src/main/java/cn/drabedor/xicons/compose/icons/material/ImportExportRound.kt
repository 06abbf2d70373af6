/*
 * Builds a 24 by 24 filled vector of two arrows with rounded corners, drawn as curves between
 * straight edges. One arrow points up, with its tip near (9, 3) and its shaft from x 8 to 10. The
 * other points down, with its tip near (15, 20.8) and its shaft from x 14 to 16. The getter builds
 * the ImageVector through the path helper on the first read, keeps it in a file-private field, and
 * returns that same instance on later reads.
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

val MaterialIcons.Round.ImportExport: ImageVector
  get() {
    // A non-null field means the vector was built on an earlier read, so the path work is skipped.
    if (_importExport != null) {
      return _importExport!!
    }
    _importExport = Builder(name = "ImportExport", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The path is added inside apply, before build, because the built vector holds only what the
      // builder had by then.
      ImportExportShape0Part0(this)
    }
    .build()
    return _importExport!!
  }

private fun ImportExportShape0Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      NonZero) {
    moveTo(8.65f, 3.35f)
    lineTo(5.86f, 6.14f)
    // This curve rounds the head's left corner near (5.5, 6.99) and ends at (6.21, 6.99).
    curveTo(5.54f, 6.45f, 5.76f, 6.99f, 6.21f, 6.99f)
    horizontalLineTo(8.0f)
    verticalLineTo(13.0f)
    curveTo(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f)
    curveTo(9.55f, 14.0f, 10.0f, 13.55f, 10.0f, 13.0f)
    verticalLineTo(6.99f)
    horizontalLineTo(11.79f)
    curveTo(12.24f, 6.99f, 12.46f, 6.45f, 12.14f, 6.14f)
    lineTo(9.35f, 3.35f)
    // The half-unit arc runs from (9.35, 3.35) back to (8.65, 3.35), which rounds the up arrow's
    // tip.
    arcTo(0.5f, 0.5f, 0.0f, false, false, 8.65f, 3.35f)
    close()
    // The down arrow has a shaft from y 11 to 17.01 and a head from x 12.21 to 17.8, with its tip
    // rounded between (14.65, 20.64) and (15.36, 20.64).
    moveTo(16.0f, 17.01f)
    verticalLineTo(11.0f)
    curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
    curveTo(14.45f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f)
    verticalLineTo(17.01f)
    horizontalLineTo(12.21f)
    curveTo(11.76f, 17.01f, 11.54f, 17.55f, 11.86f, 17.86f)
    lineTo(14.65f, 20.64f)
    curveTo(14.85f, 20.83f, 15.16f, 20.83f, 15.36f, 20.64f)
    lineTo(18.15f, 17.86f)
    curveTo(18.47f, 17.55f, 18.24f, 17.01f, 17.8f, 17.01f)
    horizontalLineTo(16.0f)
    close()
  }
}

/**
 * This field is private to the file, so sibling icon files can use the same name without a clash.
 */
private var _importExport: ImageVector? = null
