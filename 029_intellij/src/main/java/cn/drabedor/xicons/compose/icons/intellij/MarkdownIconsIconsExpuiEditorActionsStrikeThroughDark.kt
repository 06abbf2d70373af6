/*
 * Builds a 24 by 24 dp vector icon from two filled paths on first access and keeps it in a
 * file-level variable, so every later read of the extension property returns the same ImageVector
 * instance. The getter checks that variable, runs the Builder with both paths, calls build, stores
 * the result and returns it. Both paths use one opaque gray fill and no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it,
 * so the path data is turned into an ImageVector once.
 */
private var _MarkdownIconsIconsExpuiEditorActionsStrikeThroughDark: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsStrikeThroughDark: ImageVector
    get() {
        // A cached vector is returned as is, skipping all Builder work.
        if (_MarkdownIconsIconsExpuiEditorActionsStrikeThroughDark != null) {
            return _MarkdownIconsIconsExpuiEditorActionsStrikeThroughDark!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp: at default
        // size the point x 13.5 lands 13.5 dp from the left edge.
        _MarkdownIconsIconsExpuiEditorActionsStrikeThroughDark = Builder(name =
                "MarkdownIconsIconsExpuiEditorActionsStrikeThroughDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte FF makes the fill fully opaque. With stroke set to null, the stroke
            // width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The upper shape starts at (10.23, 5.56) and follows its inner edge down to (7.0,
                // 7.0). It crosses to x 5.17, climbs the outer edge through y 3.0 to (11.36,
                // 5.56), and closes with a short step at y 5.56.
                moveTo(10.23f, 5.56f)
                curveTo(10.17f, 5.08f, 9.94f, 4.7f, 9.53f, 4.44f)
                curveTo(9.13f, 4.17f, 8.63f, 4.04f, 8.05f, 4.04f)
                curveTo(7.62f, 4.04f, 7.24f, 4.11f, 6.92f, 4.25f)
                curveTo(6.6f, 4.39f, 6.35f, 4.58f, 6.17f, 4.82f)
                curveTo(6.0f, 5.07f, 5.91f, 5.34f, 5.91f, 5.65f)
                curveTo(5.91f, 5.91f, 5.97f, 6.13f, 6.09f, 6.32f)
                curveTo(6.22f, 6.5f, 6.38f, 6.66f, 6.57f, 6.78f)
                curveTo(6.71f, 6.86f, 6.85f, 6.94f, 7.0f, 7.0f)
                horizontalLineTo(5.17f)
                curveTo(4.9f, 6.64f, 4.77f, 6.21f, 4.77f, 5.71f)
                curveTo(4.77f, 5.17f, 4.92f, 4.69f, 5.21f, 4.29f)
                curveTo(5.51f, 3.88f, 5.91f, 3.57f, 6.4f, 3.34f)
                curveTo(6.91f, 3.11f, 7.47f, 3.0f, 8.09f, 3.0f)
                curveTo(8.71f, 3.0f, 9.27f, 3.11f, 9.75f, 3.34f)
                curveTo(10.24f, 3.56f, 10.62f, 3.86f, 10.91f, 4.25f)
                curveTo(11.19f, 4.63f, 11.35f, 5.07f, 11.36f, 5.56f)
                horizontalLineTo(10.23f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 8.0f)
                curveTo(13.78f, 8.0f, 14.0f, 8.22f, 14.0f, 8.5f)
                curveTo(14.0f, 8.78f, 13.78f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(11.19f)
                curveTo(11.2f, 9.02f, 11.21f, 9.03f, 11.22f, 9.05f)
                curveTo(11.4f, 9.36f, 11.49f, 9.74f, 11.49f, 10.2f)
                curveTo(11.49f, 10.72f, 11.36f, 11.19f, 11.08f, 11.62f)
                curveTo(10.81f, 12.04f, 10.41f, 12.38f, 9.89f, 12.63f)
                curveTo(9.37f, 12.88f, 8.74f, 13.0f, 7.99f, 13.0f)
                curveTo(7.3f, 13.0f, 6.69f, 12.89f, 6.19f, 12.66f)
                curveTo(5.68f, 12.44f, 5.28f, 12.13f, 4.99f, 11.73f)
                curveTo(4.71f, 11.33f, 4.54f, 10.86f, 4.51f, 10.33f)
                horizontalLineTo(5.72f)
                curveTo(5.75f, 10.7f, 5.87f, 11.0f, 6.09f, 11.24f)
                curveTo(6.31f, 11.48f, 6.58f, 11.65f, 6.91f, 11.77f)
                curveTo(7.25f, 11.88f, 7.61f, 11.94f, 7.99f, 11.94f)
                curveTo(8.44f, 11.94f, 8.84f, 11.87f, 9.2f, 11.72f)
                curveTo(9.55f, 11.57f, 9.84f, 11.37f, 10.05f, 11.11f)
                curveTo(10.25f, 10.84f, 10.36f, 10.53f, 10.36f, 10.18f)
                curveTo(10.36f, 9.86f, 10.27f, 9.59f, 10.09f, 9.39f)
                curveTo(9.95f, 9.24f, 9.78f, 9.11f, 9.58f, 9.0f)
                // The outline runs along y 9.0 to x 2.5, tracing the bar's lower edge between the
                // two curve parts before reaching the left rounded end.
                horizontalLineTo(2.5f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                horizontalLineTo(13.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above in the same
        // call.
        return _MarkdownIconsIconsExpuiEditorActionsStrikeThroughDark!!
    }
