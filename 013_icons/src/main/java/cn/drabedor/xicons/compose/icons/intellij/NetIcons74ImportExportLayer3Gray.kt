/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private field, so each
 * later read of the extension property returns the same ImageVector. The getter checks that field
 * and, when it is empty, runs the Compose path builder over five filled outlines and stores the
 * result. Paths are painted in declaration order, so each blue shape drawn after a light outline
 * sits on top of it. All shapes lie within the upper-left 16 by 16 units of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension on IntellijNIcons.Default whose value comes only from the backing field declared
 * below.
 */
public val IntellijNIcons.Default.NetIcons74ImportExportLayer3Gray: ImageVector
    get() {
        // A non-null field means the icon was already built, so returning it skips rebuilding
        // every path.
        if (_netIcons74ImportExportLayer3Gray != null) {
            return _netIcons74ImportExportLayer3Gray!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _netIcons74ImportExportLayer3Gray = Builder(name = "NetIcons74ImportExportLayer3Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill alpha is zero, so this square from 0,0 to 16,16 paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque outline drawn before the upper-left blue arrow. Every arrow point falls
            // inside it, for example 9,1 against this shape's corner at 10,0, so the arrow lands
            // on this backing.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 2.59f)
                lineTo(2.0f, 4.0f)
                lineTo(3.59f, 4.0f)
                lineTo(1.0f, 6.59f)
                lineTo(1.0f, 7.41f)
                lineTo(2.59f, 9.0f)
                lineTo(3.41f, 9.0f)
                lineTo(6.0f, 6.41f)
                lineTo(6.0f, 8.0f)
                lineTo(7.41f, 8.0f)
                lineTo(10.0f, 5.41f)
                lineTo(10.0f, 0.0f)
                lineTo(4.59f, 0.0f)
                lineTo(2.0f, 2.59f)
                close()
            }
            // Closed ten-point arrow with its tip corner at 9,1. It has no self-crossings, so
            // EvenOdd fills it the same as nonzero would.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 4.0f)
                lineTo(3.0f, 8.0f)
                lineTo(2.0f, 7.0f)
                lineTo(6.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            // Backing for the lower-right arrow, mirroring the first outline through the point
            // 8,8: 2,2.59 maps to 14,13.41, and 10,0 maps to 6,16.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 8.59f)
                lineTo(13.41f, 7.0f)
                lineTo(12.59f, 7.0f)
                lineTo(10.0f, 9.59f)
                lineTo(10.0f, 8.0f)
                lineTo(8.59f, 8.0f)
                lineTo(6.0f, 10.59f)
                lineTo(6.0f, 16.0f)
                lineTo(11.41f, 16.0f)
                lineTo(14.0f, 13.41f)
                lineTo(14.0f, 12.0f)
                lineTo(12.41f, 12.0f)
                lineTo(15.0f, 9.41f)
                lineTo(15.0f, 8.59f)
                close()
            }
            // Drawn last, so it paints over the outline above. Its corners mirror the first arrow,
            // with 7,7 becoming 9,9.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 11.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this not-null assertion does not fail here.
        return _netIcons74ImportExportLayer3Gray!!
    }

/**
 * Starts null and is set by the getter. Being file-private, it is read and written only by that
 * getter.
 */
private var _netIcons74ImportExportLayer3Gray: ImageVector? = null
