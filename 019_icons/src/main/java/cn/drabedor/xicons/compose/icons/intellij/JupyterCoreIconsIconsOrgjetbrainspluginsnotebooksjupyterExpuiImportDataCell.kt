/*
 * Builds a 24 by 24 dp outline icon once and caches it for all later reads. On first access the
 * extension property runs four private builder functions in order, each adding one stroked path in
 * the same gray at width 1. Together they draw a rounded box with one horizontal and two vertical
 * rules. The drawing sits in the top-left part of the viewport, between x 1.5 and 14.5 and y 2.5
 * and 13.5.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the property is first read. No code here resets it, so later reads skip the builder
 * and share one instance.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCell: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCell: ImageVector
    get() {
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCell != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCell!!
        }
        // Viewport units equal dp at the default size, so one path unit is one dp. A 1-unit stroke
        // centred on a .5 coordinate covers exactly one whole unit.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCell = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCell", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so later shapes draw over earlier
            // ones.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellShape0Part0()
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellShape1Part0()
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellShape2Part0()
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellShape3Part0()
        }
        .build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCell!!
    }

/**
 * Draws the box outline from (1.5, 2.5) to (14.5, 13.5), 13 by 11 units. Each curveTo rounds a
 * corner across 1.5 units, for example from (1.5, 4) up to (3, 2.5).
 */
private fun Builder.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellShape0Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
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
 * Draws a vertical rule at x 5.5. Its ends at y 3 and 13 meet the inner edges of the box's top and
 * bottom strokes, which cover 2–3 and 13–14.
 */
private fun Builder.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellShape1Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(5.5f, 3.0f)
        verticalLineTo(13.0f)
    }
}

/**
 * Draws a second vertical rule at x 10.5, splitting the interior into three columns.
 */
private fun Builder.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellShape2Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(10.5f, 3.0f)
        verticalLineTo(13.0f)
    }
}

/**
 * Draws a horizontal rule at y 5.5. Its ends at x 2 and 14 meet the inner edges of the side
 * strokes centred on 1.5 and 14.5.
 */
private fun Builder.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiImportDataCellShape3Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(2.0f, 5.5f)
        horizontalLineTo(14.0f)
    }
}
