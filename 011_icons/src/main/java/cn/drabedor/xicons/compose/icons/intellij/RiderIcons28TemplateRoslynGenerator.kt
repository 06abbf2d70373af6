/*
 * Lazily builds a 24 by 24 vector icon made only of stroked line segments and caches it in a
 * private top-level variable. The getter checks the cache, builds the ImageVector once on first
 * access by stacking three paths that differ in stroke width and join, then stores and returns it.
 * Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijRIcons.Default.RiderIcons28TemplateRoslynGenerator: ImageVector
    get() {
        // Once the cache is filled, every later read ends here without rebuilding any path.
        if (_RiderIcons28TemplateRoslynGenerator != null) {
            return _RiderIcons28TemplateRoslynGenerator!!
        }
        // Default size and viewport are both 24, so one path unit is one dp when drawn at default
        // size.
        _RiderIcons28TemplateRoslynGenerator = Builder(name = "RiderIcons28TemplateRoslynGenerator", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each moveTo starts a new subpath without a connecting line, so this path draws two
            // separate 1.5-wide strokes.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(5.49f, 1.75f)
                lineTo(9.38f, 11.01f)
                moveTo(4.14f, 11.25f)
                lineTo(6.77f, 5.35f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.3f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.37f, 14.25f)
                lineTo(12.25f, 4.75f)
            }
            // Five short, separate 1.0-wide segments, each a moveTo followed by a lineTo; the
            // first runs from (10.11, 5.04) to (9.04, 5.19), about 1.08 units long.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.11f, 5.04f)
                lineTo(9.04f, 5.19f)
                moveTo(14.39f, 4.46f)
                lineTo(15.46f, 4.31f)
                moveTo(13.47f, 1.75f)
                lineTo(13.06f, 2.76f)
                moveTo(10.93f, 3.05f)
                lineTo(10.27f, 2.19f)
                moveTo(13.57f, 6.45f)
                lineTo(14.23f, 7.31f)
            }
        }
        .build()
        // The property was assigned just above, so the non-null assertion cannot fail here.
        return _RiderIcons28TemplateRoslynGenerator!!
    }

/**
 * Holds the built icon; it is null until the first read of the property.
 */
private var _RiderIcons28TemplateRoslynGenerator: ImageVector? = null
