/*
 * Draws a 24 by 24 vector icon once and caches it, exposing it as an extension property on
 * IntellijUIcons.Default. The first read of the property fills a private file-level variable
 * through ImageVector.Builder, and every later read returns that same instance. All the geometry
 * sits in one even-odd path in the upper-left 13 by 13 units of the viewport: an I-shaped bar
 * between two dotted columns.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * The suppression lets the backing variable keep its leading underscore, which the
 * ObjectPropertyName inspection would otherwise flag.
 */
@Suppress("ObjectPropertyName")
private var _UIDesignerIconsComIntellijUiDesignerIconsSplitColumn: ImageVector? = null

/**
 * Reading the property is the only way to reach the icon, because the backing variable is private
 * to this file.
 */
public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsSplitColumn: ImageVector
    get() {
        // After the first build this check always succeeds, so the path below runs only on the
        // first read.
        if (_UIDesignerIconsComIntellijUiDesignerIconsSplitColumn != null)
            return _UIDesignerIconsComIntellijUiDesignerIconsSplitColumn!!
        // The viewport matches the default size in dp, so one path unit draws as one dp when the
        // icon is shown at its default size.
        _UIDesignerIconsComIntellijUiDesignerIconsSplitColumn = ImageVector.Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsSplitColumn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With the stroke set to null, the stroke width, cap, join and miter have no visible
            // effect. None of the subpaths overlap, so the even-odd rule fills them just as
            // nonzero would.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 12.0f)
                lineTo(7.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
                // This draws seven 1 by 1 squares at x 12 to 13, starting on even rows from y 2 to
                // 12, which leaves a one-unit gap between each pair.
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 2.0f)
                close()
                moveTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                close()
                moveTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 6.0f)
                close()
                moveTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                close()
                moveTo(12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                close()
                moveTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 12.0f)
                close()
                // This column mirrors the right one at x 2 to 3, with the same seven squares on
                // the same rows.
                moveTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                close()
                moveTo(2.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 4.0f)
                close()
                moveTo(2.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 6.0f)
                close()
                moveTo(2.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 8.0f)
                close()
                moveTo(2.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 10.0f)
                close()
                moveTo(2.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so this returns the newly built icon.
        return _UIDesignerIconsComIntellijUiDesignerIconsSplitColumn!!
    }
