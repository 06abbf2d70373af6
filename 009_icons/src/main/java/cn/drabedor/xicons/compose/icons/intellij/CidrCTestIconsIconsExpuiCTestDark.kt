/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default. The icon
 * is built lazily from five filled paths and cached in a file-private variable. The getter
 * assembles the paths through ImageVector.Builder only while the cache is null, so every later
 * read returns that same ImageVector. Three black shapes are drawn first, then two colored
 * triangles, and later paths paint over earlier ones where they overlap.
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
 * Reading this property is what triggers the build; no separate setup call is needed.
 */
public val IntellijCIcons.Default.CidrCTestIconsIconsExpuiCTestDark: ImageVector
    get() {
        // On a cache hit the build is skipped, so a repeated read costs only one null check.
        if (_CidrCTestIconsIconsExpuiCTestDark != null) {
            return _CidrCTestIconsIconsExpuiCTestDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp. The
        // coordinates below stay within about 0 to 16 on both axes.
        _CidrCTestIconsIconsExpuiCTestDark = Builder(name =
                "CidrCTestIconsIconsExpuiCTestDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This black triangle has its apex at (8, 0.52). It reuses (5.48, 10.76) and (0.62,
            // 15), which the third path also uses, so the two shapes meet along a shared edge.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 0.52f)
                lineTo(8.77f, 7.9f)
                lineTo(5.49f, 10.76f)
                lineTo(5.48f, 10.76f)
                lineTo(0.62f, 15.0f)
                lineTo(8.0f, 0.52f)
                close()
            }
            // The second black shape shares the apex (8, 0.52) and ends in two curves that round
            // its corner near (11.5, 9.33).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.33f, 9.0f)
                lineTo(8.0f, 0.52f)
                lineTo(8.99f, 10.01f)
                lineTo(9.63f, 9.4f)
                curveTo(10.19f, 8.86f, 10.99f, 8.91f, 11.5f, 9.33f)
                curveTo(11.73f, 9.14f, 12.02f, 9.02f, 12.33f, 9.0f)
                close()
            }
            // Here horizontalLineTo runs from (0.62, 15) back to the start point (7.96, 15),
            // closing the shape along the line y = 15.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                curveTo(6.36f, 13.46f, 6.36f, 12.54f, 6.93f, 11.99f)
                lineTo(7.37f, 11.57f)
                lineTo(5.48f, 10.76f)
                lineTo(0.62f, 15.0f)
                horizontalLineTo(7.96f)
                close()
            }
            // The top byte 0xFF of this ARGB literal is full alpha, so the fill is opaque. The
            // rounded right-pointing triangle spans x 12 to 15.54.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // This shape mirrors the previous one, pointing left over x 7.46 to 11, which leaves a
            // one-unit gap between x 11 and 12.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
        }
        .build()
        // The assignment above always stores a built, non-null value, so this assertion cannot
        // fail.
        return _CidrCTestIconsIconsExpuiCTestDark!!
    }

// Cached vector, built on first access
private var _CidrCTestIconsIconsExpuiCTestDark: ImageVector? = null
