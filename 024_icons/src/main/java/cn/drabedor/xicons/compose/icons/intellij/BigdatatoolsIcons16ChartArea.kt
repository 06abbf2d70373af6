/*
 * Lazily builds the light-theme chart-area ImageVector and caches it in a private top-level
 * variable, so repeated reads return one shared object. Its shapes and their order match the dark
 * variant: a blue area polygon is added first, then an L-shaped axis painted over it. Only the
 * axis fill colour differs between the two variants.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the first read of the property below fills it.
 */
private var _BigdatatoolsIcons16ChartArea: ImageVector? = null


val IntellijBIcons.Default.BigdatatoolsIcons16ChartArea: ImageVector
    get() {
        if (_BigdatatoolsIcons16ChartArea != null) {
            return _BigdatatoolsIcons16ChartArea!!
        }
        // The 24-unit viewport equals the 24dp default size, so one path unit is one dp at default
        // size, though the shapes only use coordinates from 2 to 14.
        _BigdatatoolsIcons16ChartArea = Builder(
            name = "BigdatatoolsIcons16ChartArea", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Traces the baseline from x 3 to 14 at y 13, climbs to (14, 5), then runs left
                // through (11, 3) and (7, 6.2) to (3, 4); close() drops back to (3, 13).
                moveTo(3.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(7.0f, 6.2f)
                lineTo(3.0f, 4.0f)
                close()
            }
            // This fill is the only value that differs from the dark variant's axis.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
        }.build()
        return _BigdatatoolsIcons16ChartArea!!
    }
