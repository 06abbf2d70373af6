/*
 * Defines a question-mark icon as a Compose ImageVector, exposed as an extension property on
 * IntellijAIcons.Default. The getter builds the vector on first access from three paths that share
 * one grey colour. It stores the result in a file-private variable and returns that same instance
 * on every later read. The paths are drawn in order: a stroked circle outline, the filled hook of
 * the question mark, then its filled dot.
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
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it.
 */
private var _ExpuiGeneralQuestionMarkDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralQuestionMarkDark: ImageVector
    get() {
        // Returns the cached vector so the paths are assembled only once. The non-null assertion
        // relies on this null check.
        if (_ExpuiGeneralQuestionMarkDark != null) {
            return _ExpuiGeneralQuestionMarkDark!!
        }
        // Sizes the icon at 24 by 24 dp over a 24-unit viewport, so one path unit maps to one dp.
        // Every coordinate below lies between 1.5 and 14.5, and the half-width of the stroke
        // extends that to 1.0 through 15.0. The drawing therefore occupies the top-left region of
        // the viewport.
        _ExpuiGeneralQuestionMarkDark = Builder(name = "ExpuiGeneralQuestionMarkDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline only: the fill is null and the 1-unit stroke is centred on the path. Four
            // quarter-curves trace a circle of radius 6.5 around (8, 8), starting and ending at
            // its rightmost point (14.5, 8).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6F737A)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6F737A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Filled outline of the question mark's hook, traced as one closed shape. Each
                // verticalLineTo targets the y the pen already has, so it adds a zero-length
                // segment.
                moveTo(7.59f, 8.52f)
                curveTo(7.67f, 8.34f, 7.77f, 8.18f, 7.89f, 8.05f)
                curveTo(8.01f, 7.92f, 8.16f, 7.76f, 8.36f, 7.58f)
                curveTo(8.55f, 7.4f, 8.7f, 7.25f, 8.81f, 7.13f)
                curveTo(8.93f, 7.0f, 9.02f, 6.86f, 9.1f, 6.7f)
                curveTo(9.18f, 6.53f, 9.21f, 6.34f, 9.21f, 6.13f)
                curveTo(9.21f, 5.9f, 9.17f, 5.7f, 9.07f, 5.52f)
                curveTo(8.97f, 5.34f, 8.84f, 5.2f, 8.66f, 5.1f)
                curveTo(8.48f, 5.0f, 8.28f, 4.95f, 8.05f, 4.95f)
                curveTo(7.8f, 4.95f, 7.58f, 5.01f, 7.38f, 5.12f)
                curveTo(7.19f, 5.23f, 7.04f, 5.38f, 6.93f, 5.58f)
                curveTo(6.91f, 5.63f, 6.88f, 5.68f, 6.86f, 5.73f)
                curveTo(6.76f, 6.01f, 6.53f, 6.26f, 6.23f, 6.26f)
                verticalLineTo(6.26f)
                curveTo(5.93f, 6.26f, 5.68f, 6.02f, 5.74f, 5.72f)
                curveTo(5.79f, 5.49f, 5.87f, 5.27f, 5.99f, 5.07f)
                curveTo(6.18f, 4.73f, 6.46f, 4.47f, 6.82f, 4.28f)
                curveTo(7.18f, 4.09f, 7.6f, 4.0f, 8.07f, 4.0f)
                curveTo(8.51f, 4.0f, 8.91f, 4.09f, 9.25f, 4.26f)
                curveTo(9.59f, 4.43f, 9.85f, 4.67f, 10.04f, 4.99f)
                curveTo(10.23f, 5.3f, 10.32f, 5.66f, 10.32f, 6.07f)
                curveTo(10.32f, 6.38f, 10.27f, 6.66f, 10.17f, 6.9f)
                curveTo(10.07f, 7.14f, 9.95f, 7.34f, 9.8f, 7.5f)
                curveTo(9.66f, 7.66f, 9.48f, 7.85f, 9.25f, 8.05f)
                curveTo(9.08f, 8.2f, 8.95f, 8.32f, 8.85f, 8.43f)
                curveTo(8.76f, 8.53f, 8.68f, 8.65f, 8.61f, 8.77f)
                curveTo(8.59f, 8.81f, 8.58f, 8.85f, 8.57f, 8.88f)
                curveTo(8.48f, 9.16f, 8.28f, 9.4f, 7.99f, 9.4f)
                verticalLineTo(9.4f)
                curveTo(7.71f, 9.4f, 7.45f, 9.17f, 7.49f, 8.88f)
                curveTo(7.51f, 8.76f, 7.54f, 8.64f, 7.59f, 8.52f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6F737A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The dot is a filled circle of radius 0.75 centred at (8, 10.75). It sits just
                // below the hook, whose lowest point is at y 9.4.
                moveTo(8.75f, 10.75f)
                curveTo(8.75f, 10.34f, 8.41f, 10.0f, 8.0f, 10.0f)
                curveTo(7.59f, 10.0f, 7.25f, 10.34f, 7.25f, 10.75f)
                curveTo(7.25f, 11.16f, 7.59f, 11.5f, 8.0f, 11.5f)
                curveTo(8.41f, 11.5f, 8.75f, 11.16f, 8.75f, 10.75f)
                close()
            }
        }
        .build()
        // Reads back the value assigned above, which build() has made non-null.
        return _ExpuiGeneralQuestionMarkDark!!
    }
