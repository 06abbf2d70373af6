/*
 * Builds a 24 by 24 dp vector icon once, on first read, and keeps it in a file-private nullable
 * field so every later read returns that same ImageVector. The getter checks the field, and only
 * when it is null does it run ImageVector.Builder with two filled, unstroked paths and store the
 * built result. It then returns the stored value.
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

public val IntellijNIcons.Default.NetIcons120UsageStaticClassMemberAccessRiderDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_NetIcons120UsageStaticClassMemberAccessRiderDark != null) {
            return _NetIcons120UsageStaticClassMemberAccessRiderDark!!
        }
        _NetIcons120UsageStaticClassMemberAccessRiderDark = ImageVector.Builder(
            name = "NetIcons120UsageStaticClassMemberAccessRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two subpaths wind in opposite directions: the outer one runs left, down, right
            // and up, and the inner one runs left, up, right and down. Under NonZero their
            // windings cancel inside the inner shape, so only a 1-unit outline between x 2 and 14
            // and y 1 and 15 is painted.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // The diamond has its centre at (8, 9) and its corners 3 units out along each axis, so
            // it spans x 5 to 11 and y 6 to 12.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 6.0f)
                lineTo(11.0f, 9.0f)
                lineTo(8.0f, 12.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
        }.build()
        return _NetIcons120UsageStaticClassMemberAccessRiderDark!!
    }

/**
 * This field stays null until the getter's first call, and it is reassigned only there.
 */
private var _NetIcons120UsageStaticClassMemberAccessRiderDark: ImageVector? = null
