/*
 * Lazily builds and caches a Compose vector icon, exposed as an extension property on
 * IntellijCIcons.Default. The getter returns the cached ImageVector when one exists. Otherwise it
 * draws three filled paths on a 24x24 viewport, stores the result in a file-private variable and
 * returns it. The blue path is a diagonal arrow running between corners (1,1) and (13,13), with
 * heads at both ends. The two green paths are short arrows pointing into the corners (1,13) and
 * (13,1).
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the first read of the property, then holds the built icon for every later read.
 */
private var _CidrLangIconsIconsExpuiGutterMultiArrows14x14: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiGutterMultiArrows14x14: ImageVector
    get() {
        // Once built, the icon is reused, so the path data below runs only on the first access.
        if (_CidrLangIconsIconsExpuiGutterMultiArrows14x14 != null) {
            return _CidrLangIconsIconsExpuiGutterMultiArrows14x14!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at default
        // size. All coordinates stay within 1..13, so the drawing occupies the upper-left part of
        // the canvas.
        _CidrLangIconsIconsExpuiGutterMultiArrows14x14 =
            Builder(name = "CidrLangIconsIconsExpuiGutterMultiArrows14x14", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // EvenOdd fill for a single closed outline: both L-shaped heads and the
                // one-unit-wide diagonal shaft between them.
                path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(1.0f, 1.0f)
                    horizontalLineTo(5.5f)
                    // Each pair of curves rounds the end of a one-unit-wide arm, for example from
                    // (5.5,1) around to (5.5,2).
                    curveTo(5.78f, 1.0f, 6.0f, 1.22f, 6.0f, 1.5f)
                    curveTo(6.0f, 1.78f, 5.78f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(2.71f)
                    lineTo(12.0f, 11.29f)
                    verticalLineTo(8.5f)
                    curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                    curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.22f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
                    curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
                    horizontalLineTo(11.29f)
                    lineTo(2.0f, 2.71f)
                    verticalLineTo(5.5f)
                    curveTo(2.0f, 5.78f, 1.78f, 6.0f, 1.5f, 6.0f)
                    curveTo(1.22f, 6.0f, 1.0f, 5.78f, 1.0f, 5.5f)
                    verticalLineTo(1.0f)
                    close()
                }
                // Arrow with its head at corner (1,13); its shaft stops at
                // (5.59,7.71)/(6.29,8.41), short of the blue diagonal.
                path(fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.59f, 7.71f)
                    lineTo(2.0f, 11.29f)
                    lineTo(2.0f, 8.5f)
                    curveTo(2.0f, 8.22f, 1.78f, 8.0f, 1.5f, 8.0f)
                    curveTo(1.22f, 8.0f, 1.0f, 8.22f, 1.0f, 8.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.78f, 13.0f, 6.0f, 12.78f, 6.0f, 12.5f)
                    curveTo(6.0f, 12.22f, 5.78f, 12.0f, 5.5f, 12.0f)
                    horizontalLineTo(2.71f)
                    lineTo(6.29f, 8.41f)
                    lineTo(5.59f, 7.71f)
                    close()
                }
                // Mirror of the previous path, with its head at corner (13,1).
                path(fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.41f, 6.29f)
                    lineTo(7.71f, 5.59f)
                    lineTo(11.29f, 2.0f)
                    lineTo(8.5f, 2.0f)
                    curveTo(8.22f, 2.0f, 8.0f, 1.78f, 8.0f, 1.5f)
                    curveTo(8.0f, 1.22f, 8.22f, 1.0f, 8.5f, 1.0f)
                    horizontalLineTo(13.0f)
                    lineTo(13.0f, 5.5f)
                    curveTo(13.0f, 5.78f, 12.78f, 6.0f, 12.5f, 6.0f)
                    curveTo(12.22f, 6.0f, 12.0f, 5.78f, 12.0f, 5.5f)
                    verticalLineTo(2.71f)
                    lineTo(8.41f, 6.29f)
                    close()
                }
            }
            .build()
        // The field was just assigned above, so the non-null assertion holds here.
        return _CidrLangIconsIconsExpuiGutterMultiArrows14x14!!
    }
