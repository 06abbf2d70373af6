/*
 * Builds a 24×24 dp vector image the first time the IntellijCIcons.Default extension property is
 * read, stores it in a private file-level variable, and returns that same instance on every later
 * read. The image is three filled shapes drawn in order, so a later path paints over an earlier
 * one wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Backing cache for the getter below: null until the first read, then it holds the built image.
 */
private var _ClionMesonIconsIconsMesonRC: ImageVector? = null

public val IntellijCIcons.Default.ClionMesonIconsIconsMesonRC: ImageVector
    get() {
        // Once the image has been built, it is returned without building it again.
        if (_ClionMesonIconsIconsMesonRC != null) {
            return _ClionMesonIconsIconsMesonRC!!
        }
        // The viewport is 24 by 24, the same as the 24 dp default size, so one path unit is one dp
        // when the image is drawn at its default size.
        _ClionMesonIconsIconsMesonRC = Builder(name = "ClionMesonIconsIconsMesonRC", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This shape is a left-pointing triangle. Its tip is at (7.5, 12.5) and its flat side
            // runs along x = 11 from y 9 to y 16, because verticalLineTo keeps x at 11.
            path(fill = SolidColor(Color(0xFFf26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                verticalLineTo(16.0f)
                lineTo(7.5f, 12.5f)
                close()
            }
            // This shape mirrors the first one: its flat side is on x = 12 and its tip is at
            // (15.5, 12.5), which leaves a one-unit gap between the two flat sides.
            path(fill = SolidColor(Color(0xFF62b543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.5f, 12.5f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 9.0f)
                lineTo(15.5f, 12.5f)
                close()
            }
            // NonZero fill is used here. The outline ends with a curve back to (8.06, 1.0) before
            // close().
            path(fill = SolidColor(Color(0xFF39207c)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.06f, 1.0f)
                curveTo(3.72f, 3.48f, 1.02f, 8.11f, 1.0f, 13.15f)
                curveTo(3.4f, 14.48f, 6.03f, 15.08f, 8.58f, 14.99f)
                lineTo(6.09f, 12.5f)
                lineTo(7.16f, 11.43f)
                curveTo(5.81f, 10.3f, 5.0f, 8.6f, 5.0f, 6.8f)
                lineTo(5.0f, 6.78f)
                curveTo(6.77f, 5.76f, 9.05f, 5.72f, 11.0f, 6.79f)
                curveTo(11.0f, 7.08f, 10.98f, 7.37f, 10.93f, 7.65f)
                lineTo(11.0f, 7.59f)
                horizontalLineTo(12.0f)
                lineTo(14.71f, 10.29f)
                curveTo(13.91f, 6.42f, 11.52f, 3.02f, 8.06f, 1.0f)
                close()
            }
        }
        .build()
        // The assignment above has just run, so the !! here cannot throw.
        return _ClionMesonIconsIconsMesonRC!!
    }
