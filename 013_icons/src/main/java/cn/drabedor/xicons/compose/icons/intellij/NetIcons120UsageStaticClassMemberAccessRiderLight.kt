/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and keeps it in
 * a private file-level variable so later reads return the same ImageVector. The icon is a one-unit
 * outlined frame with a rounded top-left corner, drawn as a filled path with a hole, plus a filled
 * diamond inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter, and is never reset afterwards.
 */
private var _NetIcons120UsageStaticClassMemberAccessRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageStaticClassMemberAccessRiderLight: ImageVector
    get() {
        // Once the icon is built, this branch skips the builder.
        if (_NetIcons120UsageStaticClassMemberAccessRiderLight != null) {
            return _NetIcons120UsageStaticClassMemberAccessRiderLight!!
        }
        // The viewport is 24 units across the 24 dp default size, so one path unit maps to one dp.
        _NetIcons120UsageStaticClassMemberAccessRiderLight = Builder(name =
                "NetIcons120UsageStaticClassMemberAccessRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // The outer edge spans x 2 to 14 and y 1 to 15, and its top-left corner curves
                // from (6,1) to (2,5).
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // The inner subpath runs the opposite way round from the outer one, so NonZero
                // leaves it unfilled. With an inner edge at 3 to 13 against an outer edge at 2 to
                // 14, this leaves a frame 1 unit thick.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // This is a diamond centred on (8,9) with each vertex 3 units away. It is a single
                // subpath that does not cross itself, so EvenOdd fills it the same as NonZero
                // would.
                moveTo(8.0f, 6.0f)
                lineTo(11.0f, 9.0f)
                lineTo(8.0f, 12.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons120UsageStaticClassMemberAccessRiderLight!!
    }
