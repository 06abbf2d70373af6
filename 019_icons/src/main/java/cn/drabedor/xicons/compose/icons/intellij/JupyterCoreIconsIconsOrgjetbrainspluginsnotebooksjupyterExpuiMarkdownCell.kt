/*
 * Builds a 24 by 24 dp vector icon on its first access and caches it in a private file-level
 * field, so later reads return the same ImageVector. The getter checks that field and builds the
 * icon only while the field is null. Building runs the Builder, adds two filled paths in the
 * 24-unit viewport, calls build() and stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Extension property on IntellijJIcons.Default, so callers reach the icon through that receiver;
 * its state lives in the private variable at the end of the file.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCell: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so construction is
        // skipped.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCell != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCell!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCell = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCell", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths use the opaque fill 0xFF6C707E and no stroke, so the stroke width, cap,
            // join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // A closed downward arrow: the shaft spans x 12.59 to 13.79 from y 4.7 to 9.94,
                // and the head spans x 10.46 to 15.92 with its tip at (13.19, 12.24).
                moveTo(12.59f, 9.94f)
                lineTo(12.59f, 4.7f)
                lineTo(13.79f, 4.7f)
                lineTo(13.79f, 9.94f)
                lineTo(15.08f, 8.66f)
                lineTo(15.92f, 9.51f)
                lineTo(13.19f, 12.24f)
                lineTo(10.46f, 9.51f)
                lineTo(11.31f, 8.66f)
                lineTo(12.59f, 9.94f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // An outline with two legs from y 4.7 to 11.97, at x 0.5 to 2.34 and x 7.14 to
                // 8.98, joined by a V-shaped middle that dips to (4.76, 9.6).
                moveTo(0.5f, 4.7f)
                horizontalLineTo(2.95f)
                lineTo(4.65f, 9.14f)
                lineTo(4.76f, 9.6f)
                lineTo(4.86f, 9.14f)
                lineTo(6.51f, 4.7f)
                horizontalLineTo(8.98f)
                verticalLineTo(11.97f)
                horizontalLineTo(7.14f)
                verticalLineTo(7.6f)
                lineTo(7.17f, 7.12f)
                lineTo(5.34f, 11.97f)
                horizontalLineTo(4.08f)
                lineTo(2.31f, 7.17f)
                lineTo(2.34f, 7.6f)
                verticalLineTo(11.97f)
                horizontalLineTo(0.5f)
                verticalLineTo(4.7f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCell!!
    }

/**
 * This field is null until the getter's first read, and only that getter assigns it.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCell: ImageVector? = null
