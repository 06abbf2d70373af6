/*
 * Supplies a 24 by 24 dp tag-shaped vector image as an extension property on
 * IntellijDIcons.Default. The image is built on the first read and cached in a private file-level
 * variable, so every later read returns the same instance. The builder receives two paths in the
 * same colour: a filled outline of the tag and a stroked ring for its hole. Paths draw in the
 * order they are added, so the ring sits over the outline.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read; nothing in this file resets it afterwards.
 */
private var _DvcsImplIconsIconsNewBranchLabelDark: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsNewBranchLabelDark: ImageVector
    get() {
        if (_DvcsImplIconsIconsNewBranchLabelDark != null) {
            return _DvcsImplIconsIconsNewBranchLabelDark!!
        }
        _DvcsImplIconsIconsNewBranchLabelDark = Builder(name =
                "DvcsImplIconsIconsNewBranchLabelDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path has an outer contour and an inner one inset by about one unit. With
            // EvenOdd, the area inside both contours counts as outside, so only a border about one
            // unit wide is filled rather than a solid tag.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.71f, 2.29f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 9.1f, 0.9f, 9.73f, 1.29f, 10.12f)
                lineTo(5.88f, 14.71f)
                curveTo(6.27f, 15.1f, 6.9f, 15.1f, 7.29f, 14.71f)
                lineTo(13.71f, 8.29f)
                curveTo(13.89f, 8.11f, 14.0f, 7.85f, 14.0f, 7.59f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(8.41f)
                curveTo(8.15f, 2.0f, 7.89f, 2.11f, 7.71f, 2.29f)
                close()
                moveTo(2.0f, 9.41f)
                lineTo(8.41f, 3.0f)
                lineTo(13.0f, 3.0f)
                verticalLineTo(7.59f)
                lineTo(6.59f, 14.0f)
                lineTo(2.0f, 9.41f)
                close()
            }
            // With no fill and a one-unit stroke, this path draws only a ring, and the fill type
            // has no effect. The curves trace a circle of radius 1.5 around (10, 6), so the stroke
            // straddles it and covers radius 1 to 2.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 6.0f)
                curveTo(11.5f, 5.17f, 10.83f, 4.5f, 10.0f, 4.5f)
                curveTo(9.17f, 4.5f, 8.5f, 5.17f, 8.5f, 6.0f)
                curveTo(8.5f, 6.83f, 9.17f, 7.5f, 10.0f, 7.5f)
                curveTo(10.83f, 7.5f, 11.5f, 6.83f, 11.5f, 6.0f)
                close()
            }
        }
        .build()
        return _DvcsImplIconsIconsNewBranchLabelDark!!
    }
