/*
 * Builds a 24 by 24 dp Compose vector icon from six solid paths, all in one light grey, and hands
 * out that same instance on every later read. The public getter checks a private nullable
 * top-level variable and builds the image only when it is still null. It then stores the result
 * and returns it, so the path data runs once per process. Nothing clears the cache, so callers
 * always get the first instance built.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Extension property on IntellijBIcons.Default, so it is reached as a member of that object rather
 * than as a top-level value.
 */
public val IntellijBIcons.Default.BigdatatoolsGlueIconsIconsExpuiAwsGlueToolWindow20x20Dark: ImageVector
    get() {
        // A cache hit skips the builder entirely. The non-null assertion holds because the
        // variable was just checked.
        if (_BigdatatoolsGlueIconsIconsExpuiAwsGlueToolWindow20x20Dark != null) {
            return _BigdatatoolsGlueIconsIconsExpuiAwsGlueToolWindow20x20Dark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp. The
        // point at 12.25 is drawn 12.25 dp from the left edge at the default size.
        _BigdatatoolsGlueIconsIconsExpuiAwsGlueToolWindow20x20Dark =
            Builder(name = "BigdatatoolsGlueIconsIconsExpuiAwsGlueToolWindow20x20Dark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // All paths use the same fill colour and no stroke, so the stroke width, cap, join
                // and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.75f, 8.42f)
                    lineTo(10.01f, 8.21f)
                    lineTo(12.25f, 8.41f)
                    verticalLineTo(2.09f)
                    lineTo(10.01f, 1.0f)
                    lineTo(7.75f, 2.12f)
                    verticalLineTo(8.42f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 5.7f)
                    lineTo(3.93f, 5.21f)
                    lineTo(6.0f, 5.54f)
                    verticalLineTo(8.91f)
                    lineTo(3.93f, 8.78f)
                    lineTo(2.0f, 8.91f)
                    verticalLineTo(5.7f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This quad and the next both use the edge x equals 16 from y 6.33 to 8.73, so
                    // together they fill one unbroken block from x 14 to 18.
                    moveTo(14.0f, 8.86f)
                    verticalLineTo(6.65f)
                    lineTo(16.0f, 6.33f)
                    verticalLineTo(8.73f)
                    lineTo(14.0f, 8.86f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 6.33f)
                    verticalLineTo(8.73f)
                    lineTo(18.0f, 8.85f)
                    verticalLineTo(6.8f)
                    lineTo(16.0f, 6.33f)
                    close()
                }
                // EvenOdd makes the second outline a hole in the first. The point at 12, 12 lies
                // inside both outlines, so its crossing count is even and it stays unfilled.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(10.01f, 15.0f)
                    lineTo(2.0f, 13.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(12.89f)
                    lineTo(10.01f, 15.0f)
                    lineTo(10.01f, 15.0f)
                    close()
                    // The hole runs from x 11.31 to 16.7 and lies fully inside the outer band, so
                    // the band keeps a filled rim all round.
                    moveTo(11.31f, 13.31f)
                    lineTo(16.7f, 11.89f)
                    verticalLineTo(11.3f)
                    horizontalLineTo(11.31f)
                    verticalLineTo(13.31f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.01f, 19.0f)
                    lineTo(7.77f, 17.92f)
                    verticalLineTo(15.72f)
                    lineTo(10.01f, 16.56f)
                    lineTo(12.24f, 15.72f)
                    verticalLineTo(17.92f)
                    lineTo(10.01f, 19.0f)
                    close()
                }
            }
            .build()
        // The variable was assigned just above, so this assertion cannot fail here.
        return _BigdatatoolsGlueIconsIconsExpuiAwsGlueToolWindow20x20Dark!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _BigdatatoolsGlueIconsIconsExpuiAwsGlueToolWindow20x20Dark: ImageVector? = null
