/*
 * Builds the selected-state pin icon as a cached 24 by 24 Compose ImageVector on first read. The
 * head is drawn as a 1-unit stroke with no fill, and the stem is a filled bar, both in one opaque
 * ARGB colour. Later reads return the cached instance without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This field is null until the first read and then holds the built vector for all later reads.
 */
private var _ExpuiGeneralPinSelectedDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralPinSelectedDark: ImageVector
    get() {
        // When a cached instance exists, it is returned and no path data is rebuilt.
        if (_ExpuiGeneralPinSelectedDark != null) return _ExpuiGeneralPinSelectedDark!!

        _ExpuiGeneralPinSelectedDark = Builder(name = "ExpuiGeneralPinSelectedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The head has fill set to null and a stroke of width 1, so only its outline is
            // painted. The stroke is centred on the path, so a top edge at y=2.5 paints from y=2
            // to y=3.
            path(fill = null, fillAlpha = 1.0F, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha =
                    1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0F, pathFillType = NonZero) {
                // The head is traced as a single closed contour that runs from the left shoulder
                // up over the cap and back along the flat base at y=10.5.
                moveTo(5.28f, 7.87f)
                curveTo(5.53f, 7.71f, 5.73f, 7.45f, 5.77f, 7.13f)
                lineTo(5.99f, 5.64f)
                curveTo(6.07f, 5.04f, 5.61f, 4.5f, 5.0f, 4.5f)
                curveTo(4.72f, 4.5f, 4.5f, 4.28f, 4.5f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(4.5f, 2.72f, 4.72f, 2.5f, 5.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.28f, 2.5f, 11.5f, 2.72f, 11.5f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(11.5f, 4.28f, 11.28f, 4.5f, 11.0f, 4.5f)
                curveTo(10.39f, 4.5f, 9.93f, 5.04f, 10.01f, 5.64f)
                lineTo(10.23f, 7.13f)
                curveTo(10.27f, 7.45f, 10.47f, 7.71f, 10.72f, 7.87f)
                curveTo(11.74f, 8.48f, 12.18f, 9.43f, 12.37f, 10.14f)
                curveTo(12.39f, 10.24f, 12.37f, 10.31f, 12.31f, 10.37f)
                curveTo(12.25f, 10.44f, 12.14f, 10.5f, 12.0f, 10.5f)
                horizontalLineTo(4.0f)
                curveTo(3.86f, 10.5f, 3.75f, 10.44f, 3.69f, 10.37f)
                curveTo(3.63f, 10.31f, 3.61f, 10.24f, 3.63f, 10.14f)
                curveTo(3.82f, 9.43f, 4.26f, 8.48f, 5.28f, 7.87f)
                close()
            }
            // The stem geometry runs from x 7.5 to 8.5 and from y=11 to a rounded end at y=15. It
            // is filled rather than stroked.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0F, stroke = null, strokeAlpha =
                    1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0F, pathFillType = NonZero) {
                moveTo(7.5f, 11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                curveTo(8.5f, 14.78f, 8.28f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(15.0f)
                curveTo(7.72f, 15.0f, 7.5f, 14.78f, 7.5f, 14.5f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _ExpuiGeneralPinSelectedDark!!
    }
