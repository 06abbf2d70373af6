/*
 * Builds a 24 by 24 dp icon from a single stroked path and keeps it in a private variable, so the
 * geometry is assembled once on the first access and reused after that. Only the stroke is
 * visible, because the path has no fill.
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

val IntellijNIcons.Default.NetIcons22ToolbarExportReportXmlRiderNight: ImageVector
    get() {
        if (_NetIcons22ToolbarExportReportXmlRiderNight != null) {
            return _NetIcons22ToolbarExportReportXmlRiderNight!!
        }
        _NetIcons22ToolbarExportReportXmlRiderNight = ImageVector.Builder(
            name = "NetIcons22ToolbarExportReportXmlRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
			NetIcons22ToolbarExportReportXmlRiderNightShape0Part0()
        }.build()

        return _NetIcons22ToolbarExportReportXmlRiderNight!!
    }

// Cached after the first build
private var _NetIcons22ToolbarExportReportXmlRiderNight: ImageVector? = null

private fun ImageVector.Builder.NetIcons22ToolbarExportReportXmlRiderNightShape0Part0() {
			// With fill null, pathFillType has no visible effect. Round caps extend each open end
			// by half the 1.2 stroke width, which is 0.6 units.
			path(
				fill = null,
				stroke = SolidColor(Color(0xFFC77D55)),
				strokeLineWidth = 1.2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Miter,
				pathFillType = PathFillType.NonZero
			) {
				// Three open subpaths, each started by moveTo: a slash from (9.5, 2.28) to (6.34,
				// 13.72), an angle with its tip at (1, 8.2), and an angle with its tip at (15,
				// 8.2). None is closed, so no segment joins their ends.
				moveTo(9.5f, 2.28f)
				lineTo(6.34f, 13.72f)
				moveTo(4.94f, 11.35f)
				lineTo(1.0f, 8.2f)
				lineTo(4.94f, 5.04f)
				moveTo(11.06f, 5.04f)
				lineTo(15.0f, 8.2f)
				lineTo(11.06f, 11.35f)
			}
}
