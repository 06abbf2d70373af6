/*
 * Builds, on first read, a 24 by 24 dp vector of a slash between two chevrons, stroked in opaque
 * white with no fill. It keeps the result in a file-level variable, so every later read returns
 * that same ImageVector.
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

/**
 * Stays null until the getter's first build, which stores the vector here through also.
 */
private var cachedNetIcons22ToolbarExportReportXmlFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarExportReportXmlFluentDark: ImageVector
    get() {
        // Returns the cached vector at once, so the builder below runs only while this is null.
        cachedNetIcons22ToolbarExportReportXmlFluentDark?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons22ToolbarExportReportXmlFluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new subpath, so the slash is not joined to the chevrons.
                moveTo(9.5f, 2.28f)
                lineTo(6.34f, 13.72f)
                moveTo(4.94f, 11.35f)
                lineTo(1.0f, 8.2f)
                lineTo(4.94f, 5.04f)
                moveTo(11.06f, 5.04f)
                lineTo(15.0f, 8.2f)
                lineTo(11.06f, 11.35f)
            }
        }.build().also { cachedNetIcons22ToolbarExportReportXmlFluentDark = it }
    }
