/*
 * Builds a 24 by 24 dp stroked vector icon on first access and caches it in a private file-level
 * variable, so later reads return the same ImageVector. The getter checks the cache, otherwise
 * runs the Builder with four stroked paths in one grey, stores the built result and returns it.
 * The paths are two full-width horizontal lines at the top and bottom, a rounded rectangle between
 * them and a short vertical line inside that rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; null until the getter first runs, then reused by every later read.
 */
private var _DatabaseIconsIconsExpuiEditorOutput: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiEditorOutput: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiEditorOutput != null) {
            return _DatabaseIconsIconsExpuiEditorOutput!!
        }
        // The viewport matches the default size, so one path unit equals one dp; every later
        // coordinate lies between 0 and 24.
        _DatabaseIconsIconsExpuiEditorOutput = Builder(
            name = "DatabaseIconsIconsExpuiEditorOutput", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // No fill is passed, so only the 1-unit stroke shows; round caps extend each end by
            // half the width, so this line spans x 2 to 14 at y 2.5.
            path(
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.5f, 2.5f)
                horizontalLineTo(13.5f)
            }
            // Same stroke as the top line, placed at y 13.5 so it sits below the rectangle's
            // bottom edge at 11.5.
            path(
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.5f, 13.5f)
                horizontalLineTo(13.5f)
            }
            // Rounded rectangle from x 2.5 to 13.5 and y 4.5 to 11.5, with a corner radius of 1.5
            // (for example the left edge ends at y 6.0 and the corner curve reaches x 4.0 at y
            // 4.5).
            path(
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.5f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(2.5f, 5.17f, 3.17f, 4.5f, 4.0f, 4.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 4.5f, 13.5f, 5.17f, 13.5f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(13.5f, 10.83f, 12.83f, 11.5f, 12.0f, 11.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 11.5f, 2.5f, 10.83f, 2.5f, 10.0f)
                close()
            }
            // Butt caps keep this line exactly between y 5 and 11, which are the inner edges of
            // the rectangle's 1-unit stroke at y 4.5 and 11.5, so it joins them without
            // overlapping.
            path(
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.5f, 5.0f)
                verticalLineTo(11.0f)
            }
        }.build()
        return _DatabaseIconsIconsExpuiEditorOutput!!
    }
