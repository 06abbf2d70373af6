/*
 * Builds the DatabaseIconsIconsIndexUnique vector icon on first access and keeps it in a private
 * file-level variable, so later reads of the extension property return the same ImageVector
 * instance. The getter checks that variable first. Otherwise it assembles two filled paths on a 24
 * by 24 viewport, stores the built result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsIndexUnique: ImageVector
    get() {
        // A non-null cache means the paths were already built, and rebuilding would allocate a new
        // ImageVector on every read.
        if (_DatabaseIconsIconsIndexUnique != null) {
            return _DatabaseIconsIconsIndexUnique!!
        }
        _DatabaseIconsIconsIndexUnique = Builder(name = "DatabaseIconsIconsIndexUnique", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Its two subpaths do not overlap: one lies between x 7 and 9 above y 3.5, and the
            // other is a polygon spanning y 5 to 15. So the even-odd rule fills both completely.
            path(fill = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 3.5f)
                lineTo(9.0f, 3.5f)
                lineTo(9.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 3.5f)
                close()
                moveTo(5.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 5.0f)
                close()
            }
            // Drawn after the first path at 70 percent alpha. It covers x 10 to 16 and y 9 to 16,
            // and leaves the band between x 11.5 and 14.5 above about y 14.5 unfilled.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 16.0f)
                curveTo(11.15f, 16.0f, 10.0f, 14.96f, 10.0f, 12.93f)
                lineTo(10.0f, 9.0f)
                lineTo(11.5f, 9.0f)
                lineTo(11.5f, 12.9f)
                curveTo(11.5f, 14.02f, 12.08f, 14.5f, 13.0f, 14.5f)
                curveTo(13.92f, 14.5f, 14.5f, 14.04f, 14.5f, 12.94f)
                lineTo(14.5f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 12.89f)
                curveTo(16.0f, 14.97f, 14.85f, 16.0f, 13.0f, 16.0f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsIndexUnique!!
    }

/**
 * Stays null until the first getter call, and only the getter writes it.
 */
private var _DatabaseIconsIconsIndexUnique: ImageVector? = null
