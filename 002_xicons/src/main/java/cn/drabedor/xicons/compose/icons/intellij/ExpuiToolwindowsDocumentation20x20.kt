/*
 * Builds a document-style toolbar icon as a Compose ImageVector the first time it is read, then
 * hands back the same instance on every later read. The icon is five filled paths in one colour:
 * three short rounded bars standing for text lines, a hollow rounded frame around them, and an
 * L-shaped band along the top and right edge behind the frame. The getter fills the private
 * backing field below, so the vector is built at most once per time the field is found null.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so callers reach it through that object. Its
 * getter checks the cache, builds the vector if needed, and returns it.
 */
public val IntellijAIcons.Default.ExpuiToolwindowsDocumentation20x20: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_ExpuiToolwindowsDocumentation20x20 != null) {
            return _ExpuiToolwindowsDocumentation20x20!!
        }
        // The viewport matches the default size of 24 by 24, so at default size one path unit
        // equals one dp. Every coordinate below lies between 1 and 19.
        _ExpuiToolwindowsDocumentation20x20 = Builder(name =
                "ExpuiToolwindowsDocumentation20x20", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the lowest text bar, a pill from x 5.75 to 11.25 and y 13.75 to 15.25. Its
            // height is 1.5, so the paired curves at each end round it with radius 0.75.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 13.75f)
                curveTo(10.91f, 13.75f, 11.25f, 14.09f, 11.25f, 14.5f)
                curveTo(11.25f, 14.91f, 10.91f, 15.25f, 10.5f, 15.25f)
                horizontalLineTo(6.5f)
                curveTo(6.09f, 15.25f, 5.75f, 14.91f, 5.75f, 14.5f)
                curveTo(5.75f, 14.09f, 6.09f, 13.75f, 6.5f, 13.75f)
                horizontalLineTo(10.5f)
                close()
            }
            // This bar has the same shape moved up 3 units, to y 10.75 to 12.25.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 10.75f)
                curveTo(10.91f, 10.75f, 11.25f, 11.09f, 11.25f, 11.5f)
                curveTo(11.25f, 11.91f, 10.91f, 12.25f, 10.5f, 12.25f)
                horizontalLineTo(6.5f)
                curveTo(6.09f, 12.25f, 5.75f, 11.91f, 5.75f, 11.5f)
                curveTo(5.75f, 11.09f, 6.09f, 10.75f, 6.5f, 10.75f)
                horizontalLineTo(10.5f)
                close()
            }
            // This bar sits another 3 units up, at y 7.75 to 9.25, which keeps the three bars
            // evenly spaced.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 7.75f)
                curveTo(10.91f, 7.75f, 11.25f, 8.09f, 11.25f, 8.5f)
                curveTo(11.25f, 8.91f, 10.91f, 9.25f, 10.5f, 9.25f)
                horizontalLineTo(6.5f)
                curveTo(6.09f, 9.25f, 5.75f, 8.91f, 5.75f, 8.5f)
                curveTo(5.75f, 8.09f, 6.09f, 7.75f, 6.5f, 7.75f)
                horizontalLineTo(10.5f)
                close()
            }
            // The even-odd rule leaves the area inside both subpaths unfilled. The outer rectangle
            // spans 2 to 15 by 4 to 19, and the inner one spans 3.5 to 13.5 by 5.5 to 17.5, so
            // only a frame 1.5 units wide is painted.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(17.0f)
                curveTo(15.0f, 18.04f, 14.21f, 18.89f, 13.2f, 18.99f)
                lineTo(13.0f, 19.0f)
                horizontalLineTo(4.0f)
                lineTo(3.8f, 18.99f)
                curveTo(2.85f, 18.89f, 2.11f, 18.15f, 2.01f, 17.2f)
                lineTo(2.0f, 17.0f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(13.0f)
                close()
                // This second subpath is the inner cut-out, with corner radius 0.5 against the
                // outer radius of 2.
                moveTo(4.0f, 5.5f)
                curveTo(3.72f, 5.5f, 3.5f, 5.72f, 3.5f, 6.0f)
                verticalLineTo(17.0f)
                curveTo(3.5f, 17.28f, 3.72f, 17.5f, 4.0f, 17.5f)
                horizontalLineTo(13.0f)
                curveTo(13.28f, 17.5f, 13.5f, 17.28f, 13.5f, 17.0f)
                verticalLineTo(6.0f)
                curveTo(13.5f, 5.72f, 13.28f, 5.5f, 13.0f, 5.5f)
                horizontalLineTo(4.0f)
                close()
            }
            // This is a band 1.5 units thick that runs along y 1 to 2.5 from x 6 and turns down
            // the right side, x 16.5 to 18, to y 15. Both open ends are capped with radius 0.75
            // curves.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 1.0f)
                curveTo(16.43f, 1.0f, 18.0f, 2.57f, 18.0f, 4.5f)
                verticalLineTo(14.25f)
                curveTo(18.0f, 14.66f, 17.66f, 15.0f, 17.25f, 15.0f)
                curveTo(16.84f, 15.0f, 16.5f, 14.66f, 16.5f, 14.25f)
                verticalLineTo(4.5f)
                curveTo(16.5f, 3.4f, 15.6f, 2.5f, 14.5f, 2.5f)
                horizontalLineTo(6.75f)
                curveTo(6.34f, 2.5f, 6.0f, 2.16f, 6.0f, 1.75f)
                curveTo(6.0f, 1.34f, 6.34f, 1.0f, 6.75f, 1.0f)
                horizontalLineTo(14.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion sees a value here.
        return _ExpuiToolwindowsDocumentation20x20!!
    }

/**
 * This is the file-private cache that backs the getter. It is null until the first read.
 */
private var _ExpuiToolwindowsDocumentation20x20: ImageVector? = null
