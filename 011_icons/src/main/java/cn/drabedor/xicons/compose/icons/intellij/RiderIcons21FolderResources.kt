/*
 * Builds a 24 by 24 dp vector icon once and then reuses it. The public getter checks the private
 * nullable field below. On first use it runs an ImageVector.Builder through three private helpers,
 * each of which appends one path, and stores the built result in that field. The order of the
 * helpers is the paint order: the filled folder body, then its outline, then four small squares
 * drawn last so they sit on top.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons21FolderResources: ImageVector
    get() {
        // The !! cannot fail, because the field is only ever assigned a freshly built, non-null
        // vector.
        if (_RiderIcons21FolderResources != null) {
            return _RiderIcons21FolderResources!!
        }
        _RiderIcons21FolderResources = ImageVector.Builder(name = "RiderIcons21FolderResources", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // These calls must stay in this order, since each path paints over the ones added
            // before it.
            RiderIcons21FolderResourcesShape0Part0(this)
            RiderIcons21FolderResourcesShape1Part0(this)
            RiderIcons21FolderResourcesShape2Part0(this)
        }
        .build()
        return _RiderIcons21FolderResources!!
    }

private fun RiderIcons21FolderResourcesShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The lower right of this filled body is cut back around the square grid, so the body
        // stops short of where the squares are drawn.
        moveTo(8.39f, 12.5f)
        arcTo(1.49f, 1.49f, 0.0f, false, true, 8.0f, 11.5f)
        verticalLineTo(9.5f)
        curveTo(8.0f, 8.67f, 8.67f, 8.0f, 9.5f, 8.0f)
        horizontalLineTo(11.5f)
        curveTo(11.89f, 8.0f, 12.23f, 8.15f, 12.5f, 8.39f)
        curveTo(12.77f, 8.15f, 13.11f, 8.0f, 13.5f, 8.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        horizontalLineTo(8.0f)
        curveTo(8.0f, 13.11f, 8.15f, 12.77f, 8.39f, 12.5f)
        close()
    }
}

private fun RiderIcons21FolderResourcesShape1Part0(scope: ImageVector.Builder) {
    // This path is stroke only and is never closed. It starts at (14.5, 7.5) and ends at (7.5,
    // 13.5), so the folder's lower right corner gets no outline where the squares sit.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.5f, 7.5f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        horizontalLineTo(7.5f)
    }
}

private fun RiderIcons21FolderResourcesShape2Part0(scope: ImageVector.Builder) {
    // One path holds four closed 2 by 2 squares on a grid, at x 9.5 to 11.5 and 13.5 to 15.5 and
    // the same y ranges. Each square is both filled and stroked, and the 1.0 centered stroke
    // widens each one to 3 units, for example 9 to 12.
    scope.path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.5f, 13.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(13.5f)
        close()
        moveTo(11.5f, 9.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(9.5f)
        close()
        moveTo(15.5f, 9.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(15.5f)
        verticalLineTo(9.5f)
        close()
        moveTo(15.5f, 13.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.5f)
        verticalLineTo(13.5f)
        close()
    }
}

/**
 * Cache behind the getter; it is null until the first read.
 */
private var _RiderIcons21FolderResources: ImageVector? = null
