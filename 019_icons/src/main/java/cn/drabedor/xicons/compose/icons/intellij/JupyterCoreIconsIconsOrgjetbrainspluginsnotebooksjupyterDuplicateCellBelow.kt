/*
 * Builds a 24 by 24 vector icon once and hands out the same instance afterwards. The getter checks
 * the private nullable backing field. On the first call it fills that field by running three path
 * helpers on one ImageVector.Builder and then calling build. Each helper appends one filled path,
 * so the call order sets the paint order: the two grey outline shapes go down first and the blue
 * arrow is painted last, on top. The backing field is the only shared state, and nothing here
 * resets it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelow:
    ImageVector
    get() {
        // A non-null value means an earlier access already built the icon, so it is returned
        // without rebuilding the paths.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelow != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelow!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelow = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelow", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowShape1Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowShape2Part0(this)
        }
            .build()
        // The field was assigned a non-null built vector just above, so the assertion holds here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelow!!
    }

/**
 * Traces a rounded rectangle frame one unit thick, with its outer edge from x 3 to 14 and y 4 to
 * 14 and its inner edge from x 4 to 13 and y 5 to 13. The outer right side stops at y 7, where the
 * path steps in to the inner edge, so the right side below that is open. The inner bottom edge
 * ends at x 7.88, and a diagonal to (8.88, 14) joins it to the outer bottom.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(12.0f, 4.0f)
        curveTo(13.1f, 4.0f, 14.0f, 4.9f, 14.0f, 6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.0f)
        curveTo(13.0f, 5.45f, 12.55f, 5.0f, 12.0f, 5.0f)
        horizontalLineTo(5.0f)
        curveTo(4.45f, 5.0f, 4.0f, 5.45f, 4.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
        horizontalLineTo(7.88f)
        lineTo(8.88f, 14.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
        verticalLineTo(6.0f)
        curveTo(3.0f, 4.9f, 3.9f, 4.0f, 5.0f, 4.0f)
        horizontalLineTo(12.0f)
        close()
    }
}

/**
 * Draws an L-shaped band with a rounded outer corner. The top arm runs along y 2 to 3 and ends at
 * x 10.5 with a half-round cap. The left arm runs along x 1 to 2 down to y 10.5, also with a round
 * cap. The band sits above and to the left of the frame drawn before it.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(10.5f, 2.0f)
        curveTo(10.78f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
        curveTo(11.0f, 2.78f, 10.78f, 3.0f, 10.5f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
        verticalLineTo(10.5f)
        curveTo(2.0f, 10.78f, 1.78f, 11.0f, 1.5f, 11.0f)
        curveTo(1.22f, 11.0f, 1.0f, 10.78f, 1.0f, 10.5f)
        verticalLineTo(5.0f)
        curveTo(1.0f, 3.34f, 2.34f, 2.0f, 4.0f, 2.0f)
        horizontalLineTo(10.5f)
        close()
    }
}

/**
 * Draws a downward arrow. Its one-unit-wide stem spans x 12 to 13 and starts at a rounded top at y
 * 8. Two angled arms meet at a rounded tip near (12.5, 16), and the small curves round off the
 * ends of both arms.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(12.85f, 15.85f)
        curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
        lineTo(9.15f, 12.85f)
        curveTo(8.95f, 12.66f, 8.95f, 12.34f, 9.15f, 12.15f)
        curveTo(9.34f, 11.95f, 9.66f, 11.95f, 9.85f, 12.15f)
        lineTo(12.0f, 14.29f)
        lineTo(12.0f, 8.5f)
        curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
        curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
        lineTo(13.0f, 14.29f)
        lineTo(15.15f, 12.15f)
        curveTo(15.34f, 11.95f, 15.66f, 11.95f, 15.85f, 12.15f)
        curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
        lineTo(12.85f, 15.85f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the first getter call and is then reused by every later
 * call.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelow: ImageVector? = null
