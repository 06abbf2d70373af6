/*
 * Builds a 24 by 24 vector icon out of two gray, even-odd filled paths and caches it in a private
 * nullable field. The getter returns the cached ImageVector once one exists; otherwise it builds
 * both paths with ImageVector.Builder, stores the result and returns it, so later reads reuse the
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The icon is built on the first read only; every later read returns the object stored in the
 * backing field below.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernel: ImageVector
    get() {
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernel != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernel!!
        }
        // With a default size of 24dp and a 24-unit viewport, one path unit maps to one dp. All
        // coordinates below lie between 1 and 15.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernel = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernel", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer square from 6 to 10 with corners of radius 1, plus an inner square from 7 to
            // 9. Under EvenOdd the inner subpath is cut out, which leaves a ring one unit wide.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                verticalLineTo(9.0f)
                // Corner example: the segment starts at (6,9) and ends at (7,10), with control
                // points 0.55 along each edge, which approximates a quarter circle of radius 1.
                curveTo(6.0f, 9.55f, 6.45f, 10.0f, 7.0f, 10.0f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 10.0f, 10.0f, 9.55f, 10.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(10.0f, 6.45f, 9.55f, 6.0f, 9.0f, 6.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                close()
                // Because this subpath is enclosed by the first one, the even-odd rule leaves it
                // unfilled.
                moveTo(7.0f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                close()
            }
            // Body from 3 to 13 with radius-2 corners. Two one-unit-wide tabs reach out from each
            // side: to y=1 at the top, x=15 on the right, y=15 at the bottom and x=1 on the left,
            // each ending in a radius-0.5 rounded tip.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces the outline clockwise from the tip of the left top tab at (6.5,1). Each
                // tab goes out, turns with two half-unit curves and comes back to the body edge.
                moveTo(6.5f, 1.0f)
                curveTo(6.78f, 1.0f, 7.0f, 1.22f, 7.0f, 1.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.5f)
                curveTo(9.0f, 1.22f, 9.22f, 1.0f, 9.5f, 1.0f)
                curveTo(9.78f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 6.0f, 15.0f, 6.22f, 15.0f, 6.5f)
                curveTo(15.0f, 6.78f, 14.78f, 7.0f, 14.5f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 9.0f, 15.0f, 9.22f, 15.0f, 9.5f)
                curveTo(15.0f, 9.78f, 14.78f, 10.0f, 14.5f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                curveTo(13.0f, 12.1f, 12.1f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 9.78f, 15.0f, 9.5f, 15.0f)
                curveTo(9.22f, 15.0f, 9.0f, 14.78f, 9.0f, 14.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.5f)
                curveTo(7.0f, 14.78f, 6.78f, 15.0f, 6.5f, 15.0f)
                curveTo(6.22f, 15.0f, 6.0f, 14.78f, 6.0f, 14.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 10.0f, 1.0f, 9.78f, 1.0f, 9.5f)
                curveTo(1.0f, 9.22f, 1.22f, 9.0f, 1.5f, 9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 7.0f, 1.0f, 6.78f, 1.0f, 6.5f)
                curveTo(1.0f, 6.22f, 1.22f, 6.0f, 1.5f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.9f, 3.9f, 3.0f, 5.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(1.5f)
                curveTo(6.0f, 1.22f, 6.22f, 1.0f, 6.5f, 1.0f)
                close()
                // Inner square from 4 to 12 with radius-1 corners. EvenOdd turns it into a hole,
                // so the body shows as a one-unit frame around the ring drawn above.
                moveTo(4.0f, 5.0f)
                verticalLineTo(11.0f)
                curveTo(4.0f, 11.55f, 4.45f, 12.0f, 5.0f, 12.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 12.0f, 12.0f, 11.55f, 12.0f, 11.0f)
                verticalLineTo(5.0f)
                curveTo(12.0f, 4.45f, 11.55f, 4.0f, 11.0f, 4.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f)
                close()
            }
        }.build()
        // The assignment just above guarantees the field is non-null here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernel!!
    }

/**
 * Suppresses the naming inspection for the underscore-prefixed backing property, which stays null
 * until the getter's first call.
 */
@Suppress("ObjectPropertyName")
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernel: ImageVector? = null
