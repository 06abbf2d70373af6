/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijDIcons.Default. The getter checks a file-private cache field. On first access it builds
 * the ImageVector from four filled paths, stores it and returns it. Later reads return that stored
 * instance. The first path is a translucent gray shape, and the three blue paths are drawn after
 * it in declaration order, so later paths paint on top where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsRole: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_DatabaseIconsIconsRole != null) {
            return _DatabaseIconsIconsRole!!
        }
        // At default size one viewport unit is one dp (24 units over 24 dp), yet every coordinate
        // lies between 1 and 15, so the drawing fills only the upper-left 16 by 16 region of the
        // box.
        _DatabaseIconsIconsRole = Builder(name = "DatabaseIconsIconsRole", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opacity comes from the color: alpha 0.8 times fillAlpha 1.0 gives 80 percent. The
            // two subpaths span y 3.52 to 8 and y 9.75 to 15, so they never overlap and even-odd
            // filling leaves both solid.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 8.0f)
                curveTo(9.93f, 8.0f, 11.5f, 6.43f, 11.5f, 4.5f)
                curveTo(11.5f, 4.27f, 11.45f, 3.95f, 11.36f, 3.52f)
                lineTo(4.63f, 3.56f)
                curveTo(4.54f, 3.97f, 4.5f, 4.28f, 4.5f, 4.5f)
                curveTo(4.5f, 6.43f, 6.07f, 8.0f, 8.0f, 8.0f)
                close()
                moveTo(8.0f, 9.75f)
                curveTo(5.66f, 9.75f, 1.0f, 10.92f, 1.0f, 13.25f)
                lineTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 13.25f)
                curveTo(15.0f, 10.92f, 10.34f, 9.75f, 8.0f, 9.75f)
                close()
            }
            // The outline has half-unit curved ends around y 3.5 at x 3 and x 13, and an arched
            // top that reaches y 1 between x 5 and x 11.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.5f, 3.0f)
                lineTo(11.03f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.4f)
                curveTo(10.87f, 1.56f, 10.29f, 1.0f, 8.0f, 1.0f)
                curveTo(5.71f, 1.0f, 5.13f, 1.56f, 5.0f, 2.4f)
                lineTo(5.0f, 3.0f)
                lineTo(4.97f, 3.0f)
                lineTo(3.5f, 3.0f)
                curveTo(3.23f, 3.0f, 3.0f, 3.23f, 3.0f, 3.5f)
                curveTo(3.0f, 3.77f, 3.23f, 4.0f, 3.5f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(12.5f, 4.0f)
                curveTo(12.77f, 4.0f, 13.0f, 3.77f, 13.0f, 3.5f)
                curveTo(13.0f, 3.23f, 12.77f, 3.0f, 12.5f, 3.0f)
            }
            // A plain rectangle from x 3 to 13 and y 3 to 4 in the same blue, lying over the band
            // of the previous path.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                close()
            }
            // A rectangle from x 5 to 11 and y 1 to 4, covering the middle of the band up to its
            // top.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
        }
        .build()
        // Reading back from the cache means the first call returns the same object that later
        // calls get.
        return _DatabaseIconsIconsRole!!
    }

/**
 * Null until the getter first runs, and the code shown never resets it.
 */
private var _DatabaseIconsIconsRole: ImageVector? = null
