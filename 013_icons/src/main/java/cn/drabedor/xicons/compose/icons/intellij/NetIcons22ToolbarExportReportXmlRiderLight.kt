/*
 * Builds a 24 by 24 dp vector icon from four filled paths and keeps it in a private file-level
 * variable, so the geometry is assembled only on the first access. The extension getter checks
 * that variable first. Otherwise it runs the four shape builders in order on one
 * ImageVector.Builder, builds the result and stores it. Paths are drawn in the order they are
 * added, so later shapes paint over earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons22ToolbarExportReportXmlRiderLight: ImageVector
    get() {
        // A non-null value means an earlier build has finished, so every later read returns that
        // same ImageVector instance.
        if (_NetIcons22ToolbarExportReportXmlRiderLight != null) {
            return _NetIcons22ToolbarExportReportXmlRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons22ToolbarExportReportXmlRiderLight = ImageVector.Builder(
            name = "NetIcons22ToolbarExportReportXmlRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
			NetIcons22ToolbarExportReportXmlRiderLightShape0Part0()
			NetIcons22ToolbarExportReportXmlRiderLightShape1Part0()
			NetIcons22ToolbarExportReportXmlRiderLightShape2Part0()
			NetIcons22ToolbarExportReportXmlRiderLightShape3Part0()
        }.build()

        return _NetIcons22ToolbarExportReportXmlRiderLight!!
    }

// Cached after the first build
private var _NetIcons22ToolbarExportReportXmlRiderLight: ImageVector? = null

/**
 * Adds a filled rectangle spanning x 1 to 16 and y 9 to 16, at alpha 0.7. It is added first, so
 * every later shape draws on top of it.
 */
private fun ImageVector.Builder.NetIcons22ToolbarExportReportXmlRiderLightShape0Part0() {
			path(
				fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(1.0f, 16.0f)
				horizontalLineTo(16.0f)
				verticalLineTo(9.0f)
				horizontalLineTo(1.0f)
				close()
			}
}

private fun ImageVector.Builder.NetIcons22ToolbarExportReportXmlRiderLightShape1Part0() {
			path(
				fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				pathFillType = PathFillType.EvenOdd
			) {
				// A triangle with corners (7,1), (3,5) and (7,5). close() draws the diagonal edge
				// back to the start.
				moveTo(7.0f, 1.0f)
				lineTo(3.0f, 5.0f)
				horizontalLineTo(7.0f)
				close()
			}
}

private fun ImageVector.Builder.NetIcons22ToolbarExportReportXmlRiderLightShape2Part0() {
			path(
				fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				pathFillType = PathFillType.EvenOdd
			) {
				// An L-shaped outline made of a column over x 8 to 13 from y 1 down to 8, joined
				// to a strip that reaches left to x 3 between y 6 and 8.
				moveTo(8.0f, 1.0f)
				verticalLineTo(6.0f)
				horizontalLineTo(3.0f)
				verticalLineTo(8.0f)
				horizontalLineTo(13.0f)
				verticalLineTo(1.0f)
				close()
			}
}

private fun ImageVector.Builder.NetIcons22ToolbarExportReportXmlRiderLightShape3Part0() {
			path(
				fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				pathFillType = PathFillType.EvenOdd
			) {
				// The first subpath traces a left-pointing chevron whose tip runs from y 12 to 13
				// at x 3. The inner notch at (3.8, 12.5) gives the chevron its thickness.
				moveTo(3.0f, 13.0f)
				verticalLineTo(12.0f)
				lineTo(6.0f, 10.0f)
				verticalLineTo(11.0f)
				lineTo(3.8f, 12.5f)
				lineTo(6.0f, 14.0f)
				verticalLineTo(15.0f)
				close()
				// The second subpath mirrors the first about x 7 (3 to 11, 3.8 to 10.2, 6 to 8),
				// giving a right-pointing chevron. The two subpaths do not overlap, so even-odd
				// filling fills both.
				moveTo(8.0f, 14.0f)
				lineTo(10.2f, 12.5f)
				lineTo(8.0f, 11.0f)
				verticalLineTo(10.0f)
				lineTo(11.0f, 12.0f)
				verticalLineTo(13.0f)
				lineTo(8.0f, 15.0f)
				close()
			}
}
