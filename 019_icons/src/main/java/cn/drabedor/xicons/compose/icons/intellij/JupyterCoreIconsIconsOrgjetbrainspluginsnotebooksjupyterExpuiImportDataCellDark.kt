/*
 * Builds a 24 by 24 dp vector icon once and caches it for later reads. The getter checks the
 * private backing field at the end of the file and returns it when it is already set. Otherwise it
 * creates an ImageVector Builder, passes it to four helper functions that each add one stroked
 * path, builds the result and stores it. Every path uses the same opaque colour, a 1-unit stroke
 * and no fill. Together they draw a rounded rectangle split by two vertical lines and one
 * horizontal line, all within x 1.0 to 15.0 of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the stored instance is
        // returned without rebuilding.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to exactly one dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDark = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order added, so later lines paint over the rectangle where
            // they meet.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDarkShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDarkShape1Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDarkShape2Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDarkShape3Part0(this)
        }
        .build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDark!!
    }

/**
 * Outlines a 13 by 11 rectangle from (1.5, 2.5) to (14.5, 13.5) with corner curves of radius 1.5.
 * For example, the first curve turns from (1.5, 4.0) to (3.0, 2.5). The 1-unit stroke is centred
 * on the path, so the border covers 1.0 to 2.0 on the left.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDarkShape0Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.5f, 4.0f)
        curveTo(1.5f, 3.17f, 2.17f, 2.5f, 3.0f, 2.5f)
        horizontalLineTo(13.0f)
        curveTo(13.83f, 2.5f, 14.5f, 3.17f, 14.5f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(14.5f, 12.83f, 13.83f, 13.5f, 13.0f, 13.5f)
        horizontalLineTo(3.0f)
        curveTo(2.17f, 13.5f, 1.5f, 12.83f, 1.5f, 12.0f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * The line runs from y 3.0 to 13.0 with butt caps, so it ends exactly at the inner edges of the
 * top and bottom border strokes.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDarkShape1Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.5f, 3.0f)
        verticalLineTo(13.0f)
    }
}

/**
 * With the line at x 5.5, this line at x 10.5 splits the inside into three columns.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDarkShape2Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 3.0f)
        verticalLineTo(13.0f)
    }
}

/**
 * Spanning x 2.0 to 14.0 makes the line meet the inner edges of the left and right border strokes.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDarkShape3Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 5.5f)
        horizontalLineTo(14.0f)
    }
}

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellDark: ImageVector? = null
