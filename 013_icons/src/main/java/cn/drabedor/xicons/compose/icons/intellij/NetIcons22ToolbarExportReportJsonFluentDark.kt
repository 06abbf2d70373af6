/*
 * Builds a 24 by 24 dp vector icon of two mirrored curly-brace outlines drawn as white
 * round-capped strokes, and caches it in a file-level variable. On each access the getter returns
 * the cached vector if there is one; otherwise it creates a builder, has the private shape
 * function append the single path, builds it and stores the result.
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
 * Holds null until the getter first builds the icon, and then holds that instance for later calls.
 */
private var cachedNetIcons22ToolbarExportReportJsonFluentDark: ImageVector? = null

/**
 * An ImageVector icon, built on first access and cached.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarExportReportJsonFluentDark: ImageVector
    get() {
        // The build step runs only while this cache is still null.
        if (cachedNetIcons22ToolbarExportReportJsonFluentDark != null) {
            return cachedNetIcons22ToolbarExportReportJsonFluentDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        return ImageVector.Builder(
            name = "NetIcons22ToolbarExportReportJsonFluentDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The builder passes itself as the scope, and the path must be appended before build()
            // is called.
            NetIcons22ToolbarExportReportJsonFluentDarkShape0Part0(this)
        }.build().also { cachedNetIcons22ToolbarExportReportJsonFluentDark = it }
    }

// Adds the stroked path of the icon to the builder.
private fun NetIcons22ToolbarExportReportJsonFluentDarkShape0Part0(scope: ImageVector.Builder) {
    // With fill null and a 1-unit round stroke, only outlines are drawn, and the NonZero fill type
    // has nothing to fill.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // The left brace starts at its bottom end (6.76, 13.5), bends out to x 4.54, runs up,
        // reaches its point at (2.5, 8.01), and then mirrors that shape up to its top end at y
        // 2.52.
        moveTo(6.76f, 13.5f)
        curveTo(5.43f, 13.5f, 4.5f, 12.87f, 4.54f, 10.96f)
        verticalLineTo(10.11f)
        curveTo(4.54f, 8.66f, 3.83f, 8.01f, 2.5f, 8.01f)
        curveTo(3.83f, 8.01f, 4.54f, 7.35f, 4.54f, 5.91f)
        verticalLineTo(5.06f)
        curveTo(4.5f, 3.15f, 5.43f, 2.52f, 6.76f, 2.52f)
        // This moveTo starts a separate subpath so the braces are not joined; every x mirrors the
        // left brace about x = 8, for example 6.76 to 9.24 and 2.5 to 13.5.
        moveTo(9.24f, 13.5f)
        curveTo(10.57f, 13.5f, 11.5f, 12.87f, 11.46f, 10.96f)
        verticalLineTo(10.11f)
        curveTo(11.46f, 8.66f, 12.17f, 8.01f, 13.5f, 8.01f)
        curveTo(12.17f, 8.01f, 11.46f, 7.35f, 11.46f, 5.91f)
        verticalLineTo(5.06f)
        curveTo(11.5f, 3.15f, 10.57f, 2.52f, 9.24f, 2.52f)
    }
}
