/*
 * Builds a 24 by 24 dp vector icon from two filled paths, a check stroke and a square frame with
 * rounded corners around it, and caches the result. The getter is the only code that writes the
 * file-private field. On the first read it fills that field through ImageVector.Builder, and on
 * every later read it returns the same stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property. After that it holds the built icon and is never
 * reset, so the path data below is built once per process.
 */
private var _MarkdownIconsIconsExpuiEditorActionsCheckmarkList: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsCheckmarkList: ImageVector
    get() {
        if (_MarkdownIconsIconsExpuiEditorActionsCheckmarkList != null) {
            return _MarkdownIconsIconsExpuiEditorActionsCheckmarkList!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        // For example, the point (12, 6) sits 12 dp from the left edge and 6 dp from the top.
        _MarkdownIconsIconsExpuiEditorActionsCheckmarkList = Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsCheckmarkList",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path has a fill but no stroke, so the stroke width, cap, join and miter
            // arguments have no visible effect. The drawn shape is just the filled outline traced
            // below.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Traces the check as one closed outline. It has a rounded upper-right end, an
                // inner vertex at (7, 8.94), a rounded lower-left end, and a rounded bottom joint
                // near (7, 10.53).
                moveTo(x = 11.77f, y = 6.29f)
                curveTo(x1 = 12.07f, y1 = 6.0f, x2 = 12.07f, y2 = 5.52f, x3 = 11.77f, y3 = 5.23f)
                curveTo(x1 = 11.48f, y1 = 4.93f, x2 = 11.0f, y2 = 4.93f, x3 = 10.71f, y3 = 5.23f)
                lineTo(x = 7.0f, y = 8.94f)
                lineTo(x = 5.28f, y = 7.22f)
                curveTo(x1 = 4.99f, y1 = 6.93f, x2 = 4.51f, y2 = 6.93f, x3 = 4.22f, y3 = 7.22f)
                curveTo(x1 = 3.93f, y1 = 7.51f, x2 = 3.93f, y2 = 7.99f, x3 = 4.22f, y3 = 8.28f)
                lineTo(x = 6.47f, y = 10.53f)
                curveTo(x1 = 6.76f, y1 = 10.82f, x2 = 7.24f, y2 = 10.82f, x3 = 7.53f, y3 = 10.53f)
                lineTo(x = 11.77f, y = 6.29f)
                close()
            }
            // EvenOdd is needed because this path has two nested subpaths. The region inside both
            // is left unfilled, which leaves a frame 1 unit thick instead of a solid block.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(x = 2.0f, y = 4.0f)
                verticalLineTo(y = 12.0f)
                curveTo(x1 = 2.0f, y1 = 13.1f, x2 = 2.9f, y2 = 14.0f, x3 = 4.0f, y3 = 14.0f)
                horizontalLineTo(x = 12.0f)
                curveTo(x1 = 13.1f, y1 = 14.0f, x2 = 14.0f, y2 = 13.1f, x3 = 14.0f, y3 = 12.0f)
                verticalLineTo(y = 4.0f)
                curveTo(x1 = 14.0f, y1 = 2.9f, x2 = 13.1f, y2 = 2.0f, x3 = 12.0f, y3 = 2.0f)
                horizontalLineTo(x = 4.0f)
                curveTo(x1 = 2.9f, y1 = 2.0f, x2 = 2.0f, y2 = 2.9f, x3 = 2.0f, y3 = 4.0f)
                close()
                // The inner subpath is inset by 1 unit on every side, spanning 3 to 13, and its
                // corner radius shrinks from 2 to 1. Under the even-odd rule its interior becomes
                // the hole.
                moveTo(x = 3.0f, y = 12.0f)
                verticalLineTo(y = 4.0f)
                curveTo(x1 = 3.0f, y1 = 3.45f, x2 = 3.45f, y2 = 3.0f, x3 = 4.0f, y3 = 3.0f)
                horizontalLineTo(x = 12.0f)
                curveTo(x1 = 12.55f, y1 = 3.0f, x2 = 13.0f, y2 = 3.45f, x3 = 13.0f, y3 = 4.0f)
                verticalLineTo(y = 12.0f)
                curveTo(x1 = 13.0f, y1 = 12.55f, x2 = 12.55f, y2 = 13.0f, x3 = 12.0f, y3 = 13.0f)
                horizontalLineTo(x = 4.0f)
                curveTo(x1 = 3.45f, y1 = 13.0f, x2 = 3.0f, y2 = 12.55f, x3 = 3.0f, y3 = 12.0f)
                close()
            }
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _MarkdownIconsIconsExpuiEditorActionsCheckmarkList!!
    }
