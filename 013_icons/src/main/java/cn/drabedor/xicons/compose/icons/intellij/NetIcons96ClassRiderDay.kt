/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-private nullable field, so
 * later reads return the same ImageVector. The getter creates the builder and then runs two
 * private helpers in order, each adding one path. The first helper adds an unfilled stroked
 * outline. The second adds filled shapes with the same stroke colour, painted on top of the first.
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

val IntellijNIcons.Default.NetIcons96ClassRiderDay: ImageVector
    get() {
        // A non-null field means an earlier read has already built the icon, so the build is
        // skipped.
        if (_NetIcons96ClassRiderDay != null) {
            return _NetIcons96ClassRiderDay!!
        }
        _NetIcons96ClassRiderDay = ImageVector.Builder(name = "NetIcons96ClassRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order matters because later paths paint over earlier ones: shape 1's fill covers
            // any part of shape 0's lines that lies beneath it.
            NetIcons96ClassRiderDayShape0Part0(this)
            NetIcons96ClassRiderDayShape1Part0(this)
        }.build()

        return _NetIcons96ClassRiderDay!!
    }

/**
 * Stroke only, with a null fill. One line runs from (6,6.5) to (12,6.5). A second subpath goes
 * from (12,11.5) left to (10.5,11.5), curves to (8.5,9.5), then rises to (8.5,6.5).
 */
private fun NetIcons96ClassRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.0f, 6.5f)
        horizontalLineTo(12.0f)
        moveTo(12.0f, 11.5f)
        horizontalLineTo(10.5f)
        curveTo(9.4f, 11.5f, 8.5f, 10.6f, 8.5f, 9.5f)
        verticalLineTo(6.5f)
    }
}

private fun NetIcons96ClassRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFC27D04)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Each of the three subpaths is a square rotated 45°, with its straight edges joined by
        // arcs of radius 0.5 and ending back at its start point.
        moveTo(12.71f, 5.86f)
        lineTo(10.85f, 7.71f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 8.42f)
        lineTo(11.59f, 9.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.3f, 9.15f)
        lineTo(14.15f, 7.3f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 6.59f)
        lineTo(13.41f, 5.86f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.71f, 5.86f)
        moveTo(12.7f, 10.85f)
        lineTo(10.85f, 12.71f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 13.41f)
        lineTo(11.59f, 14.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.29f, 14.15f)
        lineTo(14.15f, 12.3f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 11.59f)
        lineTo(13.41f, 10.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.7f, 10.85f)
        // This third diamond is larger, spanning x 1.85 to 8.15, while the two above each span
        // about 10.85 to 14.15.
        moveTo(5.71f, 1.86f)
        lineTo(1.85f, 5.71f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.85f, 6.42f)
        lineTo(3.59f, 8.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.29f, 8.15f)
        lineTo(8.15f, 4.3f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.15f, 3.59f)
        lineTo(6.42f, 1.86f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.71f, 1.86f)
    }
}

/**
 * Stays null until the first getter call, then holds the built icon.
 */
private var _NetIcons96ClassRiderDay: ImageVector? = null
