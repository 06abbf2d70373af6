/*
 * Lazily builds a 24-by-24 dp vector icon and caches it, so every later read returns the same
 * ImageVector instance. Its two dark gray paths fill the background shapes: a blob around (10, 6)
 * and a circle around (6, 10). Light gray paths then fill smaller shapes, outline that circle and
 * draw an open arc. Paths are painted in the order they are added, so each later path covers the
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _RiderIcons28TemplateUnitTestsDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateUnitTestsDark: ImageVector
    get() {
        // Once the icon is built, the builder is skipped and the cached instance is returned.
        if (_RiderIcons28TemplateUnitTestsDark != null) {
            return _RiderIcons28TemplateUnitTestsDark!!
        }
        // The viewport is 24 units wide and the icon is 24 dp wide, so one path unit draws as one
        // dp at the default size.
        _RiderIcons28TemplateUnitTestsDark = Builder(name =
                "RiderIcons28TemplateUnitTestsDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(10.0f, 1.5f)
                curveTo(8.24f, 1.5f, 6.73f, 2.52f, 5.99f, 4.0f)
                horizontalLineTo(6.0f)
                curveTo(9.31f, 4.0f, 12.0f, 6.69f, 12.0f, 10.0f)
                verticalLineTo(10.01f)
                curveTo(13.48f, 9.28f, 14.5f, 7.76f, 14.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.0f, 1.5f)
                lineTo(10.0f, 1.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // The two arcs of radius 4.5 join (6, 14.5) and (6, 5.5), which are 9 apart, so
                // together they trace a full circle centered at (6, 10).
                moveTo(6.0f, 14.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 6.0f, 5.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 14.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(10.0f, 5.54f)
                verticalLineTo(3.0f)
                curveTo(9.01f, 3.0f, 8.14f, 3.48f, 7.6f, 4.22f)
                curveTo(8.5f, 4.47f, 9.32f, 4.93f, 10.0f, 5.54f)
                close()
            }
            // This strokes the same circle again with a 1-unit light outline, drawn after the dark
            // fill so the outline stays visible.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(6.0f, 14.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 6.0f, 5.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 14.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // One radius-3 arc runs from (6, 7) to (6, 13), and the vertical line closes it
                // along x = 6, giving a half disc.
                moveTo(6.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 6.0f, 13.0f)
                verticalLineTo(7.0f)
                close()
            }
            // The path has no close(), so it stays an open arc, and Round caps give its two free
            // ends rounded tips.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.49f, 9.75f)
                arcTo(4.49f, 4.49f, 0.0f, false, false, 14.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.0f, 1.5f)
                arcTo(4.49f, 4.49f, 0.0f, false, false, 6.25f, 3.51f)
            }
        }
        .build()
        return _RiderIcons28TemplateUnitTestsDark!!
    }
