/*
 * Builds the Reset vector icon on first read and returns the same cached ImageVector afterwards.
 * The getter sets up one scaled group, and the helper below draws a single filled path into it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Reset: ImageVector
    get() {
        // Returns the cached icon, so the builder and path code run only on the first access.
        if (_Reset != null) {
            return _Reset!!
        }
        _Reset = ImageVector.Builder(name = "Reset", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits path coordinates up to 32 into the 24-unit viewport; for
            // example, (18, 28) lands at (13.5, 21).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                ResetShape0Part0(this)
            }
        }.build()
        return _Reset!!
    }

private fun ResetShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(18.0f, 28.0f)
        // The outer arc of radius 12 and the inner arc of radius 10 bound a ring two units thick,
        // and the lines between them trace an arrowhead tipped at (7, 26).
        arcTo(12.0f, 12.0f, 0.0f, true, false, 6.0f, 16.0f)
        verticalLineTo(22.2f)
        lineTo(2.4f, 18.6f)
        lineTo(1.0f, 20.0f)
        lineTo(7.0f, 26.0f)
        lineTo(13.0f, 20.0f)
        lineTo(11.6f, 18.6f)
        lineTo(8.0f, 22.2f)
        verticalLineTo(16.0f)
        arcTo(10.0f, 10.0f, 0.0f, true, true, 18.0f, 26.0f)
        close()
    }
}

private var _Reset: ImageVector? = null
