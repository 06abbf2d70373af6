/*
 * Builds and caches a 24×24 dp vector icon of one right-pointing arrow, exposed as an extension
 * property on IntellijDIcons.Default. The first getter call stores the vector in a private field,
 * and later calls return that same instance.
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

val IntellijDIcons.Default.DatabaseIconsIconsSqlDmlStatement: ImageVector
    get() {
        if (_DatabaseIconsIconsSqlDmlStatement != null) {
            return _DatabaseIconsIconsSqlDmlStatement!!
        }
        _DatabaseIconsIconsSqlDmlStatement = Builder(
            name = "DatabaseIconsIconsSqlDmlStatement", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The transparency comes from the color itself through copy(alpha = 0.8f). Because
            // fillAlpha stays 1.0, the fill is drawn at 0.8 opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts on the shaft's top edge at y 6.5 and goes up to the head's
                // top corner. It then runs to the tip at (14, 8), down to (9, 13), and back along
                // the shaft's bottom edge at y 9.5 to the tail at x = 2.
                moveTo(9.0f, 6.5f)
                lineTo(9.0f, 3.0f)
                lineTo(14.0f, 8.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 9.5f)
                lineTo(2.0f, 9.5f)
                lineTo(2.0f, 6.5f)
                lineTo(9.0f, 6.5f)
                close()
            }
        }
            .build()
        return _DatabaseIconsIconsSqlDmlStatement!!
    }

private var _DatabaseIconsIconsSqlDmlStatement: ImageVector? = null
