/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The getter checks a private backing field, builds the ImageVector once
 * with Compose's Builder, and returns the cached instance on every later read. The icon is three
 * paths drawn in order: white open strokes, a white filled rounded shape, then dark strokes
 * painted over that shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read goes through this getter, so the path data is only turned into an ImageVector on the
 * first access.
 */
public val IntellijNIcons.Default.NetIcons5ContextActionVSFluentDark: ImageVector
    get() {
        if (_netIcons5ContextActionVSFluentDark != null) {
            return _netIcons5ContextActionVSFluentDark!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at default
        // size.
        _netIcons5ContextActionVSFluentDark = Builder(name = "NetIcons5ContextActionVSFluentDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke-only path with no fill, so the open curves below are drawn as lines and are
            // not closed into areas.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.13f, 6.77f)
                curveTo(8.13f, 6.77f, 13.89f, 12.13f, 14.13f, 12.37f)
                curveTo(14.13f, 12.37f, 14.5f, 12.93f, 14.5f, 13.25f)
                curveTo(14.5f, 13.97f, 13.91f, 14.5f, 13.25f, 14.5f)
                curveTo(12.93f, 14.5f, 12.61f, 14.38f, 12.37f, 14.13f)
                curveTo(12.25f, 14.01f, 10.85f, 12.51f, 9.49f, 11.05f)
                // This moveTo starts a separate subpath, so no line joins it to the end of the
                // previous curve.
                moveTo(7.61f, 6.99f)
                lineTo(7.65f, 6.95f)
                arcTo(2.92f, 2.92f, 0.0f, false, false, 7.65f, 2.81f)
                lineTo(6.99f, 2.15f)
                curveTo(6.55f, 1.71f, 5.97f, 1.49f, 5.39f, 1.49f)
                curveTo(4.91f, 1.49f, 4.43f, 1.64f, 4.02f, 1.94f)
                lineTo(5.78f, 3.7f)
                lineTo(5.43f, 5.42f)
                lineTo(3.71f, 5.77f)
                lineTo(1.95f, 4.01f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 1.86f, 6.61f)
            }
            // Filled shape spanning x 0 to 8 and y 8 to 16, with curved sides meeting at the four
            // corners.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 12.0f)
                curveTo(8.0f, 15.71f, 7.71f, 16.0f, 4.0f, 16.0f)
                curveTo(0.29f, 16.0f, 0.0f, 15.71f, 0.0f, 12.0f)
                curveTo(0.0f, 8.29f, 0.29f, 8.0f, 4.0f, 8.0f)
                curveTo(7.71f, 8.0f, 8.0f, 8.29f, 8.0f, 12.0f)
            }
            // Drawn last, so these dark strokes sit on top of the white filled shape. Each moveTo
            // begins a separate two-point segment.
            path(fill = null, stroke = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 13.5f)
                lineTo(3.44f, 10.87f)
                moveTo(4.38f, 15.0f)
                lineTo(6.36f, 11.0f)
                moveTo(2.31f, 8.95f)
                lineTo(5.11f, 13.41f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _netIcons5ContextActionVSFluentDark!!
    }

/**
 * Stays null until the first read of the property, which then fills it.
 */
private var _netIcons5ContextActionVSFluentDark: ImageVector? = null
