/*
 * Builds a 24x24 dp vector icon once and hands back that same instance every time the
 * IntellijTIcons.Default extension property is read. The getter checks the file-private nullable
 * field and, only when it is still null, runs the builder and stores the result. The two private
 * shape functions each append one stroked, unfilled outline path to that builder. Because paths
 * are painted in the order they are added, the second outline draws over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon. It stays null until the first getter call and is never reset afterwards.
 */
private var _ToolboxViewmodelIconsImagesLocalIcon: ImageVector? = null

public val IntellijTIcons.Default.ToolboxViewmodelIconsImagesLocalIcon: ImageVector
    get() {
        if (_ToolboxViewmodelIconsImagesLocalIcon != null) {
            return _ToolboxViewmodelIconsImagesLocalIcon!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit is one dp at
        // default size.
        _ToolboxViewmodelIconsImagesLocalIcon = Builder(name = "ToolboxViewmodelIconsImagesLocalIcon",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolboxViewmodelIconsImagesLocalIconShape0Part0(this)
            ToolboxViewmodelIconsImagesLocalIconShape1Part0(this)
        }
        .build()
        return _ToolboxViewmodelIconsImagesLocalIcon!!
    }

/**
 * Outlines a rounded rectangle with a 1-wide stroke. The straight edges run x 4 to 12 and y 5 to
 * 10, and four radius-1.5 quarter arcs join them, so the outline spans x 2.5 to 13.5 and y 3.5 to
 * 11.5.
 */
private fun ToolboxViewmodelIconsImagesLocalIconShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6D7D8)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 3.5f)
        lineTo(12.0f, 3.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 5.0f)
        lineTo(13.5f, 10.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 11.5f)
        lineTo(4.0f, 11.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 10.0f)
        lineTo(2.5f, 5.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 3.5f)
        close()
    }
}

/**
 * Outlines a thin pill shape with a 0.5-wide stroke. It spans x 4.25 to 11.75 and y 13.25 to
 * 13.75, and its ends are formed by radius-0.25 arcs.
 */
private fun ToolboxViewmodelIconsImagesLocalIconShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6D7D8)), strokeAlpha = 1.0f,
            strokeLineWidth = 0.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.5f, 13.25f)
        lineTo(11.5f, 13.25f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 11.75f, 13.5f)
        // The preceding arc already ends at (11.75, 13.5), so this segment has zero length. The
        // same holds for the lineTo to (4.25, 13.5) further down.
        lineTo(11.75f, 13.5f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 11.5f, 13.75f)
        lineTo(4.5f, 13.75f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 4.25f, 13.5f)
        lineTo(4.25f, 13.5f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 4.5f, 13.25f)
        close()
    }
}
