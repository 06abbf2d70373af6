/*
 * Builds a hierarchy icon as an ImageVector the first time the property is read, then caches it in
 * a file-private field. Every later read returns that same instance. The icon is drawn with two
 * filled even-odd paths. The first path draws a horizontal connector with two stems that drop to
 * two hollow boxes. The second path draws a hollow box above the connector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsHierarchy20x20: ImageVector
    get() {
        // Cache hit: the paths are not rebuilt, so every caller shares one ImageVector.
        if (_ExpuiToolwindowsHierarchy20x20 != null) {
            return _ExpuiToolwindowsHierarchy20x20!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit equals one dp;
        // autoMirror is false, so the icon is not flipped in right-to-left layouts.
        _ExpuiToolwindowsHierarchy20x20 = Builder(
            name = "ExpuiToolwindowsHierarchy20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f, autoMirror = false
        ).apply {
            // Stroke is null, so only the fill is drawn and the stroke settings have no visible
            // effect. EvenOdd makes the inner rectangle subpaths below cut holes in the outer
            // shape.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer outline: the connector spans x 4.5 to 15.5 at y 9 to 10.5, and the stems
                // reach y 12 at x 4.5 to 6 and 14 to 15.5. The boxes span x 1 to 9 and 11 to 19,
                // at y 12 to 19.
                moveTo(14.25f, 9.0f)
                curveTo(14.94f, 9.0f, 15.5f, 9.56f, 15.5f, 10.25f)
                verticalLineTo(12.0f)
                horizontalLineTo(17.5f)
                curveTo(18.33f, 12.0f, 19.0f, 12.67f, 19.0f, 13.5f)
                verticalLineTo(17.5f)
                lineTo(18.99f, 17.65f)
                curveTo(18.92f, 18.41f, 18.28f, 19.0f, 17.5f, 19.0f)
                horizontalLineTo(12.5f)
                lineTo(12.35f, 18.99f)
                curveTo(11.64f, 18.92f, 11.08f, 18.36f, 11.01f, 17.65f)
                lineTo(11.0f, 17.5f)
                verticalLineTo(13.5f)
                curveTo(11.0f, 12.67f, 11.67f, 12.0f, 12.5f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.5f)
                curveTo(8.33f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                verticalLineTo(17.5f)
                lineTo(8.99f, 17.65f)
                curveTo(8.92f, 18.41f, 8.28f, 19.0f, 7.5f, 19.0f)
                horizontalLineTo(2.5f)
                lineTo(2.35f, 18.99f)
                curveTo(1.64f, 18.92f, 1.08f, 18.36f, 1.01f, 17.65f)
                lineTo(1.0f, 17.5f)
                verticalLineTo(13.5f)
                curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(10.25f)
                curveTo(4.5f, 9.56f, 5.06f, 9.0f, 5.75f, 9.0f)
                horizontalLineTo(14.25f)
                close()
                // The left hole leaves a 1.5-unit rim, for example outer x 1 against inner x 2.5.
                moveTo(2.5f, 17.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(17.5f)
                close()
                // The right hole is the same size, shifted 10 units to the right.
                moveTo(12.5f, 17.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(17.5f)
                close()
            }
            // The top box spans x 6 to 14 and y 1 to 8. It stops at y 8, leaving a 1-unit gap
            // above the connector at y 9.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 1.0f)
                curveTo(13.33f, 1.0f, 14.0f, 1.67f, 14.0f, 2.5f)
                verticalLineTo(6.5f)
                lineTo(13.99f, 6.65f)
                curveTo(13.92f, 7.41f, 13.28f, 8.0f, 12.5f, 8.0f)
                horizontalLineTo(7.5f)
                lineTo(7.35f, 7.99f)
                curveTo(6.64f, 7.92f, 6.08f, 7.36f, 6.01f, 6.65f)
                lineTo(6.0f, 6.5f)
                verticalLineTo(2.5f)
                curveTo(6.0f, 1.67f, 6.67f, 1.0f, 7.5f, 1.0f)
                horizontalLineTo(12.5f)
                close()
                moveTo(7.5f, 6.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(6.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ExpuiToolwindowsHierarchy20x20!!
    }

/**
 * Null until the first read of the property; afterwards it holds the built icon.
 */
private var _ExpuiToolwindowsHierarchy20x20: ImageVector? = null
