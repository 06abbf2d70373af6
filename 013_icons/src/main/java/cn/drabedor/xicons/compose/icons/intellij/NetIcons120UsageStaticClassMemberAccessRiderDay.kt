/*
 * Builds a 24 by 24 dp vector icon lazily and caches it in a file-private nullable field, so the
 * getter assembles it at most once per null field and afterwards returns the stored instance. The
 * first path is both filled and stroked with round caps and joins. The second is a filled rounded
 * diamond drawn over it.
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

public val IntellijNIcons.Default.NetIcons120UsageStaticClassMemberAccessRiderDay: ImageVector
    get() {
        if (_NetIcons120UsageStaticClassMemberAccessRiderDay != null) {
            return _NetIcons120UsageStaticClassMemberAccessRiderDay!!
        }
        _NetIcons120UsageStaticClassMemberAccessRiderDay = ImageVector.Builder(
            name = "NetIcons120UsageStaticClassMemberAccessRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The outline's coordinates sit on half units, so a 1-unit stroke centred on them
            // covers whole cells. For example, the edge at x 2.5 paints from x 2 to 3.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the bottom-left corner and goes up, round the curved top-left corner,
                // across, and down. The close() call then draws the bottom edge back.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The corners of the diamond are rounded by short curves around the centre (8, 9).
                // An arc with radius 0.65 rounds the left corner.
                moveTo(7.54f, 6.19f)
                curveTo(7.8f, 5.93f, 8.21f, 5.93f, 8.47f, 6.19f)
                lineTo(10.82f, 8.54f)
                curveTo(11.08f, 8.8f, 11.08f, 9.21f, 10.82f, 9.47f)
                lineTo(8.47f, 11.82f)
                curveTo(8.21f, 12.08f, 7.8f, 12.08f, 7.54f, 11.82f)
                lineTo(5.19f, 9.47f)
                arcTo(0.65f, 0.65f, 0.0f, false, true, 5.19f, 8.54f)
                // This segment ends at the start point, so the outline is closed without calling
                // close().
                lineTo(7.54f, 6.19f)
            }
        }.build()
        return _NetIcons120UsageStaticClassMemberAccessRiderDay!!
    }

/**
 * This field is null until the first read of the icon, and only the getter sets it.
 */
private var _NetIcons120UsageStaticClassMemberAccessRiderDay: ImageVector? = null
