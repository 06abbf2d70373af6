/*
 * Builds a 24 by 24 vector icon of two overlapping rounded cards and caches it in a file-private
 * field. The first read of the getter builds the ImageVector from four paths, stores it, and every
 * later read returns that same instance. Paths paint in the order they are added, so the back
 * card's fill and outline come first and the front card's fill and stroke are layered over them.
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

public val IntellijNIcons.Default.NetIcons96EnumMemberRiderDay: ImageVector
    get() {
        if (_NetIcons96EnumMemberRiderDay != null) {
            return _NetIcons96EnumMemberRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        _NetIcons96EnumMemberRiderDay = ImageVector.Builder(name = "NetIcons96EnumMemberRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The back card spans x 6.5 to 13.5 and y 2.5 to 8.5. Its lower-left corner is cut by
            // a radius 2.5 arc from (8.5, 5) to (11, 7.5), which keeps this fill clear of the
            // front card.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.5f, 2.5f)
                horizontalLineTo(7.5f)
                curveTo(6.95f, 2.5f, 6.5f, 2.95f, 6.5f, 3.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 11.0f, 7.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(12.5f)
                curveTo(13.05f, 8.5f, 13.5f, 8.05f, 13.5f, 7.5f)
                verticalLineTo(3.5f)
                curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
            }
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.5f, 6.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 7.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 12.5f)
                horizontalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                verticalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 6.5f)
            }
            // This traces the same outline as the fill above and is drawn after it, so the 1-unit
            // stroke sits on top of the fill edge.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.5f, 6.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 7.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 12.5f)
                horizontalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                verticalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 6.5f)
                // The moveTo starts a separate subpath: a 3-unit bar at y 9.5. Its round caps add
                // 0.5 at each end.
                moveTo(4.5f, 9.5f)
                horizontalLineTo(7.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The open outline starts at (11.5, 8.5) and stops at (6.5, 4.5), so it leaves a
                // gap where the front card, whose top is at y 6.5, overlaps.
                moveTo(11.5f, 8.5f)
                horizontalLineTo(12.5f)
                curveTo(13.05f, 8.5f, 13.5f, 8.05f, 13.5f, 7.5f)
                verticalLineTo(3.5f)
                curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
                horizontalLineTo(7.5f)
                curveTo(6.95f, 2.5f, 6.5f, 2.95f, 6.5f, 3.5f)
                verticalLineTo(4.5f)
                moveTo(8.5f, 4.5f)
                horizontalLineTo(11.5f)
                // This 0.2-unit segment with round caps draws as a dot about 1.2 units wide.
                moveTo(11.3f, 6.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons96EnumMemberRiderDay!!
    }

/**
 * This stays null until the getter's first read fills it.
 */
private var _NetIcons96EnumMemberRiderDay: ImageVector? = null
