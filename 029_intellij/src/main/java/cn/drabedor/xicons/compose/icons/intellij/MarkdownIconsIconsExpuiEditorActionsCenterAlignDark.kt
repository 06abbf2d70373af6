/*
 * Builds a 24 by 24 dp vector icon of four horizontal bars with rounded ends, all filled with one
 * opaque solid color, and exposes it as an extension property on IntellijMIcons.Default. The
 * getter builds the ImageVector on first access and stores it in a file-private nullable field.
 * Later reads return that same instance instead of rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsCenterAlignDark: ImageVector
    get() {
        // When the cache field already holds a vector, it is returned at once and nothing below
        // runs.
        if (_MarkdownIconsIconsExpuiEditorActionsCenterAlignDark != null) {
            return _MarkdownIconsIconsExpuiEditorActionsCenterAlignDark!!
        }
        // The viewport equals the default size, so one path unit maps to exactly one dp.
        _MarkdownIconsIconsExpuiEditorActionsCenterAlignDark = ImageVector.Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsCenterAlignDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The top bar spans x 2 to 14 at y 3 to 4. The wide bars (x 2 to 14) and the narrow
            // bars (x 4 to 12) share the midpoint x 8, so together they draw center-aligned lines.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 3.0f)
                // The control points sit 0.22 from the corner, so these two cubic curves
                // approximate a half circle of radius 0.5, which is half the bar's 1-unit height.
                curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
                curveTo(2.0f, 3.78f, 2.22f, 4.0f, 2.5f, 4.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 4.0f, 14.0f, 3.78f, 14.0f, 3.5f)
                curveTo(14.0f, 3.22f, 13.78f, 3.0f, 13.5f, 3.0f)
                horizontalLineTo(2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The second bar is narrower: x 4 to 12 at y 6 to 7, with the same rounded ends.
                moveTo(4.5f, 6.0f)
                curveTo(4.22f, 6.0f, 4.0f, 6.22f, 4.0f, 6.5f)
                curveTo(4.0f, 6.78f, 4.22f, 7.0f, 4.5f, 7.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 7.0f, 12.0f, 6.78f, 12.0f, 6.5f)
                curveTo(12.0f, 6.22f, 11.78f, 6.0f, 11.5f, 6.0f)
                horizontalLineTo(4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The fourth bar repeats the second bar's width, shifted down to y 12 to 13.
                moveTo(4.5f, 12.0f)
                curveTo(4.22f, 12.0f, 4.0f, 12.22f, 4.0f, 12.5f)
                curveTo(4.0f, 12.78f, 4.22f, 13.0f, 4.5f, 13.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 13.0f, 12.0f, 12.78f, 12.0f, 12.5f)
                curveTo(12.0f, 12.22f, 11.78f, 12.0f, 11.5f, 12.0f)
                horizontalLineTo(4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The third bar starts at its left midpoint (2, 9.5) rather than its top-left
                // edge. It still traces the same rounded shape as the top bar, at y 9 to 10.
                moveTo(2.0f, 9.5f)
                curveTo(2.0f, 9.22f, 2.22f, 9.0f, 2.5f, 9.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                curveTo(14.0f, 9.78f, 13.78f, 10.0f, 13.5f, 10.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 10.0f, 2.0f, 9.78f, 2.0f, 9.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _MarkdownIconsIconsExpuiEditorActionsCenterAlignDark!!
    }

/**
 * The backing cache stays null until the getter first runs.
 */
private var _MarkdownIconsIconsExpuiEditorActionsCenterAlignDark: ImageVector? = null
