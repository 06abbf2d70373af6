/*
 * Lazily builds a 24 by 24 gray vector icon from seven filled paths and caches it in a
 * file-private variable. The first read of the extension property runs the builder, stores the
 * result and returns it. Every later read returns that stored instance.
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
 * Holds the built icon. It is null until the first read of the property below and is never cleared
 * afterwards.
 */
private var _appcodeIconsIconsExpuiApplication: ImageVector? = null

/**
 * Extension property on IntellijAIcons.Default, so it is reached as a member of that object rather
 * than through a constructor.
 */
public val IntellijAIcons.Default.AppcodeIconsIconsExpuiApplication: ImageVector
    get() {
        // Fast path: once the cache is filled, the builder is skipped entirely.
        if (_appcodeIconsIconsExpuiApplication != null) {
            return _appcodeIconsIconsExpuiApplication!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size; a
        // point at (12, 12) sits at the icon's center.
        _appcodeIconsIconsExpuiApplication = Builder(name = "AppcodeIconsIconsExpuiApplication",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Every path uses the opaque ARGB fill 0xFF6C707E with stroke set to null, so the
            // stroke width, cap, join and miter values have no visible effect. NonZero filling
            // decides what is inside each closed outline.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // horizontalLineTo keeps y at 7.53, so the top edge runs from x 8.74 to 6.97. The
                // outline then slants to (5.83, 9.63), runs right to 9.56 and returns to the
                // start.
                moveTo(8.74f, 7.53f)
                horizontalLineTo(6.97f)
                lineTo(5.83f, 9.63f)
                horizontalLineTo(9.56f)
                lineTo(8.74f, 7.53f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.75f, 9.63f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.53f)
                horizontalLineTo(11.93f)
                lineTo(12.75f, 9.63f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline starts on the viewport's left edge at x 1.0 and uses verticalLineTo
                // to drop back to its starting y.
                moveTo(1.0f, 7.53f)
                horizontalLineTo(3.61f)
                lineTo(2.48f, 9.63f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.53f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.03f, 6.07f)
                lineTo(2.2f, 11.84f)
                lineTo(2.14f, 14.02f)
                lineTo(3.77f, 12.52f)
                lineTo(6.61f, 6.74f)
                lineTo(5.03f, 6.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.39f, 5.34f)
                lineTo(6.96f, 6.0f)
                lineTo(7.39f, 5.14f)
                // Each curveTo takes two control points followed by the end point, all in absolute
                // viewport coordinates.
                curveTo(7.63f, 4.65f, 7.44f, 4.18f, 7.04f, 4.0f)
                curveTo(6.6f, 3.81f, 6.09f, 3.91f, 5.79f, 4.53f)
                lineTo(5.39f, 5.34f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.21f, 12.54f)
                curveTo(11.21f, 12.54f, 11.22f, 12.55f, 11.22f, 12.55f)
                curveTo(11.64f, 13.68f, 12.72f, 14.34f, 13.63f, 13.81f)
                curveTo(13.63f, 13.81f, 13.33f, 13.01f, 12.89f, 11.82f)
                lineTo(11.21f, 12.54f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the tallest outline, reaching from y 11.56 up to about 0.94 near the top
                // of the viewport.
                moveTo(10.85f, 11.56f)
                lineTo(12.53f, 10.84f)
                curveTo(11.19f, 7.21f, 9.09f, 1.55f, 8.99f, 1.27f)
                curveTo(8.91f, 1.07f, 8.36f, 0.94f, 7.94f, 1.11f)
                curveTo(7.52f, 1.28f, 7.2f, 1.73f, 7.27f, 1.93f)
                curveTo(7.33f, 2.09f, 9.88f, 8.95f, 10.85f, 11.56f)
                close()
            }
        }
        .build()
        // The cache was assigned the non-null result of build() just above, so this read returns
        // that value.
        return _appcodeIconsIconsExpuiApplication!!
    }
