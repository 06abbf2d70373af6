/*
 * Builds a filled right-pointing arrow as a Compose ImageVector and exposes it as an extension
 * property on IntellijRIcons.Default. The getter builds the vector on first read, stores it in the
 * private file-level field, and returns that same instance on every later read. The builder passes
 * itself to a private helper that adds the single path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons15NextStatement: ImageVector
    get() {
        if (_RiderIcons15NextStatement != null) {
            return _RiderIcons15NextStatement!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp.
        _RiderIcons15NextStatement = ImageVector.Builder(
            name = "RiderIcons15NextStatement",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RiderIcons15NextStatementShape0Part0(this)
        }.build()
        return _RiderIcons15NextStatement!!
    }

private fun RiderIcons15NextStatementShape0Part0(scope: ImageVector.Builder) {
    // The path is filled with 0xFFFFAF0F and has no stroke, so the stroke width, cap, join and
    // miter values draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFFFFAF0F)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The path starts at the arrow tip and runs back along the head to a 2-to-9 shaft that is
        // 4 units tall. The whole shape spans x 2 to about 14.5 and y about 3 to 13.
        moveTo(14.35f, 7.65f)
        lineTo(9.85f, 3.15f)
        // Each 0.5-radius arc rounds one corner in place of a sharp turn. For example, this arc
        // bends from the head edge at (9.85, 3.15) down to the shaft line at x = 9.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 3.5f)
        verticalLineTo(6.0f)
        horizontalLineTo(2.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.0f, 6.5f)
        verticalLineTo(9.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 9.85f, 12.85f)
        lineTo(14.35f, 8.35f)
        // This final arc joins (14.35, 8.35) back to the start, which rounds the tip.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.35f, 7.65f)
        close()
    }
}

private var _RiderIcons15NextStatement: ImageVector? = null
